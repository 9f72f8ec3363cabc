/*
 * Lets a ViewModelProvider build RegistrationFormViewModel from the Application. modelClass is not
 * consulted, so each request gets a new RegistrationFormViewModel.
 */
package app.registration;

import android.app.Application;

public final class RegistrationViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    public final Application application;

    public RegistrationViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
        return (T) new RegistrationFormViewModel(application);
    }
}
