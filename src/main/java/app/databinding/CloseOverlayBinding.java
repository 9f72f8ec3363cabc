/*
 * Binds a close overlay layout to an OverlayViewModel. The view model's url LiveData feeds the
 * title text, its visible LiveData picks the container's elevation, and a tap on the icon posts to
 * its events LiveData. Setters and LiveData change callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and updates
 * just the views whose masks match. Bit 1 is url, 2 is visible, 4 is a new view model and 8 is a
 * full refresh.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.MutableLiveData;

import com.amiacque.app.R;

import app.di.BindingAdapters;
import app.listeners.ItemClickListener;
import app.observers.OverlayViewModel;
import app.di.BindingAdapters;
import app.ui.util.UiUtils;

public class CloseOverlayBinding extends ScrollFormBinding implements ItemClickListener.ItemClickCallback {

    /**
     * Maps view ids that carry no binding expression to their slots in the array from mapBindings,
     * so the constructor can fetch them at indexes 4, 5 and 6.
     */
    public static final SparseIntArray sViewsWithIds;
    public final View.OnClickListener mCallback1;
    /**
     * Pending-change bits that executeBindings reads and clears; every write is made under this
     * object's lock, so a bit set while a pass is taking the flags is kept for the next pass.
     */
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.icon_placeholder, 4);
        sViewsWithIds.put(R.id.overlay_scroll_view, 5);
        sViewsWithIds.put(R.id.body, 6);
    }

    public CloseOverlayBinding(DataBindingComponent bindingComponent, View root) {
        // Seven slots: 0 is the root, 1 to 3 are bound views and 4 to 6 come from sViewsWithIds;
        // no included layouts are passed.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
    }

    private CloseOverlayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData registration slots, matching ids 0 (url) and 1 (visible)
        // used in executeBindings.
        super(bindingComponent, root, 2, (FragmentContainerView) bindings[6], (ConstraintLayout) bindings[1], (AppCompatImageView) bindings[2], (AppCompatImageView) bindings[4], (ScrollView) bindings[5], (AppCompatTextView) bindings[3]);
        this.mDirtyFlags = -1;
        this.container.setTag(null);
        this.icon.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.titleView.setTag(null);
        // Storing the binding on the root under the dataBinding id lets later lookups for this
        // view return this instance.
        root.setTag(R.id.dataBinding, this);
        // The callback id 1 comes back as the first argument of onItemClicked, which has only this
        // one callback and does not check the id.
        this.mCallback1 = new ItemClickListener(this, 1);
        // Replaces the -1 set above with the full-refresh bit 8 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public final void onItemClicked(int i, View clickedView) {
        // The view model is read once into a local; when it is null the tap does nothing.
        OverlayViewModel closeOverlayClickHandler = this.scrollViewModel;
        if (closeOverlayClickHandler != null) {
            closeOverlayClickHandler.events.setValue(null);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        String closeUrlObservable;
        float traversalHeightCloseContainerGetResourcesGetDimensionR34dimenElevation = 0.0f;
        // Taking and zeroing the flags in one locked step means changes that arrive during this
        // pass set fresh bits for the next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        OverlayViewModel closeOverlayClickHandler = this.scrollViewModel;
        // 15 covers bits 1, 2, 4 and 8, every input this method reads.
        if ((15 & dirtyFlags) != 0) {
            // 13 = url (1) + view model (4) + refresh (8). Re-registering slot 0 moves the
            // observer to the current view model's url LiveData, or to none when the view model is
            // null.
            if ((dirtyFlags & 13) != 0) {
                MutableLiveData<String> contentURL = closeOverlayClickHandler != null ? closeOverlayClickHandler.url : null;
                updateLiveDataRegistration(0, contentURL);
                if (contentURL != null) {
                    closeUrlObservable = contentURL.getValue();
                } else {
                    closeUrlObservable = null;
                }
            } else {
                closeUrlObservable = null;
            }
            // 14 = visible (2) + view model (4) + refresh (8). For example, flags of 1 (only url
            // changed) skip this block and leave the elevation as it was.
            if ((dirtyFlags & 14) != 0) {
                MutableLiveData<Boolean> overlayVisible = closeOverlayClickHandler != null ? closeOverlayClickHandler.visible : null;
                updateLiveDataRegistration(1, overlayVisible);
                // safeUnbox turns a null value into false, so a missing view model or an unset
                // LiveData gives the zero elevation.
                boolean isVisible = ViewDataBinding.safeUnbox(overlayVisible != null ? overlayVisible.getValue() : null);
                if ((dirtyFlags & 14) != 0) {
                    if (isVisible) {
                        dirtyFlags |= 32;
                    } else {
                        dirtyFlags |= 16;
                    }
                }
                if (isVisible) {
                    traversalHeightCloseContainerGetResourcesGetDimensionR34dimenElevation = this.container.getResources().getDimension(R.dimen.elevation);
                } else {
                    traversalHeightCloseContainerGetResourcesGetDimensionR34dimenElevation = this.container.getResources().getDimension(R.dimen.zero);
                }
            }
        } else {
            closeUrlObservable = null;
        }
        // setElevation exists from API 21, so on older builds the container keeps its elevation.
        if ((dirtyFlags & 14) != 0 && getBuildSdkInt() >= 21) {
            this.container.setElevation(traversalHeightCloseContainerGetResourcesGetDimensionR34dimenElevation);
        }
        // Bit 8 is only set by invalidateAll, so the click listener and content description are
        // attached once per full refresh, not on every change.
        if ((dirtyFlags & 8) != 0) {
            BindingAdapters.setOnClick(this.icon, this.mCallback1);
            if (getBuildSdkInt() >= 4) {
                this.icon.setContentDescription(UiUtils.getAccessibilityLabel(R.drawable.icon_close));
            }
        }
        // Uses the url read above. For flags of 2 (only visible changed) this is skipped and the
        // title keeps its text.
        if ((dirtyFlags & 13) != 0) {
            BindingAdapters.setText(this.titleView, closeUrlObservable);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough, because bit 8 alone matches every mask in
            // executeBindings.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // Only variable id 70 is accepted; any other id returns false.
        if (70 == variableId) {
            setScrollViewModel((OverlayViewModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setScrollViewModel(OverlayViewModel ScrollViewModel) {
        this.scrollViewModel = ScrollViewModel;
        synchronized (this) {
            // Bit 4 is in masks 13 and 14, so a new view model re-reads both url and visible and
            // re-registers both observers.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for url, 1 for visible.
        switch (localFieldId) {
            case 0:
                return onChangeScrollViewModelUrl((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeScrollViewModelVisible((MutableLiveData<Boolean>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeScrollViewModelUrl(MutableLiveData<String> ScrollViewModelUrl, int fieldId) {
        // Only fieldId 0 marks the url dirty; returning true tells the base class a rebind is
        // needed.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeScrollViewModelVisible(MutableLiveData<Boolean> ScrollViewModelVisible, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }
}
