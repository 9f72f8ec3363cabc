/*
 * Binds a map screen to a WaterViewModel: a search field, result list, invite text, search icon
 * and position button, plus an included layout in slot 6. The searchText LiveData is bound both
 * ways: executeBindings writes it into the field and mSearchTextListener writes typed text back.
 * isEnabled, isSearching and isLoading set the visibility of the invite text, the list and the
 * search icon. Two click callbacks route taps on the search icon and the position button to
 * onItemClicked. Bits 1, 2, 4 and 16 mark those LiveData, 8 the included binding, 32 a new view
 * model and 64 a full refresh.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import app.di.BindingAdapters;
import app.listeners.ItemClickListener;
import app.di.BindingAdapters;
import app.ui.util.UiUtils;
import app.water.WaterViewModel;

public class MapScreenBinding extends SearchListBinding implements ItemClickListener.ItemClickCallback {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View ids without binding expressions, with their slots 7 to 10 in the mapped array.
     */
    public static final SparseIntArray sViewsWithIds;
    public final View.OnClickListener mCallback2;
    public final View.OnClickListener mCallback3;
    public InverseBindingListener mSearchTextListener;
    public long mDirtyFlags;
    public final AppCompatTextView inviteTextView;
    public final AppCompatImageView positionFab;

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(11);
        sIncludes = includedLayouts;
        // Slot 0 includes the cap_top_bar layout, whose binding goes into slot 6.
        includedLayouts.setIncludes(0, new String[]{"cap_top_bar"}, new int[]{6}, new int[]{R.layout.cap_top_bar});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.map_fragment, 7);
        sViewsWithIds.put(R.id.focusable_view, 8);
        sViewsWithIds.put(R.id.guideline_start, 9);
        sViewsWithIds.put(R.id.guideline_end, 10);
    }

    public MapScreenBinding(DataBindingComponent component, View root) {
        // Eleven slots: root 0, bound views 1 to 5, the include in 6 and the id-mapped views 7 to
        // 10.
        this(component, root, ViewDataBinding.mapBindings(component, root, 11, sIncludes, sViewsWithIds));
    }

    private MapScreenBinding(DataBindingComponent component, View root, Object[] bindings) {
        // 5 registration slots: LiveData ids 0, 1, 2 and 4, and the included binding at 3.
        super(component, root, 5, (RecyclerView) bindings[4], (ContentBaseBinding) bindings[6], (AppCompatImageView) bindings[2], (LinearLayout) bindings[8], (Guideline) bindings[10], (Guideline) bindings[9], (FragmentContainerView) bindings[7], (AppCompatEditText) bindings[1]);
        // Two-way binding: pushes the typed search text back into the view model
        this.mSearchTextListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Reads the field's current text. With no view model or no searchText LiveData,
                // the typed text is not stored anywhere.
                String searchTextValue = BindingAdapters.getTextString(MapScreenBinding.this.searchInput);
                WaterViewModel viewModel = MapScreenBinding.this.viewModel;
                if (viewModel != null) {
                    MutableLiveData<String> searchTextObservable = viewModel.searchText;
                    if (searchTextObservable != null) {
                        searchTextObservable.setValue(searchTextValue);
                    }
                }
            }
        };
        this.mDirtyFlags = -1;
        this.recyclerView.setTag(null);
        setContainedBinding(this.emptyState);
        this.searchIcon.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        constraintLayout.setTag(null);
        AppCompatTextView appCompatTextView = (AppCompatTextView) bindings[3];
        this.inviteTextView = appCompatTextView;
        appCompatTextView.setTag(null);
        AppCompatImageView appCompatImageView = (AppCompatImageView) bindings[5];
        this.positionFab = appCompatImageView;
        appCompatImageView.setTag(null);
        this.searchInput.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Id 2 belongs to the position button and id 1 to the search icon, matching the branches
        // in onItemClicked.
        this.mCallback3 = new ItemClickListener(this, 2);
        this.mCallback2 = new ItemClickListener(this, 1);
        // Leaves the flags at 64, so the first pass also attaches the listeners.
        invalidateAll();
    }

    @Override
    public final void onItemClicked(int i, View clickedView) {
        // Id 1, the search icon, clears the query to an empty string and posts a navigation event.
        // Id 2, the position button, sets isEnabled to false and posts an alert event; false hides
        // the invite text on the next pass. Other ids do nothing.
        if (i != 1) {
            if (i == 2) {
                WaterViewModel clickHandler = this.viewModel;
                if (clickHandler != null) {
                    clickHandler.isEnabled.setValue(Boolean.FALSE);
                    clickHandler.alertEvent.setValue(null);
                }
            }
        } else {
            WaterViewModel clickHandler2 = this.viewModel;
            if (clickHandler2 != null) {
                clickHandler2.searchText.setValue("");
                clickHandler2.navigationEvent.setValue(null);
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        int inviteTextViewVisibility = 0;
        int searchIconVisibility;
        int recyclerViewVisibility;
        String searchTextValue;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        WaterViewModel clickHandler = this.viewModel;
        // 119 is 1 + 2 + 4 + 16 + 32 + 64. Bit 8, the included binding, is not part of it, so a
        // change there alone only runs the child's pending bindings at the end.
        if ((119 & dirtyFlags) != 0) {
            // Starts at 8 (View.GONE) and becomes 0 (visible) only when the isLoading block runs
            // and reads true. When that block is skipped the value is set to 0 but not applied,
            // since its setter needs the same mask 112.
            searchIconVisibility = 8;
            // 97 = isEnabled (1) + view model (32) + refresh (64). inviteTextViewVisibility keeps
            // its default 0 unless the value reads false, which includes a null view model or a
            // null value.
            if ((dirtyFlags & 97) != 0) {
                MutableLiveData<Boolean> isEnabled = clickHandler != null ? clickHandler.isEnabled : null;
                updateLiveDataRegistration(0, isEnabled);
                boolean isEnabledRead = ViewDataBinding.safeUnbox(isEnabled != null ? isEnabled.getValue() : null);
                if ((dirtyFlags & 97) != 0) {
                    if (isEnabledRead) {
                        dirtyFlags |= 4096;
                    } else {
                        dirtyFlags |= 2048;
                    }
                }
                if (!isEnabledRead) {
                    inviteTextViewVisibility = 8;
                }
            }
            if ((dirtyFlags & 98) != 0) {
                MutableLiveData<Boolean> isSearching = clickHandler != null ? clickHandler.isSearching : null;
                updateLiveDataRegistration(1, isSearching);
                boolean isSearchingRead = ViewDataBinding.safeUnbox(isSearching != null ? isSearching.getValue() : null);
                if ((dirtyFlags & 98) != 0) {
                    if (isSearchingRead) {
                        dirtyFlags |= 256;
                    } else {
                        dirtyFlags |= 128;
                    }
                }
                // The result list shows only while searching. For example, a null isSearching
                // unboxes to false and gives 8 (gone).
                if (!isSearchingRead) {
                    recyclerViewVisibility = 8;
                } else {
                    recyclerViewVisibility = 0;
                }
            } else {
                recyclerViewVisibility = 0;
            }
            if ((dirtyFlags & 100) != 0) {
                MutableLiveData<String> searchText = clickHandler != null ? clickHandler.searchText : null;
                updateLiveDataRegistration(2, searchText);
                if (searchText != null) {
                    searchTextValue = searchText.getValue();
                } else {
                    searchTextValue = null;
                }
            } else {
                searchTextValue = null;
            }
            // 112 = isLoading (16) + 32 + 64. For example, isLoading true leaves the icon visible,
            // while false or null leaves it gone.
            if ((dirtyFlags & 112) != 0) {
                MutableLiveData<Boolean> isLoading = clickHandler != null ? clickHandler.isLoading : null;
                updateLiveDataRegistration(4, isLoading);
                boolean isLoadingRead = ViewDataBinding.safeUnbox(isLoading != null ? isLoading.getValue() : null);
                if ((dirtyFlags & 112) != 0) {
                    if (isLoadingRead) {
                        dirtyFlags |= 1024;
                    } else {
                        dirtyFlags |= 512;
                    }
                }
                if (isLoadingRead) {
                    searchIconVisibility = 0;
                }
            } else {
                searchIconVisibility = 0;
            }
        } else {
            searchIconVisibility = 0;
            inviteTextViewVisibility = 0;
            searchTextValue = null;
            recyclerViewVisibility = 0;
        }
        if ((dirtyFlags & 98) != 0) {
            this.recyclerView.setVisibility(recyclerViewVisibility);
        }
        // Bit 64 comes only from invalidateAll, so the listeners, the invite text, the translated
        // hint and the text watcher are attached once per full refresh.
        if ((dirtyFlags & 64) != 0) {
            BindingAdapters.setOnClick(this.searchIcon, this.mCallback2);
            AppCompatTextView inviteText = this.inviteTextView;
            ResourceTextBinder.setTextFromResource(inviteText, R.string.etiquette_invite_text_key, inviteText);
            BindingAdapters.setOnClick(this.positionFab, this.mCallback3);
            EditText searchInputView = this.searchInput;
            // The hint is the translated label for a key string kept in resources, looked up at
            // bind time.
            searchInputView.setHint(TranslationsRepositoryKt.getLabelFromKeyId(searchInputView.getResources()
                    .getString(R.string.etiquette_search_placeholder_key)));
            // Only the after-change listener is passed. Each edit runs mSearchTextListener and
            // writes into searchText, which sets bit 4 and schedules a pass that writes the value
            // back through setText.
            BindingAdapters.setTextWatcher(this.searchInput, null, null, null, this.mSearchTextListener);
            if (getBuildSdkInt() >= 4) {
                this.searchIcon.setContentDescription(UiUtils.getAccessibilityLabel(R.drawable.icon_delete));
                this.positionFab.setContentDescription(UiUtils.getAccessibilityLabel(R.drawable.icon_position_fab));
            }
        }
        if ((dirtyFlags & 112) != 0) {
            this.searchIcon.setVisibility(searchIconVisibility);
        }
        if ((dirtyFlags & 97) != 0) {
            this.inviteTextView.setVisibility(inviteTextViewVisibility);
        }
        if ((dirtyFlags & 100) != 0) {
            // 100 = searchText (4) + 32 + 64.
            BindingAdapters.setText(this.searchInput, searchTextValue);
        }
        // The included layout binds after this one, in the same pass.
        ViewDataBinding.executeBindingsOn(this.emptyState);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 64 is part of every mask in executeBindings, so this one bit rebuilds
                // everything.
                mDirtyFlags = 64;
        }
        emptyState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only id 70, the view model, is accepted.
        if (70 != variableId) {
            return false;
        }
        setViewModel((WaterViewModel) variable);
        return true;
    }

    @Override
    public void setViewModel(WaterViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 32 is in every LiveData mask, so a new view model re-reads and re-registers all four
            // observables.
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes LiveData within the same lifecycle.
        this.emptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateLiveDataRegistration ids in executeBindings; slot 3 is the
        // included binding.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelIsSearching((MutableLiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelSearchText((MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeEmptyState((ContentBaseBinding) object, fieldId);
            case 4:
                return onChangeViewModelIsLoading((MutableLiveData<Boolean>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelIsEnabled(MutableLiveData<Boolean> ViewModelIsEnabled, int fieldId) {
        // Only fieldId 0 counts; returning true asks the base class to rebind with bit 1 set.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewModelIsSearching(MutableLiveData<Boolean> ViewModelIsSearching, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeViewModelSearchText(MutableLiveData<String> ViewModelSearchText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeEmptyState(ContentBaseBinding EmptyState, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeViewModelIsLoading(MutableLiveData<Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }
}
