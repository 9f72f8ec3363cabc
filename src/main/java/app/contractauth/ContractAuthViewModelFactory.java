/*
 * Stores the application and both repositories in public final fields when it is built, but create
 * reads none of them. Every call throws IllegalArgumentException naming the requested class, so a
 * ViewModelProvider built on this factory never returns a view model.
 */
package app.contractauth;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.contract.repository.AuthenticationRepository;
import app.contract.repository.ContractRepository;

/**
 * Factory DaggerAppComponent2.provideContractAuthFactory makes; the lookups list it, but no screen
 * of the app asks it for a view model.
 */
public final class ContractAuthViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final AuthenticationRepository authenticationRepository;
    public final ContractRepository contractRepository;

    public ContractAuthViewModelFactory(Application application, AuthenticationRepository authenticationRepository, ContractRepository contractRepository) {
        this.application = application;
        this.authenticationRepository = authenticationRepository;
        this.contractRepository = contractRepository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Thrown for every class, known or not. The message carries the fully qualified name from
        // getName.
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
