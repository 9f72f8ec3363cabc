/*
 * Carries out the change-password screen's event reactions for PasswordModifyFragment, chosen by
 * kind, and reads the form state from its ChangePasswordViewModel.
 */
package app.auth;

import androidx.lifecycle.Observer;

import app.core.LiveEvents;
import app.personaldetails.PersonalDetailsFragment;
import app.ui.util.UiUtils;

public final class LoginFragmentObserver implements Observer {

	public final int kind;

	public final PasswordModifyFragment owner;

	public LoginFragmentObserver(PasswordModifyFragment owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final void onChanged(Object it) {
		final PasswordModifyFragment fragment = owner;

		switch (kind) {
			case 0: {
				// The keyboard and back callback are released before the redirect, which names
				// PersonalDetailsFragment by its class name on secondValues.
				UiUtils.hideKeyboard(fragment.getContext(), fragment.getView());
				fragment.onBackPressedCallback.remove();

				/* redirect */
				LiveEvents.secondValues.setValue(PersonalDetailsFragment.class.getName());
			} break;

			case 1: {
				final ChangePasswordViewModel viewModel = fragment.getViewModel();

				// enteredEmail and code read the new and confirm password entries. The check is
				// not trimmed, so a field of spaces counts as input: "", " ", null gives hasInput
				// true.
				String oldPassword = viewModel.oldPasswordEntry.getValue();
				String enteredEmail = viewModel.newPasswordEntry.getValue();
				String code = viewModel.confirmPasswordEntry.getValue();

				/* Some field is filled in */
				boolean hasInput = (oldPassword != null && oldPassword.length() != 0)
						|| (enteredEmail != null && enteredEmail.length() != 0)
						|| (code != null && code.length() != 0);

				if (hasInput) {
					// With input present the fragment's successEvent is handed to nestedEvents;
					// with none the screen is torn down as in kind 0 but reloads instead of
					// redirecting.
					LiveEvents.nestedEvents.setValue(fragment.successEvent);
				}
				else {
					UiUtils.hideKeyboard(fragment.getContext(), fragment.getView());
					fragment.onBackPressedCallback.remove();
					LiveEvents.reloadEvents.setValue(null);
				}
			} break;

			case 2: {
				final ChangePasswordViewModel viewModel = fragment.getViewModel();
				viewModel.authRepository.isSaving.clear();
				viewModel.authRepository.spidError.clear();
			} break;

			default: {
				UiUtils.hideKeyboard(fragment.getContext(), fragment.getView());
			} break;
		}
	}
}
