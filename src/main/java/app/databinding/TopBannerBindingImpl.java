/*
 * Binds a top banner whose included header binding shows a title from LiveData, hides itself when
 * that title is empty and resizes the banner image to match. Setters store a state LiveData (id
 * 50), a LiveEvents model (id 20) and a title LiveData (id 66), each setting a dirty bit and
 * requesting a rebind. The two LiveData values are also registered, so their updates come back
 * through onFieldChange. executeBindings works out visibility and height only when the title or a
 * full invalidation is dirty, forwards the values to the header and flushes the header's pending
 * bindings in the same pass. invalidateAll, hasPendingBindings and setLifecycleOwner also reach
 * into the header binding.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.core.EventLiveData;
import app.core.LiveEvents;

import com.amiacque.app.R;

public class TopBannerBindingImpl extends ContentBaseBinding {
    /**
     * Describes an include at root index 0: the contract_chooser layout fills binding slot 2.
     */
    public static final ViewDataBinding.IncludedLayouts included = new ViewDataBinding.IncludedLayouts(4);
    public static final SparseIntArray viewsWithIds;

    /**
     * Bits: 0x01 state, 0x02 header binding, 0x04 title, 0x08 model, 0x10 full invalidation;
     * executeBindings adds 0x20 to 0x100 to record which title branch it took.
     */
    public long mDirtyFlags;

    static {
        included.setIncludes(0, new String[] { "contract_chooser" },
            new int[] { 2 },
            new int[] { R.layout.contract_chooser });
        
        viewsWithIds = new SparseIntArray();
        // The view with id top_banner_logo takes binding slot 3, making four slots with the root
        // at slot 0.
        viewsWithIds.put(R.id.top_banner_logo, 3);
    }

    public TopBannerBindingImpl(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 4, included, viewsWithIds));
    }

    private TopBannerBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 3,
            (SectionTitleBinding) bindings[2],
            (AppCompatImageView) bindings[1],
            (AppCompatImageView) bindings[3]);
        mDirtyFlags = -1L;
        ConstraintLayout mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag((Object) null);
        
        // The included header binding is pointed back at this binding as its container.
        if (navigationHeader != null) navigationHeader.mContainingBinding = this;
        closeIcon.setTag((Object) null);
        
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dataBindingDirtyFlags;
        
        boolean stateDataIsEmpty = false;
        float titleViewTopBannerTitleHeight = 0.0F;
        LiveEvents viewModel = null;
        EventLiveData<kotlin.Unit> stateData = null;
        LiveData<String> titleData = null;
        int titleViewVISIBLEGONE = 0;
        
        synchronized (this) {
            dataBindingDirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        
        stateData = TopBannerBindingImpl.this.stateData;
        viewModel = TopBannerBindingImpl.this.model;
        titleData = TopBannerBindingImpl.this.titleData;
        
        if ((dataBindingDirtyFlags & 0x11L) != 0L && stateData != null) stateData.getValue();
        // Without a title the chooser is hidden and the banner takes its full height
        if ((dataBindingDirtyFlags & 0x14L) != 0L) {
            // A null title LiveData and a null or empty value both count as empty. For example,
            // with titleData unset during a full pass the title is empty, the header gets
            // visibility 8 and the image gets the top_banner_height dimension.
            stateDataIsEmpty = TextUtils.isEmpty(titleData != null ? titleData.getValue() : null);
            if ((dataBindingDirtyFlags & 0x14L) != 0L) dataBindingDirtyFlags = stateDataIsEmpty ? dataBindingDirtyFlags | 0x40L | 0x100L : dataBindingDirtyFlags | 0x20L | 0x80L;
            titleViewTopBannerTitleHeight = closeIcon.getResources().getDimension(
                stateDataIsEmpty ? R.dimen.top_banner_height : R.dimen.top_banner_chooser_height);
            
            // 8 and 0 are the View GONE and VISIBLE constants.
            titleViewVISIBLEGONE = stateDataIsEmpty ? 8 : 0;
        }
        
        if ((dataBindingDirtyFlags & 0x14L) != 0L) {
            navigationHeader.setTitleLiveData(titleData);
            navigationHeader.getRoot().setVisibility(titleViewVISIBLEGONE);
            
            ImageView topBannerTitle = closeIcon;
            sa.b_2.e(topBannerTitle, "view");
            ViewGroup.LayoutParams topBannerTitlegetLayoutParams = topBannerTitle.getLayoutParams();
            sa.b_2.d(topBannerTitlegetLayoutParams, "view.layoutParams");
            // The pixel dimension is truncated to an int, so a value such as 56.7 becomes 56.
            topBannerTitlegetLayoutParams.height = (int) titleViewTopBannerTitleHeight;
            topBannerTitle.setLayoutParams(topBannerTitlegetLayoutParams);
        }
        if ((dataBindingDirtyFlags & 0x11L) != 0L) navigationHeader.setClickHandler(stateData);
        if ((dataBindingDirtyFlags & 0x18L) != 0L) navigationHeader.setViewModel(viewModel);
        
        // Runs on every pass whatever the bits, so changes pending only inside the header binding
        // are applied now as well.
        navigationHeader.executePendingBindings();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
        }
        
        // A pending header binding also counts, since executeBindings flushes it.
        if (navigationHeader.hasPendingBindings()) return true;
        
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        // The header is invalidated too so that both refresh in the same pass.
        navigationHeader.invalidateAll();
        
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // The header binding gets the same owner, so its LiveData observation follows this
        // binding's lifecycle.
        navigationHeader.setLifecycleOwner(owner);
    }

    @Override
    public boolean onFieldChange(final int id, final Object observable, final int fieldId) {
        // Local field ids match the registration slots: 0 is the state LiveData and 2 the title
        // LiveData, both registered in the setters below; 1 is the header binding.
        switch (id) {
            case 0: return onChangeState((EventLiveData<kotlin.Unit>) observable, fieldId);
            case 1: return onChangeNavigationHeader((SectionTitleBinding) observable, fieldId);
            case 2: return onChangeTitle((LiveData<String>) observable, fieldId);
        }
        return false;
    }
    
    private boolean onChangeState(EventLiveData<kotlin.Unit> observable, int fieldId) {
        // Only field id 0, a change of the whole object, marks the binding dirty; any other id
        // returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags = mDirtyFlags | 0x01L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNavigationHeader(SectionTitleBinding observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags = mDirtyFlags | 0x02L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTitle(LiveData<String> observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags = mDirtyFlags | 0x04L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int i, Object object) {
        boolean _bool = true;
        if (50 == i) {
            setStateData((EventLiveData<kotlin.Unit>) object);
        } else if (20 == i) {
            setModel((LiveEvents) object);
        } else if (66 == i) {
            setTitleData((LiveData<String>) object);
        } else _bool = false;
        
        return _bool;
    }

    @Override
    public void setStateData(EventLiveData<kotlin.Unit> stateLiveData) {
        // Registering slot 0 before storing the field routes later state updates through
        // onChangeState.
        updateRegistration(0, stateLiveData);
        TopBannerBindingImpl.this.stateData = stateLiveData;
        synchronized (this) {
            mDirtyFlags |= 0x01L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setModel(LiveEvents _viewModel) {
        // The model is not registered, so only this setter marks bit 0x08 dirty.
        TopBannerBindingImpl.this.model = _viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x08L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setTitleData(LiveData<String> _title) {
        // Slot 2 ties title updates to onChangeTitle, which sets the same bit 0x04 that drives the
        // visibility and height step.
        updateRegistration(2, _title);
        TopBannerBindingImpl.this.titleData = _title;
        synchronized (this) {
            mDirtyFlags |= 0x04L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
}
