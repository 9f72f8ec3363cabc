/*
 * Declares an abstract binding that exposes a single RecyclerView and leaves setViewModel, which
 * takes a FaqSubViewModel, to a concrete subclass. The constructor forwards the binding arguments
 * and stores the list view.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import faq.FaqSubViewModel;

public abstract class RecyclerListBinding4 extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public RecyclerListBinding4(Object bindingComponent, View root, int localFieldCount
            , RecyclerView recyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(FaqSubViewModel viewModel);
}
