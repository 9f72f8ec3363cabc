/*
 * Binds a list screen's header view model to its views: a filter button (contentLayout with
 * heroImage and titleText), a loadingLayout, a secondary list, a progress bar, and two included
 * layouts for the toolbar and the empty/error state. Setters and LiveData observers only set bits
 * in mDirtyFlags. A later executeBindings pass takes a snapshot of those bits, recomputes the
 * values they cover and writes only to the views whose inputs changed. Bits 0x1 to 0x40 track the
 * seven observed fields, 0x80 and 0x100 the two variables, and 0x200 a full rebind. Higher bits
 * live only in the pass's local copy and record which branch of a condition was taken. Clicks on
 * the filter button come back through onItemClicked.
 */
package app.databinding;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import app.di.BindingAdapters;
import app.core.EventLiveData;
import app.core.LiveEvents;
import app.di.BindingAdapters;
import kotlin.Unit;
import app.listeners.ItemClickListener;
import app.news.NewsViewModel;
import androidx.appcompat.content.res.AppCompatResources;

/**
 * Implements ItemClickCallback so that the single ItemClickListener built in the constructor can
 * route clicks on contentLayout back to onItemClicked.
 */
public class FiltersBindingImpl extends ListScreenBinding implements ItemClickListener.ItemClickCallback {

    /**
     * Ten binding slots. Slot 0 is the root layout, and the static block places its included
     * cap_top_bar at slot 7 and search_empty_state at slot 8.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(10);
    /**
     * Maps views that have an id but no binding expression to their slot; filters_list lands in
     * slot 9.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes.setIncludes(0, new String[]{"cap_top_bar", "search_empty_state"}, new int[]{7, 8},
                new int[]{R.layout.cap_top_bar, R.layout.search_empty_state});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.filters_list, 9);
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x200. Bits: 0x1
     * retryAction, 0x2 toolbarLayout, 0x4 filtersEnabled, 0x8 isLoading, 0x10 isError, 0x20
     * emptyState, 0x40 isEmpty, 0x80 listViewModel, 0x100 headerViewModel, 0x200 full rebind. It
     * is read and written only inside synchronized (this).
     */
    public long mDirtyFlags = -1L;
    /**
     * Created once in the constructor and attached to contentLayout only during a full rebind.
     */
    public final View.OnClickListener mClickCallback;

    public FiltersBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and returns the views and included bindings by
        // slot; the private constructor casts them and passes them up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FiltersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of locally observed fields, matching the local field ids 0 to 6
        // handled in onFieldChange.
        super(bindingComponent, root, 7
                , (ContentBaseBinding) bindings[7]
                , (BaseListStateBinding) bindings[8]
                , (ConstraintLayout) bindings[1]
                , (ConstraintLayout) bindings[4]
                , (AppCompatImageView) bindings[3]
                , (AppCompatTextView) bindings[2]
                , (RecyclerView) bindings[9]
                , (RecyclerView) bindings[5]
                , (ProgressBar) bindings[6]
        );
        // Setting the containing binding makes rebind requests from the included toolbar and
        // empty-state bindings go through this binding.
        ViewDataBinding containedToolbar = toolbarLayout;
        if (containedToolbar != null) {
            containedToolbar.mContainingBinding = this;
        }
        ViewDataBinding containedEmptyState = this.emptyState;
        if (containedEmptyState != null) {
            containedEmptyState.mContainingBinding = this;
        }
        // Clears the tags that mapBindings used to locate these views.
        this.contentLayout.setTag(null);
        this.loadingLayout.setTag(null);
        this.heroImage.setTag(null);
        this.titleText.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.secondaryList.setTag(null);
        this.progressBar.setTag(null);
        // Lets the data binding library find this binding again from its root view.
        root.setTag(R.id.dataBinding, this);
        this.mClickCallback = new ItemClickListener(this, 1);
        // Schedules the first bind; the views show no bound values until executeBindings runs.
        invalidateAll();
    }

    /**
     * Ignores position and view, since only one listener uses this callback. Without a
     * headerViewModel the click does nothing; otherwise the current selectedFilter value is passed
     * to filterSelected.
     */
    @Override
    public final void onItemClicked(int position, View view) {
        NewsViewModel headerViewModel = this.headerViewModel;

        if ((headerViewModel != null ? 1 : 0) != 0) {
            headerViewModel.filterSelected.k(headerViewModel.selectedFilter.getValue());
        }
    }

    /**
     * Recomputes only the values whose input bits are set, then applies them. Each view write
     * below is guarded by the mask under which its value was computed, so placeholder defaults
     * such as 0 or null are not written out.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copies and clears the shared flags under the lock. A change that arrives during the pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        LiveEvents listViewModel = this.listViewModel;
        NewsViewModel headerViewModel = this.headerViewModel;
        int hiddenVisibility = View.GONE;
        Boolean headerViewModelIsEmptyValue = null;
        androidx.lifecycle.MutableLiveData<Boolean> headerViewModelIsError = null;
        boolean filtersDisabled;
        Drawable contentLayoutBackground;
        String filtersLabel;
        int loadingLayoutVisibility;
        int titleTextColor;
        LiveData headerViewModelIsEmpty;
        ColorStateList filtersIconTint;
        EventLiveData<Unit> headerViewModelRetryAction;
        int progressBarVisibility;
        boolean isEmpty;
        Boolean headerViewModelIsErrorValue;
        // 0x35d is 0x200, 0x100, 0x40, 0x10, 0x8, 0x4 and 0x1 combined: a full rebind, a new
        // headerViewModel, or any of its five observed LiveData fields. Changes to the included
        // layouts (0x2, 0x20) or to listViewModel (0x80) skip this whole block.
        if ((dirtyFlags & 0x35dL) != 0L) {
            if ((dirtyFlags & 0x301L) != 0L) {
                if (headerViewModel != null) {
                    headerViewModelRetryAction = headerViewModel.retryAction;
                } else {
                    headerViewModelRetryAction = null;
                }
                // Re-registers local field 0 on the current LiveData, or on none when it is null.
                // A later change then calls onFieldChange with id 0 and sets bit 0x1.
                updateLiveDataRegistration(0, headerViewModelRetryAction);
                if (headerViewModelRetryAction != null) {
                    Unit retryActionValue = headerViewModelRetryAction.d();
                }
            } else {
                headerViewModelRetryAction = null;
            }
            // 0x354 also covers isError and isEmpty because filtersEnabled feeds the contentLayout
            // visibility below, and that visibility depends on those two as well.
            if ((dirtyFlags & 0x354L) != 0L) {
                LiveData headerViewModelFiltersEnabled;
                if (headerViewModel != null) {
                    headerViewModelFiltersEnabled = headerViewModel.filtersEnabled;
                } else {
                    headerViewModelFiltersEnabled = null;
                }
                updateLiveDataRegistration(2, headerViewModelFiltersEnabled);
                // safeUnbox turns a missing view model, a missing LiveData or a null value into
                // false, so the button then gets its disabled look.
                boolean filtersEnabled = ViewDataBinding.safeUnbox(headerViewModelFiltersEnabled != null
                        ? (Boolean) headerViewModelFiltersEnabled.getValue() : null);
                if ((dirtyFlags & 0x304L) != 0L) {
                    if (filtersEnabled) {
                        // These bits only mark the branch taken in this local copy; they are never
                        // stored back into mDirtyFlags.
                        dirtyFlags |= 0x2000L | 0x8000L | 0x200000L | 0x2000000L | 0x8000000L;
                    } else {
                        dirtyFlags |= 0x1000L | 0x4000L | 0x100000L | 0x1000000L | 0x4000000L;
                    }
                }
                filtersDisabled = !filtersEnabled;
                // A disabled filter sets 0x20000000, which forces the isEmpty read further down
                // even when only filtersEnabled changed.
                if ((dirtyFlags & 0x354L) != 0L) {
                    if (filtersDisabled) {
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
                if ((dirtyFlags & 0x304L) != 0L) {
                    // Example: filtersEnabled true gives the light-blue gradient background, a
                    // white icon tint, white title text, the enabled-filters label and a visible
                    // loadingLayout. False gives the white background, a light-blue tint and text,
                    // the no-filters label and loadingLayout GONE.
                    contentLayoutBackground = filtersEnabled
                            ? AppCompatResources.getDrawable(contentLayout.getContext(), R.drawable.oval_light_blue_gradient_background)
                            : AppCompatResources.getDrawable(contentLayout.getContext(), R.drawable.oval_white_background);
                    AppCompatImageView icon = this.heroImage;
                    filtersIconTint = ColorStateList.valueOf(filtersEnabled
                            ? ViewDataBinding.getColorFromResource(icon, R.color.white)
                            : ViewDataBinding.getColorFromResource(icon, R.color.light_blue));
                    // The string resource is used as a key and passed through getLabelFromKeyId,
                    // and the result is what titleText shows.
                    filtersLabel = TranslationsRepositoryKt.getLabelFromKeyId(titleText.getResources()
                            .getString(filtersEnabled ? R.string.news_list_enabled_filters_button_key
                            : R.string.news_list_no_filters_button_key));
                    loadingLayoutVisibility = filtersEnabled ? View.VISIBLE : View.GONE;
                    titleTextColor = filtersEnabled ? ViewDataBinding.getColorFromResource(titleText, R.color.white)
                            : ViewDataBinding.getColorFromResource(titleText, R.color.light_blue);
                } else {
                    filtersIconTint = null;
                    filtersLabel = null;
                    contentLayoutBackground = null;
                    titleTextColor = 0;
                    loadingLayoutVisibility = 0;
                }
            } else {
                filtersIconTint = null;
                filtersLabel = null;
                contentLayoutBackground = null;
                titleTextColor = 0;
                filtersDisabled = false;
                loadingLayoutVisibility = 0;
            }
            // Only 0x308 (full rebind, new view model or isLoading) refreshes the progress bar.
            long isLoadingFlags = dirtyFlags & 0x308L;
            if (isLoadingFlags != 0L) {
                LiveData headerViewModelIsLoading;
                if (headerViewModel != null) {
                    headerViewModelIsLoading = headerViewModel.isLoading;
                } else {
                    headerViewModelIsLoading = null;
                }
                updateLiveDataRegistration(3, headerViewModelIsLoading);
                boolean isLoading = ViewDataBinding.safeUnbox(headerViewModelIsLoading != null
                        ? (Boolean) headerViewModelIsLoading.getValue() : null);
                if (isLoadingFlags != 0L) {
                    dirtyFlags |= isLoading ? 0x20000L : 0x10000L;
                }
                // progressBar is VISIBLE while isLoading is true and GONE otherwise, including
                // when no view model is set.
                progressBarVisibility = isLoading ? View.VISIBLE : View.GONE;
            } else {
                progressBarVisibility = 0;
            }
            // Keeps both the isError LiveData and its raw value, because the hide decision further
            // down falls back to them.
            if ((dirtyFlags & 0x310L) != 0L) {
                if (headerViewModel != null) {
                    headerViewModelIsError = headerViewModel.isError;
                } else {
                    headerViewModelIsError = null;
                }
                updateLiveDataRegistration(4, headerViewModelIsError);
                if (headerViewModelIsError != null) {
                    headerViewModelIsErrorValue = headerViewModelIsError.getValue();
                } else {
                    headerViewModelIsErrorValue = null;
                }
            } else {
                headerViewModelIsError = null;
                headerViewModelIsErrorValue = null;
            }
            if ((dirtyFlags & 0x350L) != 0L) {
                if (headerViewModel != null) {
                    headerViewModelIsEmpty = headerViewModel.isEmpty;
                } else {
                    headerViewModelIsEmpty = null;
                }
                // isEmpty is local field 6; this id must match the onFieldChange case that sets
                // bit 0x40.
                updateLiveDataRegistration(6, headerViewModelIsEmpty);
                if (headerViewModelIsEmpty != null) {
                    headerViewModelIsEmptyValue = (Boolean) headerViewModelIsEmpty.getValue();
                }
                isEmpty = ViewDataBinding.safeUnbox(headerViewModelIsEmptyValue);
                if ((dirtyFlags & 0x20000350L) != 0L) {
                    if (isEmpty) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
            } else {
                headerViewModelIsEmpty = null;
                isEmpty = false;
                headerViewModelIsEmptyValue = null;
            }
        } else {
            // Reached only when none of the 0x35d inputs changed. These defaults are not applied,
            // since every write that uses them is guarded by a mask inside 0x35d.
            filtersIconTint = null;
            headerViewModelIsEmptyValue = null;
            headerViewModelRetryAction = null;
            filtersLabel = null;
            contentLayoutBackground = null;
            headerViewModelIsErrorValue = null;
            headerViewModelIsEmpty = null;
            progressBarVisibility = 0;
            titleTextColor = 0;
            filtersDisabled = false;
            loadingLayoutVisibility = 0;
            isEmpty = false;
        }
        // With filters disabled, the button's visibility depends on isEmpty, so it is read here
        // even if isEmpty itself did not change.
        if ((dirtyFlags & 0x20000000L) != 0L) {
            if (headerViewModel != null) {
                headerViewModelIsEmpty = headerViewModel.isEmpty;
            }
            updateLiveDataRegistration(6, headerViewModelIsEmpty);
            isEmpty = ViewDataBinding.safeUnbox(headerViewModelIsEmpty != null
                    ? (Boolean) headerViewModelIsEmpty.getValue() : headerViewModelIsEmptyValue);
            if ((dirtyFlags & 0x20000350L) != 0L) {
                if (isEmpty) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
        }
        LiveData headerViewModelIsErrorData;
        boolean hideViews;
        // isError is read only when the list is not empty (bit 0x400000). The result then equals
        // isEmpty or isError, without reading isError when isEmpty already decides it.
        if ((dirtyFlags & 0x400000L) != 0L) {
            if (headerViewModel != null) {
                headerViewModelIsErrorData = headerViewModel.isError;
            } else {
                headerViewModelIsErrorData = headerViewModelIsError;
            }
            updateLiveDataRegistration(4, headerViewModelIsErrorData);
            hideViews = ViewDataBinding.safeUnbox(headerViewModelIsErrorData != null
                    ? (Boolean) headerViewModelIsErrorData.getValue() : headerViewModelIsErrorValue);
        } else {
            headerViewModelIsErrorData = headerViewModelIsError;
            hideViews = false;
        }
        // The list is hidden when it is empty or failed to load
        int itemsListVisibility;
        // 0x20000350 adds the disabled-filter bit to the isEmpty and isError inputs, so hideViews
        // is worked out whenever either the list or the button needs it.
        if ((dirtyFlags & 0x20000350L) != 0L) {
            if (isEmpty) {
                hideViews = true;
            }
            if ((dirtyFlags & 0x350L) != 0L) {
                dirtyFlags |= hideViews ? 0x800L : 0x400L;
            }
            // Example: isEmpty false and isError true give hideViews true, so secondaryList
            // becomes GONE; with both false it stays VISIBLE.
            itemsListVisibility = (dirtyFlags & 0x350L) != 0L && hideViews ? View.GONE : View.VISIBLE;
        } else {
            itemsListVisibility = 0;
            hideViews = false;
        }
        // The filter button is hidden only when filters are off and the list is empty or failed
        long contentLayoutFlags = dirtyFlags & 0x354L;
        int contentLayoutVisibility;
        if (contentLayoutFlags != 0L) {
            // Example: filters enabled and the list empty. hideViews was true but is reset to
            // false here, so contentLayout stays VISIBLE while secondaryList is GONE.
            if (!filtersDisabled) {
                hideViews = false;
            }
            if (contentLayoutFlags != 0L) {
                dirtyFlags |= hideViews ? 0x80000L : 0x40000L;
            }
            contentLayoutVisibility = !hideViews ? View.VISIBLE : hiddenVisibility;
        } else {
            contentLayoutVisibility = 0;
        }
        // The included empty-state binding receives the LiveData objects themselves rather than
        // their values, plus retryAction and listViewModel as its handler.
        if ((dirtyFlags & 0x340L) != 0L) {
            this.emptyState.setIsEmpty(headerViewModelIsEmpty);
        }
        if ((dirtyFlags & 0x310L) != 0L) {
            this.emptyState.setIsError(headerViewModelIsErrorData);
        }
        if ((dirtyFlags & 0x301L) != 0L) {
            this.emptyState.setRetryAction(headerViewModelRetryAction);
        }
        // listViewModel is used only here, so setting it (bit 0x80) updates nothing but the
        // empty-state handler.
        if ((dirtyFlags & 0x280L) != 0L) {
            this.emptyState.setHandler(listViewModel);
        }
        if ((dirtyFlags & 0x304L) != 0L) {
            this.contentLayout.setBackground(contentLayoutBackground);
            this.loadingLayout.setVisibility(loadingLayoutVisibility);
            BindingAdapters.setText(this.titleText, filtersLabel);
            this.titleText.setTextColor(titleTextColor);
            // setImageTintList needs API 21, so below that level the icon tint is left unchanged.
            if (ViewDataBinding.SDK_INT >= 21) {
                this.heroImage.setImageTintList(filtersIconTint);
            }
        }
        // The click listener is final, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x200L) != 0L) {
            BindingAdapters.setOnClick(this.contentLayout, mClickCallback);
        }
        if ((dirtyFlags & 0x354L) != 0L) {
            this.contentLayout.setVisibility(contentLayoutVisibility);
        }
        if ((dirtyFlags & 0x350L) != 0L) {
            this.secondaryList.setVisibility(itemsListVisibility);
        }
        if ((dirtyFlags & 0x308L) != 0L) {
            this.progressBar.setVisibility(progressBarVisibility);
        }
        // The included bindings run their own pending work after this binding has pushed new
        // values into them.
        toolbarLayout.executePendingBindings();
        emptyState.executePendingBindings();
    }

    /**
     * True if this binding or either included binding still has bits set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (emptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Assigns 0x200 rather than ORing it in. Every input mask in executeBindings contains 0x200,
     * so this single bit forces every value to be recomputed and nothing pending is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x200L;
        }
        toolbarLayout.invalidateAll();
        emptyState.invalidateAll();
        requestRebind();
    }

    /**
     * Routes an observed-field change by local field id to the handler that sets its bit; ids 1
     * and 5 are the included toolbar and empty-state bindings. Unknown ids return false, which
     * requests no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeHeaderViewModelRetryAction(
                        (EventLiveData) object, fieldId);
            case 1:
                return onChangeToolbarLayout(
                        (ContentBaseBinding) object, fieldId);
            case 2:
                return onChangeHeaderViewModelFiltersEnabled(
                        (androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3:
                return onChangeHeaderViewModelIsLoading(
                        (androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4:
                return onChangeHeaderViewModelIsError(
                        (androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5:
                return onChangeEmptyState(
                        (BaseListStateBinding) object, fieldId);
            case 6:
                return onChangeHeaderViewModelIsEmpty(
                        (androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, a change of the whole value, marks the field dirty, and any other field id
     * is ignored. The handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeHeaderViewModelRetryAction(
            EventLiveData headerViewModelRetryAction, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbarLayout(ContentBaseBinding toolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHeaderViewModelFiltersEnabled(
            androidx.lifecycle.MutableLiveData headerViewModelFiltersEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHeaderViewModelIsLoading(
            androidx.lifecycle.MutableLiveData headerViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHeaderViewModelIsError(
            androidx.lifecycle.MutableLiveData headerViewModelIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEmptyState(BaseListStateBinding emptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHeaderViewModelIsEmpty(
            androidx.lifecycle.MutableLiveData headerViewModelIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Stores the variable, marks bit 0x80 and notifies property 20 before asking for a rebind;
     * setVariable maps the same id here.
     */
    @Override
    public void setListViewModel(LiveEvents listViewModel) {
        this.listViewModel = listViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(20);
        requestRebind();
    }

    /**
     * A new headerViewModel sets 0x100, which lies in every mask that reads its LiveData. The next
     * pass therefore re-registers all five observers against the new instance.
     */
    @Override
    public void setHeaderViewModel(NewsViewModel headerViewModel) {
        this.headerViewModel = headerViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(70);
        requestRebind();
    }

    /**
     * Returns false for any id other than 20 or 70, leaving the variable unset.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (20 == variableId) {
            setListViewModel((LiveEvents) variable);
        } else if (70 == variableId) {
            setHeaderViewModel((NewsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Passes the same owner to both included bindings, so their LiveData observation follows this
     * binding's lifecycle too.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
        this.emptyState.setLifecycleOwner(lifecycleOwner);
    }

}
