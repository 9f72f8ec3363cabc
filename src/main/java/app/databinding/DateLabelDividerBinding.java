/*
 * Binds a single string, set under variable id 66, into the one text view of a divider row.
 * setVariable stores the label and marks bit 0; executeBindings copies and clears the dirty bits
 * under the lock, then pushes the label into the view.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.di.BindingAdapters;

import com.amiacque.app.R;

public class DateLabelDividerBinding extends SimpleBinding {

    // bit 0: label, bit 1: initial bind
    public long mDirtyFlags = -1L;
    // variable 66
    public String label;

    public DateLabelDividerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private DateLabelDividerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.textView.setTag(null);
        root.setTag(R.id.dataBinding,this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only the initial-bind bit is set, and the 0x3 mask in executeBindings includes it,
            // so the current label is written even if setVariable was never called.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (66 == variableId) {
            this.label = (String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(66);
            requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // field label
    java.lang.String Label = (String) label;

        // Runs for a label change (bit 0) or the initial bind (bit 1); a null label is passed
        // through to setText unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.setText(this.textView, Label);
        }
    }
}
