/*
 * Holds the state of the profile-picture screen: the picked image file, its upload name, the image
 * URL shown and the events the screen reacts to. The constructor feeds imageUrl from the customer
 * response through ChangeObserver. It also wires three repository streams into popupEvent,
 * errorEvent and loaderEvent through ViewModelCallback cases 0, 1 and 2 using b0_2.a. saveImage
 * gives imageFileName the upload name before calling uploadFile, and the upload-state case of
 * ViewModelCallback takes that name from imageFileName to update the profile. The name therefore
 * has to be in place before the upload result arrives.
 */
package app.personaldetails;

import android.app.Application;

import androidx.lifecycle.LiveData;

import app.contract.repository.AuthenticationRepository;
import app.contract.repository.StorageRepository;
import app.core.EventLiveData;
import app.core.LiveEvents;
import app.registration.ChangeObserver;

import com.amiacque.app.R;
import com.amplifyframework.storage.StorageAccessLevel;
import com.zallavel.acca2o.CapApplication;

import java.io.File;
import java.util.Arrays;

public final class PersonalDetailsViewModel3 extends androidx.lifecycle.a_2 {
    public final AuthenticationRepository authRepository;
    public final LiveData<kotlin.Unit> errorEvent;
    /**
     * Set by NewImageResultHandler and cleared by deleteImage; null means there is nothing to
     * upload, and saveImage then returns null.
     */
    public File imageFile;
    public final androidx.lifecycle.t_2<String> imageFileName;
    public final LiveData<kotlin.Unit> loaderEvent;
    public final androidx.lifecycle.r_2<String> imageUrl;
    public final LiveData<kotlin.Unit> popupEvent;

    public final EventLiveData<kotlin.Unit> closeEvent = new EventLiveData<>();

    public final EventLiveData<kotlin.Unit> selectFileEvent = new EventLiveData<>();
    public final EventLiveData<kotlin.Unit> takePictureEvent = new EventLiveData<>();

    public final EventLiveData<kotlin.Unit> deleteImageEvent = new EventLiveData<>();

    public final EventLiveData<kotlin.Unit> saveImageEvent = new EventLiveData<>();

    public final StorageRepository storageRepository;

    public PersonalDetailsViewModel3(Application application, AuthenticationRepository authenticationRepository, StorageRepository storageRepository2) {
        super(application);
        sa.b_2.e(application, "application");
        sa.b_2.e(authenticationRepository, "authenticationRepository");
        sa.b_2.e(storageRepository2, "storageRepository");
        this.authRepository = authenticationRepository;
        this.storageRepository = storageRepository2;
        this.imageUrl = new androidx.lifecycle.r_2<>();
        // imageFileName starts as the empty string and only gets a real name in saveImage;
        // deleteImage puts it back to empty.
        this.imageFileName = new androidx.lifecycle.t_2<>("");
        this.imageUrl.m(authenticationRepository.customerResponse, new ChangeObserver(this));
        // Each mapped event is recomputed from its repository stream by the matching
        // ViewModelCallback case: 0 for isVerified, 1 for tokenError, 2 for uploadState.
        this.popupEvent = androidx.lifecycle.b0_2.a(authenticationRepository.isVerified, new ViewModelCallback(this, 0));
        this.errorEvent = androidx.lifecycle.b0_2.a(authenticationRepository.tokenError, new ViewModelCallback(this, 1));
        this.loaderEvent = androidx.lifecycle.b0_2.a(storageRepository2.uploadState, new ViewModelCallback(this, 2));
    }

    @Override
    public void onCleared() {
        // The repository streams are cleared before the base class's own onCleared runs.
        clearSubscriptions();
        super.onCleared();
    }

    /**
     * Calls clear on five streams of the shared authRepository; customerResponse and
     * storageRepository.uploadState are not among them.
     */
    public final void clearSubscriptions() {
        this.authRepository.updateSuccess.clear();
        this.authRepository.updatedDetails.clear();
        this.authRepository.updateCustomerError.clear();
        this.authRepository.isVerified.clear();
        this.authRepository.tokenError.clear();
    }

    /**
     * Drops the picked image: nothing is left to upload, and the customer's current picture shows
     * again (no service removes the stored picture).
     */
    public final void deleteImage() {
        this.imageFile = null;
        this.imageFileName.k("");
        com.apollographql.apollo.api.Response response = this.authRepository.customerResponse.d();
        app.customer.GetCustomerQuery.Data data = response != null ? (app.customer.GetCustomerQuery.Data) response.getData() : null;
        // The fallback URL is the customer's accountDetail.picture; a missing response, data,
        // customer or accountDetail leaves imageUrl null.
        this.imageUrl.setValue(data != null && data.customer != null && data.customer.accountDetail != null ? data.customer.accountDetail.picture : null);
    }

    /**
     * Returns null when no image is picked and Unit otherwise; a Unit result does not by itself
     * mean an upload started.
     */
    public final kotlin.Unit saveImage() {
        kotlin.Unit unit;
        File file = this.imageFile;
        if (file == null) {
            unit = null;
        } else {
            String str = "";
            if (file != null) {
                // The upload name comes from a format string resource filled with the current time
                // in milliseconds and the file's extension; for example, 12345 and "jpg" are the
                // two arguments for a JPEG picked at 12345 ms.
                String str2 = ((CapApplication) this.a_5).getString(R.string.personal_details_modify_image_filename_format, String.valueOf(System.currentTimeMillis()), kotlin.io.FilesKt.getExtension(file));
                sa.b_2.d(str2, "getApplication<CapApplic…String(), file.extension)");
                str = String.format(str2, Arrays.copyOf(new Object[0], 0));
                sa.b_2.d(str, "java.lang.String.format(format, *args)");
                this.imageFileName.k(str);
            }
            File file2 = this.imageFile;
            // The upload starts only when the name passes the fc.i_2.v check and imageFile is
            // still non-null.
            if (!fc.i_2.v(str) && file2 != null) {
                // Show the loader while the image is uploaded to protected storage
                LiveEvents.flagEvents.l(Boolean.TRUE);
                // The result arrives later through storageRepository.uploadState, which the
                // default case of ViewModelCallback handles via loaderEvent.
                this.storageRepository.uploadFile(androidx.lifecycle.ViewModelKt.getViewModelScope(this), str, file2, StorageAccessLevel.PROTECTED);
            }
            unit = kotlin.Unit.INSTANCE;
        }
        return unit;
    }

}
