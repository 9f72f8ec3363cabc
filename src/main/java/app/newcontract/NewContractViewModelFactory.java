/*
 * Builds NewContractViewModel instances from a stored Application, for use by the ViewModel
 * provider machinery.
 */
package app.newcontract;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

/**
 * Use for creating {@link NewContractViewModel} with parameters.
 */
public final class NewContractViewModelFactory implements ViewModelProvider.Factory {

    public final Application application;

    public NewContractViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // Returns a new NewContractViewModel for any non-null modelClass; the class is not
        // checked, so the unchecked cast yields it as T.
        return (T) new NewContractViewModel(application);
    }
}
