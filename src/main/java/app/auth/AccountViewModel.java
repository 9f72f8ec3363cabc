/*
 * Holds the state of an account screen: email and password texts that start empty, a submitting
 * flag that starts false, and one-shot loading and error events. The constructor keeps the
 * repository and derives statusMessage from the repository's isFetching through a TaskDispatcher
 * bound to this view model. onCleared calls m() on that same isFetching before the base cleanup.
 */
package app.auth;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.contract.repository.AuthenticationRepository;
import app.core.EventLiveData;
import app.runner.TaskDispatcher;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/**
 * View model for account view.
 *
 * @param application             The Application object.
 * @property authenticationRepository The authentication repository object.
 */
public final class AccountViewModel extends AndroidViewModel {

    public final AuthenticationRepository repository;

    public final EventLiveData<Unit> loadingEvent = new EventLiveData<>();


    public final EventLiveData<Unit> errorEvent = new EventLiveData<>();


    public final MutableLiveData<String> emailText = new MutableLiveData<>("");
    public final MutableLiveData<String> passwordText = new MutableLiveData<>("");
    public final MutableLiveData<Boolean> isSubmitting = new MutableLiveData<>(false);


    public final LiveData<Unit> statusMessage;

    /**
     * The constructor for the [AccountViewModel] class.
     *
     * @param application The application object.
     * @property authenticationRepository The authentication repository object.
     */
    public AccountViewModel(Application application, AuthenticationRepository authenticationRepository) {
        // Java requires the super call first, so the null checks below run only after
        // AndroidViewModel has received the application.
        super(application);

        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(authenticationRepository, "authenticationRepository");

        this.repository = authenticationRepository;

        // Transformations.map listens to isFetching only while statusMessage has an active
        // observer.
        statusMessage = Transformations.map(authenticationRepository.isFetching, new TaskDispatcher(this));
    }


    @Override
    public void onCleared() {
        repository.isFetching.m();

        super.onCleared();
    }
}
