/*
 * Binds a list screen built from an included navigation header, a fragment container, a
 * RecyclerView and an icon. Two variables, chooserState and searchState, arrive through
 * setVariable or their setters, and each ORs a dirty bit and schedules a rebind. executeBindings
 * hands chooserState to the header binding and observes searchState.visibleState as local field 1,
 * so later LiveData updates re-dirty this binding through onFieldChange; it hides the list while
 * that value is true. The header binding also receives this binding's lifecycle owner,
 * invalidation and pending-work checks, and it is executed at the end of each pass. An icon click
 * fires the view model's iconClickEvent.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.amiacque.app.R;

import app.di.BindingAdapters;
import app.faq4.FaqViewModel;
import app.listeners.ItemClickListener;
import app.navigation.NavigationHeaderViewModel;

public class FaqListBinding2 extends ContractListBinding2 implements ItemClickListener.ItemClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final AppCompatImageView mboundView2;
    // listeners
    @NonNull
    public final View.OnClickListener mCallback3;

    // runtime
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The root (slot 0) includes navigation_header, whose binding lands in slot 3 and is
        // passed to the superclass as contractChooser.
        sIncludes.setIncludes(0, new String[]{"navigation_header"}, new int[]{3}, new int[]{R.layout.navigation_header});
        sViewsWithIds = new SparseIntArray();
        // The container has an id but no expressions; listing it gives it slot 4 so it can be
        // handed to the superclass.
        sViewsWithIds.put(R.id.faq_list_container, 4);
    }

    public FaqListBinding2(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FaqListBinding2(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // 2 local fields: the header binding (id 0) and searchState.visibleState (id 1), matching
        // the two cases in onFieldChange.
        super(bindingComponent, root, 2, (NavigationHeaderBinding) bindings[3], (FragmentContainerView) bindings[4], (RecyclerView) bindings[1]);
        final ViewDataBinding header = this.contractChooser;
        if (header != null) {
            // Linking the include back to this binding makes a rebind requested by the header run
            // through this binding.
            header.mContainingBinding = this;
        }
        this.contractList.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.mCallback3 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the header still counts, because this binding's executeBindings is
        // what executes it.
        if (this.contractChooser.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16 is inside every mask executeBindings tests (20, 26 and 16), so the next pass
            // rebinds everything; the header is invalidated separately.
            this.mDirtyFlags = 16L;
        }
        this.contractChooser.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header needs the same owner to observe its own LiveData.
        this.contractChooser.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeMboundView22((NavigationHeaderBinding) object, fieldId);
            case 1:
                return onChangeSearchStateVisibleState((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMboundView22(final NavigationHeaderBinding mboundView22, final int fieldId) {
        // fieldId 0 is the whole-object notification; any other field change is ignored and
        // reported as not handled.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSearchStateVisibleState(final androidx.lifecycle.MutableLiveData visibleState, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        if (46 == variableId) {
            setChooserState((NavigationHeaderViewModel) variable);
        } else if (70 == variableId) {
            setSearchState((FaqViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        final NavigationHeaderViewModel chooserState = this.chooserState;
        final FaqViewModel searchState = this.searchState;
        int searchStateVisibleStateViewVISIBLEViewGONE = 0;
        Boolean searchStateVisibleStateGetValue = null;
        boolean searchStateVisibleStateViewVISIBLE = false;
        // 26 = 2 (visibleState value changed) | 8 (new searchState) | 16 (invalidateAll).
        final long dirtyFlagsForSearchState = dirtyFlags & 26;
        LiveData searchStateVisibleState = null;
        if (dirtyFlagsForSearchState != 0) {
            if (searchState != null) {
                // read searchState.visibleState
                searchStateVisibleState = searchState.visibleState;
            }
            // Registers under local field 1; with a null searchState the LiveData is null and the
            // earlier registration is dropped, so a replaced view model stops driving this view.
            updateLiveDataRegistration(1, searchStateVisibleState);

            // A missing LiveData or a null value leaves the Boolean null, which safeUnbox turns
            // into false.
            if (searchStateVisibleState != null) {
                // read searchState.visibleState.getValue()
                searchStateVisibleStateGetValue = (Boolean) searchStateVisibleState.getValue();
            }

            // read ViewDataBinding.safeUnbox(searchState.visibleState.getValue())
            searchStateVisibleStateViewVISIBLE = ViewDataBinding.safeUnbox(searchStateVisibleStateGetValue);
            if (dirtyFlagsForSearchState != 0) {
                if (searchStateVisibleStateViewVISIBLE) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }

            // the list is hidden while searchState.visibleState is true
            searchStateVisibleStateViewVISIBLEViewGONE = searchStateVisibleStateViewVISIBLE ? View.GONE : View.VISIBLE;
        }
        // 20 = 4 (chooserState set) | 16 (invalidateAll); a visibleState change alone leaves the
        // header's model untouched.
        if ((dirtyFlags & 20) != 0) {
            this.contractChooser.setContractModel(chooserState);
        }
        if ((dirtyFlags & 26) != 0) {
            // For example, visibleState true gives View.GONE, while false, null or no searchState
            // gives View.VISIBLE.
            this.contractList.setVisibility(searchStateVisibleStateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 16) != 0) {
            // Bit 16 only: the listener never changes, so it is attached once per full
            // invalidation.
            BindingAdapters.setClickListener(this.mboundView2, this.mCallback3);
        }
        // Runs the header's pending bindings in the same pass so both layouts update together.
        this.contractChooser.executePendingBindings();
    }

    // Listener Stub Implementations
    @Override
    public final void onItemClicked(final int position, @NonNull final View view) {
        // Forwards the icon click to the view model
        final FaqViewModel viewModel = this.searchState;
        final boolean viewModelNotNull = viewModel != null;
        if (viewModelNotNull) {
            // Observers only see that the event fired; the payload is null. A null searchState
            // makes the click a no-op.
            viewModel.iconClickEvent.setValue(null);
        }
    }

    @Override
    public void setChooserState(@Nullable final NavigationHeaderViewModel chooserState) {
        this.chooserState = chooserState;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public void setSearchState(@Nullable final FaqViewModel searchState) {
        this.searchState = searchState;
        synchronized (this) {
            // Bit 8 feeds mask 26, so the list visibility is re-read from the new view model's
            // visibleState.
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
}
