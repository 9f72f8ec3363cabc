/*
 * Builds FormViewModel instances for ViewModelProvider from an Application and an
 * AuthenticationRepository given once at construction. Every model it creates therefore shares
 * that one repository.
 */
package app.personaldetails;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.contract.repository.AuthenticationRepository;

public final class FormViewModelFactory implements ViewModelProvider.Factory {
    public final AuthenticationRepository authRepository;
    public final Application application;

    public FormViewModelFactory(Application application, AuthenticationRepository authRepository) {
        this.application = application;
        this.authRepository = authRepository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // modelClass is not consulted; every call returns a new FormViewModel.
        return (T) new FormViewModel(this.application, this.authRepository);
    }
}
