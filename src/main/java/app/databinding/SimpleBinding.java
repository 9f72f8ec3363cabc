package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Base holding an optional extra view; nothing here ever assigns textView.
 */
public abstract class SimpleBinding extends ViewDataBinding {
    @Nullable
    public Object extraView;
    @Nullable
    public Object textView;

    public SimpleBinding(Object obj, View view, int i, AppCompatTextView appCompatTextView) {
        super(obj, view, i);
        this.extraView = appCompatTextView;
    }

    /**
     * With this constructor extraView stays null.
     */
    public SimpleBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }
}
