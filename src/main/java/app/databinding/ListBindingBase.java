/*
 * Holds a RecyclerView, an included ContractItemBinding and a footer text view, plus two model
 * fields assigned after construction. A subclass implements the three setters and the binding
 * itself.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.core.LiveEvents;
import app.evberia.EvbeRiaViewModel;
import app.navigation.NavigationHeaderViewModel;

public abstract class ListBindingBase extends ViewDataBinding {

    public final AppCompatTextView footerView;

    /**
     * Non-final and not set by the constructor, so it is null until assigned, as is presenter.
     */
    public NavigationHeaderViewModel filterModel;

    public EvbeRiaViewModel presenter;

    public final RecyclerView recyclerView;

    /**
     * Binding of an included layout, exposed so that its views can be reached from here.
     */
    public final ContractItemBinding emptyView;

    public ListBindingBase(
        final Object bindingComponent,
        final View root,
        final int localFieldCount,
        final RecyclerView recyclerView,
        final ContractItemBinding emptyView,
        final AppCompatTextView footerView
    ) {
        // localFieldCount goes to ViewDataBinding as the number of observed fields, and the three
        // views are kept exactly as given.
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.emptyView = emptyView;
        this.footerView = footerView;
    }

    /**
     * The setter names differ from the field names. setState takes the NavigationHeaderViewModel
     * and setPresenterData takes the EvbeRiaViewModel.
     */
    public abstract void setFilter(final LiveEvents p0);

    public abstract void setState(final NavigationHeaderViewModel p0);

    public abstract void setPresenterData(final EvbeRiaViewModel p0);
}
