package app.navigation;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * View model for the navigation.
 *
 * @param application The application object.
 */
public final class NavigationViewModel extends AndroidViewModel {

    /**
     * This class holds no state of its own. The superclass keeps the only reference, the
     * application.
     */
    public NavigationViewModel(Application application) {
        super(application);

        Intrinsics.checkNotNullParameter(application, "application");
    }
}
