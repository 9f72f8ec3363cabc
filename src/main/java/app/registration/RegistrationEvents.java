/*
 * Holds registration event channels as static fields so that separate screens can emit and observe
 * the same objects. bundleResults and unitEvents are created here. The remaining fields alias
 * RegistrationEvents2's objects, so a value emitted under either class's name reaches the same
 * observers.
 */
package app.registration;

import com.zallavel.acca2o.authentication.registration.RegistrationAddressType;
import com.zallavel.acca2o.authentication.registration.RegistrationBundle;

import app.core.EventLiveData;
import app.core.ResettableLiveData;
import app.stepper.StepperBundle;
import app.ui.util.ValidationError;
import kotlin.Pair;
import kotlin.Unit;

import java.util.List;

public final class RegistrationEvents {
    public static final RegistrationEvents INSTANCE = null;
    /**
     * Pairs an address type with a bundle so an observer knows which address the bundle belongs
     * to.
     */
    public static final EventLiveData<Pair<RegistrationAddressType, RegistrationBundle>> bundleResults = new EventLiveData<>();
    public static final EventLiveData<Unit> unitEvents = new EventLiveData<>();
    /**
     * The steps' channels of RegistrationEvents2, under the names the screens read here; backEvent
     * (leaving the address section) is the stepper's dismissEvent.
     */
    public static final RegistrationEvents instance = INSTANCE;
    public static final EventLiveData<Pair<StepperBundle, RegistrationBundle>> registrationResult = RegistrationEvents2.registrationResult;
    public static final EventLiveData<Unit> dismissEvent = RegistrationEvents2.dismissEvent;
    public static final EventLiveData<Unit> closeEvent = RegistrationEvents2.closeEvent;
    /**
     * Because backEvent and dismissEvent are one object, an emission on either one triggers the
     * observers of both.
     */
    public static final EventLiveData<Unit> backEvent = RegistrationEvents2.dismissEvent;
    public static final ResettableLiveData<RegistrationBundle> registrationBundle = RegistrationEvents2.registrationBundle;
    public static final ResettableLiveData<List<ValidationError>> validationErrors = RegistrationEvents2.validationErrors;
}
