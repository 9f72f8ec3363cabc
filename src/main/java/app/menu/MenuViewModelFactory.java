/*
 * Lets a ViewModelProvider build a MenuViewModel from the application and configuration repository
 * stored at construction. create builds a new MenuViewModel whatever class is requested, passing
 * modelClass only to sa.b_2.e, and casts the result to T without a check.
 */
package app.menu;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.config.model.ConfigurationRepository;

public final class MenuViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final ConfigurationRepository configRepository;

    public MenuViewModelFactory(Application application, ConfigurationRepository configurationRepository) {
        this.application = application;
        this.configRepository = configurationRepository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        sa.b_2.e(modelClass, "modelClass");
        return (T) new MenuViewModel(this.application, this.configRepository);
    }
}
