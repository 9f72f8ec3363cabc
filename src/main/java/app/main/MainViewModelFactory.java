/*
 * Gives ViewModelProvider a way to build MainViewModel, whose constructor needs an Application and
 * four repositories. The factory captures these at construction and passes the same instances to
 * every view model it creates.
 */
package app.main;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.contract.repository.AuthenticationRepository;
import app.contract.repository.ContractRepository;
import app.contract.repository.SelectedContractPreferences;

import app.newsdetail.NewsRepository;

import kotlin.jvm.internal.Intrinsics;

public final class MainViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final AuthenticationRepository authRepository;
    public final NewsRepository detailRepository;
    /**
     * Holds the ContractRepository argument; create passes it as MainViewModel's fourth argument.
     */
    public final ContractRepository newsRepository;
    public final SelectedContractPreferences preferencesRepository;

    public MainViewModelFactory(Application application, AuthenticationRepository authenticationRepository, SelectedContractPreferences selectedContractPreferences, ContractRepository contractRepository, NewsRepository detailRepository) {
        this.application = application;
        this.authRepository = authenticationRepository;
        this.preferencesRepository = selectedContractPreferences;
        this.newsRepository = contractRepository;
        this.detailRepository = detailRepository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        Intrinsics.checkNotNullParameter(cls, "modelClass");
        // modelClass is only null-checked: every request gets a MainViewModel cast unchecked to T,
        // so a request for any other class fails with ClassCastException where the result is used.
        return (T) new MainViewModel(this.application, this.authRepository, this.preferencesRepository, this.newsRepository, this.detailRepository);
    }
}
