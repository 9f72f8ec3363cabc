/*
 * Builds ConsumptionViewModel instances for a ViewModelProvider from the four dependencies it
 * stores. Each create call constructs a new view model from the same application and repositories;
 * keeping one instance per owner is left to the provider's store.
 */
package app.syretro;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.contract.repository.AuthenticationRepository;
import app.contract.repository.ContractRepository;
import app.contract.repository.SelectedContractPreferences;

public final class ConsumptionViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final AuthenticationRepository authRepository;
    public final ContractRepository contractRepository;
    /**
     * Holds the SelectedContractPreferences passed as the view model's fourth constructor
     * argument.
     */
    public final SelectedContractPreferences sharedRepository;

    public ConsumptionViewModelFactory(Application application, AuthenticationRepository authenticationRepository, ContractRepository contractRepository, SelectedContractPreferences selectedContractPreferences) {
        this.application = application;
        this.authRepository = authenticationRepository;
        this.contractRepository = contractRepository;
        this.sharedRepository = selectedContractPreferences;
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public <T extends ViewModel> T create(Class<T> cls) {
        sa.b_2.e(cls, "modelClass");
        // The requested class is not consulted; any T gets a ConsumptionViewModel through an
        // unchecked cast, so asking for another type surfaces as ClassCastException where the
        // result is used.
        return (T) new ConsumptionViewModel(this.application, this.authRepository, this.contractRepository, this.sharedRepository);
    }
}
