/*
 * Holds a text view and, depending on which constructor is used, an image view, for layouts whose
 * binding a subclass performs.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class OptionalTextBinding extends ViewDataBinding {

    public final AppCompatTextView textView;

    /**
     * Typed as Object. It is null after the int-variant constructor and holds the image view
     * otherwise, so callers must check for null and cast.
     */
    public Object imageView;

    /**
     * Never set here, so it stays null until assigned.
     */
    public Object extraValue;

    public OptionalTextBinding(final Object bindingComponent, final View root, final int localFieldCount, final AppCompatTextView textView, final int variant) {
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
    }

    public OptionalTextBinding(final Object bindingComponent, final View root, final int localFieldCount, final AppCompatTextView textView, final AppCompatImageView imageView) {
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
        this.imageView = imageView;
    }
}
