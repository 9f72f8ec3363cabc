/*
 * Builds a RegistrationViewModel3 from the stored Application whatever class is requested:
 * modelClass is only null-checked, and the result is cast unchecked to the requested type.
 */
package app.registration;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

public final class RegistrationViewModelFactory3 implements ViewModelProvider.Factory {
  public final Application application;
  
  public RegistrationViewModelFactory3(Application application) {
    this.application = application;
  }
  
  @Override
  public <T extends ViewModel> T create(Class<T> modelClass) {
    Intrinsics.checkNotNullParameter(modelClass, "modelClass");
    return (T)new RegistrationViewModel3(this.application);
  }
}
