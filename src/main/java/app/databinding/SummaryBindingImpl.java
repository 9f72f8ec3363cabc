/*
 * Binds a summary row from three plain values with no observed LiveData, so q never reports a
 * change. Each setter stores its value, ORs a bit under the lock (title 1, subtitle 2, visible 4)
 * and calls c with its variable id and t. e snapshots and clears the flags and updates only the
 * views whose bits are set, while m requests a full pass with bit 8, which every mask in e
 * includes.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.amiacque.app.R;

import app.di.BindingAdapters;

public class SummaryBindingImpl extends SummaryBinding {

    public final ConstraintLayout root;

    public long dirtyFlags = -1L;

    public SummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.p(bindingComponent, root, 3, null, null));
    }

    private SummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the subtitle and slot 1 the title, in the parent's parameter order; slot 0 is
        // the root ConstraintLayout stored below.
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[1]);
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        root.setTag(R.id.dataBinding, this);
        m();
    }

    @Override
    public void e() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String title = this.title;
        String subtitle = this.subtitle;
        Boolean visible = this.visible;
        int visibility = 0;
        // A true result from w hides the root with GONE (8); otherwise visibility stays 0
        // (VISIBLE). Example: after only setVisible the flags are 4, so this branch and the root
        // update run while both text branches are skipped, since 4 & 0xa and 4 & 9 are 0.
        if ((0xc & dirtyFlags) != 0) {
            boolean visibleValue = ViewDataBinding.w(visible);
            if ((0xc & dirtyFlags) != 0) {
                dirtyFlags |= visibleValue ? 32 : 16;
            }
            if (visibleValue) {
                visibility = 8;
            }
        }
        if ((0xaL & dirtyFlags) != 0) {
            BindingAdapters.setText(this.subtitleView, subtitle);
        }
        if ((9 & dirtyFlags) != 0) {
            BindingAdapters.setText(this.titleView, title);
        }
        if ((dirtyFlags & 0xc) != 0) {
            this.root.setVisibility(visibility);
        }
    }

    @Override
    public boolean l() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void m() {
        synchronized (this) {
            // Assigning replaces any pending bits, which is harmless because 8 alone selects every
            // branch in e.
            dirtyFlags = 8;
        }
        t();
    }

    @Override
    public boolean q(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean z(int variableId, Object value) {
        // Ids 67, 69 and 60 route to the title, subtitle and visible setters; any other id returns
        // false.
        if (67 == variableId) {
            setTitle((String) value);
        } else if (69 == variableId) {
            setSubtitle((String) value);
        } else if (60 == variableId) {
            setVisible((Boolean) value);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setVisible(Boolean visible) {
        this.visible = visible;
        synchronized (this) {
            dirtyFlags |= 4;
        }
        c(60);
        t();
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        c(67);
        t();
    }

    @Override
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        c(69);
        t();
    }
}
