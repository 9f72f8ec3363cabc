/*
 * Gives a ViewModelProvider a NavigationViewModel built from the Application kept at construction.
 */
package app.navigation;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

/**
 * Provides a [NavigationViewModel] object.
 *
 * @param application The application object.
 */
public final class NavigationViewModelFactory implements ViewModelProvider.Factory {

    public final Application application;

    public NavigationViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");

        // Only a null class is rejected; any other requested class still gets a
        // NavigationViewModel through an unchecked cast to T.
        return (T) new NavigationViewModel(application);
    }


}
