/*
 * Builds the picker's view model from the stored Application whenever ViewModelProvider asks for
 * one.
 */
package app.documenttype;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;

    public ViewModelFactory(Application application) {
        super();
        this.application = application;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        Intrinsics.checkNotNullParameter(cls, "modelClass");
        // Beyond the null check the requested class is not examined, so every request gets a
        // DocumentTypePickerViewModel through an unchecked cast.
        return (T) new DocumentTypePickerViewModel(this.application);
    }
}
