/*
 * Maps three repository results into UI events for TelriRioViewModel, with kind choosing the
 * branch: 0 handles a success flag, 1 a list of validation errors, and any other kind an
 * AppException. Every branch first passes FALSE to LiveEvents.flagEvents and the method always
 * returns Unit.INSTANCE, so the LiveData built from it carries only Unit.
 */
package app.telririo;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import alert.AlertBody;

import app.core.LiveEvents;
import app.di.BindingAdapters;
import app.network.errors.AppException;
import app.ui.util.UiUtils;
import app.ui.util.ValidationError;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import sa.Intrinsics;

public final class ReadingCallback implements androidx.arch.core.util.Function {

    public final int kind;
    public final TelriRioViewModel viewModel;

    public ReadingCallback(TelriRioViewModel telriRioViewModel, int i3) {
        this.kind = i3;
        this.viewModel = telriRioViewModel;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 1: {
                List it2 = (List) obj;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                LiveEvents liveEvents = LiveEvents.instance;
                LiveEvents.flagEvents.l(Boolean.FALSE);
                // A null or empty list resets the validation state through clearValidation.
                // Otherwise each error is handled on its own: for example errors [one whose field
                // matches, one that does not] set validationFailed with the first one's label and
                // also show one generic error dialog; when several match, the last label written
                // wins.
                if (it2 != null && !it2.isEmpty()) {
                    Iterator it3 = it2.iterator();
                    while (it3.hasNext()) {
                        ValidationError validationError = (ValidationError) it3.next();
                        // The expected field name is produced by nb.j_2.M from "req", "reading"
                        // and ".", and is recomputed for every error in the list.
                        if (Intrinsics.areEqual(validationError.field, nb.j_2.M(mb.a_2.o(new String[]{"req", "reading"}), ".", null, null, 0, null, null, 62))) {
                            viewModel.validationFailed.k(Boolean.TRUE);
                            viewModel.validationMessage.k(TranslationsRepositoryKt.getValidationLabelFromKeyId(validationError.key));
                        } else {
                            UiUtils.showErrorDialog(viewModel.errorEvent, null);
                        }
                    }
                    break;
                }
                viewModel.clearValidation();
                break;
            }
            // Although placed before case 0, this branch ends in break, so it does not fall
            // through; it also serves kind 2, which TelriRioViewModel uses. A null message shows
            // the generic error dialog, otherwise fc.i_2.t with "CES200" decides whether the
            // dialog carries the translated label for that code.
            default: {
                AppException exception = (AppException) obj;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                LiveEvents liveEvents = LiveEvents.instance;
                LiveEvents.flagEvents.l(Boolean.FALSE);
                String message = exception.getMessage();
                boolean containsIgnoreCase = message != null && fc.i_2.t(message, "CES200", true);
                if (!containsIgnoreCase) {
                    UiUtils.showErrorDialog(viewModel.errorEvent, null);
                    break;
                } else {
                    UiUtils.showErrorDialog(viewModel.errorEvent, TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(viewModel, R.string.self_reading_error_CES200_key)));
                    break;
                }
            }
            case 0: {
                Boolean it = (Boolean) obj;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                LiveEvents liveEvents = LiveEvents.instance;
                LiveEvents.flagEvents.l(Boolean.FALSE);
                Intrinsics.checkNotNullExpressionValue(it, "isSuccessful");
                if (it.booleanValue()) {
                    // On success an AlertBody is pushed to LiveEvents.resultEvents with the
                    // translated description and button labels, LiveEvents.closeEvents and the
                    // checkmark icon; a false flag shows the generic error dialog instead.
                    LiveEvents.resultEvents.k(new AlertBody("", TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(viewModel, R.string.self_reading_success_popup_description_key)), TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(viewModel, R.string.self_reading_success_popup_button_key)), LiveEvents.closeEvents, null, null, R.drawable.icon_checkmark, null, null, 0, null, false, false, false, false, null, 65456));
                } else {
                    UiUtils.showErrorDialog(viewModel.errorEvent, null);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
