/*
 * Abstract binding that keeps a scroll layout's container, icon, scroll view and title view; a
 * subclass fills scrollViewModel through setScrollViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import app.observers.OverlayViewModel;

public abstract class ScrollFormBinding extends ViewDataBinding {
    public OverlayViewModel scrollViewModel;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final AppCompatImageView icon;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final AppCompatTextView titleView;

    /**
     * supportFragment and spacer9 are received with the other views but kept in no field; the
     * remaining four are stored as final fields.
     */
    public ScrollFormBinding(
            Object _bindingComponent, View _root, int _localFieldCount,
            FragmentContainerView supportFragment,
            ConstraintLayout container,
            AppCompatImageView icon,
            AppCompatImageView spacer9,
            ScrollView scrollView,
            AppCompatTextView titleView) {

        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.icon = icon;
        this.scrollView = scrollView;
        this.titleView = titleView;
    }

    public abstract void setScrollViewModel(@Nullable OverlayViewModel scrollViewModel);
}
