/*
 * Binds a search bar to FaqViewModel. Typed text flows from searchInput into searchText through an
 * inverse binding listener, and searchText flows back into the input. isEmpty drives recyclerView
 * visibility and isLoading drives searchIcon visibility. Clicking searchIcon resets the search
 * through onItemClicked. Observers and the setter only set bits in mDirtyFlags (0x1 isEmpty, 0x2
 * searchText, 0x4 isLoading, 0x8 the view model, 0x10 a full rebind), and a later executeBindings
 * pass applies the changes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.amiacque.app.R;

import app.di.BindingAdapters;
import app.di.BindingAdapters;
import app.faq5.FaqViewModel;
import app.listeners.ItemClickListener;
import app.ui.util.UiUtils;

/**
 * Implements ItemClickCallback so that the listener on searchIcon calls back into onItemClicked.
 */
public class SearchBindingImpl extends SearchListBinding2 implements ItemClickListener.ItemClickCallback {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // search_container has an id but no binding expression and lands in slot 4.
        sViewsWithIds.put(R.id.search_container, 4);
    }
    /**
     * Listener id 1, attached to searchIcon only on a full rebind.
     */
    public final View.OnClickListener mClickCallback;
    // Writes the text typed into searchInput back to viewModel.searchText
    public InverseBindingListener searchTextAttrChanged = new InverseBindingListener() {
        // Called through the text watcher registered in executeBindings. It does nothing when the
        // view model or its searchText is null.
        @Override
        public void onChange() {
            String text = BindingAdapters.getText(searchInput);
            FaqViewModel vm = viewModel;
            if ((vm != null) != false) {
                androidx.lifecycle.MutableLiveData<String> viewModelSearchText = vm.searchText;
                if ((viewModelSearchText) != null) {
                    viewModelSearchText.setValue(text);
                }
            }
        }
    };
    /**
     * Starts as all ones; the constructor's invalidateAll replaces it with 0x10.
     */
    public long mDirtyFlags = -1L;

    public SearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private SearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed fields: isEmpty is local field 0, searchText 1 and
        // isLoading 2.
        super(bindingComponent, root, 3
                , (RecyclerView) bindings[3]
                , (AppCompatImageView) bindings[2]
                , (ConstraintLayout) bindings[4]
                , (AppCompatEditText) bindings[1]
        );
        this.recyclerView.setTag(null);
        this.searchIcon.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.searchInput.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.mClickCallback = new ItemClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Resets the search: searchText receives an empty string, navigateBackEvent receives null,
     * isEmpty is set to false, and showFiltersEvent receives null, in that order. Nothing happens
     * without a view model.
     */
    @Override
    public final void onItemClicked(int position, View view) {
        FaqViewModel vm = viewModel;

        if ((vm != null) != false) {
            vm.searchText.k("");
            vm.navigateBackEvent.k(null);
            vm.isEmpty.setValue(false);
            vm.showFiltersEvent.k(null);
        }
    }

    /**
     * Copies and clears the flags under the lock, then recomputes isEmpty under 0x19, searchText
     * under 0x1a and isLoading under 0x1c. Each mask adds the field's own bit to 0x8 and 0x10.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        FaqViewModel vm = viewModel;
        int searchIconVisibility;
        int recyclerViewVisibility;
        String viewModelSearchTextValue;
        if ((dirtyFlags & 0x1fL) != 0L) {
            long isEmptyFlags = dirtyFlags & 0x19L;
            if (isEmptyFlags != 0L) {
                LiveData viewModelIsEmpty;
                if (vm != null) {
                    viewModelIsEmpty = vm.isEmpty;
                } else {
                    viewModelIsEmpty = null;
                }
                // Registers isEmpty as local field 0, so a later change sets bit 0x1 through
                // onFieldChange.
                updateLiveDataRegistration(0, viewModelIsEmpty);
                boolean isEmpty = ViewDataBinding.safeUnbox(viewModelIsEmpty != null ? (Boolean) viewModelIsEmpty.getValue() : null);
                if (isEmptyFlags != 0L) {
                    dirtyFlags |= isEmpty ? 0x40L : 0x20L;
                }
                // recyclerView is VISIBLE only when isEmpty is true; a null value or a missing
                // view model counts as false and gives GONE.
                recyclerViewVisibility = isEmpty ? View.VISIBLE : View.GONE;
            } else {
                recyclerViewVisibility = 0;
            }
            if ((dirtyFlags & 0x1aL) != 0L) {
                LiveData viewModelSearchText;
                if (vm != null) {
                    viewModelSearchText = vm.searchText;
                } else {
                    viewModelSearchText = null;
                }
                updateLiveDataRegistration(1, viewModelSearchText);
                if (viewModelSearchText != null) {
                    viewModelSearchTextValue = (String) viewModelSearchText.getValue();
                } else {
                    viewModelSearchTextValue = null;
                }
            } else {
                viewModelSearchTextValue = null;
            }
            long isLoadingFlags = dirtyFlags & 0x1cL;
            if (isLoadingFlags != 0L) {
                LiveData viewModelIsLoading;
                if (vm != null) {
                    viewModelIsLoading = vm.isLoading;
                } else {
                    viewModelIsLoading = null;
                }
                updateLiveDataRegistration(2, viewModelIsLoading);
                boolean isLoading = ViewDataBinding.safeUnbox(viewModelIsLoading != null ? (Boolean) viewModelIsLoading.getValue() : null);
                if (isLoadingFlags != 0L) {
                    dirtyFlags |= isLoading ? 0x100L : 0x80L;
                }
                // searchIcon is VISIBLE only while isLoading is true, and GONE otherwise.
                searchIconVisibility = isLoading ? View.VISIBLE : View.GONE;
            } else {
                searchIconVisibility = 0;
            }
        } else {
            viewModelSearchTextValue = null;
            searchIconVisibility = 0;
            recyclerViewVisibility = 0;
        }
        if ((dirtyFlags & 0x19L) != 0L) {
            this.recyclerView.setVisibility(recyclerViewVisibility);
        }
        // On a full rebind only: attaches the click listener, registers the watcher that feeds
        // searchTextAttrChanged, and sets the icon's content description from the icon_delete
        // drawable through getAccessibilityLabel.
        if ((dirtyFlags & 0x10L) != 0L) {
            BindingAdapters.setOnClick(this.searchIcon, mClickCallback);
            BindingAdapters.setTextWatcher(this.searchInput, null, null, null, searchTextAttrChanged);
            if (ViewDataBinding.SDK_INT >= 4) {
                this.searchIcon.setContentDescription(UiUtils.getAccessibilityLabel(R.drawable.icon_delete));
            }
        }
        if ((dirtyFlags & 0x1cL) != 0L) {
            this.searchIcon.setVisibility(searchIconVisibility);
        }
        // Pushes the current searchText into the input; a missing view model passes null.
        if ((dirtyFlags & 0x1aL) != 0L) {
            BindingAdapters.setText(this.searchInput, viewModelSearchTextValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets only 0x10, which every mask in executeBindings contains, so the next pass recomputes
     * everything.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Maps the local field ids used with updateLiveDataRegistration to their handlers. Unknown ids
     * return false and cause no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsEmpty(
                        (androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return onChangeViewModelSearchText(
                        (androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2:
                return onChangeViewModelIsLoading(
                        (androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, a change of the whole value, marks the field dirty. The two handlers below
     * follow the same pattern with bits 0x2 and 0x4.
     */
    private boolean onChangeViewModelIsEmpty(androidx.lifecycle.MutableLiveData viewModelIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSearchText(androidx.lifecycle.MutableLiveData viewModelSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData viewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x8, which lies in all three LiveData masks, so the next pass re-registers every
     * observer on the new instance.
     */
    @Override
    public void setViewModel(FaqViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(70);
        requestRebind();
    }

    /**
     * Accepts only id 70, the same id setViewModel notifies; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (70 == variableId) {
            setViewModel((FaqViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
