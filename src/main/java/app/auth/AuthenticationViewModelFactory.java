package app.auth;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.contract.repository.AuthenticationRepository;

import kotlin.jvm.internal.Intrinsics;

/**
 * Factory for creating a view model for authentication screens.
 *
 * @param application The application object.
 * @param repository  The authentication repository object.
 */
public final class AuthenticationViewModelFactory implements ViewModelProvider.Factory {

    public final Application application;
    public final AuthenticationRepository repository;

    /**
     * The constructor for the [AuthenticationViewModelFactory] class.
     *
     * @param application The application object.
     * @param repository  The authentication repository object.
     */
    public AuthenticationViewModelFactory(Application application, AuthenticationRepository repository) {
        this.application = application;
        this.repository = repository;
    }


    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");

        // modelClass is only null-checked, so this always builds an AuthenticationViewModel and
        // must be used only for that class. Each call makes a new instance that shares the same
        // application and repository.
        return (T) new AuthenticationViewModel(application, repository);
    }
}
