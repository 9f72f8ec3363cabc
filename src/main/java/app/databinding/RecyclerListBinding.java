/*
 * Binds a layout whose one mapped view is a RecyclerView, handing it to ListBinding and
 * registering itself on the root under R.id.dataBinding. Pending state is a single long:
 * invalidateAll sets it to 2 and requests a rebind, executeBindings resets it to 0, and
 * hasPendingBindings reports any non-zero value.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amiacque.app.R;

import app.mellalor.MellaLorViewModel;

public class RecyclerListBinding extends ListBinding {
    /**
     * Starts at -1 so work counts as pending before the constructor's invalidateAll replaces it
     * with 2.
     */
    public long dirtyFlags = -1L;

    public RecyclerListBinding(DataBindingComponent bindingComponent, View root) {
        super(
            bindingComponent,
            root,
            0,
            (RecyclerView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]
        );
        this.listView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setList(MellaLorViewModel vm) {
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int index) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled;
        // Only variable id 70 is reported as handled; any other id returns false.
        if (70 == variableId) {
            MellaLorViewModel viewModel = (MellaLorViewModel) variable;
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }
}
