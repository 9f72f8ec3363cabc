/*
 * Abstract binding for a search screen: a search input and icon above a RecyclerView, an included
 * emptyState binding and a container. A subclass fills viewModel through setViewModel; the
 * constructor only keeps the views.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import app.water.WaterViewModel;

public abstract class SearchListBinding extends ViewDataBinding {
    public WaterViewModel viewModel;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ContentBaseBinding emptyState;
    @NonNull
    public final AppCompatImageView searchIcon;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final AppCompatEditText searchInput;
    /** searchInput and recyclerView under the names the water screen reads them by. */
    public final AppCompatEditText searchEditText;
    public final RecyclerView autosuggestionRecyclerView;

    /**
     * The two guidelines and supportFragment are received with the other views but kept in no
     * field.
     */
    public SearchListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, ContentBaseBinding emptyState, AppCompatImageView searchIcon, LinearLayout container, Guideline startGuideline, Guideline endGuideline, FragmentContainerView supportFragment, AppCompatEditText searchInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.emptyState = emptyState;
        this.searchIcon = searchIcon;
        this.container = container;
        this.searchInput = searchInput;
        // searchEditText and searchInput end up as the same object, as do
        // autosuggestionRecyclerView and recyclerView, so a change through either name affects the
        // one view.
        this.searchEditText = searchInput;
        this.autosuggestionRecyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable WaterViewModel viewModel);
}
