/*
 * Abstract binding base for a layout with a ProgressBar; a subclass implements setBanner to take a
 * nullable ValidationRulesViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.splash.ValidationRulesViewModel;

public abstract class ProgressBinding extends ViewDataBinding {

    public ProgressBinding(@Nullable Object _bindingComponent, @NonNull View root, int localFieldCount, @NonNull ProgressBar progressView) {
        super(_bindingComponent, root, localFieldCount);
    }

    public abstract void setBanner(@Nullable ValidationRulesViewModel banner);
}
