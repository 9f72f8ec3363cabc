/*
 * Supplies DashboardViewModel instances to ViewModelProvider from an application and four
 * repositories captured at construction. create always returns a new DashboardViewModel cast to T,
 * whatever class is requested, so asking this factory for any other type fails with a
 * ClassCastException at the caller.
 */
package app.dashboard;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.contract.repository.AuthenticationRepository;
import app.contract.repository.ContractRepository;
import app.contract.repository.SelectedContractPreferences;
import app.newsdetail.NewsRepository;

public final class DashboardViewModelFactory implements ViewModelProvider.Factory {
    public final AuthenticationRepository authenticationRepository;
    public final SelectedContractPreferences sharedPreferencesRepository;
    public final NewsRepository newsRepository;

    public final ContractRepository contractRepository;

    public final Application application;


    public DashboardViewModelFactory(Application application,
                                     AuthenticationRepository authenticationRepository,
                                     NewsRepository newsRepository,
                                     ContractRepository contractRepository,
                                     SelectedContractPreferences sharedPreferencesRepository) {
        super();
        this.application = application;
        this.authenticationRepository = authenticationRepository;
        this.newsRepository = newsRepository;
        this.contractRepository = contractRepository;
        this.sharedPreferencesRepository = sharedPreferencesRepository;


    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Every instance built here gets the same repository objects, so their results are shared
        // between them.
        return (T) new DashboardViewModel(application, authenticationRepository, newsRepository, contractRepository, sharedPreferencesRepository);
    }
}
