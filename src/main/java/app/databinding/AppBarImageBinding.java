/*
 * Abstract data binding for a screen whose collapsing app bar holds two image views above a
 * scrolling area with a title text and a RecyclerView. The generated subclass passes the inflated
 * views into the constructor, which keeps them in final fields. It receives its StepperViewModel
 * through setViewModel, and imageModel is the matching @Bindable field.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.stepper.StepperViewModel;

public abstract class AppBarImageBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final AppCompatImageView primaryImage;
    @NonNull
    public final AppCompatImageView secondaryImage;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final AppCompatTextView titleView;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Unlike the final view fields, this field is public and non-final, so it can change after
     * construction.
     */
    @Bindable
    public StepperViewModel imageModel;

    /**
     * The views arrive already resolved from the inflated hierarchy, and each one kept is assigned
     * once here. localFieldCount is passed to ViewDataBinding, which sizes its table of observed
     * fields from it.
     */
    public AppBarImageBinding(Object bindingComponent, View root, int localFieldCount,
                              AppBarLayout appBar, CollapsingToolbarLayout collapsingToolbar, FrameLayout imageHolder,
                              AppCompatImageView primaryImage, AppCompatImageView secondaryImage, NestedScrollView scrollView,
                              AppCompatTextView titleView, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.collapsingToolbar = collapsingToolbar;
        this.primaryImage = primaryImage;
        this.secondaryImage = secondaryImage;
        this.scrollView = scrollView;
        this.titleView = titleView;
        this.recyclerView = recyclerView;
    }

    /**
     * The generated subclass implements this, and a null model is allowed by the annotation.
     */
    public abstract void setViewModel(@Nullable StepperViewModel imageModel);
}
