/*
 * Abstract binding for a list screen with a RecyclerView and an included NavigationHeaderBinding
 * kept as emptyState. Subclasses implement setItems and setState to bind a
 * NavigationHeaderViewModel and a ContractListViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.contracts.ContractListViewModel;
import app.navigation.NavigationHeaderViewModel;

public abstract class RecyclerListBinding2 extends ViewDataBinding {

    // views
    public final NavigationHeaderBinding emptyState;
    public final RecyclerView recyclerView;
    // variables
    public NavigationHeaderViewModel mItems;

    public RecyclerListBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , Guideline guideline
        , Guideline guideline2
        , NavigationHeaderBinding emptyState
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.emptyState = emptyState;
    }

    public abstract void setItems(NavigationHeaderViewModel Items);

    public abstract void setState(ContractListViewModel State);
}
