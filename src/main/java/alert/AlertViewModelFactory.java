/*
 * Builds AlertViewModel instances from a stored Application on behalf of a ViewModelProvider.
 */
package alert;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

public final class AlertViewModelFactory implements ViewModelProvider.Factory {

    public final Application application;

    public AlertViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // Returns an AlertViewModel whatever class is requested; the cast to T is unchecked.
        return (T) new AlertViewModel(application);
    }
}
