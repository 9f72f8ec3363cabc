/*
 * Binds a key/value Attribute to two text views, sending the key to subtitleView and the value to
 * titleView. setVariable accepts only id 6, marks bit 0x1 and requests a rebind. executeBindings
 * writes both texts whenever that bit or the full-rebind bit 0x2 is set.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.amiacque.app.R;

import app.di.BindingAdapters;
import app.almeRex.Attribute;

public class SimpleTextBinding extends TextPairBinding {

    public long mDirtyFlags;

    public SimpleTextBinding(
        final DataBindingComponent bindingComponent,
        final View root
    ) {
        // mapBindings finds three views: index 0 is the root ConstraintLayout, and 1 and 2 become
        // subtitleView and titleView in the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private SimpleTextBinding(
        final DataBindingComponent bindingComponent,
        final View view,
        final Object[] bindings
    ) {
        super(bindingComponent, view, 0
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , 0
        );
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding so it can be looked up from
        // the view.
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Attribute is not observed (the field count is 0), so field changes never dirty this
        // binding.
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, final Object value) {
        boolean val = true;
        if (6 == variableId) {
            // A null value is accepted and later clears both texts; a value of another type throws
            // ClassCastException at this cast.
            this.viewModel = (Attribute) value;
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            this.notifyPropertyChanged(6);
            this.requestRebind();
        } else {
            val = false;
        }
        return val;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final Attribute attribute = this.viewModel;
        // 0x3 is the attribute bit plus the full-rebind bit. For example, setVariable(6, null)
        // leaves 0x1, so key and value stay null and both views get null text.
        final long changed = dirtyFlags & 0x3L;
        String key = null;
        String value;
        if (changed != 0x0L && attribute != null) {
            key = attribute.getKey();
            value = attribute.getValue();
        } else {
            value = null;
        }
        if (changed != 0x0L) {
            BindingAdapters.setText(this.subtitleView, key);
            BindingAdapters.setText(this.titleView, value);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0x0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Full rebind only: 0x2 falls inside the 0x3 mask, so both texts are rewritten on the
            // next pass.
            this.mDirtyFlags = 0x2L;
        }
        this.requestRebind();
    }
}
