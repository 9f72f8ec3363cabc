/*
 * ViewModelProvider factory that holds the application and both repositories and hands them to
 * each ContractListViewModel it builds.
 */
package app.contracts;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.contract.repository.AuthenticationRepository;
import app.contract.repository.ContractRepository;

public final class ContractListViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final AuthenticationRepository authenticationRepository;
    public final ContractRepository contractRepository;

    public ContractListViewModelFactory(Application application, AuthenticationRepository authenticationRepository, ContractRepository contractRepository) {
        this.application = application;
        this.authenticationRepository = authenticationRepository;
        this.contractRepository = contractRepository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // modelClass is not consulted: every call builds a new ContractListViewModel from the
        // stored dependencies and casts it to the requested type without a check.
        return (T) new ContractListViewModel(application, authenticationRepository, contractRepository);
    }
}
