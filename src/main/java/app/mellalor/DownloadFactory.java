/*
 * Builds a new MellaLorViewModel from the stored application on every create call, and fails fast
 * through Intrinsics when modelClass is null.
 */
package app.mellalor;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

/* The factory of MellaLorViewModel, as DaggerAppComponent2.provideDownloadFactory builds it. */
public final class DownloadFactory implements ViewModelProvider.Factory {

    public final Application application;

    public DownloadFactory(Application application) {
        this.application = application;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // modelClass is only checked for null and never compared, so the result is cast to T.
        return (T) new MellaLorViewModel(this.application);
    }
}
