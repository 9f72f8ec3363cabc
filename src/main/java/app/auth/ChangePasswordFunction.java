/*
 * Maps ChangePasswordViewModel's repository results into UI effects and returns Unit so it can
 * serve as a Transformations.map function. Kind 0 handles the Boolean result of a save and kind 1
 * an AuthException, and both first post false to flagEvents to end the loading state.
 */
package app.auth;

import androidx.arch.core.util.Function;

import com.amazonaws.services.cognitoidentityprovider.model.NotAuthorizedException;
import com.amiacque.app.R;
import com.amplifyframework.auth.AuthException;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import app.core.LiveEvents;
import app.di.BindingAdapters;
import kotlin.Unit;
import app.ui.util.UiUtils;

public final class ChangePasswordFunction implements Function {

    public final int kind;

    public final ChangePasswordViewModel owner;

    public ChangePasswordFunction(ChangePasswordViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object intent) {
        switch (kind) {
            case 1: {
                // The cast is unchecked, so kind 1 may only be mapped over a source of
                // AuthException values.
                final AuthException ex = (AuthException) intent;

                /* stop loading */
                LiveEvents.flagEvents.postValue(false);

                /* send errors to UI */
                if (ex.getCause() instanceof NotAuthorizedException) {
                    // Only a NotAuthorizedException cause marks the old password invalid and sets
                    // its translated message; any other cause just ends loading. postValue lets
                    // these updates run from any thread.
                    owner.oldPasswordInvalid.postValue(true);
                    owner.oldPasswordError.postValue(TranslationsRepositoryKt.getLabelFromKeyId(
                            BindingAdapters.getString(owner, R.string.password_modify_error_invalid_credential_message_key)));
                }
            } break;

            case 0: {
                // The Boolean is unboxed in the if below, so the source must not emit null for
                // kind 0.
                final Boolean isSuccessful = (Boolean) intent;

                /* stop loading */
                LiveEvents.flagEvents.postValue(false);

                if (isSuccessful) {
                    // On success the confirm dialog is wired to owner.successEvent and on failure
                    // the error dialog to owner.errorEvent, so the follow-up action is left to
                    // whoever observes those events.
                    UiUtils.showConfirmDialog(
                            TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(owner, R.string.password_modify_success_txt_key)),
                            TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(owner, R.string.alert_back_to_my_user_data_key)),
                            owner.successEvent);
                }
                else {
                    UiUtils.showErrorDialog(owner.errorEvent, null);
                }
            } break;
        }

        return Unit.INSTANCE;
    }
}
