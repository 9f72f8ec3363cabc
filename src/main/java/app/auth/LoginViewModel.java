/*
 * Backs the login screen by holding email and password text pre-filled from stored credentials,
 * checking them on login and handing valid pairs on through LiveEvents. Errors from the
 * repository's authError reach the screen through the mapped userLiveData, while input errors are
 * set directly on errorMessage and showError. openPasswordRecovery only emits a navigation
 * request.
 */
package app.auth;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import app.core.EventLiveData;
import app.core.LiveEvents;
import app.customer.PreferenceStore;
import app.di.BindingAdapters;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.text.StringsKt;
import app.navigation.NavigationItem;
import app.newsdetail.NewsRepository;
import app.contract.repository.AuthenticationRepository;
import app.contract.repository.ContractRepository;
import app.contract.repository.SelectedContractPreferences;
import app.runner.TaskDispatcher;

public final class LoginViewModel extends AndroidViewModel {

	public final MutableLiveData<String> email;

	public final MutableLiveData<String> password;

	public final MutableLiveData<String> errorMessage = new MutableLiveData<>("");

	public final MutableLiveData<Boolean> isLoading = new MutableLiveData<>(true);

	/**
	 * Fired when the entered credentials are valid and the sign in starts
	 */
	public final EventLiveData<Unit> loginEvent = new EventLiveData<>();

	public final EventLiveData<Unit> navigationEvent = new EventLiveData<>();

	public final EventLiveData<Unit> dismissEvent = new EventLiveData<>();

	/**
	 * Credentials validation errors
	 */
	public final MutableLiveData<Boolean> showError = new MutableLiveData<>(false);

	/**
	 * Authentication request error
	 */
	public final LiveData<Unit> userLiveData;

	public final AuthenticationRepository authRepository;

	public final ContractRepository contractRepository;

	public final NewsRepository newsRepository;

	public LoginViewModel(
			Application application,
			AuthenticationRepository authenticationRepository,
			ContractRepository contractRepository,
			NewsRepository newsRepository,
			SelectedContractPreferences preferencesRepository) {

		super(application);
		authRepository = authenticationRepository;
		this.contractRepository = contractRepository;
		this.newsRepository = newsRepository;

		// Pre-fill the saved credentials
		String mail = authenticationRepository.getUsername(application);

		email = new MutableLiveData<>(mail);
		// The password is read from PreferenceStore under the key PASSWORD, and a missing value
		// becomes an empty string so the field never starts null; email keeps whatever getUsername
		// returns.
		String savedPassword = PreferenceStore.getString(PreferenceStore.INSTANCE, application, "PASSWORD", null, true, 4);
		password = new MutableLiveData<>(savedPassword == null ? "" : savedPassword);

		// Each auth error is shown on the screen (TaskDispatcher kind 3), then mapped to Unit.
		userLiveData = Transformations.map(authenticationRepository.authError, new TaskDispatcher(this));

	}

	/**
	 * Validates email and password and, when both are filled in, posts them to sign in
	 */
	public final void login() {
		final String emailValue = email.getValue();
		final String mail;
		if (emailValue == null) {
			mail = null;
		}
		else {
			mail = StringsKt.trim((CharSequence) emailValue).toString();
		}
		final String passwordValue = password.getValue();
		final String pass;
		if (passwordValue == null) {
			pass = null;
		}
		else {
			pass = StringsKt.trim((CharSequence) passwordValue).toString();
		}

		// Any earlier error is cleared first, so a past failure does not stay on screen once the
		// input is valid.
		errorMessage.setValue("");
		showError.setValue(false);
		/* Input control */
		if (mail != null && !StringsKt.isBlank(mail) && pass != null && !StringsKt.isBlank(pass)) {
			showError.setValue(false);
			// Loading is flagged, then loginEvent fires, then the trimmed credentials go out as a
			// Pair. When called on the main thread, postValue delivers the loading flag after the
			// two setValue calls have already reached their observers.
			LiveEvents.flagEvents.postValue(true);
			loginEvent.setValue(null);
			LiveEvents.pairEvents.setValue(new Pair<>(mail, pass));
		}
		else {
			errorMessage.setValue(TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(this, R.string.login_invalid_input_message_key)));
			showError.setValue(true);
		}
	}

    public final void openPasswordRecovery() {
		// Emits a new NavigationItem with the recovery deep link on each call, with the other
		// arguments passed as literals.
		LiveEvents.requestEvents.setValue(new NavigationItem(4,
				null,
				null,
				"exampleapp://view/native/passwordRecovery",
				false,
				null,
				54));
	}

	@Override
	public void onCleared() {
		// Clears the auth, sign-out and access-denied sources and the contract list error, then
		// runs the base cleanup.
		authRepository.authError.clear();
		authRepository.signOutError.clear();
		authRepository.accessDenied.clear();
		contractRepository.contractsListError.clear();
		super.onCleared();
	}
}
