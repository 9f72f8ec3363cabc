/*
 * Supplies the first aid screen's view model. ViewModelProvider calls create whenever it has no
 * cached instance, and create builds a new Option around the stored Application.
 */
package firstaid;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Builds the first aid screen's Option view model.
 */
public final class CacheFactory implements ViewModelProvider.Factory {
    public final Application application;

    public CacheFactory(Application application) {
        this.application = application;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // modelClass is ignored and the cast is unchecked, so asking for any class other than
        // Option fails with ClassCastException at the caller.
        return (T) new Option(this.application);
    }
}
