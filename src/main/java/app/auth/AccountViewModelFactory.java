package app.auth;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.contract.repository.AuthenticationRepository;

import kotlin.jvm.internal.Intrinsics;

/**
 * Factory for creating a view model for user's account screen.
 *
 * @param application The application object.
 * @param repository  The authentication repository object.
 */
public final class AccountViewModelFactory implements ViewModelProvider.Factory {

    public final Application application;
    public final AuthenticationRepository repository;

    /**
     * The constructor for the [AccountViewModelFactory] class.
     *
     * @param application The application object.
     * @param repository  The authentication repository object.
     */
    public AccountViewModelFactory(Application application, AuthenticationRepository repository) {
        this.application = application;
        this.repository = repository;
    }


    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");

        // modelClass is only null-checked, so every call returns a new AccountViewModel whatever
        // class was asked for. Use this factory for that class only.
        return (T) new AccountViewModel(application, repository);
    }
}
