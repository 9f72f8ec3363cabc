/*
 * Binds one Analysis row model to three text views of a list row through androidx data binding. A
 * caller sets the model with setVariable id 4, which marks dirty bit 0x01 and requests a rebind.
 * executeBindings later takes a snapshot of the dirty bits and clears them under the object lock.
 * It then pushes the model's legal value, value and parameter strings to the title, value and
 * subtitle views. invalidateAll sets bit 0x02, so a full refresh passes the same mask 3 check.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.almeRex.Analysis;

import com.amiacque.app.R;

public class ChooserItemBinding extends TextRowBinding {
    /**
     * Bit 0x01 marks a new rowModel and bit 0x02 a full invalidation; zero means nothing is
     * waiting to bind.
     */
    public long mDirtyFlags;

    public ChooserItemBinding(DataBindingComponent component, View view) {
        this(component, view, ChooserItemBinding.mapBindings(component, view, 4, (ViewDataBinding.IncludedLayouts) null, (SparseIntArray) null));
    }

    private ChooserItemBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0,
            (AppCompatTextView) bindings[3],
            (AppCompatTextView) bindings[2],
            (AppCompatTextView) bindings[1],
            1);
        // invalidateAll at the end of the constructor overwrites this all-ones value, leaving only
        // bit 0x02 set.
        this.mDirtyFlags = -1L;
        ChooserItemBinding.this.titleText.setTag((Object) null);
        
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        constraintLayout.setTag((Object) null);
        
        ChooserItemBinding.this.valueText.setTag((Object) null);
        ChooserItemBinding.this.subtitleText.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        long dataBindingDirtyFlags;
        synchronized (this) {
            dataBindingDirtyFlags = ChooserItemBinding.this.mDirtyFlags;
            ChooserItemBinding.this.mDirtyFlags = 0L;
        }
        
        String rowModelString = null;
        String rowModelString2 = null;
        String rowModelString3 = null;
        Analysis analysis = ChooserItemBinding.this.rowModel;
        // With no model the three strings stay null, and the next block still runs on a dirty
        // pass, so the views are cleared rather than keeping old text.
        if ((dataBindingDirtyFlags & 3L) != 0L ? analysis != null : false) {
            rowModelString = analysis.getValue();
            rowModelString2 = analysis.getLegalValue();
            rowModelString3 = analysis.getParameter();
        }
        
        if ((dataBindingDirtyFlags & 3L) != 0L) {
            s0.c_2.b(ChooserItemBinding.this.titleText, rowModelString2);
            s0.c_2.b(ChooserItemBinding.this.valueText, rowModelString);
            s0.c_2.b(ChooserItemBinding.this.subtitleText, rowModelString3);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x02L;
        }
        ChooserItemBinding.this.requestRebind();
    }

    @Override
    public boolean onFieldChange(final int id, final Object observable, final int fieldId) {
        // No observable fields are registered, so no change notification ever marks this binding
        // dirty.
        return false;
    }

    @Override
    public boolean setVariable(int i, Object object) {
        boolean _bool = false;
        // Only variable id 4 is accepted; any other id returns false and leaves rowModel as it
        // was.
        if (4 == i) {
            _bool = true;
            rowModel = (Analysis) object;
            synchronized (this) {
                mDirtyFlags |= 0x01L;
            }
            notifyPropertyChanged(4);
            requestRebind();
        }
        return _bool;
    }
}
