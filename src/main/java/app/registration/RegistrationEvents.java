package app.registration;

import com.zallavel.acca2o.authentication.registration.RegistrationAddressType;
import com.zallavel.acca2o.authentication.registration.RegistrationBundle;

import app.core.EventLiveData;
import kotlin.Pair;
import kotlin.Unit;

/**
 * Static event channels shared by the registration screens. They live for the whole process, not
 * for one fragment.
 */
public final class RegistrationEvents {
    public static final RegistrationEvents INSTANCE = null;
    /**
     * Carries an address type together with the bundle that goes with it.
     */
    public static final EventLiveData<Pair<RegistrationAddressType, RegistrationBundle>> bundleResults = new EventLiveData<>();
    public static final EventLiveData<Unit> unitEvents = new EventLiveData<>();
}
