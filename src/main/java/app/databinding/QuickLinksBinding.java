/*
 * Binds the quick-links header. On a full rebind it sets textView from the string resource
 * home_quick_links_section_title_key through ResourceTextBinder; nothing else is bound, and the
 * grid RecyclerView is only handed to the base class. With no observed fields and no stored
 * variable, only invalidateAll sets a dirty bit, so the text is bound on the first pass after
 * construction and after each later invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import app.account.AccountViewModel;
import com.amiacque.app.R;

public class QuickLinksBinding extends RecyclerTextBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags = -1L;

    static {
        // The view with id quick_links_grid_list goes to binding index 2 and is passed to the base
        // class as the RecyclerView.
        sViewsWithIds.put(R.id.quick_links_grid_list, 2);
    }

    public QuickLinksBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private QuickLinksBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, matching onFieldChange, which always returns false.
        super(bindingComponent, root, 0, (RecyclerView) bindings[2], (AppCompatTextView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.textView.setTag((Object) null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int mask) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (70 == variableId) {
            AccountViewModel viewModel = (AccountViewModel) variable;
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the only bit executeBindings tests.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // After invalidateAll the flags are 2, so the text is set; a pass with flags 0 changes
        // nothing.
        if ((dirtyFlags & 2L) != 0L) {
            AppCompatTextView textView = this.textView;
            ResourceTextBinder.setTextFromResource(textView, R.string.home_quick_links_section_title_key, textView);
        }
    }

    @Override
    public void setViewModel(@Nullable AccountViewModel viewModel) {
    }
}
