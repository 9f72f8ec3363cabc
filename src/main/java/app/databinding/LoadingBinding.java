/*
 * Shows or hides a container from a shared Boolean LiveData. Once a view model is set, the binding
 * observes LiveEvents.flagEvents and makes the container VISIBLE while that value is true and GONE
 * otherwise. setViewModel and changes of the observed value set dirty bits and request a rebind;
 * executeBindings reads and clears them and applies the visibility.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LiveData;

import com.amiacque.app.R;

import app.core.EventLiveData;
import app.core.LiveEvents;
import app.main.MainViewModel;

public class LoadingBinding extends LoaderBinding {

    /**
     * The views without binding expressions, the fragment container and the progress bar, go to
     * slots 2 and 3.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fragment_container, 2);
        sViewsWithIds.put(R.id.fullLoading_progress, 3);
    }

    public LoadingBinding(DataBindingComponent bindingComponent, View root) {
        // The array has four slots: 0 is the root ConstraintLayout, 1 is the container, and 2 and
        // 3 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private LoadingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is used for the observed flagEvents.
        super(bindingComponent, root, 1
        , (FragmentContainerView) bindings[2]
        , (FrameLayout) bindings[1]
        , (ProgressBar) bindings[3]
        );
        this.container.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; the mask 0xb, which is 0x8 | 0x2 | 0x1, combines it
                // with the view model and flag event bits.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 44 sets the LiveEvents view model through setViewModel; id 70 goes to setLoader;
        // other ids report false.
        if (44 == variableId) {
            setViewModel((LiveEvents) variable);
        }
        else if (70 == variableId) {
            setLoader((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(LiveEvents ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        requestRebind();
    }

    @Override
    public void setLoader(MainViewModel Loader) {
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only local field 0, flagEvents, is watched, and only a whole-value change (fieldId 0)
        // sets bit 0x1.
        if (localFieldId != 0) {
            return false;
        }
        EventLiveData viewModelFlagEvents = (EventLiveData) object;
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    changed = true;
            }
        }
        return changed;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData viewModelFlagEvents = null;
        boolean viewModelFlagEventsCurrentPositionIsLoading = false;
        int viewModelFlagEventsCurrentPositionIsLoadingViewGONEViewVISIBLE = 0;
        LiveEvents viewModel = mViewModel;

        if ((dirtyFlags & 0xbL) != 0) {

                // flagEvents is a static field of LiveEvents, but it is read only once a view
                // model is set; with none, registration slot 0 is cleared and the container ends
                // up hidden.
                if (viewModel != null) {
                    // read the shared flag events
                    viewModelFlagEvents = LiveEvents.flagEvents;
                }
                updateLiveDataRegistration(0, viewModelFlagEvents);

                // A null value unboxes to false, so an unset LiveData hides the container; true
                // leaves the visibility at 0, which is View.VISIBLE.
                viewModelFlagEventsCurrentPositionIsLoading = safeUnbox(viewModelFlagEvents != null ? (Boolean) viewModelFlagEvents.getValue() : null);
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelFlagEventsCurrentPositionIsLoading) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read flagEvents.getValue() ? VISIBLE : GONE
                if (!viewModelFlagEventsCurrentPositionIsLoading) {
                    viewModelFlagEventsCurrentPositionIsLoadingViewGONEViewVISIBLE = 8;
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.container.setVisibility(viewModelFlagEventsCurrentPositionIsLoadingViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    // variable 44
    public LiveEvents mViewModel;
}
