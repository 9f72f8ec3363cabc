package app.ui.items;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

/**
 * Factory for creating OperationsViewModel instances.
 * The application is captured at construction time and passed to the ViewModel.
 */
public final class OperationsViewModelFactory implements ViewModelProvider.Factory {

    public final Application application;

    /**
     * Constructs the factory with a specific Application.
     *
     * @param application the application passed to each created ViewModel
     */
    public OperationsViewModelFactory(Application application) {
        this.application = application;
    }

    /**
     * Creates a new ViewModel instance of the requested class.
     *
     * @param modelClass the class of the ViewModel to create
     * @param <T> the type of ViewModel to create
     * @return an instance of OperationsViewModel cast to T
     */
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // modelClass is ignored, so an OperationsViewModel is returned whatever class is
        // requested. The unchecked cast to T only fails later, where the caller uses the result as
        // a different type.
        return (T) new OperationsViewModel(this.application);
    }
}
