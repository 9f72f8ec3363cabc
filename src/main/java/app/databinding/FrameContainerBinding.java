package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.registration.RegistrationViewModel3;

/**
 * Binding that exposes a FrameLayout; the item comes in through setItem.
 */
public abstract class FrameContainerBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout content;

    public FrameContainerBinding(Object obj, View view, int i, FrameLayout frameLayout) {
        super(obj, view, i);
        this.content = frameLayout;
    }

    public abstract void setItem(@Nullable RegistrationViewModel3 registrationViewModel3);
}
