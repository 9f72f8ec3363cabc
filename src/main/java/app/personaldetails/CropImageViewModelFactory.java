/*
 * Builds the ViewModel for the personal-details code from an Application and an
 * AuthenticationRepository given at construction; ComponentResolver's test 30 compares against
 * this class.
 */
package app.personaldetails;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.contract.repository.AuthenticationRepository;

public final class CropImageViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final AuthenticationRepository repository;

    public CropImageViewModelFactory(Application application, AuthenticationRepository authenticationRepository) {
        this.application = application;
        this.repository = authenticationRepository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        sa.b_2.e(cls, "modelClass");
        // The requested class does not steer the result: each call builds a new
        // PersonalDetailsViewModel.
        return (T) new PersonalDetailsViewModel(application, repository);
    }
}
