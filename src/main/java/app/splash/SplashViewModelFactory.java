/*
 * Builds a ValidationRulesViewModel from an Application, a ConfigurationRepository and a
 * TranslationsRepository given at construction. create ignores the requested class and returns a
 * new ValidationRulesViewModel on each call, cast unchecked to T, so it serves only callers asking
 * for that view model.
 */
package app.splash;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.config.model.ConfigurationRepository;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepository;

public final class SplashViewModelFactory implements ViewModelProvider.Factory {

    public final Application application;

    public final ConfigurationRepository repository;

    public final TranslationsRepository preferences;

    public SplashViewModelFactory(Application application, ConfigurationRepository repository, TranslationsRepository preferences) {
        this.application = application;
        this.repository = repository;
        this.preferences = preferences;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new ValidationRulesViewModel(application, repository, preferences);
    }
}
