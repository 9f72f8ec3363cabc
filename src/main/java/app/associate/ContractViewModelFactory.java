/*
 * Keeps the application and four repositories and builds a ContractViewModel from them whenever
 * the ViewModelProvider asks for one. create does not look at modelClass and returns a new
 * ContractViewModel on each call. The arguments are passed through in the constructor's own order,
 * with authentication, contract, storage, then configuration.
 */
package app.associate;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.config.model.ConfigurationRepository;

import app.contract.repository.AuthenticationRepository;
import app.contract.repository.ContractRepository;
import app.contract.repository.StorageRepository;

public final class ContractViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final AuthenticationRepository authenticationRepository;
    public final ConfigurationRepository configurationRepository;
    public final ContractRepository contractRepository;
    public final StorageRepository storageRepository;

    /**
     * Stores each argument as given, with no checks, so a null repository only fails later when
     * ContractViewModel's constructor uses it.
     */
    public ContractViewModelFactory(Application application, AuthenticationRepository authenticationRepository, ContractRepository contractRepository, StorageRepository storageRepository, ConfigurationRepository configurationRepository) {
        this.application = application;
        this.authenticationRepository = authenticationRepository;
        this.contractRepository = contractRepository;
        this.storageRepository = storageRepository;
        this.configurationRepository = configurationRepository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // The cast to T is unchecked, so the result is only valid where ContractViewModel was
        // requested.
        return (T) new ContractViewModel(this.application, this.authenticationRepository, this.contractRepository, this.storageRepository, this.configurationRepository);
    }
}
