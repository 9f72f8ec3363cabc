/*
 * Supplies PersonalDetailsViewModel2 to a ViewModelProvider, passing the stored Application and
 * AuthenticationRepository to its constructor. create uses modelClass only in the call to sa.b_2.e
 * and always returns a new PersonalDetailsViewModel2.
 */
package app.personaldetails;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;

import app.contract.repository.AuthenticationRepository;

public final class PersonalDetailsViewModelFactory implements ViewModelProvider.Factory {

    public final Application application;

    public final AuthenticationRepository authenticationRepository;

    public PersonalDetailsViewModelFactory(Application application, AuthenticationRepository authenticationRepository) {
        this.application = application;
        this.authenticationRepository = authenticationRepository;
    }

    @Override
    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
        sa.b_2.e(modelClass, "modelClass");
        return (T) new PersonalDetailsViewModel2(this.application, this.authenticationRepository);
    }
}
