/*
 * Holds the change-password form state and exposes the repository's results as mapped LiveData.
 * Each of the three fields has an entry, an error message and an invalid flag, which start as
 * empty strings and false. Results flow from AuthenticationRepository.isSaving and spidError
 * through ChangePasswordFunction, which writes errors back into these fields or shows dialogs
 * wired to successEvent and errorEvent.
 */
package app.auth;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.core.EventLiveData;
import kotlin.Unit;
import app.contract.repository.AuthenticationRepository;

public final class ChangePasswordViewModel extends AndroidViewModel {

    public final AuthenticationRepository authRepository;

    /**
     * Error message
     */
    public final MutableLiveData<String> oldPasswordError = new MutableLiveData<>("");

    public final MutableLiveData<String> newPasswordError = new MutableLiveData<>("");

    public final MutableLiveData<String> confirmPasswordError = new MutableLiveData<>("");

    public final MutableLiveData<String> oldPasswordEntry = new MutableLiveData<>("");

    public final MutableLiveData<String> newPasswordEntry = new MutableLiveData<>("");

    public final MutableLiveData<String> confirmPasswordEntry = new MutableLiveData<>("");

    public final MutableLiveData<Boolean> oldPasswordInvalid = new MutableLiveData<>(false);

    public final MutableLiveData<Boolean> newPasswordInvalid = new MutableLiveData<>(false);

    public final MutableLiveData<Boolean> confirmPasswordInvalid = new MutableLiveData<>(false);

    public final EventLiveData<Unit> loadingEvent = new EventLiveData<>();

    public final EventLiveData<Unit> successEvent = new EventLiveData<>();

    /**
     * Request error
     */
    public final EventLiveData<Unit> errorEvent = new EventLiveData<>();

    /**
     * Transformations.map runs its function only while the result has an active observer, so a
     * screen must observe successLiveData and errorLiveData for save results and errors to reach
     * the UI.
     */
    public final LiveData<Unit> successLiveData;

    public final LiveData<Unit> errorLiveData;

    public ChangePasswordViewModel(
            Application application,
            AuthenticationRepository authenticationRepository
    ) {
        super(application);

        authRepository = authenticationRepository;

        successLiveData = Transformations.map(authenticationRepository.isSaving, new ChangePasswordFunction(this, 0));

        errorLiveData = Transformations.map(authenticationRepository.spidError, new ChangePasswordFunction(this, 1));
    }

    @Override
    public void onCleared() {
        // Clears the same two repository sources that the constructor maps, then runs the base
        // cleanup.
        authRepository.isSaving.clear();
        authRepository.spidError.clear();
        super.onCleared();
    }
}
