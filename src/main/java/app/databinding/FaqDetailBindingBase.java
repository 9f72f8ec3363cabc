/*
 * An abstract base whose constructor forwards root, component and local field count to
 * ViewDataBinding and keeps the three paragraph views in final fields. mParagraph holds the data,
 * and mSafeLink holds a SafeLinkMovementMethod a subclass can give the text view. Both are set
 * directly, as there are no setters here.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.faq.Paragraph;
import app.ui.text.SafeLinkMovementMethod;

/** Views and variables of paragraph_item: one FAQ paragraph's image, rich text and subtitle. */
public abstract class FaqDetailBindingBase extends ViewDataBinding {
    public final AppCompatImageView paragraphImageView;
    public final AppCompatTextView paragraphTextView;
    public final AppCompatTextView paragraphSubtitleView;

    /** Variable 51. */
    public Paragraph mParagraph;
    /** Variable 43. */
    public SafeLinkMovementMethod mSafeLink;

    public FaqDetailBindingBase(Object bindingComponent, View root, int localFieldCount,
            AppCompatImageView paragraphImageView, AppCompatTextView paragraphTextView,
            AppCompatTextView paragraphSubtitleView) {
        super(bindingComponent, root, localFieldCount);
        this.paragraphImageView = paragraphImageView;
        this.paragraphTextView = paragraphTextView;
        this.paragraphSubtitleView = paragraphSubtitleView;
    }
}
