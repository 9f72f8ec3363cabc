/*
 * Creates a RegistrationConsentViewModel bound to the Application given at construction, whatever
 * class is asked for. The requested type is only cast to, not checked.
 */
package app.registration;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import sa.Intrinsics;

public final class RegistrationConsentViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;

    public RegistrationConsentViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.e(modelClass, "modelClass");
        return (T)(new RegistrationConsentViewModel(this.application));
    }
}
