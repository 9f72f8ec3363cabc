/*
 * Creates a NavigationViewModel from the stored Application whatever class is asked for.
 * modelClass is used only in the sa.b_2.e call, so callers must request NavigationViewModel for
 * the result to fit.
 */
package app.navigation2;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class NavigationViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;

    
    public NavigationViewModelFactory(final Application application) {
        this.application = application;
    }
    
    @Override
    public <T extends ViewModel> T create(final Class<T> modelClass) {
        sa.b_2.e(modelClass, "modelClass");
        final Application application = this.application;
final NavigationViewModel navigationViewModel = new NavigationViewModel(application);
        return (T)navigationViewModel;
    }
}
