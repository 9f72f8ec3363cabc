/*
 * Abstract binding for a panel with a title, a list, a footer and a container. A subclass binds an
 * adapter and an empty-state flag through setAdapter and setEmpty; the constructor only stores the
 * view references.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.appbar.AppBarModel;

public abstract class ListPanelBinding extends ViewDataBinding {

    // views
    public final AppCompatTextView titleView;
    public final ConstraintLayout container;
    public final AppCompatTextView footerView;
    // variables
    public AppBarModel mAdapter;
    /**
     * mAdapter and mEmpty are filled by the subclass setters and stay null until the matching
     * setter runs.
     */
    public LiveData<Boolean> mEmpty;
    public final RecyclerView recyclerView;

    public ListPanelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , AppCompatTextView titleView
        , ConstraintLayout container
        , AppCompatImageView iconView
        , AppCompatTextView footerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.container = container;
        this.footerView = footerView;
    }

    public abstract void setAdapter(AppBarModel Adapter);

    public abstract void setEmpty(LiveData<Boolean> Empty);
}
