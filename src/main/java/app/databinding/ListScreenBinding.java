/*
 * Holds the views of a list screen and two view model fields that a generated subclass sets
 * through the abstract setters. The views are a toolbar include, an empty-state include, content
 * and loading layouts, a hero image, a title, two RecyclerViews and a progress bar.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ListScreenBinding extends ViewDataBinding {
    /**
     * toolbarLayout and emptyState are bindings of included layouts rather than views, so their
     * inner views are reached through them.
     */
    public final ContentBaseBinding toolbarLayout;
    public final BaseListStateBinding emptyState;
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout loadingLayout;
    public final androidx.appcompat.widget.AppCompatImageView heroImage;
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    public final androidx.recyclerview.widget.RecyclerView itemList;
    public final androidx.recyclerview.widget.RecyclerView secondaryList;
    public final android.widget.ProgressBar progressBar;
    public app.core.LiveEvents listViewModel;
    public app.news.NewsViewModel headerViewModel;
    /**
     * Every argument is stored, so the argument order maps one-to-one onto the fields.
     */
    public ListScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ContentBaseBinding toolbarLayout
        , BaseListStateBinding emptyState
        , androidx.constraintlayout.widget.ConstraintLayout contentLayout
        , androidx.constraintlayout.widget.ConstraintLayout loadingLayout
        , androidx.appcompat.widget.AppCompatImageView heroImage
        , androidx.appcompat.widget.AppCompatTextView titleText
        , androidx.recyclerview.widget.RecyclerView itemList
        , androidx.recyclerview.widget.RecyclerView secondaryList
        , android.widget.ProgressBar progressBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarLayout = toolbarLayout;
        this.emptyState = emptyState;
        this.contentLayout = contentLayout;
        this.loadingLayout = loadingLayout;
        this.heroImage = heroImage;
        this.titleText = titleText;
        this.itemList = itemList;
        this.secondaryList = secondaryList;
        this.progressBar = progressBar;
    }
    /**
     * Each setter is abstract; the subclass decides how the model lands in the matching field.
     */
    public abstract void setListViewModel(app.core.LiveEvents ListViewModel);
    public abstract void setHeaderViewModel(app.news.NewsViewModel HeaderViewModel);
}
