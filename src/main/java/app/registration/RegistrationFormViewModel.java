/*
 * Holds the registration form's state as LiveData that views can observe and edit, and fills it
 * from a RegistrationBundle through loadBundle. Text fields start as empty strings and flags as
 * false. bundle and userRole start with no value until loadBundle sets them.
 */
package app.registration;

import android.app.Application;

import app.contract.PartyRole;
import app.core.EventLiveData;
import com.zallavel.acca2o.authentication.registration.RegistrationBundle;
import kotlin.Unit;
import validation.ValidationUtils;

public final class RegistrationFormViewModel extends androidx.lifecycle.AndroidViewModel {
    /**
     * Holds no value until loadBundle runs, so an observer gets no callback for it before then.
     */
    public final androidx.lifecycle.MutableLiveData<RegistrationBundle> bundle;
    public final EventLiveData<Unit> navigationEvent;
    public final androidx.lifecycle.MutableLiveData<Boolean> loading;
    public final androidx.lifecycle.MutableLiveData<PartyRole> userRole;
    public final androidx.lifecycle.MutableLiveData<String> email;
    public final androidx.lifecycle.MutableLiveData<String> password;
    public final androidx.lifecycle.MutableLiveData<String> passwordConfirmation;
    public final androidx.lifecycle.MutableLiveData<Boolean> privacyAccepted;
    public final androidx.lifecycle.MutableLiveData<Boolean> marketingAccepted;
    public final androidx.lifecycle.MutableLiveData<Boolean> profilingAccepted;
    public final androidx.lifecycle.MutableLiveData<String> firstName;
    public final androidx.lifecycle.MutableLiveData<String> lastName;
    public final androidx.lifecycle.MutableLiveData<String> taxCode;
    public final androidx.lifecycle.MutableLiveData<Boolean> fromSpid;
    public final androidx.lifecycle.MutableLiveData<Boolean> emailReadOnly;
    public final androidx.lifecycle.MutableLiveData<Boolean> submitEnabled;

    public RegistrationFormViewModel(Application application) {
        super(application);
        this.bundle = new androidx.lifecycle.MutableLiveData<>();
        this.navigationEvent = new EventLiveData<>();
        this.loading = new androidx.lifecycle.MutableLiveData<>(false);
        this.userRole = new androidx.lifecycle.MutableLiveData<>();
        this.email = new androidx.lifecycle.MutableLiveData<>("");
        this.password = new androidx.lifecycle.MutableLiveData<>("");
        this.passwordConfirmation = new androidx.lifecycle.MutableLiveData<>("");
        this.privacyAccepted = new androidx.lifecycle.MutableLiveData<>(false);
        this.marketingAccepted = new androidx.lifecycle.MutableLiveData<>(false);
        this.profilingAccepted = new androidx.lifecycle.MutableLiveData<>(false);
        this.firstName = new androidx.lifecycle.MutableLiveData<>("");
        this.lastName = new androidx.lifecycle.MutableLiveData<>("");
        this.taxCode = new androidx.lifecycle.MutableLiveData<>("");
        this.fromSpid = new androidx.lifecycle.MutableLiveData<>(false);
        this.emailReadOnly = new androidx.lifecycle.MutableLiveData<>(false);
        this.submitEnabled = new androidx.lifecycle.MutableLiveData<>(false);
    }

    /**
     * Every update here uses setValue, so this must run on the main thread. Each field's active
     * observers are notified at once as that field is set, before the later fields are filled.
     */
    public final void loadBundle(RegistrationBundle bundle) {
        this.userRole.setValue(bundle.getUserRole());
        this.email.setValue(bundle.getEmail());
        this.password.setValue(bundle.getPassword());
        // The confirmation is seeded with the same password, so a loaded bundle starts with
        // matching password fields.
        this.passwordConfirmation.setValue(bundle.getPassword());
        this.fromSpid.setValue(bundle.isFromSpid());
        // bundle is set after the single fields, so an observer of bundle finds them already
        // filled.
        this.bundle.setValue(bundle);
        // This must stay after fromSpid is set, because it reads that flag back through getValue,
        // which returns the value just set. The result, computed from that flag and the bundle's
        // email, becomes emailReadOnly.
        this.emailReadOnly.setValue(ValidationUtils.isTrueAndNotEmpty(this.fromSpid.getValue(), bundle.getEmail()));
    }
}
