/*
 * Performs a password recovery fragment's reactions to observed events, with the action picked by
 * kind: leave the flow, check the email before moving on, reset the repository's fetch state, or
 * just hide the keyboard.
 */
package app.auth;

import androidx.lifecycle.Observer;

import app.core.LiveEvents;
import kotlin.text.StringsKt;
import app.ui.util.UiUtils;

public final class ChangePasswordFragmentObserver implements Observer {

	public final int kind;

	public final PasswordRecoveryFragment owner;

	public ChangePasswordFragmentObserver(PasswordRecoveryFragment owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final void onChanged(Object it) {
		final PasswordRecoveryFragment fragment = owner;

		switch (kind) {
			case 0: {
				// The keyboard and the back callback are released before the flow closes, and the
				// empty-email path of kind 1 repeats the same two steps.
				UiUtils.hideKeyboard(fragment.getContext(), fragment.getView());
				fragment.backCallback.remove();

				/* Close the recovery flow */
				LiveEvents.closeRecoveryEvents.setValue(null);
			} break;

			case 1: {
				/* Validate email before proceeding */
				final String value = fragment.getRecoveryViewModel().emailText.getValue();
				final String emailAddress;
				if (value == null) {
					emailAddress = null;
				}
				else {
					// Trimming first turns whitespace-only input such as "  " into an empty
					// string, which takes the else branch and leaves through reloadEvents instead
					// of navigating.
					emailAddress = StringsKt.trim((CharSequence) value).toString();
				}

				if (emailAddress != null && emailAddress.length() != 0) {
					/* Navigate */
					LiveEvents.nestedEvents.setValue(fragment.navigateEvent);
				}
				else {
					UiUtils.hideKeyboard(fragment.getContext(), fragment.getView());
					fragment.backCallback.remove();
					LiveEvents.reloadEvents.setValue(null);
				}
			} break;

			case 2: {
				fragment.getRecoveryViewModel().repository.isFetching.clear();
			} break;

			default: {
				UiUtils.hideKeyboard(fragment.getContext(), fragment.getView());
			} break;
		}
	}
}
