package app.auth;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.contract.repository.AuthenticationRepository;
import app.core.EventLiveData;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/**
 * View model for Authentication views.
 *
 * @param application The Application object.
 * @property authenticationRepository The authentication repository object.
 */
public final class AuthenticationViewModel extends AndroidViewModel {
    public final AuthenticationRepository repository;

    /**
     * Events carry Unit, so observers get only the signal and no payload.
     */
    public final EventLiveData<Unit> loadingEvent = new EventLiveData<>();

    public final EventLiveData<Unit> errorEvent = new EventLiveData<>();


    /**
     * Text fields start as empty strings, so the first value a bound view sees is not null.
     */
    public final MutableLiveData<String> codeMessage = new MutableLiveData<>("");
    public final MutableLiveData<String> newPasswordMessage = new MutableLiveData<>("");

    public final MutableLiveData<String> confirmPasswordMessage = new MutableLiveData<>("");
    public final MutableLiveData<String> newPassword = new MutableLiveData<>("");
    public final MutableLiveData<String> confirmPassword = new MutableLiveData<>("");
    public final MutableLiveData<String> confirmationCode = new MutableLiveData<>("");

    /**
     * The error flags start false, so no field shows an error until a check sets them.
     */
    public final MutableLiveData<Boolean> isCodeError = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isNewPasswordError = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isConfirmPasswordError = new MutableLiveData<>(false);

    /**
     * Cleared by the screen before each reset request.
     */
    public final MutableLiveData<Boolean> passwordResetResponse = new MutableLiveData<>();


    public final LiveData<Unit> loginState;


    public final LiveData<Unit> registerState;


    /**
     * The constructor for the [AuthenticationViewModel] class.
     *
     * @property application The application object.
     * @property authenticationRepository The authentication repository object.
     */
    public AuthenticationViewModel(Application application, AuthenticationRepository authenticationRepository) {
        super(application);

        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(authenticationRepository, "authenticationRepository");

        this.repository = authenticationRepository;

        // Both outputs come from repository sources and use the same function type, told apart by
        // the second argument: 0 for loginState, 1 for registerState.
        loginState = Transformations.map(authenticationRepository.signOutError, new PasswordRecoveryFunction(this, 0));
        registerState = Transformations.map(authenticationRepository.isUpdating, new PasswordRecoveryFunction(this, 1));
    }


    @Override
    public void onCleared() {
        // The factory also holds the repository, so the repository can outlive this instance; both
        // of its sources are handled here, before the superclass clears the model.
        repository.isUpdating.m();
        repository.signOutError.m();

        super.onCleared();
    }
}
