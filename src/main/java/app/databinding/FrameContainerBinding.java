/*
 * Keeps the layout's FrameLayout as content for callers to fill, while subclasses implement
 * setViewModel for a RegistrationViewModel3.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.registration.RegistrationViewModel3;

/**
 * Binding that exposes a FrameLayout; the view model comes in through setViewModel.
 */
public abstract class FrameContainerBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout content;

    /**
     * The int is the local field count handed to ViewDataBinding, and the FrameLayout is stored as
     * given.
     */
    public FrameContainerBinding(Object obj, View view, int i, FrameLayout frameLayout) {
        super(obj, view, i);
        this.content = frameLayout;
    }

    public abstract void setViewModel(@Nullable RegistrationViewModel3 registrationViewModel3);
}
