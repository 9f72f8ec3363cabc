/*
 * Runs the reset screen's event reactions for PasswordRecoveryResetFragment by kind: leave the
 * recovery flow, move forward, clear repository state, or otherwise just hide the keyboard.
 */
package app.auth;

import androidx.lifecycle.Observer;

import app.core.LiveEvents;
import app.ui.util.UiUtils;

public final class PasswordRecoveryFragmentObserver implements Observer {

    public final int kind;

    public final PasswordRecoveryResetFragment owner;

    public PasswordRecoveryFragmentObserver(PasswordRecoveryResetFragment owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object it) {
        final PasswordRecoveryResetFragment fragment = owner;

        switch (kind) {
            case 0: {
                // The keyboard and back callback are released before closeRecoveryEvents fires.
                UiUtils.hideKeyboard(fragment.getContext(), fragment.getView());
                fragment.backPressedCallback.remove();

                /* Close the recovery flow */
                LiveEvents.closeRecoveryEvents.setValue(null);
            } break;

            // Unlike the email check in ChangePasswordFragmentObserver, this forward step does no
            // check and always hands navigateEvent to nestedEvents.
            case 1: {
                /* Navigate forward */
                LiveEvents.nestedEvents.setValue(fragment.navigateEvent);
            } break;

            case 2: {
                final AuthenticationViewModel viewModel = fragment.getViewModel();
                // Clears the isUpdating and signOutError sources of the view model's repository
                // each time this kind fires.
                viewModel.repository.isUpdating.clear();
                viewModel.repository.signOutError.clear();
            } break;

            default: {
                UiUtils.hideKeyboard(fragment.getContext(), fragment.getView());
            } break;
        }
    }
}
