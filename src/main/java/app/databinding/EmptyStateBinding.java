/*
 * Binds a layout that has no bound expressions. The constructor tags the root with this binding
 * and marks it dirty, and executeBindings only clears that flag. The one variable it accepts, id
 * 70, is handed to setItem, which keeps nothing, so no view is ever written.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.amiacque.app.R;

import app.ui.items.OperationsViewModel;

public class EmptyStateBinding extends ItemBinding {
    /**
     * Starts at -1 so every bit is set, until the constructor's invalidateAll replaces it with 2.
     * Any nonzero value makes hasPendingBindings report true.
     */
    public long dirtyFlags = -1;

    public EmptyStateBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private EmptyStateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public void setItem(OperationsViewModel item) {
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Only variable id 70 is accepted. For any other id the caller gets false, meaning this
        // binding does not know that variable.
        if (70 != i) {
            return false;
        }
        setItem((OperationsViewModel) obj);
        return true;
    }
}
