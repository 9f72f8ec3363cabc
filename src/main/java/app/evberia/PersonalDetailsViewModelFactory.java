/*
 * Supplies ViewModelProvider with a view model built from five dependencies kept from
 * construction: the Application plus the contract, selected-contract, authentication and
 * configuration repositories. Each create call builds a new EvbeRiaViewModel from these same
 * references, so all instances made by one factory share them.
 */
package app.evberia;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.config.model.ConfigurationRepository;
import app.contract.repository.AuthenticationRepository;
import app.contract.repository.ContractRepository;
import app.contract.repository.SelectedContractPreferences;

public final class PersonalDetailsViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final AuthenticationRepository authenticationRepository;
    public final SelectedContractPreferences handler;
    public final ContractRepository repository;
    public final ConfigurationRepository store;

    /**
     * The references are stored as given, with no null check, and are reused unchanged by every
     * later create call.
     */
    public PersonalDetailsViewModelFactory(Application application, ContractRepository repository, SelectedContractPreferences handler, AuthenticationRepository authenticationRepository, ConfigurationRepository store) {
        this.application = application;
        this.repository = repository;
        this.handler = handler;
        this.authenticationRepository = authenticationRepository;
        this.store = store;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Whatever modelClass is asked for, a new EvbeRiaViewModel is returned, so the
        // unchecked cast only holds when that class is requested.
        return (T) new EvbeRiaViewModel(this.application, this.repository, this.handler, this.authenticationRepository, this.store);
    }
}
