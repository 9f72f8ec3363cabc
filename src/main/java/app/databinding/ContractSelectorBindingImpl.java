/*
 * Implements the contract selector binding: a static table maps layout ids to slots in the
 * bindings array, the constructor casts those slots into the parent's view fields and creates
 * three click listeners, and e rebinds views from the view model's LiveData. In dirtyFlags, bits
 * 0x1 to 0x40 mark changes in the seven LiveData slots reported through q, 0x80 marks a new view
 * model and 0x100 a full rebind requested by m. Clicks return through onItemClicked keyed by
 * listener id, and titleListener, handed to setTextWatcher, copies the search field's text into
 * searchHint. The nested empty-state binding is reset, queried for pending work and given the
 * lifecycle owner together with this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.amiacque.app.R;

import app.listeners.ItemClickListener;
import app.ui.util.UiUtils;
import app.viewmodel.ContractSelectorViewModel;

public class ContractSelectorBindingImpl extends ContractSelectorBinding implements ItemClickListener.ItemClickCallback {

    public static final ViewDataBinding.e_2 includes;
    public static final SparseIntArray sparseIds;

    public final View.OnClickListener clearClickListener;
    public final View.OnClickListener closeClickListener;
    public final View.OnClickListener confirmClickListener;
    // Two-way binding: pushes the search input text back into the view model
    public androidx.databinding.g_2 titleListener = new androidx.databinding.g_2() {
        @Override
        public void a() {
            String text = app.di.BindingAdapters.getText(ContractSelectorBindingImpl.this.searchInput);
            ContractSelectorViewModel viewModel = ContractSelectorBindingImpl.this.viewModel;
            // A null view model or a null searchHint drops the edit without effect.
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<String> searchHint = viewModel.searchHint;
                if (searchHint != null) {
                    searchHint.setValue(text);
                }
            }
        }
    };

    /**
     * The constructor's call to m overwrites this with 256 before its first use by e.
     */
    public long dirtyFlags = -1L;

    static {
        // Fifteen matches the slot count the constructor passes to p; slot 7, registered here with
        // the search_empty_state layout, is the one later cast to BaseListStateBinding.
        includes = new ViewDataBinding.e_2(15);
        includes.a(3, new String[]{"search_empty_state"}, new int[]{7}, new int[]{R.layout.search_empty_state});
        // Ids without binding expressions get fixed slots 8 to 14, and the private constructor
        // casts by these numbers, for example contracts_list to 12, the scroll view to 11 and the
        // guidelines to 13 and 14.
        sparseIds = new SparseIntArray();
        sparseIds.put(R.id.focusable_view, 8);
        sparseIds.put(R.id.header_container, 9);
        sparseIds.put(R.id.icon_placeholder, 10);
        sparseIds.put(R.id.contract_choice_scroll_view, 11);
        sparseIds.put(R.id.contracts_list, 12);
        sparseIds.put(R.id.guideline_start, 13);
        sparseIds.put(R.id.guideline_end, 14);
    }

    public ContractSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.p(bindingComponent, root, 15, includes, sparseIds));
    }

    private ContractSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 7 matches slots 0 to 6 used in the calls to A in e and the cases
        // handled in q.
        super(bindingComponent, root, 7, (AppCompatImageView) bindings[5], (AppCompatTextView) bindings[6], (ScrollView) bindings[11], (RecyclerView) bindings[12], (BaseListStateBinding) bindings[7], (LinearLayout) bindings[8], (Guideline) bindings[14], (Guideline) bindings[13], (ConstraintLayout) bindings[9], (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[10], (AppCompatEditText) bindings[4], (AppCompatTextView) bindings[2]);
        this.deleteButton.setTag(null);
        this.confirmButton.setTag(null);
        ViewDataBinding emptyStateRoot = this.emptyState;
        if (emptyStateRoot != null) {
            emptyStateRoot.k = this;
        }
        this.closeButton.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[3]).setTag(null);
        this.searchInput.setTag(null);
        this.titleView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Ids 3, 1 and 2 become the switch cases in onItemClicked: confirm, close and clear
        // search.
        this.confirmClickListener = new ItemClickListener(this, 3);
        this.closeClickListener = new ItemClickListener(this, 1);
        this.clearClickListener = new ItemClickListener(this, 2);
        m();
    }

    @Override
    public void e() {
        long dirtyFlags;
        ContractSelectorViewModel viewModel;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        viewModel = this.viewModel;
        int deleteButtonVisibility = 0;
        int confirmButtonVisibility = 0;
        LiveData<Boolean> isEmpty = null;
        String searchHint = null;
        String searchPlaceholder = null;
        // 0x1ef is the union of the branch masks below; each mask is 0x80 (new view model) plus
        // 0x100 (full rebind) plus the bit of the LiveData it reads, so a new model or full rebind
        // rereads everything.
        if ((dirtyFlags & 0x1ef) != 0) {
            if ((dirtyFlags & 0x189L) != 0) {
                LiveData<String> filterText = null;
                LiveData<String> searchQuery = null;
                if (viewModel != null) {
                    filterText = viewModel.filterText;
                    searchQuery = viewModel.searchQuery;
                }
                // Each LiveData goes to A with its slot number, the same number q turns into a
                // dirty bit, for example slot 0 gives 0x1 and slot 3 gives 0x8.
                A(0, filterText);
                A(3, searchQuery);
                String filterTextValue = filterText != null ? filterText.getValue() : null;
                String searchQueryValue = searchQuery != null ? searchQuery.getValue() : null;
                // Confirm shows only when filterText differs from searchQuery. Example:
                // searchQuery "A" with filterText "B" gives VISIBLE (0); both null, or both "A",
                // gives GONE (8).
                boolean visible = searchQueryValue == null ? filterTextValue != null : !searchQueryValue.equals(filterTextValue);
                if ((dirtyFlags & 0x189) != 0) {
                    dirtyFlags |= visible ? 4096 : 2048;
                }
                confirmButtonVisibility = visible ? 0 : 8;
            }
            if ((dirtyFlags & 0x182L) != 0) {
                LiveData<String> searchHintLiveData = null;
                if (viewModel != null) {
                    searchHintLiveData = viewModel.searchHint;
                }
                A(1, searchHintLiveData);
                if (searchHintLiveData != null) {
                    searchHint = searchHintLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                LiveData<String> searchPlaceholderLiveData = null;
                if (viewModel != null) {
                    searchPlaceholderLiveData = viewModel.searchPlaceholder;
                }
                A(2, searchPlaceholderLiveData);
                if (searchPlaceholderLiveData != null) {
                    searchPlaceholder = searchPlaceholderLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                LiveData<Boolean> searchExpanded = null;
                if (viewModel != null) {
                    searchExpanded = viewModel.searchExpanded;
                }
                A(5, searchExpanded);
                Boolean searchExpandedValue = searchExpanded != null ? searchExpanded.getValue() : null;
                boolean expanded = ViewDataBinding.w(searchExpandedValue);
                if ((dirtyFlags & 0x1a0L) != 0) {
                    dirtyFlags |= expanded
                            ? 1024L
                            : 512L;
                }
                // A true expanded flag shows the delete button with VISIBLE (0); otherwise it gets
                // GONE (8).
                deleteButtonVisibility = expanded ? 0
                        : 8;
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModel != null) {
                    isEmpty = viewModel.loading;
                }
                A(6, isEmpty);
                if (isEmpty != null) {
                    Boolean isEmptyValue = isEmpty.getValue();
                }
            }
        }
        // One-time setup on a full rebind: click listeners, translated texts looked up from
        // resource keys, the text watcher carrying titleListener, and content descriptions for the
        // two icon buttons.
        if ((dirtyFlags & 0x100) != 0) {
            app.di.BindingAdapters.bindClick(this.deleteButton, this.clearClickListener);
            ResourceTextBinder.setTextFromResource(this.confirmButton, R.string.contract_selector_confirm_button_text_key, this.confirmButton);
            app.di.BindingAdapters.bindClick(this.confirmButton, this.confirmClickListener);
            app.di.BindingAdapters.bindClick(this.closeButton, this.closeClickListener);
            app.di.BindingAdapters.setTextWatcher(this.searchInput, null, null, null, this.titleListener);
            ResourceTextBinder.setTextFromResource(this.titleView, R.string.contract_selector_title_key, this.titleView);
            if (ViewDataBinding.o >= 4) {
                this.deleteButton.setContentDescription(UiUtils.getAccessibilityLabel(R.drawable.icon_delete));
                this.closeButton.setContentDescription(UiUtils.getAccessibilityLabel(R.drawable.icon_close));
            }
        }
        if ((dirtyFlags & 0x1a0) != 0) {
            this.deleteButton.setVisibility(deleteButtonVisibility);
        }
        if ((dirtyFlags & 0x189) != 0) {
            this.confirmButton.setVisibility(confirmButtonVisibility);
        }
        if ((dirtyFlags & 0x1c0) != 0) {
            // The LiveData object itself, not its current value, is handed to the nested binding.
            this.emptyState.setIsEmpty(isEmpty);
        }
        // searchPlaceholder feeds the field's hint, not its text.
        if ((dirtyFlags & 0x184) != 0) {
            this.searchInput.setHint(searchPlaceholder);
        }
        // searchHint feeds the field's text, and titleListener writes edits back into searchHint,
        // so the field and that LiveData form a two-way pair.
        if ((dirtyFlags & 0x182) != 0) {
            app.di.BindingAdapters.setText(this.searchInput, searchHint);
        }
        // The nested binding's f runs on every pass, whatever bits were set.
        this.emptyState.f();
    }

    @Override
    public final void onItemClicked(int position, View view) {
        // Position is the listener id given in the constructor, and each case does nothing without
        // a view model.
        switch (position) {
            case 1: {
                ContractSelectorViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.dismissEvent.k(null);
                }
                break;
            }
            case 2: {
                ContractSelectorViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    // Clearing writes an empty string into searchHint, the same LiveData the
                    // field's text is bound to in e.
                    viewModel.searchHint.setValue("");
                }
                break;
            }
            case 3: {
                ContractSelectorViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    // Confirm passes the chosen filterText to clearEvent only when it is non-null,
                    // then dismisses in either case.
                    String selected = viewModel.filterText.getValue();
                    if (selected != null) {
                        viewModel.clearEvent.k(selected);
                    }
                    viewModel.dismissEvent.k(null);
                }
                break;
            }
        }
    }

    @Override
    public boolean l() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts too, so this returns true when only emptyState
        // has bits set.
        if (this.emptyState.l()) {
            return true;
        }
        return false;
    }

    @Override
    public void m() {
        synchronized (this) {
            // 256 (0x100) lies inside every branch mask of e, so the next pass rebinds everything;
            // the nested binding gets its own m call as well.
            dirtyFlags = 256;
        }
        this.emptyState.m();
        t();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.emptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean q(int localFieldId, Object object, int fieldId) {
        // Slot n maps to bit 1 << n, but only for fieldId 0; other field ids and unknown slots
        // return false and set nothing. Example: a change in slot 5 (searchExpanded) sets 0x20,
        // which the 0x1a0 mask in e turns into a delete-button visibility update.
        switch (localFieldId) {
            case 0: {
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x1;
                    }
                    return true;
                }
                return false;
            }
            case 1: {
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x2;
                    }
                    return true;
                }
                return false;
            }
            case 2: {
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x4;
                    }
                    return true;
                }
                return false;
            }
            case 3: {
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x8;
                    }
                    return true;
                }
                return false;
            }
            case 4: {
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x10;
                    }
                    return true;
                }
                return false;
            }
            case 5: {
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x20;
                    }
                    return true;
                }
                return false;
            }
            case 6: {
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x40;
                    }
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public boolean z(int variableId, Object value) {
        boolean variableSet = true;
        // Only id 70 is handled, by delegating to setViewModel; the return value reports whether
        // the id was recognised.
        if (70 == variableId) {
            setViewModel((ContractSelectorViewModel) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(ContractSelectorViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x80 sits in every LiveData branch mask, so a new view model makes the next e reread
            // and re-pass all its LiveData to A.
            dirtyFlags |= 0x80;
        }
        c(70);
        t();
    }
}
