/*
 * Creates the profile-picture view model from the application and the two repositories given to
 * the factory. create never looks at the requested class and always builds a new
 * PersonalDetailsViewModel3, cast to T. Asking for any other ViewModel type therefore fails only
 * where the caller uses the result.
 */
package app.personaldetails;

import android.app.Application;

import app.contract.repository.AuthenticationRepository;
import app.contract.repository.StorageRepository;

public final class PersonalDetailsViewModelFactory2 implements androidx.lifecycle.ViewModelProvider.Factory {
    public final Application application;
    public final AuthenticationRepository authRepository;
    public final StorageRepository storageRepository;

    public PersonalDetailsViewModelFactory2(Application application2, AuthenticationRepository authenticationRepository, StorageRepository storageRepository2) {
        this.application = application2;
        this.authRepository = authenticationRepository;
        this.storageRepository = storageRepository2;
    }

    @Override
    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> cls) {
        sa.b_2.e(cls, "modelClass");
        return (T) new PersonalDetailsViewModel3(this.application, this.authRepository, this.storageRepository);
    }
}
