/*
 * Abstract binding that keeps the container FrameLayout and a LiveEvents view model for a subclass
 * to fill.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import app.core.LiveEvents;
import app.main.MainViewModel;

public abstract class LoaderBinding extends ViewDataBinding {
    public LiveEvents viewModel;
    @NonNull
    public final FrameLayout container;

    /**
     * Of the three views passed in, only container is kept in a field.
     */
    public LoaderBinding(Object _bindingComponent, View _root, int _localFieldCount, FragmentContainerView supportFragment, FrameLayout container, ProgressBar view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    public abstract void setViewModel(@Nullable LiveEvents viewModel);

    /**
     * setLoader takes a MainViewModel, which has no field here, so the subclass decides where it
     * goes.
     */
    public abstract void setLoader(@Nullable MainViewModel loader);
}
