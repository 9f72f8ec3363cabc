/*
 * Builds a WaterViewModel from the application and repository given to the constructor. This lets
 * ViewModelProvider create a view model whose constructor takes arguments. Each create call makes
 * a new instance, and the provider decides when create is called.
 */
package app.water;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.almeRex.AlmeRexRepository;

public final class WaterViewModelFactory2 implements ViewModelProvider.Factory {
    public final Application application;
    public final AlmeRexRepository almeRexRepository;

    public WaterViewModelFactory2(Application application, AlmeRexRepository almeRexRepository) {
        this.application = application;
        this.almeRexRepository = almeRexRepository;
    }

    /**
     * modelClass is ignored. A WaterViewModel is always built, and the unchecked cast fails for
     * any other requested class.
     */
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new WaterViewModel(application, almeRexRepository);
    }
}
