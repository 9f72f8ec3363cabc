/*
 * A ViewModel holding only the Application it is built with, adding no state or behavior.
 */
package app.miredex;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

public final class MireDexViewModel extends AndroidViewModel {
    public MireDexViewModel(Application application) {
        super(application);
        sa.b_2.e(application, "application");
    }
}
