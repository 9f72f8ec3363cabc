/*
 * Abstract base for a data-binding class over a collapsing-toolbar screen with two lists. It holds
 * the view references that subclasses pass in and declares setters for a FaqViewModel and a
 * SafeLinkMovementMethod, which each concrete subclass must implement. The public mMeter and
 * mStation fields hold those two variables for subclass bindings to read; nothing in this class
 * assigns them.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.faq3.FaqViewModel;
import app.ui.text.SafeLinkMovementMethod;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class CollapsingListBinding extends ViewDataBinding {
    public final AppBarLayout appBarLayout;
    public final AppCompatImageView backgroundView;
    public final CoordinatorLayout coordinatorLayout;
    public final AppCompatImageView closeButton;
    public final AppCompatTextView label;
    public final RecyclerView listView;
    public final RecyclerView secondList;
    public final AppCompatTextView subtitleView;
    public final AppCompatTextView titleView;
    public final AppCompatTextView value;
    public FaqViewModel mMeter;
    public SafeLinkMovementMethod mStation;

    /**
     * Subclasses pass the views in this fixed order. Several arguments share a type (two
     * RecyclerViews, several text views and image views), so swapping two of them compiles but
     * binds the wrong view; check the order against the caller when adding or moving a view.
     */
    public CollapsingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    RecyclerView listView,
                                    AppBarLayout appBarLayout,
                                    AppCompatTextView titleView,
                                    CollapsingToolbarLayout collapsingLayout,
                                    ConstraintLayout toolbarLayout,
                                    AppCompatTextView subtitleView,
                                    ConstraintLayout collapsingLayout2,
                                    CoordinatorLayout coordinatorLayout,
                                    AppCompatImageView iconView,
                                    AppCompatImageView backgroundView,
                                    AppCompatImageView closeButton,
                                    ConstraintLayout actionButton,
                                    NestedScrollView scroll,
                                    RecyclerView secondList,
                                    AppCompatTextView label,
                                    AppCompatTextView value) {
        // super must run first; it records the binding component, the root and the number of
        // observable local fields that ViewDataBinding tracks for change callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.listView = listView;
        this.appBarLayout = appBarLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.coordinatorLayout = coordinatorLayout;
        this.backgroundView = backgroundView;
        this.closeButton = closeButton;
        this.secondList = secondList;
        this.label = label;
        this.value = value;
    }

    /**
     * Both setters are abstract, so each concrete binding decides how storing the variable updates
     * its views.
     */
    public abstract void setMeter(FaqViewModel Meter);

    public abstract void setStation(SafeLinkMovementMethod Station);
}
