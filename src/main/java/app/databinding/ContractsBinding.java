/*
 * Binds a contracts screen whose root ConstraintLayout holds an included navigation header, a
 * RecyclerView and two guidelines, with the header kept as the nested emptyState binding. A 64-bit
 * dirty mask, read and written while synchronized on the instance, records which inputs changed.
 * Setters and invalidateAll set bits and request a rebind. executeBindings later takes the mask,
 * resets it, pushes the header model into the nested binding and runs that binding's own pending
 * work. Changes reported by the nested binding come back through onFieldChange as local field 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.contracts.ContractListViewModel;
import app.navigation.NavigationHeaderViewModel;

import com.amiacque.app.R;

public class ContractsBinding extends RecyclerListBinding2 {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;
    static {
        // Five view slots in total; the navigation_header include is nested under the root in slot
        // 0 and bound into slot 1.
        includedLayouts = new ViewDataBinding.IncludedLayouts(5);
        includedLayouts.setIncludes(
            0,
            new String[] {"navigation_header"},
            new int[] {1},
            new int[] {R.layout.navigation_header});
        // Views without binding expressions get fixed slots 2 to 4 in the array that mapBindings
        // fills.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.contracts_list, 2);
        viewsWithIds.put(R.id.guideline_start, 3);
        viewsWithIds.put(R.id.guideline_end, 4);
    }

    public ContractsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds));
    }

    private ContractsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of tracked local fields, so the nested header is watched as field 0;
        // guideline_end's slot 4 is passed before guideline_start's slot 3.
        super(bindingComponent, root, 1,
                (RecyclerView) bindings[2], (Guideline) bindings[4], (Guideline) bindings[3],
                (NavigationHeaderBinding) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registers the nested header binding with this one, so it is handled together with this
        // binding.
        setContainedBinding(this.emptyState);
        // Tags the root so the binding can be looked up again from its view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so any pending bits are replaced by the invalidate-all bit
                // alone.
                mDirtyFlags = 0x8L;
        }
        emptyState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested header also counts as pending here.
        if (emptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (46 == variableId) {
            setItems((NavigationHeaderViewModel) variable);
        }
        else if (70 == variableId) {
            setState((ContractListViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller knows the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItems(NavigationHeaderViewModel Items) {
        this.mItems = Items;
        synchronized(this) {
            // Bit 0x2 marks the header model; the property id sent next matches the one
            // setVariable accepts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public void setState(ContractListViewModel State) {
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyState.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNavigationHeader((NavigationHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavigationHeader(NavigationHeaderBinding NavigationHeader, int fieldId) {
        // Only field id 0 of the nested binding dirties this one, and only bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen under one lock, so a change made during binding lands
            // in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NavigationHeaderViewModel items = this.mItems;
        // 0xa is 0x2 plus 0x8: after the constructor the mask is 0x8, 0x8 & 0xa is nonzero, and
        // the model is pushed even while still null; a mask of only 0x1 gives 0, so only
        // executeBindingsOn runs.
        if ((dirtyFlags & 0xaL) != 0) {
            emptyState.setContractModel(items);
        }
        executeBindingsOn(emptyState);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x8.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyState
        flag 1 (0x2L): items
        flag 3 (0x8L): invalidate all
    */
}
