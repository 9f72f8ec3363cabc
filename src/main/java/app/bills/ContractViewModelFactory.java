/*
 * Builds ContractViewModel instances through ViewModelProvider, passing along the application and
 * the three repositories it was constructed with.
 */
package app.bills;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.contract.repository.AuthenticationRepository;
import app.contract.repository.ContractRepository;
import app.contract.repository.SelectedContractPreferences;

public final class ContractViewModelFactory implements ViewModelProvider.Factory {
    /**
     * The factory keeps these fields and hands the same instances to every ViewModel it creates.
     */
    public final Application application;
    public final ContractRepository contractRepository;
    public final SelectedContractPreferences sharedPreferencesRepository;
    public final AuthenticationRepository authenticationRepository;

    public ContractViewModelFactory(
            Application application,
            ContractRepository contractRepository,
            SelectedContractPreferences sharedPreferencesRepository,
            AuthenticationRepository authenticationRepository
    ) {
        this.application = application;
        this.contractRepository = contractRepository;
        this.sharedPreferencesRepository = sharedPreferencesRepository;
        this.authenticationRepository = authenticationRepository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new ContractViewModel(
                application,
                contractRepository,
                sharedPreferencesRepository,
                authenticationRepository
        );
    }
}
