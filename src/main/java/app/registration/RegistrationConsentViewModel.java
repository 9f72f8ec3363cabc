/*
 * Holds the consent step's state as LiveData: the registration bundle being edited, the editing
 * mode, and the profiling and marketing agreement flags. loadBundle copies a bundle's agreement
 * values into their own LiveData and then stores the bundle itself. Until it is called, the bundle
 * LiveData has no value and every flag is false.
 */
package app.registration;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.zallavel.acca2o.authentication.registration.RegistrationBundle;

import sa.Intrinsics;

public final class RegistrationConsentViewModel extends AndroidViewModel {
    public final MutableLiveData<Boolean> agreementMarketing;
    public final MutableLiveData<Boolean> agreementProfiling;
    public final MutableLiveData<Boolean> isEditing;
    public final MutableLiveData<RegistrationBundle> registrationBundle;

    public RegistrationConsentViewModel(Application application) {
        super(application);
        Intrinsics.e(application, "application");
        this.registrationBundle = new MutableLiveData<>();
        // Starts at false so bindings have a value before onCreate sets the real flag.
        this.isEditing = new MutableLiveData<>(Boolean.FALSE);
        this.agreementProfiling = new MutableLiveData<>(Boolean.FALSE);
        this.agreementMarketing = new MutableLiveData<>(Boolean.FALSE);
    }

    /**
     * Uses setValue, so it must run on the main thread. The agreements are set before the bundle,
     * so observers of registrationBundle find them already updated.
     */
    public final void loadBundle(RegistrationBundle bundle) {
        this.agreementProfiling.setValue(bundle.getAgreementProfiling());
        this.agreementMarketing.setValue(bundle.getAgreementMarketing());
        this.registrationBundle.setValue(bundle);
    }
}
