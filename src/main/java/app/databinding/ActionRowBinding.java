/*
 * Binding base for a row layout that comes in several shapes. Each constructor passes the root
 * view and local field count to ViewDataBinding, then stores whichever child views that shape
 * provides. iconView, labelView and container are typed Object because different constructors put
 * image views, text views or a ConstraintLayout in them, so code reading them must check the type
 * before casting. titleView always receives a text view.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ActionRowBinding extends ViewDataBinding {
    @Nullable
    public final Object iconView;
    @Nullable
    public final AppCompatTextView titleView;

    @Nullable
    public Object labelView;

    @Nullable
    public Object container;

    /**
     * No constructor here assigns dataItem, so it starts null.
     */
    @Nullable
    public Object dataItem;

    /**
     * Here iconView and labelView are both image views.
     */
    public ActionRowBinding(Object object, View view, int i, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, AppCompatTextView appCompatTextView) {
        // The int is the number of observed local fields that ViewDataBinding tracks for this
        // binding; every constructor passes it through unchanged.
        super(object, view, i);
        this.iconView = appCompatImageView;
        this.labelView = appCompatImageView2;
        this.titleView = appCompatTextView;
    }

    /**
     * Here labelView is an image view and iconView is a text view.
     */
    public ActionRowBinding(Object object, View view, int i, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2) {
        super(object, view, i);
        this.labelView = appCompatImageView;
        this.titleView = appCompatTextView;
        this.iconView = appCompatTextView2;
    }

    /**
     * This is the only shape that fills container, and here titleView, iconView and labelView are
     * all text views.
     */
    public ActionRowBinding(Object object, View view, int i, ConstraintLayout constraintLayout, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3) {
        super(object, view, i);
        this.container = constraintLayout;
        this.titleView = appCompatTextView;
        this.iconView = appCompatTextView2;
        this.labelView = appCompatTextView3;
    }

    /**
     * labelView and container stay null with this constructor.
     */
    public ActionRowBinding(Object object, View view, int i, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2) {
        super(object, view, i);
        this.titleView = appCompatTextView;
        this.iconView = appCompatTextView2;
    }

    /**
     * Same fields as the two-text-view constructor above plus labelView, which receives the third
     * text view.
     */
    public ActionRowBinding(Object object, View view, int i, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3) {
        super(object, view, i);
        this.titleView = appCompatTextView;
        this.iconView = appCompatTextView2;
        this.labelView = appCompatTextView3;
    }
}
