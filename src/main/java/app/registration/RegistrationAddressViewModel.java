/*
 * Holds the registration address step's state: a RegistrationBundle, an editing flag built with
 * false, and the chosen PartyRole. updateUserRole publishes the role, turns editing off, then
 * fires the shared close event.
 */
package app.registration;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.zallavel.acca2o.authentication.registration.RegistrationBundle;

import app.contract.PartyRole;

import kotlin.jvm.internal.Intrinsics;

public final class RegistrationAddressViewModel extends AndroidViewModel {
    public RegistrationBundle bundle;
    public final androidx.lifecycle.t_2<Boolean> isEditing;
    public final MutableLiveData<PartyRole> userRole;

    public RegistrationAddressViewModel(Application application) {
        super(application);
        // Throws at once on a null application, before any field is set.
        Intrinsics.checkNotNullParameter(application, "application");
        this.userRole = new MutableLiveData<>();
        this.isEditing = new androidx.lifecycle.t_2<>(Boolean.FALSE);
        // A fresh view model starts with an empty registration bundle.
        this.bundle = new RegistrationBundle();
    }

    /**
     * Order matters here. The role is set and editing is cleared before closeEvent fires, so close
     * observers already see the new role and a false editing flag.
     */
    public final void updateUserRole(PartyRole userRole) {
        Intrinsics.checkNotNullParameter(userRole, "userRole");
        // setValue rather than postValue: LiveData requires the main thread here and notifies
        // active observers before the next line runs.
        this.userRole.setValue(userRole);
        this.isEditing.setValue(Boolean.FALSE);
        RegistrationEvents.closeEvent.setValue(null);
    }
}
