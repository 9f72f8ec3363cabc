/*
 * Binds a row made of a label, an underlined value and a tappable layout. The unit goes to
 * labelView and the value to valueView, while a click on rootLayout hands the current title to the
 * bound LiveEvents item. Setters OR bits into dirtyFlags and request a rebind. executeBindings
 * clears the bits and writes only the views whose bits are set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.di.BindingAdapters;
import app.core.LiveEvents;
import app.di.BindingAdapters;
import app.listeners.ItemClickListener;

import com.amiacque.app.R;

public class ShowAllBinding extends LabeledTextBinding implements ItemClickListener.ItemClickCallback {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The icon found by this id fills slot 4 of the five-slot array. The constructor passes it
        // to the superclass as an image view.
        sViewsWithIds.put(R.id.show_all_icon, 4);
    }
    public long dirtyFlags = -1L;
    // variable 67
    public String unit;
    public final View.OnClickListener mCallback;

    public ShowAllBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ShowAllBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[1], (ConstraintLayout) bindings[2],
                (AppCompatImageView) bindings[4], (AppCompatTextView) bindings[3]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.labelView.setTag(null);
        this.rootLayout.setTag(null);
        this.valueView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // With zero observed fields, no LiveData drives this binding. This single listener with id
        // 1 is the only click target.
        mCallback = new ItemClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Reads item and title at click time, so a title set after the last pass is still used.
     * callbackId is ignored because only one listener exists, and a null item makes the click do
     * nothing.
     */
    @Override
    public final void onItemClicked(int callbackId, View callbackArg_0) {
        LiveEvents item = this.item;
        String title = this.title;
        if (item != null) {
            item.postFirst(title);
        }
    }

    /**
     * Ids 20, 67, 61 and 5 go to setItem, setUnit, setValue and setTitle. Any other id returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (20 == variableId) {
            setItem((LiveEvents) variable);
        }
        else if (67 == variableId) {
            setUnit((String) variable);
        }
        else if (61 == variableId) {
            setValue((String) variable);
        }
        else if (5 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setItem(LiveEvents item) {
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setValue(String value) {
        this.value = value;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setUnit(String unit) {
        this.unit = unit;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        String unit = this.unit;

        String value = this.value;
        // Bits: 0x1 item, 0x2 unit, 0x4 value, 0x8 title, 0x10 full rebind. The item and title
        // bits gate no view write here, since only onItemClicked uses those fields.
        long valueDirty = 0x14L & dirtyFlags;
        if ((0x12L & dirtyFlags) != 0L) {
            BindingAdapters.setText(this.labelView, unit);
        }
        // The listener and the underline depend on no variable, so they are applied only on a full
        // rebind. setPaintFlags replaces all of the view's paint flags with this value rather than
        // adding to them.
        if ((dirtyFlags & 0x10L) != 0L) {
            BindingAdapters.setOnClick(this.rootLayout, mCallback);
            // underlined text
            this.valueView.setPaintFlags(8);
        }
        if (valueDirty != 0L) {
            BindingAdapters.setText(this.valueView, value);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the full-rebind bit is set, and every write mask above includes it. For
            // example, labelView is written under 0x12.
            dirtyFlags = 0x10L;
        }
        super.requestRebind();
    }

    /**
     * Nothing is observed, so there is never a field change to record.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
