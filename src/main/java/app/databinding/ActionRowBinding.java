package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Shared base for several row layouts. Each constructor puts different views into the same fields,
 * so what a field holds depends on which constructor was used.
 */
public abstract class ActionRowBinding extends ViewDataBinding {
    @Nullable
    public final Object content;
    @Nullable
    public final AppCompatTextView start;

    @Nullable
    public Object uLabel;

    @Nullable
    public Object container;

    @Nullable
    public Object dataItem;

    /**
     * Here content and uLabel are both image views.
     */
    public ActionRowBinding(Object object, View view, int i, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, AppCompatTextView appCompatTextView) {
        super(object, view, i);
        this.content = appCompatImageView;
        this.uLabel = appCompatImageView2;
        this.start = appCompatTextView;
    }

    /**
     * Here uLabel is an image view and content is a text view.
     */
    public ActionRowBinding(Object object, View view, int i, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2) {
        super(object, view, i);
        this.uLabel = appCompatImageView;
        this.start = appCompatTextView;
        this.content = appCompatTextView2;
    }

    public ActionRowBinding(Object object, View view, int i, ConstraintLayout constraintLayout, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3) {
        super(object, view, i);
        this.container = constraintLayout;
        this.start = appCompatTextView;
        this.content = appCompatTextView2;
        this.uLabel = appCompatTextView3;
    }

    /**
     * uLabel and container stay null with this constructor.
     */
    public ActionRowBinding(Object object, View view, int i, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2) {
        super(object, view, i);
        this.start = appCompatTextView;
        this.content = appCompatTextView2;
    }

    public ActionRowBinding(Object object, View view, int i, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3) {
        super(object, view, i);
        this.start = appCompatTextView;
        this.content = appCompatTextView2;
        this.uLabel = appCompatTextView3;
    }
}
