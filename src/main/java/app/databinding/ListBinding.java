package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.mellalor.MellaLorViewModel;

/**
 * Keeps only the RecyclerView. Its one variable is a MellaLorViewModel set through setList.
 */
public abstract class ListBinding extends ViewDataBinding {

    public final RecyclerView listView;

    public ListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView listView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listView = listView;
    }

    public abstract void setList(MellaLorViewModel list);
}
