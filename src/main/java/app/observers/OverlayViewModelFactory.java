/*
 * Creates OverlayViewModel for the given Application whatever class is requested; because of the
 * unchecked cast, asking for another ViewModel type fails only where the result is used.
 */
package app.observers;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import sa.Intrinsics;

public final class OverlayViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;

    public OverlayViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        return (T) new OverlayViewModel(this.application);
    }
}
