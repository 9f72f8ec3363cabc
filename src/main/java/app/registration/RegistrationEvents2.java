/*
 * Holds the registration flow's shared channels as static fields, so every screen that reads
 * RegistrationEvents2 sees the same objects for as long as the class stays loaded. The static
 * initializer creates six channels once and then points the three alias fields at three of them.
 * instance is set to null and never to an object.
 */
package app.registration;

import app.core.EventLiveData;
import app.core.ResettableLiveData;
import app.stepper.StepperBundle;
import app.ui.util.ValidationError;
import com.zallavel.acca2o.authentication.registration.AddressTarget;
import com.zallavel.acca2o.authentication.registration.RegistrationBundle;
import kotlin.Pair;
import kotlin.Unit;

import java.util.List;

public final class RegistrationEvents2 {
  public static final EventLiveData<Pair<StepperBundle, RegistrationBundle>> registrationResult;
  public static final EventLiveData<Pair<RegistrationBundle, AddressTarget>> registrationSuccess;
  public static final EventLiveData<Unit> dismissEvent;
  public static final ResettableLiveData<RegistrationBundle> registrationBundle;
  public static final ResettableLiveData<List<ValidationError>> validationErrors;
  public static final EventLiveData<Unit> closeEvent;
  public static final RegistrationEvents2 instance;
  /**
   * The same channels under the names the personal-details and consent bindings post to: continue
   * goes on like registrationResult, an edit made from the summary comes back like
   * registrationSuccess, cancel is dismissEvent.
   */
  public static final EventLiveData<Pair<StepperBundle, RegistrationBundle>> nextStepEvent;
  public static final EventLiveData<Pair<RegistrationBundle, AddressTarget>> summaryUpdateEvent;
  public static final EventLiveData<Unit> cancelEvent;
  
  static {
    instance = null;
    registrationResult = new EventLiveData<Pair<StepperBundle, RegistrationBundle>>();
    registrationSuccess = new EventLiveData<Pair<RegistrationBundle, AddressTarget>>();
    dismissEvent = new EventLiveData<Unit>();
    // The two resettable channels keep their value between observers, and
    // RegistrationViewModel3.onCleared calls resetValue on both.
    registrationBundle = new ResettableLiveData<RegistrationBundle>();
    validationErrors = new ResettableLiveData<List<ValidationError>>();
    closeEvent = new EventLiveData<Unit>();
    // The aliases are assigned last because a blank final field cannot be read before the
    // initializer assigns it. Each alias is the same object as its original, not a copy.
    nextStepEvent = registrationResult;
    summaryUpdateEvent = registrationSuccess;
    cancelEvent = dismissEvent;
  }
}
