/*
 * Supplies ChangePasswordViewModel instances built from the stored Application and
 * AuthenticationRepository.
 */
package app.auth;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.contract.repository.AuthenticationRepository;

public final class ChangePasswordViewModelFactory implements ViewModelProvider.Factory {

    public final Application application;

    public final AuthenticationRepository authRepository;

    public ChangePasswordViewModelFactory(
            Application application,
            AuthenticationRepository authRepository
    ) {
        this.application = application;
        this.authRepository = authRepository;
    }

    /**
     * modelClass is never checked; the result is always a ChangePasswordViewModel cast unchecked
     * to T, so asking for any other class fails with ClassCastException where the result is used.
     */
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new ChangePasswordViewModel(
                application,
                authRepository
        );
    }
}
