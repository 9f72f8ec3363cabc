/*
 * Observes LiveData for the registration address section, with the constructor's int picking one
 * of two behaviours. With 0, each emitted Pair of address type and RegistrationBundle is merged
 * into the fragment's view model and shown as a new child step. Any other value treats each
 * emission as a back request and ignores the emitted object.
 */
package app.registration;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.zallavel.acca2o.authentication.registration.RegistrationAddressType;
import com.zallavel.acca2o.authentication.registration.RegistrationBundle;

import java.io.Serializable;

import kotlin.Pair;
import app.stepper.StepperRegistry;

public final class RegistrationStepObserver implements Observer {
    public final int which;
    public final RegistrationAddressesFragment fragment;

    public RegistrationStepObserver(RegistrationAddressesFragment registrationAddressesFragment, int i) {
        this.which = i;
        this.fragment = registrationAddressesFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.which) {
            case 0: {
                Pair stepAndBundle = (Pair) obj;
                StepperRegistry.stepEvent.k(null);
                // The casts assume the Pair holds a RegistrationAddressType and a
                // RegistrationBundle; any other payload fails here with ClassCastException.
                this.fragment.getViewModel().mergeBundle((RegistrationBundle) stepAndBundle.getSecond());
                RegistrationAddressType addressType = (RegistrationAddressType) stepAndBundle.getFirst();
                Bundle bundle = new Bundle();
                // Both values go into the arguments Bundle, so the address type must be
                // Serializable and RegistrationBundle Parcelable, or these casts fail.
                bundle.putSerializable("ADDRESS_STEP", (Serializable) stepAndBundle.getFirst());
                bundle.putParcelable("REGISTRATION_BUNDLE", (Parcelable) stepAndBundle.getSecond());
                this.fragment.showStep(addressType, bundle);
                return;
            }
            default: {
                StepperRegistry.stepEvent.k(null);
                // Only the first child fragment is checked; with no child fragments, get(0) throws
                // IndexOutOfBoundsException.
                Fragment current = (Fragment) this.fragment.getChildFragmentManager().getFragments().get(0);
                // Past the legal address step, go back one address step; otherwise leave the address section
                if (current instanceof AddressStepFragment
                        && ((AddressStepFragment) current).addressStep != RegistrationAddressType.LEGAL) {
                    this.fragment.getChildFragmentManager().popBackStack();
                } else {
                    RegistrationEvents.backEvent.k(null);
                }
                return;
            }
        }
    }
}
