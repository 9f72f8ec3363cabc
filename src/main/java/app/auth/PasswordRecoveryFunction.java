/*
 * Turns password recovery results into UI effects for AuthenticationViewModel and returns Unit so
 * it can serve as a Transformations.map function. The kinds are numbered the other way round from
 * ChangePasswordFunction: here kind 1 takes the Boolean result and kind 0 the AuthException. Both
 * first post false to flagEvents to stop the loading state.
 */
package app.auth;

import androidx.arch.core.util.Function;

import com.amazonaws.services.cognitoidentityprovider.model.CodeMismatchException;
import com.amiacque.app.R;
import com.amplifyframework.auth.AuthException;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import app.core.LiveEvents;
import app.di.BindingAdapters;
import kotlin.Unit;
import app.ui.util.UiUtils;

public final class PasswordRecoveryFunction implements Function {

    public final int kind;

    public final AuthenticationViewModel owner;

    public PasswordRecoveryFunction(AuthenticationViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object intent) {
        switch (kind) {
            case 1: {
                // The Boolean is unboxed in the if below, so the mapped source must not emit null
                // for kind 1.
                final Boolean isSuccessful = (Boolean) intent;

                /* Stop loading */
                LiveEvents.flagEvents.postValue(false);

                if (isSuccessful) {
                    // The dialog button fires closeRecoveryEvents, the event the recovery screens'
                    // kind 0 observers fire to leave the flow.
                    UiUtils.showConfirmDialog(
                            TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(owner, R.string.password_recovery_completed_message_key)),
                            TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(owner, R.string.alert_close_button_key)),
                            LiveEvents.closeRecoveryEvents);
                }
                else {
                    /* Manage error */
                    UiUtils.showErrorDialog(owner.errorEvent, null);
                }
            } break;

            case 0: {
                // The cast is unchecked, so kind 0 may only be mapped over AuthException values.
                final AuthException ex = (AuthException) intent;

                /* Stop loading */
                LiveEvents.flagEvents.postValue(false);

                // A CodeMismatchException cause keeps the user on the form and sets an inline code
                // error on codeMessage and isCodeError; every other cause shows the generic error
                // dialog bound to owner.errorEvent.
                if (ex.getCause() instanceof CodeMismatchException) {
                    owner.codeMessage.setValue(TranslationsRepositoryKt.getLabelFromKeyId(
                            BindingAdapters.getString(owner, R.string.password_recovery_error_invalid_validation_code_message_key)));
                    owner.isCodeError.setValue(true);
                }
                else {
                    UiUtils.showErrorDialog(owner.errorEvent, null);
                }
            } break;
        }

        return Unit.INSTANCE;
    }
}
