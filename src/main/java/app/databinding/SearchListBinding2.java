/*
 * Holds a search screen's list, search icon and text input for a generated subclass that binds
 * them from a FAQ view model.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SearchListBinding2 extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final androidx.appcompat.widget.AppCompatImageView searchIcon;
    public final androidx.appcompat.widget.AppCompatEditText searchInput;
    /** searchInput under the name the FAQ search screen reads it by. */
    public final androidx.appcompat.widget.AppCompatEditText searchEditText;
    public app.faq5.FaqViewModel viewModel;
    public SearchListBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.appcompat.widget.AppCompatImageView searchIcon
        , androidx.constraintlayout.widget.ConstraintLayout searchLayout
        , androidx.appcompat.widget.AppCompatEditText searchInput
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.searchIcon = searchIcon;
        this.searchInput = searchInput;
        // Both fields point at the same EditText, so text or listeners set through either one show
        // through the other; searchLayout is not stored.
        this.searchEditText = searchInput;
    }
    public abstract void setViewModel(app.faq5.FaqViewModel viewModel);
}
