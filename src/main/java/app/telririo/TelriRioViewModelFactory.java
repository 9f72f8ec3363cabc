package app.telririo;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.contract.repository.AuthenticationRepository;
import app.contract.repository.ContractRepository;
import app.contract.repository.SelectedContractPreferences;

import sa.Intrinsics;

/**
 * Builds only TelriRioViewModel, and every instance shares the dependencies given here.
 */
public final class TelriRioViewModelFactory implements ViewModelProvider.Factory {

    public final Application application;
    public final AuthenticationRepository authenticationRepository;
    public final ContractRepository contractRepository;
    public final SelectedContractPreferences sharedPreferencesRepository;

    public TelriRioViewModelFactory(Application application, AuthenticationRepository authenticationRepository, ContractRepository contractRepository, SelectedContractPreferences sharedPreferencesRepository) {
        this.application = application;
        this.authenticationRepository = authenticationRepository;
        this.contractRepository = contractRepository;
        this.sharedPreferencesRepository = sharedPreferencesRepository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // modelClass is not checked. Requesting any other class fails at the caller's cast, so use
        // this only for TelriRioViewModel.
        return (T) new TelriRioViewModel(this.application, this.authenticationRepository, this.contractRepository, this.sharedPreferencesRepository);
    }
}
