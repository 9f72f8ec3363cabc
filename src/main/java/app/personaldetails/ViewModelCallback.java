/*
 * Turns the three repository streams that PersonalDetailsViewModel3 maps into screen actions, with
 * caseIndex selecting the stream an instance serves. Case 0 runs on a verification result, case 1
 * on a token error, and the default on an upload result. After a successful upload with a name,
 * the default case starts the profile-picture update in the view model's scope. Every path returns
 * Unit, which is what the mapped LiveData carries.
 */
package app.personaldetails;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import app.contract.repository.AuthenticationRepository;
import app.contract.repository.UpdateProfilePictureCoroutine;
import app.core.LiveEvents;
import app.customer.UpdateProfilePictureMutation;
import app.di.BindingAdapters;
import app.network.errors.AppException;
import app.ui.util.UiUtils;

import java.util.Objects;

public final class ViewModelCallback implements androidx.arch.core.util.Function {
    /**
     * 0 and 1 select their own case; any other value is treated as the upload-state case, whose
     * argument must be a Boolean.
     */
    public final int caseIndex;
    public final PersonalDetailsViewModel3 viewModel;

    public ViewModelCallback(PersonalDetailsViewModel3 viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                PersonalDetailsViewModel3 model = this.viewModel;
                Boolean bool = (Boolean) obj;
                sa.b_2.e(model, "this$0");
                // The Boolean is not read; the customer is refreshed first, then the confirmation
                // is shown with saveImageEvent as its action.
                model.authRepository.fetchCustomer(androidx.lifecycle.ViewModelKt.getViewModelScope(model));
                UiUtils.showConfirmDialog(TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(model, R.string.personal_details_modify_success_popup_description_key)), TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(model, R.string.alert_back_to_my_user_data_key)), model.saveImageEvent);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                PersonalDetailsViewModel3 model = this.viewModel;
                AppException error = (AppException) obj;
                sa.b_2.e(model, "this$0");
                // Any token error sends FALSE to the shared flag and shows the generic error
                // dialog tied to closeEvent; the exception itself is not read.
                LiveEvents.flagEvents.l(Boolean.FALSE);
                UiUtils.showErrorDialog(model.closeEvent, null);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                PersonalDetailsViewModel3 model = this.viewModel;
                Boolean bool = (Boolean) obj;
                sa.b_2.e(model, "this$0");
                // The name set by saveImage before the upload started; it is empty or null if
                // saveImage never reached that step.
                String fileName = model.imageFileName.d();
                sa.b_2.d(bool, "uploadSuccess");
                // Once the upload succeeded, store the new picture name on the profile
                if (bool && fileName != null && !fc.i_2.v(fileName)) {
                    AuthenticationRepository repository = model.authRepository;
                    kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(model);
                    UpdateProfilePictureMutation updateProfilePictureMutation = new UpdateProfilePictureMutation(fileName);
                    Objects.requireNonNull(repository);
                    // The mutation runs as UpdateProfilePictureCoroutine with a context of the IO
                    // dispatcher plus the repository's tokenExceptionHandler; on this path the
                    // flag set TRUE in saveImage is not set back to FALSE here.
                    mb.a_2.m(scope, kotlinx.coroutines.Dispatchers.getIO().plus(repository.tokenExceptionHandler), null, new UpdateProfilePictureCoroutine(repository, updateProfilePictureMutation, null), 2, null);
                } else {
                    // A false upload result, or a name that is null or fails the fc.i_2.v check,
                    // sends FALSE to the flag and shows the generic error dialog tied to
                    // closeEvent.
                    LiveEvents.flagEvents.l(Boolean.FALSE);
                    UiUtils.showErrorDialog(model.closeEvent, null);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
