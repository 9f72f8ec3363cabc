/*
 * Builds a NavigationHeaderViewModel for a ViewModelProvider, handing it the Application kept at
 * construction.
 */
package app.navigation;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

/**
 * Factory for creating a [NavigationHeaderViewModel] object.
 *
 * @param application The application object.
 */
public final class NavigationHeaderViewModelFactory implements ViewModelProvider.Factory {

    public final Application application;

    public NavigationHeaderViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");

        // Whatever class is requested, a NavigationHeaderViewModel is built; the cast to T is
        // unchecked, so a different class fails only where the caller uses the result.
        return (T) new NavigationHeaderViewModel(application);
    }
}
