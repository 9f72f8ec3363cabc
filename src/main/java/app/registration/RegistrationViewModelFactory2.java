/*
 * Lets ViewModelProvider build RegistrationViewModel2 with the Application that its
 * AndroidViewModel constructor requires.
 */
package app.registration;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

public final class RegistrationViewModelFactory2 implements ViewModelProvider.Factory {

    public final Application application;

    public RegistrationViewModelFactory2(Application application) {
        this.application = application;
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        return (T) new RegistrationViewModel2(this.application);
    }
}
