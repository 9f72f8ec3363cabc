/*
 * Ignores the requested class and always builds an AttachmentPickerViewModel from the stored
 * Application; the unchecked cast means asking for another type fails later with
 * ClassCastException where the result is used.
 */
package app.attachment;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

public final class AttachmentPickerViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;

    public AttachmentPickerViewModelFactory(final Application application) {
        this.application = application;
    }

    @Override
    public <T extends ViewModel> T create(final Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        return (T) new AttachmentPickerViewModel(application);
    }
}
