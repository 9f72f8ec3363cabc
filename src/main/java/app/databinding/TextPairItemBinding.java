/*
 * Binds one Attribute to a two-text row: its key goes to subtitleView and its value to titleView.
 * Setting variable 6 stores the item, marks bit 0x1 and requests a rebind. executeBindings then
 * clears the flags under the lock and rewrites both texts.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.almeRex.Attribute;
import app.di.BindingAdapters;

import com.amiacque.app.R;

public class TextPairItemBinding extends TextPairBinding {

    public long dirtyFlags = -1L;
    // variable 6
    public Attribute item;

    public TextPairItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private TextPairItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. Slots 1 and 2 of the three-slot array are the two text views, and
        // slot 0 is the root.
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2], 1);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // Any id other than 6 returns false. A value for id 6 that is not an Attribute fails at
        // the cast with ClassCastException.
        if (6 == variableId) {
            this.item = (Attribute) variable;
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(6);
            super.requestRebind();
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // field item
        Attribute item = this.item;
        // read item.key
        String itemKeyValue = null;
        // read item.value
        String itemValueValue = null;

        // Mask 0x3 covers the item bit and the full-rebind bit 0x2. A null item leaves both
        // strings null, and both texts are then set with null. Example: an item with key "Size"
        // and value "XL" shows "Size" in subtitleView and "XL" in titleView.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.key
                itemKeyValue = item.getKey();
                // read item.value
                itemValueValue = item.getValue();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.setText(this.subtitleView, itemKeyValue);
            BindingAdapters.setText(this.titleView, itemValueValue);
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
            // Only bit 0x2 is set, and the 0x3 mask contains it, so the first pass after
            // construction writes both texts.
            dirtyFlags = 0x2L;
        }
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
