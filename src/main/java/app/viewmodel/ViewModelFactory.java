/*
 * Android ViewModelProvider factory that hands the application and three repositories to
 * ContractSelectorViewModel, so that view model can take constructor arguments.
 */
package app.viewmodel;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.contract.repository.AuthenticationRepository;
import app.contract.repository.ContractRepository;
import app.contract.repository.SelectedContractPreferences;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final ContractRepository contractRepository;
    public final AuthenticationRepository authenticationRepository;
    public final SelectedContractPreferences sharedPreferencesRepository;

    public ViewModelFactory(Application application, ContractRepository contractRepository,
            AuthenticationRepository authenticationRepository,
            SelectedContractPreferences sharedPreferencesRepository) {
        this.application = application;
        this.contractRepository = contractRepository;
        this.authenticationRepository = authenticationRepository;
        this.sharedPreferencesRepository = sharedPreferencesRepository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new ContractSelectorViewModel(
                application,
                contractRepository,
                authenticationRepository,
                sharedPreferencesRepository);
    }
}
