package app.miredex;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class MireDexViewModelFactory implements ViewModelProvider.Factory {

    public final Application application;

    public MireDexViewModelFactory(Application application) {
        this.application = application;
    }

    /**
     * modelClass is ignored and a MireDexViewModel is always built. Asking for any other
     * class yields an unchecked cast that fails with ClassCastException where the caller uses the
     * result. Each call makes a new instance, and the ViewModelStore keeps one per owner.
     */
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        sa.b_2.e(modelClass, "modelClass");
        return (T) new MireDexViewModel(application);
    }
}
