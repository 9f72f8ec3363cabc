/*
 * Binds a contract-list search header to a ContractListViewModel. It observes eight LiveData
 * fields and records which ones changed as bits in mDirtyFlags, and executeBindings then updates
 * only the views those bits touch. Setting the view model (variable id 70) or calling
 * invalidateAll schedules a rebind; each pass clears the flags, re-registers observers for the
 * current view model's LiveData, then writes texts, visibility and focus. Text typed into
 * inputEditText flows back into viewModel.searchQuery through searchTextAttrChanged, and clicks
 * arrive in onItemClicked by numeric id. The included empty-state binding in errorSection is
 * invalidated, lifecycle-bound and checked for pending work together with this binding.
 */
package app.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import app.di.BindingAdapters;
import app.listeners.FocusChangeListener;
import app.listeners.ItemClickListener;
import app.contract.PartyRole;
import app.contracts.ContractListViewModel;
import app.navigation.NavigationHeaderViewModel;
import app.ui.util.UiUtils;
import app.binding.NavigationAdapters;

/**
 * Dirty bits 0x1 to 0x80 match local field ids 0 to 7 in onFieldChange, 0x200 marks a new view
 * model and 0x400 forces the one-time static setup. The masks in executeBindings combine these
 * bits; for example 0x601 means the count field, the view model or a full rebind.
 */
public class ContractListSearchBinding extends InputFormBinding implements FocusChangeListener.FocusTarget, ItemClickListener.ItemClickCallback {
    /**
     * Declares that root index 0 includes the search_empty_state layout, whose binding lands in
     * bindings slot 10 and becomes errorSection.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Click handler for the clear icon; its id 3 routes to the query-clearing branch of
     * onItemClicked.
     */
    public final View.OnClickListener mCallback342;

    /**
     * Focus handler for inputEditText, created with id 2 and with this binding as its FocusTarget.
     */
    public final View.OnFocusChangeListener mCallback344;

    /**
     * Click handler for contentLayout; its id 1 routes to the navigation branch of onItemClicked.
     */
    public final View.OnClickListener mboundView1androidLabelIconMboolTrueIntegerValueR;
    /**
     * Starts with every bit set (-1) until the constructor's invalidateAll replaces it with 0x400.
     */
    public long mDirtyFlags;

    /**
     * Inverse listener attached to inputEditText's text watcher during the static setup; it runs
     * on each text change.
     */
    public InverseBindingListener searchTextAttrChanged;

    static {
        // Eleven slots cover every view mapped from the layout, indices 0 to 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[] { "search_empty_state" }, new int[] { 10 }, new int[] { R.layout.search_empty_state });
    }

    /**
     * Public entry point: mapBindings walks the inflated view and fills an 11-element array with
     * the tagged views and the included binding, and the private constructor then casts them.
     */
    public ContractListSearchBinding(final DataBindingComponent bindingComponent, final View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 11, sIncludes, null));
    }

    private ContractListSearchBinding(final DataBindingComponent bindingComponent, final View view, final Object[] bindings) {
        // The 8 passed to the superclass is the number of observable local fields, matching cases
        // 0 to 7 in onFieldChange. Each bindings index is cast to the view type at that position
        // in the super constructor.
        super(bindingComponent, view, 8, (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1], (LinearLayout) bindings[5], (AppCompatTextView) bindings[6], (AppCompatImageView) bindings[9], (BaseListStateBinding) bindings[10], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[4], (AppCompatEditText) bindings[8], (View) bindings[3]);
        // two-way binding of the search field back to viewModel.searchQuery
        this.searchTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Reads the current text and writes it only when both the view model and its
                // searchQuery exist. If either is null, the edit is not stored anywhere.
                final String search = BindingAdapters.getTextString(ContractListSearchBinding.this.inputEditText);
                final ContractListViewModel viewModel = ContractListSearchBinding.this.viewModel;
                boolean b = false;
                if (viewModel != null) {
                    b = true;
                }
                if (b) {
                    final androidx.lifecycle.MutableLiveData<String> searchQuery = viewModel.searchQuery;
                    boolean b2 = false;
                    if (searchQuery != null) {
                        b2 = true;
                    }
                    if (b2) {
                        searchQuery.setValue(search);
                    }
                }
            }
        };
        this.mDirtyFlags = -1L;
        // Clears the layout-time tags that mapBindings used to find these views, now that they are
        // held in fields.
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.contentLayout.setTag(null);
        this.hintText.setTag(null);
        this.clearIcon.setTag(null);
        final ViewDataBinding errorSection = this.errorSection;
        // Links the included binding back to this one as its container; this step is skipped when
        // the include is absent.
        if (errorSection != null) {
            errorSection.mContainingBinding = this;
        }
        this.labelText.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.helperText.setTag(null);
        this.inputEditText.setTag(null);
        this.dividerView.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view later.
        view.setTag(R.id.dataBinding, this);
        this.mCallback344 = new FocusChangeListener(this, 2);
        this.mboundView1androidLabelIconMboolTrueIntegerValueR = new ItemClickListener(this, 1);
        this.mCallback342 = new ItemClickListener(this, 3);
        // Marks the static setup dirty and requests the first executeBindings pass.
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.errorSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1024L;
        }
        this.errorSection.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        boolean changed = true;
        switch (n) {
            case 0: {
                final LiveData contractCount = (LiveData) o;
                if (n2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 1: {
                final LiveData contractCountLabel = (LiveData) o;
                if (n2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 2: {
                final androidx.lifecycle.MutableLiveData isLoading = (androidx.lifecycle.MutableLiveData) o;
                if (n2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 4L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 3: {
                final androidx.lifecycle.MutableLiveData searchQuery = (androidx.lifecycle.MutableLiveData) o;
                if (n2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 8L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 4: {
                final LiveData authState = (LiveData) o;
                if (n2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x10L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 5: {
                final LiveData contractSummary = (LiveData) o;
                if (n2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x20L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 6: {
                final BaseListStateBinding errorSection = (BaseListStateBinding) o;
                if (n2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x40L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 7: {
                final androidx.lifecycle.MutableLiveData emptyStateVisible = (androidx.lifecycle.MutableLiveData) o;
                if (n2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x80L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.errorSection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(final int n, final Object o) {
        if (46 == n) {
            final NavigationHeaderViewModel headerViewModel = (NavigationHeaderViewModel) o;
        }
        else {
            if (70 != n) {
                return false;
            }
            this.viewModel = (ContractListViewModel) o;
            synchronized (this) {
                this.mDirtyFlags |= 0x200L;
            }
            this.notifyPropertyChanged(70);
            this.requestRebind();
        }
        return true;
    }

    @Override
    public final void onItemClicked(final int n, final View view) {
        switch (n) {
            case 3: {
                final ContractListViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    // Clearing searchQuery empties the field on the next rebind through the 0x608
                    // mask, and hides the clear icon because hasSearchText becomes false.
                    viewModel.searchQuery.setValue("");
                }
                return;
            }
            case 1: {
                final ContractListViewModel viewModel2 = this.viewModel;
                // Navigation runs only once authState holds a value. It clears the query first,
                // then passes the current isLoggedIn value to NavigationAdapters.navigate.
                if (viewModel2 != null && viewModel2.authState.getValue() != null) {
                    viewModel2.searchQuery.setValue("");
                    NavigationAdapters.navigate(viewModel2.isLoggedIn.getValue());
                }
                return;
            }
            default: {
                return;
            }
        }
    }

    @Override
    public void executeBindings() {
        long n;
        synchronized (this) {
            n = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final ContractListViewModel viewModel = this.viewModel;
        boolean singleActive = true;
        LiveData<Integer> contractCount;
        boolean manyContracts;
        String searchText;
        CharSequence summary;
        int contentVisibility;
        boolean hasSearchText;
        Integer contractCountValue;
        LiveData emptyStateVisible;
        String activeCountText;
        boolean requestFocus;
        String labelFromKeyId;
        int searchVisibility;
        int summaryVisibility;
        // 0x6BF combines every field bit except 0x40 with the view-model and full-rebind bits;
        // when none of these is set, the else branch supplies the defaults.
        if ((n & 0x6BFL) != 0x0L) {
            final long countFlags = n & 0x601L;
            if (countFlags != 0x0L) {
                if (viewModel != null) {
                    contractCount = viewModel.contractCount;
                }
                else {
                    contractCount = null;
                }
                // Registering under field id 0 replaces whatever LiveData was observed there, so
                // an old view model's contractCount stops triggering rebinds.
                this.updateLiveDataRegistration(0, contractCount);
                if (contractCount != null) {
                    contractCountValue = contractCount.getValue();
                }
                else {
                    contractCountValue = null;
                }
                // the search section is only shown for more than five contracts
                manyContracts = ViewDataBinding.safeUnbox(contractCountValue) > 5;
                if (countFlags != 0x0L) {
                    if (manyContracts) {
                        n |= 0x400000L;
                    }
                    else {
                        n |= 0x200000L;
                    }
                }
                // safeUnbox turns a null count into 0. For example, 6 contracts gives 0 (VISIBLE)
                // for the search label and field, while 5, or no value, gives 8 (GONE).
                searchVisibility = manyContracts ? 0 : 8;
            }
            else {
                searchVisibility = 0;
                contractCount = null;
                manyContracts = false;
                contractCountValue = null;
            }
            final long labelFlags = n & 0x602L;
            if (labelFlags != 0x0L) {
                LiveData<Integer> contractCountLabel;
                if (viewModel != null) {
                    contractCountLabel = viewModel.contractCountLabel;
                }
                else {
                    contractCountLabel = null;
                }
                this.updateLiveDataRegistration(1, contractCountLabel);
                // A null label value unboxes to 0, so the subtitle reads "0" and the non-singular
                // key is used; only a value of exactly 1 selects the one-item key.
                final int activeCount = ViewDataBinding.safeUnbox((contractCountLabel != null) ? contractCountLabel.getValue() : null);
                activeCountText = String.valueOf(activeCount);
                if (activeCount != 1) {
                    singleActive = false;
                }
                if (labelFlags != 0x0L) {
                    if (singleActive) {
                        n |= 65536L;
                    }
                    else {
                        n |= 32768L;
                    }
                }
                // The chosen resource string is passed through getLabelFromKeyId, and the result
                // becomes the title text.
                labelFromKeyId = TranslationsRepositoryKt.getLabelFromKeyId(this.titleText.getResources()
                        .getString(singleActive ? R.string.my_contract_list_active_one_label_key
                        : R.string.my_contract_list_active_label_key));
            }
            else {
                labelFromKeyId = null;
                activeCountText = null;
            }
            if ((n & 0x604L) != 0x0L) {
                LiveData isLoading;
                if (viewModel != null) {
                    isLoading = viewModel.isLoading;
                }
                else {
                    isLoading = null;
                }
                this.updateLiveDataRegistration(2, isLoading);
                // When isLoading holds true, the input requests focus later in this pass; null or
                // false leaves focus as it is.
                requestFocus = ViewDataBinding.safeUnbox((isLoading != null) ? (Boolean) isLoading.getValue() : null);
            }
            else {
                requestFocus = false;
            }
            // This mask also includes the count bit 0x1 because the clear icon's visibility below
            // depends on both the query and the count.
            final long queryFlags = n & 0x609L;
            if (queryFlags != 0x0L) {
                LiveData searchQuery;
                if (viewModel != null) {
                    searchQuery = viewModel.searchQuery;
                }
                else {
                    searchQuery = null;
                }
                this.updateLiveDataRegistration(3, searchQuery);
                if (searchQuery != null) {
                    searchText = (String) searchQuery.getValue();
                }
                else {
                    searchText = null;
                }
                // TextUtils.isEmpty treats both null and "" as empty, so a missing view model
                // counts as having no search text.
                hasSearchText = !TextUtils.isEmpty(searchText);
                if (queryFlags != 0x0L) {
                    if (hasSearchText) {
                        n |= 0x1000L;
                    }
                    else {
                        n |= 0x800L;
                    }
                }
            }
            else {
                searchText = null;
                hasSearchText = false;
            }
            final long roleFlags = n & 0x610L;
            if (roleFlags != 0x0L) {
                LiveData<PartyRole> authState;
                if (viewModel != null) {
                    authState = viewModel.authState;
                }
                else {
                    authState = null;
                }
                this.updateLiveDataRegistration(4, authState);
                // Only the MUNICIPAL_USER role hides contentLayout; a null authState value
                // compares unequal and leaves it visible.
                final boolean notMunicipal = ((authState != null) ? authState.getValue() : null) != PartyRole.MUNICIPAL_USER;
                if (roleFlags != 0x0L) {
                    if (notMunicipal) {
                        n |= 16384L;
                    }
                    else {
                        n |= 8192L;
                    }
                }
                if (notMunicipal) {
                    contentVisibility = 0;
                }
                else {
                    contentVisibility = 8;
                }
            }
            else {
                contentVisibility = 0;
            }
            final long summaryFlags = n & 0x620L;
            if (summaryFlags != 0x0L) {
                LiveData<CharSequence> contractSummary;
                if (viewModel != null) {
                    contractSummary = viewModel.contractSummary;
                }
                else {
                    contractSummary = null;
                }
                this.updateLiveDataRegistration(5, contractSummary);
                if (contractSummary != null) {
                    summary = contractSummary.getValue();
                }
                else {
                    summary = null;
                }
                // An empty or null summary hides the helper text and its divider together, and any
                // text shows both.
                final boolean empty = TextUtils.isEmpty(summary);
                if (summaryFlags != 0x0L) {
                    if (empty) {
                        n |= 1048576L;
                    }
                    else {
                        n |= 524288L;
                    }
                }
                if (empty) {
                    summaryVisibility = 8;
                }
                else {
                    summaryVisibility = 0;
                }
            }
            else {
                summary = null;
                summaryVisibility = 0;
            }
            if ((n & 0x680L) != 0x0L) {
                if (viewModel != null) {
                    emptyStateVisible = viewModel.emptyStateVisible;
                }
                else {
                    emptyStateVisible = null;
                }
                // The LiveData itself, not its value, is what errorSection.setIsEmpty receives
                // further down.
                this.updateLiveDataRegistration(7, emptyStateVisible);
                if (emptyStateVisible != null) {
                    final Boolean emptyStateValue = (Boolean) emptyStateVisible.getValue();
                }
            }
            else {
                emptyStateVisible = null;
            }
        }
        else {
            // This branch runs only when none of the 0x6BF bits is set; no guarded view write
            // below runs in that case, and these defaults only satisfy Java's definite-assignment
            // rule.
            searchVisibility = 0;
            labelFromKeyId = null;
            requestFocus = false;
            activeCountText = null;
            contractCount = null;
            searchText = null;
            manyContracts = false;
            emptyStateVisible = null;
            contractCountValue = null;
            hasSearchText = false;
            summaryVisibility = 0;
            summary = null;
            contentVisibility = 0;
        }
        int clearVisibility;
        // Bit 0x1000 is set above only when the query is non-empty. Here the count is read again,
        // falling back to the earlier value when contractCount is null.
        if ((n & 0x1000L) != 0x0L) {
            if (viewModel != null) {
                contractCount = viewModel.contractCount;
            }
            clearVisibility = 0;
            this.updateLiveDataRegistration(0, contractCount);
            // For example, a query of "ab" with 7 contracts keeps manyContracts true, so the clear
            // icon stays VISIBLE.
            manyContracts = ViewDataBinding.safeUnbox((contractCount != null) ? contractCount.getValue() : contractCountValue) > 5;
            if ((n & 0x601L) != 0x0L) {
                if (manyContracts) {
                    n |= 4194304L;
                }
                else {
                    n |= 2097152L;
                }
            }
        }
        else {
            clearVisibility = 0;
        }
        // the clear icon needs both a non-empty query and a visible search section
        final long clearFlags = n & 0x609L;
        if (clearFlags != 0x0L) {
            // An empty query forces the result to false, so the icon is GONE even with many
            // contracts; for example, "" with 9 contracts gives 8.
            if (!hasSearchText) {
                manyContracts = false;
            }
            if (clearFlags != 0x0L) {
                if (manyContracts) {
                    n |= 262144L;
                }
                else {
                    n |= 131072L;
                }
            }
            if (!manyContracts) {
                clearVisibility = 8;
            }
        }
        if ((n & 0x602L) != 0x0L) {
            BindingAdapters.setText(this.titleText, labelFromKeyId);
            BindingAdapters.setText(this.subtitleText, activeCountText);
        }
        if ((n & 0x400L) != 0x0L) {
            // Everything under 0x400 is static: listeners, resource texts, the hint and the IME
            // action are set once per full invalidation, not on field changes.
            BindingAdapters.setOnClick(this.contentLayout, this.mboundView1androidLabelIconMboolTrueIntegerValueR);
            ResourceTextBinder.setTextFromResource(this.hintText, R.string.my_contract_list_associate_new_contract_key, this.hintText);
            // Flag value 8 is Paint.UNDERLINE_TEXT_FLAG; the call replaces the whole flag set with
            // that single flag.
            this.hintText.setPaintFlags(8);
            BindingAdapters.setOnClick(this.clearIcon, this.mCallback342);
            ResourceTextBinder.setTextFromResource(this.labelText, R.string.my_contract_list_filters_title_key, this.labelText);
            final EditText text = this.inputEditText;
            text.setHint(TranslationsRepositoryKt.getLabelFromKeyId(text.getResources()
                    .getString(R.string.my_contract_list_filters_placeholder_key)));
            this.inputEditText.setOnFocusChangeListener(this.mCallback344);
            // Hooks searchTextAttrChanged into the field's text watcher, which completes the
            // two-way path from typing back to searchQuery.
            BindingAdapters.setTextWatcher(this.inputEditText, null, null, null, this.searchTextAttrChanged);
            if (ViewDataBinding.SDK_INT >= 4) {
                this.clearIcon.setContentDescription(UiUtils.getAccessibilityLabel(R.drawable.icon_delete));
            }
            if (ViewDataBinding.SDK_INT >= 3) {
                // IME option 6 is EditorInfo.IME_ACTION_DONE.
                this.inputEditText.setImeOptions(6);
            }
        }
        if ((n & 0x610L) != 0x0L) {
            // Uses the role-based visibility computed in the 0x610 section.
            this.contentLayout.setVisibility(contentVisibility);
        }
        if ((n & 0x609L) != 0x0L) {
            this.clearIcon.setVisibility(clearVisibility);
        }
        if ((n & 0x680L) != 0x0L) {
            this.errorSection.setIsEmpty(emptyStateVisible);
        }
        if ((n & 0x601L) != 0x0L) {
            // The label and the input share the count-based visibility, so both are hidden
            // together at five contracts or fewer.
            this.labelText.setVisibility(searchVisibility);
            this.inputEditText.setVisibility(searchVisibility);
        }
        if ((n & 0x620L) != 0x0L) {
            BindingAdapters.setText(this.helperText, summary);
            this.helperText.setVisibility(summaryVisibility);
            this.dividerView.setVisibility(summaryVisibility);
        }
        if ((n & 0x608L) != 0x0L) {
            // Mask 0x608 leaves out the count bit, so a change in the count alone does not rewrite
            // the field's text.
            BindingAdapters.setText(this.inputEditText, searchText);
        }
        if ((n & 0x604L) != 0x0L) {
            final View focusView = this.inputEditText;
            if (requestFocus) {
                // Focus is only ever requested here, never cleared, so a false value leaves any
                // existing focus alone.
                focusView.requestFocus();
            }
        }
        // Called last, after all of this binding's own views have been written.
        this.errorSection.f();
    }
}
