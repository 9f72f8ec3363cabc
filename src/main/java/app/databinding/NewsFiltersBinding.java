/*
 * Binds a news filter screen to the AnalysisViewModel held in product. Four LiveData values
 * (query, empty, clear and period) drive input text, label text and visibility, and edits in the
 * search input flow back into queryLive through searchTextWatcher. Five ItemClickListener
 * instances route clicks into onItemClicked by source id, and each case calls the view model.
 * Variable changes and LiveData updates set bits in mDirtyFlags. executeBindings takes and clears
 * them, then refreshes only the affected views, while the invalidate bit 0x20 also sets labels,
 * hints, click listeners and the watcher.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.util.UiUtils;
import app.di.BindingAdapters;
import app.listeners.ItemClickListener;
import app.news.NewsFilters;
import app.news4.AnalysisViewModel;
import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

public class NewsFiltersBinding extends SearchBinding implements app.listeners.ItemClickListener.ItemClickCallback{

    /**
     * These four views have no binding expressions. Mapping their ids to slots 12 to 15 lets the
     * constructor pass them to the superclass.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
                    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.amiacque.app.R.id.news_detail_scroll_view, 12);
        sViewsWithIds.put(com.amiacque.app.R.id.filters_icon, 13);
        sViewsWithIds.put(com.amiacque.app.R.id.guideline_start, 14);
        sViewsWithIds.put(com.amiacque.app.R.id.guideline_end, 15);
    }
// listeners
            public final android.view.View.OnClickListener mCallback45;
            /**
             * Each listener carries a source id: 4 apply, 5 clear filters, 1 close, 2 clear query,
             * 3 period select. onItemClicked switches on that id.
             */
            public final android.view.View.OnClickListener mCallback46;
            public final android.view.View.OnClickListener mCallback42;
            public final android.view.View.OnClickListener mCallback43;
            public final android.view.View.OnClickListener mCallback44;
// Inverse Binding Event Handlers
        public androidx.databinding.InverseBindingListener searchTextWatcher = new androidx.databinding.InverseBindingListener() {

    // Writes the input's current text into queryLive and does nothing when product or its
    // queryLive is null. The resulting update marks bit 0x1, so the next pass writes the value
    // back to searchInput.
    @Override
    public void onChange() {
        // Inverse of viewModel.queryLive.getValue()
        //         is viewModel.queryLive.setValue((String) callbackArg_0)
        java.lang.String callbackArg_0 = s0.c_2.a(searchInput);
        // viewModel
        app.news4.AnalysisViewModel viewModel = product;

            if (viewModel != null) {
                // viewModel.queryLive
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQueryLive = viewModel.getQueryLive();
                if (viewModelQueryLive != null) {
                    viewModelQueryLive.setValue(callbackArg_0);
                }
            }
    }
};
    // state
        public long mDirtyFlags = -1L;
        // The SearchBinding views under the names this binding and its fragment read them by.
        public final RecyclerView categoryList;
        /**
         * Re-exposes the superclass views under the names executeBindings reads.
         */
        public final AppCompatImageView searchClear;
        public final AppCompatImageView view2;
        public final AppCompatTextView actionButton;
        public final AppCompatTextView clearFiltersButton;
        public final AppCompatTextView titleLabel;
        public final AppCompatTextView categoryLabel;
        public final AppCompatTextView periodLabel;
        public final AppCompatTextView queryLabel;
        public final AppCompatTextView searchLabel;
        public final AppCompatEditText searchEditText;

    public NewsFiltersBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings fills a 16-slot array: tagged views in slots 0 to 11 and id-mapped views in
        // slots 12 to 15.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    private NewsFiltersBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The observed-field count of 4 reserves slots 0 to 3 for queryLive, emptyLive, clearLive
        // and periodLive.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ScrollView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.categoryList = recyclerView;
        this.searchClear = leadingIcon;
        this.view2 = trailingIcon;
        this.actionButton = submitButton;
        this.clearFiltersButton = clearButton;
        this.titleLabel = titleView;
        this.categoryLabel = headerView;
        this.periodLabel = hintView;
        this.queryLabel = counterView;
        this.searchLabel = emptyView;
        this.searchEditText = searchInput;
        this.actionButton.setTag(null);
        this.categoryList.setTag(null);
        this.categoryLabel.setTag(null);
        this.clearFiltersButton.setTag(null);
        this.searchClear.setTag(null);
        this.view2.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.searchLabel.setTag(null);
        this.periodLabel.setTag(null);
        this.searchInput.setTag(null);
        this.queryLabel.setTag(null);
        this.titleLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new app.listeners.ItemClickListener(this, 4);
        mCallback46 = new app.listeners.ItemClickListener(this, 5);
        mCallback42 = new app.listeners.ItemClickListener(this, 1);
        mCallback43 = new app.listeners.ItemClickListener(this, 2);
        mCallback44 = new app.listeners.ItemClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts at -1, and here it is reset to only the invalidate bit 0x20.
                // Every mask used in executeBindings includes 0x20, so everything refreshes.
                mDirtyFlags = 0x20L;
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
            // Only id 70 sets product. Any other id returns false.
            if (70 == variableId) {
                    setProduct((app.news4.AnalysisViewModel) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable app.news4.AnalysisViewModel ViewModel) {
        this.product = ViewModel;
        synchronized(this) {
            // Bit 0x10 is inside all four LiveData masks, so a new view model re-reads and
            // re-registers all of them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

        @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Each handler sets one bit:
        // 0x1 query, 0x2 empty, 0x4 clear, 0x8 period.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQueryLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyLive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelClearLive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPeriodLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // 0 is the id for a change of the whole object
    private boolean onChangeViewModelQueryLive(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQueryLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyLive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmptyLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClearLive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelClearLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPeriodLive(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPeriodLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        app.news4.AnalysisViewModel viewModel = this.product;
        java.lang.String viewModelQueryLiveGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEmptyLive = null;
        boolean viewModelEmptyLiveSearchValueBox = false;
        int viewModelEmptyLiveViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelClearLive = null;
        boolean viewModelClearLiveSearchValueBox = false;
        int viewModelClearLiveSearchLeadingIconVISIBLELeadingIconGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPeriodLive = null;
        java.lang.String viewModelPeriodLiveSearchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQueryLive = null;

        // 0x3f covers all six input bits, so this block runs whenever anything is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 is queryLive (0x1), the view model (0x10) and invalidate (0x20). For
                // example, a clearLive-only change gives 0x4 & 0x31 = 0, so the query is not
                // re-read.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.queryLive
                            viewModelQueryLive = viewModel.getQueryLive();
                        }
                        // Re-registering each pass moves the slot 0 observer to the current view
                        // model's LiveData, or unregisters it when that is null.
                        updateLiveDataRegistration(0, viewModelQueryLive);


                        if (viewModelQueryLive != null) {
                            // read viewModel.queryLive.getValue()
                            viewModelQueryLiveGetValue = viewModelQueryLive.getValue();
                        }
                }
                // 0x32 is emptyLive (0x2), the view model and invalidate. A null LiveData or value
                // unboxes to false, which keeps the category views VISIBLE.
                if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.emptyLive
                            viewModelEmptyLive = viewModel.getEmptyLive();
                        }
                        updateLiveDataRegistration(1, viewModelEmptyLive);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyLive.getValue())
                        viewModelEmptyLiveSearchValueBox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyLive != null ? viewModelEmptyLive.getValue() : null);
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelEmptyLiveSearchValueBox) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyLive.getValue())) ? (View.GONE) : (View.VISIBLE)
                        viewModelEmptyLiveViewGONEViewVISIBLE = ((viewModelEmptyLiveSearchValueBox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // 0x34 is clearLive (0x4), the view model and invalidate. searchClear is shown
                // only when clearLive holds true.
                if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.clearLive
                            viewModelClearLive = viewModel.getClearLive();
                        }
                        updateLiveDataRegistration(2, viewModelClearLive);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.clearLive.getValue())
                        viewModelClearLiveSearchValueBox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelClearLive != null ? viewModelClearLive.getValue() : null);
                    if((dirtyFlags & 0x34L) != 0) {
                        if(viewModelClearLiveSearchValueBox) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.clearLive.getValue())) ? (View.VISIBLE) : (View.GONE)
                        viewModelClearLiveSearchLeadingIconVISIBLELeadingIconGONE = ((viewModelClearLiveSearchValueBox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x38 is periodLive (0x8), the view model and invalidate.
                if ((dirtyFlags & 0x38L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.periodLive
                            viewModelPeriodLive = viewModel.getPeriodLive();
                        }
                        updateLiveDataRegistration(3, viewModelPeriodLive);


                        if (viewModelPeriodLive != null) {
                            // read viewModel.periodLive.getValue()
                            viewModelPeriodLiveSearchGetValue = viewModelPeriodLive.getValue();
                        }
                }
        }
        // Labels, hints, click listeners, the text watcher and content descriptions are set only
        // on full invalidation, not when product or a LiveData changes.
        if ((dirtyFlags & 0x20L) != 0) {
            AppCompatTextView actionButton = this.actionButton;
            ResourceTextBinder.setTextFromResource(actionButton, R.string.news_filters_apply_button_key, actionButton);
            BindingAdapters.setOnClick(this.actionButton, mCallback45);
            AppCompatTextView categoryLabel = this.categoryLabel;
            ResourceTextBinder.setTextFromResource(categoryLabel, R.string.news_filters_selector_category_key, categoryLabel);
            BindingAdapters.setOnClick(this.clearFiltersButton, mCallback46);
            AppCompatTextView clearFiltersButton = this.clearFiltersButton;
            ResourceTextBinder.setTextFromResource(clearFiltersButton, R.string.news_filters_clear_filters_button_key, clearFiltersButton);
            BindingAdapters.setOnClick(this.searchClear, mCallback43);
            BindingAdapters.setOnClick(this.view2, mCallback42);
            TextView searchLabel = this.searchLabel;
            searchLabel.setHint(TranslationsRepositoryKt.getLabelFromKeyId(searchLabel.getResources()
                    .getString(R.string.news_filters_period_placeholder_key)));
            BindingAdapters.setOnClick(this.searchLabel, mCallback44);
            AppCompatTextView periodLabel = this.periodLabel;
            ResourceTextBinder.setTextFromResource(periodLabel, R.string.news_filters_selector_period_key, periodLabel);
            EditText searchInput = this.searchInput;
            searchInput.setHint(TranslationsRepositoryKt.getLabelFromKeyId(searchInput.getResources()
                    .getString(R.string.news_filters_query_textfield_placeholder_key)));
            // searchTextWatcher is the last argument to c, so it is attached under the invalidate
            // bit.
            s0.c_2.c(this.searchInput, null, null, null, searchTextWatcher);
            AppCompatTextView queryLabel = this.queryLabel;
            ResourceTextBinder.setTextFromResource(queryLabel, R.string.news_filters_selector_query_key, queryLabel);
            AppCompatTextView titleLabel = this.titleLabel;
            ResourceTextBinder.setTextFromResource(titleLabel, R.string.news_filters_selector_title_key, titleLabel);
            // Content descriptions are set only when the build SDK level is 4 or higher.
            if (getBuildSdkInt() >= 4) {
                this.searchClear.setContentDescription(UiUtils.getAccessibilityLabel(R.drawable.icon_delete));
                this.view2.setContentDescription(UiUtils.getAccessibilityLabel(R.drawable.icon_close));
            }
        }
        // The category list and its label share one visibility value, so emptyLive true hides both
        // together.
        if ((dirtyFlags & 0x32L) != 0) {
            this.categoryList.setVisibility(viewModelEmptyLiveViewGONEViewVISIBLE);
            this.categoryLabel.setVisibility(viewModelEmptyLiveViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.searchClear.setVisibility(viewModelClearLiveSearchLeadingIconVISIBLELeadingIconGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The period value goes to searchLabel, whose hint was set from the period placeholder
            // key above.
            s0.c_2.b(this.searchLabel, viewModelPeriodLiveSearchGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The query value goes into searchInput. A null view model passes null.
            s0.c_2.b(this.searchInput, viewModelQueryLiveGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClicked(int sourceId , android.view.View callbackArg_0) {
        // Every case reads product at click time and does nothing when it is null, so clicks
        // before setProduct are ignored.
        switch(sourceId) {
            case 4: {
                // listenerRef0
                app.news4.AnalysisViewModel listenerRef0 = this.product;
                if (listenerRef0 != null) {
                    listenerRef0.applyFilters();
                }
                break;
            }
            case 1: {
                // listenerRef0
                app.news4.AnalysisViewModel listenerRef0 = this.product;
                // Exactly one of the two events is emitted with a null value. For example, if only
                // the query differs from the initial filters, getChangedEvent fires.
                if (listenerRef0 != null) {
                    // the filters count as changed when any current value differs from the initial filters
                    boolean listenerRef0IsChanged = !sa.b_2.a(listenerRef0.getInitialFilters().getCategory(), listenerRef0.getCategoryLive().getValue())
                            || !sa.b_2.a(listenerRef0.getInitialFilters().getPeriod(), listenerRef0.getPeriodLive().getValue())
                            || !sa.b_2.a(listenerRef0.getInitialFilters().getPeriodStart(), listenerRef0.getPeriodStart())
                            || !sa.b_2.a(listenerRef0.getInitialFilters().getPeriodEnd(), listenerRef0.getPeriodEnd())
                            || !sa.b_2.a(listenerRef0.getInitialFilters().getQuery(), listenerRef0.getQueryLive().getValue());
                    // listenerRef0.isChanged ? listenerRef0.getChangedEvent() : listenerRef0.getUnchangedEvent()
                    ((listenerRef0IsChanged) ? (listenerRef0.getChangedEvent()) : (listenerRef0.getUnchangedEvent())).setValue(null);
                }
                break;
            }
            case 2: {
                // listenerRef0
                app.news4.AnalysisViewModel listenerRef0 = this.product;
                if (listenerRef0 != null) {
                    // Writing the empty string to queryLive sets bit 0x1, so the next pass clears
                    // searchInput as well.
                    listenerRef0.getQueryLive().setValue("");
                }
                break;
            }
            case 3: {
                // listenerRef0
                app.news4.AnalysisViewModel listenerRef0 = this.product;
                if (listenerRef0 != null) {
                    listenerRef0.getPeriodSelectEvent().setValue(null);
                }
                break;
            }
            case 5: {
                // listenerRef0
                app.news4.AnalysisViewModel listenerRef0 = this.product;
                if (listenerRef0 != null) {
                    // draftFilters
                    listenerRef0.getDraftFilters().setValue(new app.news.NewsFilters(null, null, null, null, null, null, 63));
                    // filtersApplied
                    listenerRef0.getFiltersApplied().setValue(listenerRef0.getDraftFilters().getValue());
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.queryLive
        flag 1 (0x2L): viewModel.emptyLive
        flag 2 (0x4L): viewModel.clearLive
        flag 3 (0x8L): viewModel.periodLive
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
