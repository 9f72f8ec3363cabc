/*
 * Binds a layout whose only view is a FragmentContainerView. It observes no data, so
 * executeBindings just clears the dirty flags. setVariable accepts id 70 and forwards it to
 * setFragmentState, which updates no view.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import app.navigation2.NavigationViewModel;

import com.amiacque.app.R;

public class FragmentContainerBinding2 extends FragmentContainerBinding {

    public long dirtyFlags = -1;

    public FragmentContainerBinding2(DataBindingComponent component, View root) {
        // One slot is mapped, and slot 0 is the container view.
        super(component, root, 0, (FragmentContainerView) ViewDataBinding.mapBindings(component, root, 1, null, null)[0]);
        this.uContainer.setTag(null);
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
            boolean pending = this.dirtyFlags != 0L;
            return pending;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks a full invalidation, so hasPendingBindings reports true until the next
            // executeBindings.
            this.dirtyFlags = 2;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (70 == variableId) {
            this.setFragmentState((NavigationViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setFragmentState(NavigationViewModel fragmentState) {
    }
}
