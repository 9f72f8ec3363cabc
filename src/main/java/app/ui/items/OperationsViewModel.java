package app.ui.items;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * AndroidViewModel of the operations screen.
 * It is created by OperationsViewModelFactory.
 */

public final class OperationsViewModel extends AndroidViewModel {

    /**
     * Constructs an OperationsViewModel with the provided Application.
     *
     * @param application the application context passed by the factory
     */
    public OperationsViewModel(Application application) {
        super(application);
        // The null check runs after super(), so it only reports a null application that the
        // superclass constructor accepted.
        Intrinsics.checkNotNullParameter(application, "application");
    }
}
