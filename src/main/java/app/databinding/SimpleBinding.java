package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Base holding an optional extra view; textView is the same view, as the text its subclasses set.
 */
public abstract class SimpleBinding extends ViewDataBinding {
    @Nullable
    public Object extraView;
    @Nullable
    public AppCompatTextView textView;

    public SimpleBinding(Object obj, View view, int i, AppCompatTextView appCompatTextView) {
        super(obj, view, i);
        this.extraView = appCompatTextView;
        this.textView = appCompatTextView;
    }

    /**
     * With this constructor extraView stays null.
     */
    public SimpleBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }
}
