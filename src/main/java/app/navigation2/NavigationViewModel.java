/*
 * Holds one anchor string per fragment in a t_2 field, which NavigationStackFragment sets and
 * observes.
 */
package app.navigation2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.t_2;

public final class NavigationViewModel extends AndroidViewModel {
    public final t_2<String> anchor = new t_2<String>();
    
    public NavigationViewModel(final Application application) {
        super(application);
    }
}
