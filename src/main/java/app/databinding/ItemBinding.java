/*
 * Abstract binding with no view fields of its own; a subclass binds an OperationsViewModel through
 * setItem.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.ui.items.OperationsViewModel;

public abstract class ItemBinding extends ViewDataBinding {

    public ItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(OperationsViewModel item);
}
