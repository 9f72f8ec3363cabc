/*
 * Keeps the Application and the repositories for LoginViewModel and builds the view model from
 * them on demand.
 */
package app.auth;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.newsdetail.NewsRepository;
import app.contract.repository.AuthenticationRepository;
import app.contract.repository.ContractRepository;
import app.contract.repository.SelectedContractPreferences;

public final class LoginViewModelFactory implements ViewModelProvider.Factory {

	public final Application application;

	public final AuthenticationRepository authRepository;

	public final ContractRepository contractRepository;
	public final NewsRepository newsRepository;
	/**
	 * Stored and passed to LoginViewModel, whose constructor takes it along with the other
	 * repositories.
	 */
	public final SelectedContractPreferences preferencesRepository;

	public LoginViewModelFactory(
			Application application,
			AuthenticationRepository authRepository,
			ContractRepository contractRepository,
			NewsRepository newsRepository,
			SelectedContractPreferences preferencesRepository) {

		this.application = application;
		this.authRepository = authRepository;
		this.contractRepository = contractRepository;
		this.newsRepository = newsRepository;
		this.preferencesRepository = preferencesRepository;
	}

	/**
	 * The requested modelClass is ignored; the result is always a LoginViewModel cast unchecked to
	 * T, so asking for another type fails with ClassCastException where the result is used.
	 */
	@Override
	public <T extends ViewModel> T create(Class<T> modelClass) {
		return (T) new LoginViewModel(
				application,
				authRepository,
				contractRepository,
				newsRepository,
				preferencesRepository
		);
	}
}
