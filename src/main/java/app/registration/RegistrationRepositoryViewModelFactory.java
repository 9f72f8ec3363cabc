/*
 * Lets a ViewModelProvider build RegistrationViewModel with an Application and an
 * AuthenticationRepository, which it could not supply on its own.
 */
package app.registration;

import android.app.Application;

import app.contract.repository.AuthenticationRepository;

public final class RegistrationRepositoryViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    public final Application application;
    public final AuthenticationRepository repository;

    public RegistrationRepositoryViewModelFactory(Application application, AuthenticationRepository repository) {
        this.application = application;
        this.repository = repository;
    }

    @Override
    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
        // modelClass is not consulted; each call returns a new RegistrationViewModel.
        return (T) new RegistrationViewModel(application, repository);
    }
}
