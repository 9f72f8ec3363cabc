/*
 * AndroidViewModel for the new contract screen that holds only the Application; the constructor
 * rejects a null application after passing it up.
 */
package app.newcontract;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * ViewModel for the NewContract Screen.
 */
public final class NewContractViewModel extends AndroidViewModel {

    public NewContractViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
    }
}
