/*
 * Builds view models for a ViewModelProvider: create ignores the requested class and always
 * returns a new RegistrationAddressViewModel2 for the stored Application, so only requests for
 * that class or a supertype cast correctly.
 */
package app.registration;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class RegistrationAddressViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;

    public RegistrationAddressViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new RegistrationAddressViewModel2(this.application);
    }
}
