/*
 * A ViewModelProvider factory that builds an AnalysisViewModel from the application and
 * configuration repository it holds.
 */
package app.news4;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.config.model.ConfigurationRepository;

/** Factory of the news filters dialog's AnalysisViewModel (DaggerAppComponent2.provideConfigFactory). */
public final class CartClient implements ViewModelProvider.Factory {
    public final Application application;
    public final ConfigurationRepository configurationRepository;

    public CartClient(Application application, ConfigurationRepository configurationRepository) {
        this.application = application;
        this.configurationRepository = configurationRepository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // modelClass is not checked; every call builds a new AnalysisViewModel, whatever class was
        // asked for.
        return (T) new AnalysisViewModel(application, configurationRepository);
    }
}
