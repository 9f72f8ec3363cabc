/*
 * Binds a layout whose root is a ConstraintLayout but pushes no values into its views.
 * executeBindings only clears the pending-update bits. The one variable it accepts, id 70, is
 * handed to setState, whose body is empty.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.miredex.MireDexViewModel;

import com.amiacque.app.R;

public class ContentBinding2 extends SimpleBinding2 {

    public long mDirtyFlags = -1L;

    public ContentBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects a single view, index 0, which is the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private ContentBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets bit 0x2, so hasPendingBindings reports true until the next executeBindings resets
        // the flags to 0.
        invalidateAll();
    }

        
    @Override
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }
        
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any id other than 70 returns false, which tells the caller the variable does not belong
        // to this layout.
        if (70 == variableId) {
            setState((MireDexViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable MireDexViewModel state) {

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
