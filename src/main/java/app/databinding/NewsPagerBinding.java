/*
 * Binds a tab layout and ViewPager2 screen to the NewsViewModel held in mTabItems. The root view
 * is hidden while the view model's loading LiveData holds true. setTabItems and loading updates
 * set bits in mDirtyFlags and request a rebind. executeBindings re-reads and re-registers loading,
 * then updates the root visibility.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.viewpager2.widget.ViewPager2;

import app.news2.NewsViewModel;
import com.amiacque.app.R;
import com.google.android.material.tabs.TabLayout;

public class NewsPagerBinding extends TabPagerBinding {

        @Nullable
        public static final android.util.SparseIntArray sViewsWithIds;
        static {
            // The pager and tab layout have no binding expressions. Mapping their ids to slots 1
            // and 2 lets the constructor pass them to the superclass.
            sViewsWithIds = new android.util.SparseIntArray();
            sViewsWithIds.put(R.id.news_pager, 1);
            sViewsWithIds.put(R.id.pager_tab_layout, 2);
    }
    // views
    @NonNull
            public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // state
    public long mDirtyFlags = -1L;
    // variable 70
    public app.news2.NewsViewModel mTabItems;

    public NewsPagerBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private NewsPagerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                             Object[] bindings) {
        // One observed field: slot 0 is used for the loading LiveData.
        super(bindingComponent, root, 1
                , (androidx.viewpager2.widget.ViewPager2) bindings[1]
                , (com.google.android.material.tabs.TabLayout) bindings[2]
        );
        // Slot 0 is the root container, whose visibility is the only value bound here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // mDirtyFlags starts at -1, and here it is reset to only the invalidate bit 0x4. That
            // bit is inside the 0x7 mask, so the next pass recomputes visibility.
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 70 sets mTabItems. Any other id returns false.
        if (70 == variableId) {
            setTabItems((app.news2.NewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTabItems(@Nullable app.news2.NewsViewModel TabItems) {
        this.mTabItems = TabItems;
        synchronized(this) {
            // Bit 0x2 marks a new view model, so the next pass reads its loading LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 was registered for loading. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTabItemsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabItemsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> TabItemsLoading, int fieldId) {
        // 0 is the id for a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x1 marks a new loading value. Like every other bit here, it falls inside
                // the 0x7 mask.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        app.news2.NewsViewModel tabItems = mTabItems;
        androidx.lifecycle.LiveData<java.lang.Boolean> tabItemsLoading = null;
        boolean tabItemsLoadingSafeUnboxTabItemsLoadingGetValue = false;
        java.lang.Boolean tabItemsLoadingGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxTabItemsLoadingGetValueRootGONERootVISIBLE = 0;

        // 0x7 covers loading (0x1), the view model (0x2) and invalidate (0x4), so any dirty bit
        // recomputes the visibility.
        if ((dirtyFlags & 0x7L) != 0) {
                        if (tabItems != null) {
                            // read tabItems.loading
                            tabItemsLoading = tabItems.loading;
                        }
                        // Re-registering each pass keeps slot 0 on the current view model's
                        // loading, and unregisters it when mTabItems or loading is null.
                        updateLiveDataRegistration(0, tabItemsLoading);


                        // With a null view model or LiveData, the value stays null. safeUnbox then
                        // gives false, so the root stays VISIBLE.
                        if (tabItemsLoading != null) {
                            // read tabItems.loading.getValue()
                            tabItemsLoadingGetValue = tabItemsLoading.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(tabItems.loading.getValue())
                        tabItemsLoadingSafeUnboxTabItemsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(tabItemsLoadingGetValue);
                    if((dirtyFlags & 0x7L) != 0) {
                        if(tabItemsLoadingSafeUnboxTabItemsLoadingGetValue) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(tabItems.loading.getValue()) ? View.GONE : View.VISIBLE
                        androidxDatabindingViewDataBindingSafeUnboxTabItemsLoadingGetValueRootGONERootVISIBLE = ((tabItemsLoadingSafeUnboxTabItemsLoadingGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // loading true hides the whole root, pager and tabs included. false or null shows it.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView0.setVisibility(androidxDatabindingViewDataBindingSafeUnboxTabItemsLoadingGetValueRootGONERootVISIBLE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): tabItems.loading
        flag 1 (0x2L): tabItems
        flag 2 (0x4L): null
    flag mapping end*/
}
