/*
 * Abstract base binding that keeps the icon, container and label views of a form row, plus
 * infoButton and secondaryEditText variables for subclasses to set.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import app.menu.MenuViewModel;
import app.navigation.BottomNavigationItem;

public abstract class FormLayoutBinding extends ViewDataBinding {
    public final AppCompatImageView iconView;
    public final View containerView;
    public final AppCompatTextView labelView;
    public BottomNavigationItem infoButton;
    public MenuViewModel secondaryEditText;

    /**
     * Hands o, view and n to ViewDataBinding and keeps the three views as final fields.
     */
    public FormLayoutBinding(final Object o, final View view, final int n, final Barrier barrier, final AppCompatImageView iconView, final View containerView, final AppCompatTextView labelView) {
        super(o, view, n);
        this.iconView = iconView;
        this.containerView = containerView;
        this.labelView = labelView;
    }
}
