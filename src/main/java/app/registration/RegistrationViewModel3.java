/*
 * Keeps one RegistrationBundle for the view model's lifetime, and RegistrationObserver merges
 * incoming step data into it in place. When the view model is cleared, it calls resetValue on the
 * static registrationBundle and validationErrors channels, because those outlive it.
 */
package app.registration;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.zallavel.acca2o.authentication.registration.RegistrationBundle;
import kotlin.jvm.internal.Intrinsics;

public final class RegistrationViewModel3 extends AndroidViewModel {
  public final RegistrationBundle bundle;
  
  public RegistrationViewModel3(Application paramApplication) {
    super(paramApplication);
    Intrinsics.checkNotNullParameter(paramApplication, "application");
    this.bundle = new RegistrationBundle();
  }
  
  @Override
  public void onCleared() {
    RegistrationEvents2 instance = RegistrationEvents2.instance;
    RegistrationEvents2.registrationBundle.resetValue();
    RegistrationEvents2.validationErrors.resetValue();
    super.onCleared();
  }
}
