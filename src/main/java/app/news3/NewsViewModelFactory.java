/*
 * Builds the carousel page view model for a ViewModelProvider. Whatever class is requested, create
 * returns a new NewsCarouselViewModel over the stored Application, cast unchecked to the requested
 * type.
 */
package app.news3;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class NewsViewModelFactory implements ViewModelProvider.Factory {

    public final Application application;

    public NewsViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new NewsCarouselViewModel(this.application);
    }
}
