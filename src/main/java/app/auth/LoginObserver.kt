package app.auth

import android.app.Application
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import app.customer.PreferenceStore
import app.ui.util.UiUtils

/**
 * kind picks the action: 0 hides the keyboard, 1 and 2 both start login, 3 saves or clears
 * credentials, and any other value opens password recovery.
 */
class LoginObserver(private val owner: LoginFragment, private val kind: Int) : Observer<Unit?> {
    override fun onChanged(value: Unit?) {
        when (kind) {
            0 -> {
                UiUtils.hideKeyboard(owner.context, owner.view)
            }
            1 -> {
                owner.viewModel.login()
            }
            2 -> {
                owner.viewModel.login()
            }
            3 -> {
                val vm = owner.viewModel

                // With the flag on and both fields filled, store the credentials
                // for auto login; with the flag off, clear them
                if (vm.isLoading.value == true) {
                    val email = vm.email.value
                    val password = vm.password.value

                    // If either field is null or blank, nothing is saved and the auto-login
                    // preference stays untouched.
                    if (!email.isNullOrBlank() &&
                        !password.isNullOrBlank() &&
                        vm.isLoading.value == true
                    ) {
                        val application = vm.getApplication<Application>()

                        // Both values are trimmed, so surrounding spaces are never stored.
                        vm.authRepository.saveCredentials(
                            vm.viewModelScope,
                            application,
                            email.trim(),
                            password.trim()
                        )

                        PreferenceStore.putBoolean(PreferenceStore.INSTANCE, application, "IS_USER_AUTOLOGGED", true, false, 8)
                    }
                } else {
                    // Only the stored credentials are cleared here.
                    PreferenceStore.putBoolean(PreferenceStore.INSTANCE, vm.getApplication<Application>(), "IS_USER_AUTOLOGGED", false, false, 8)
                    vm.authRepository.clearCredentials(vm.getApplication<Application>())
                }
            }
            else -> {
                owner.viewModel.openPasswordRecovery()
            }
        }
    }
}
