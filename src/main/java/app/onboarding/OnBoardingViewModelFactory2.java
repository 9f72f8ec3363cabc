/*
 * Creates OnBoardingViewModel2 for a ViewModelProvider, handing it the application and the two
 * repositories given to this factory's constructor. The three fields are only stored, and every
 * create call passes them on unchanged.
 */
package app.onboarding;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.contract.repository.SelectedContractPreferences;
import app.newsdetail.NewsRepository;

/**
 * Builds the onboarding screen's OnBoardingViewModel2 (DaggerAppComponent2.provideProfileFactory).
 */
public final class OnBoardingViewModelFactory2 implements ViewModelProvider.Factory {
    public final Application application;
    public final SelectedContractPreferences preferencesRepository;
    public final NewsRepository newsRepository;

    public OnBoardingViewModelFactory2(Application application, SelectedContractPreferences preferencesRepository, NewsRepository newsRepository) {
        this.application = application;
        this.preferencesRepository = preferencesRepository;
        this.newsRepository = newsRepository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // modelClass is ignored and each call builds a new model. Reuse comes from the
        // ViewModelStore, which calls create only when it holds no instance for the requested key.
        return (T) new OnBoardingViewModel2(this.application, this.preferencesRepository, this.newsRepository);
    }
}
