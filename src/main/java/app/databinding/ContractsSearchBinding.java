/*
 * Binds a list screen to three variables: a NavigationHeaderViewModel, a LiveEvents handler and a
 * ConsumptionViewModel. The screen has a RecyclerView and three included layouts (navigation
 * header, contract chooser and search empty state). Setters and change callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings clears the bits, observes the
 * ConsumptionViewModel LiveData it needs, hands observables and handlers to the child bindings,
 * then runs the children's own pending bindings. Bits 1, 16 and 128 mark the child bindings. Bits
 * 2, 4, 8, 32 and 64 mark the isLoading, contractTitle, showDialogEvent, hasNoContracts and
 * errorEvent LiveData. Bits 256, 512 and 1024 mark the three variables, and 2048 is a full
 * refresh.
 */
package app.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.amiacque.app.R;

import kotlin.Unit;
import app.consumption.ConsumptionViewModel;
import app.core.EventLiveData;
import app.core.LiveEvents;
import app.navigation.NavigationHeaderViewModel;

public class ContractsSearchBinding extends ListContentBinding {
    /**
     * Records that slot 0, the root, includes three layouts whose bindings land in slots 2, 3 and
     * 4 of the mapped array.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public long mDirtyFlags;

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(5);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"navigation_header", "contract_chooser", "search_empty_state"}, new int[]{2, 3, 4}, new int[]{R.layout.navigation_header, R.layout.contract_chooser, R.layout.search_empty_state});
    }

    public ContractsSearchBinding(DataBindingComponent component, View root) {
        // Five slots: the root, the RecyclerView in 1 and the three included bindings; no extra id
        // map is passed.
        this(component, root, ViewDataBinding.mapBindings(component, root, 5, sIncludes, null));
    }

    private ContractsSearchBinding(DataBindingComponent component, View root, Object[] bindings) {
        // The 8 registration slots cover the LiveData (ids 1, 2, 3, 5, 6) and the child bindings
        // (ids 0, 4, 7) that onFieldChange dispatches on.
        super(component, root, 8, (RecyclerView) bindings[1], (BaseListStateBinding) bindings[4], (NavigationHeaderBinding) bindings[2], (SectionTitleBinding) bindings[3]);
        this.mDirtyFlags = -1;
        this.recyclerView.setTag(null);
        // Registers each included binding as a child of this one.
        setContainedBinding(this.sectionHeader);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setContainedBinding(this.navigationHeader);
        setContainedBinding(this.sectionTitle);
        root.setTag(R.id.dataBinding, this);
        // Leaves mDirtyFlags at 2048, invalidates the three children and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The three variables are copied to locals, so the whole pass works on one set of values.
        NavigationHeaderViewModel contactsValue = this.contacts;
        LiveEvents viewModelValue = this.viewModel;
        ConsumptionViewModel listViewModelValue = this.listViewModel;
        MediatorLiveData<String> contractTitleObservable;
        EventLiveData<Unit> showDialogEventObservable;
        EventLiveData<Unit> errorEventObservable;
        int titleVisibility;
        int recyclerViewVisibility;
        MutableLiveData<Boolean> hasNoContractsObservable;
        MutableLiveData<Boolean> isLoadingObservable;
        // 3182 is the five LiveData bits (2, 4, 8, 32, 64) plus listViewModel (1024) and refresh
        // (2048). When none of them is set, every observable local is null and no registration
        // changes.
        if ((3182 & dirtyFlags) != 0) {
            // 3074 = isLoading (2) + listViewModel (1024) + refresh (2048). Each block below
            // follows the same pattern: its own bit plus the two bits that swap or rebuild
            // everything.
            if ((dirtyFlags & 3074) != 0) {
                isLoadingObservable = listViewModelValue != null ? listViewModelValue.isLoading : null;
                updateLiveDataRegistration(1, isLoadingObservable);
                // A null view model or a null value unboxes to false.
                boolean isLoadingRead = ViewDataBinding.safeUnbox(isLoadingObservable != null ? isLoadingObservable.getValue() : null);
                if ((dirtyFlags & 3074) != 0) {
                    if (isLoadingRead) {
                        dirtyFlags |= 32768;
                    } else {
                        dirtyFlags |= 16384;
                    }
                }
                // 8 is View.GONE and 0 is View.VISIBLE, so the list is hidden while loading.
                recyclerViewVisibility = isLoadingRead ? 8 : 0;
            } else {
                recyclerViewVisibility = 0;
                isLoadingObservable = null;
            }
            if ((dirtyFlags & 3076) != 0) {
                contractTitleObservable = listViewModelValue != null ? listViewModelValue.contractTitle : null;
                updateLiveDataRegistration(2, contractTitleObservable);
                // TextUtils.isEmpty counts both null and an empty string as empty, so with a null
                // view model the title view is hidden.
                boolean isContractTitleEmpty = TextUtils.isEmpty(contractTitleObservable != null ? contractTitleObservable.getValue() : null);
                if ((dirtyFlags & 3076) != 0) {
                    if (isContractTitleEmpty) {
                        dirtyFlags |= 8192;
                    } else {
                        dirtyFlags |= 4096;
                    }
                }
                // For example, a contractTitle of an empty string gives 8 (gone), and any
                // non-empty text gives 0 (visible).
                if (isContractTitleEmpty) {
                    titleVisibility = 8;
                } else {
                    titleVisibility = 0;
                }
            } else {
                contractTitleObservable = null;
                titleVisibility = 0;
            }
            if ((dirtyFlags & 3080) != 0) {
                showDialogEventObservable = listViewModelValue != null ? listViewModelValue.showDialogEvent : null;
                // Registering slot 3 is what makes a new event set bit 8 and trigger a rebind; the
                // observable itself, not its value, goes to the section title below.
                updateLiveDataRegistration(3, showDialogEventObservable);
                if (showDialogEventObservable != null) {
                    Unit showDialogEventValue = showDialogEventObservable.getValue();
                }
            } else {
                showDialogEventObservable = null;
            }
            // 3104 = hasNoContracts (32) + 1024 + 2048.
            if ((dirtyFlags & 3104) != 0) {
                hasNoContractsObservable = listViewModelValue != null ? listViewModelValue.hasNoContracts : null;
                updateLiveDataRegistration(5, hasNoContractsObservable);
                if (hasNoContractsObservable != null) {
                    Boolean hasNoContractsValue = hasNoContractsObservable.getValue();
                }
            } else {
                hasNoContractsObservable = null;
            }
            // 3136 = errorEvent (64) + 1024 + 2048.
            if ((dirtyFlags & 3136) != 0) {
                errorEventObservable = listViewModelValue != null ? listViewModelValue.errorEvent : null;
                updateLiveDataRegistration(6, errorEventObservable);
                if (errorEventObservable != null) {
                    Unit errorEventValue = errorEventObservable.getValue();
                }
            } else {
                errorEventObservable = null;
            }
        } else {
            titleVisibility = 0;
            hasNoContractsObservable = null;
            errorEventObservable = null;
            contractTitleObservable = null;
            showDialogEventObservable = null;
            recyclerViewVisibility = 0;
            isLoadingObservable = null;
        }
        // Child setters receive the LiveData objects, not their values; this pass only hands them
        // on again when a bit shows the reference may have changed.
        if ((dirtyFlags & 3074) != 0) {
            this.recyclerView.setVisibility(recyclerViewVisibility);
            this.sectionHeader.setIsEmpty(isLoadingObservable);
        }
        if ((dirtyFlags & 3104) != 0) {
            this.sectionHeader.setIsError(hasNoContractsObservable);
        }
        if ((dirtyFlags & 3136) != 0) {
            this.sectionHeader.setRetryAction(errorEventObservable);
        }
        // 2560 = viewModel (512) + refresh (2048). The LiveEvents handler goes to both the state
        // layout and the section title.
        if ((dirtyFlags & 2560) != 0) {
            this.sectionHeader.setHandler(viewModelValue);
            this.sectionTitle.setViewModel(viewModelValue);
        }
        // 2304 = contacts (256) + refresh (2048).
        if ((dirtyFlags & 2304) != 0) {
            this.navigationHeader.setContractModel(contactsValue);
        }
        // The title view inside the included layout is also set directly here, besides giving that
        // binding the LiveData.
        if ((dirtyFlags & 3076) != 0) {
            this.sectionTitle.setTitleLiveData(contractTitleObservable);
            this.sectionTitle.titleView.setVisibility(titleVisibility);
        }
        if ((dirtyFlags & 3080) != 0) {
            this.sectionTitle.setClickHandler(showDialogEventObservable);
        }
        // The children run after their variables are set, so they bind the new values in this same
        // pass.
        ViewDataBinding.executeBindingsOn(this.navigationHeader);
        ViewDataBinding.executeBindingsOn(this.sectionTitle);
        ViewDataBinding.executeBindingsOn(this.sectionHeader);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if(mDirtyFlags != 0) {
                return true;
            }
        }
        if (navigationHeader.hasPendingBindings()) {
            return true;
        }
        if (sectionTitle.hasPendingBindings()) {
            return true;
        }
        if (sectionHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Only 2048 is needed, because it is part of every mask in executeBindings.
                mDirtyFlags = 2048;
        }
        navigationHeader.invalidateAll();
        sectionTitle.invalidateAll();
        sectionHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // Ids: 46 sets contacts, 20 sets viewModel and 70 sets listViewModel; any other id returns
        // false.
        if (46 == variableId) {
            setContacts((NavigationHeaderViewModel) variable);
            return true;
        } else if (20 == variableId) {
            setViewModel((LiveEvents) variable);
            variableSet = true;
        } else if (70 != variableId) {
            return false;
        } else {
            setListViewModel((ConsumptionViewModel) variable);
            variableSet = true;
        }
        return variableSet;
    }

    @Override
    public void setContacts(NavigationHeaderViewModel Contacts) {
        this.contacts = Contacts;
        synchronized (this) {
            // 256 is only in mask 2304, so a new header model rebinds just the navigation header.
            this.mDirtyFlags |= 256;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public void setViewModel(LiveEvents ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 512 is only in mask 2560.
            this.mDirtyFlags |= 512;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(ConsumptionViewModel ListViewModel) {
        this.listViewModel = ListViewModel;
        synchronized (this) {
            // 1024 is in every LiveData mask, so a new list view model re-reads and re-registers
            // all five observables.
            this.mDirtyFlags |= 1024;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The children get the same owner, so the LiveData handed to them is observed within this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.navigationHeader.setLifecycleOwner(lifecycleOwner);
        this.sectionTitle.setLifecycleOwner(lifecycleOwner);
        this.sectionHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases follow the registration slots: 0, 4 and 7 are child bindings, and the rest are
        // LiveData.
        switch (localFieldId) {
            case 0:
                return onChangeNavigationHeader((NavigationHeaderBinding) object, fieldId);
            case 1:
                return onChangeListViewModelIsLoading((MutableLiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeListViewModelContractTitle((MediatorLiveData<String>) object, fieldId);
            case 3:
                return onChangeListViewModelShowDialogEvent((EventLiveData<Unit>) object, fieldId);
            case 4:
                return onChangeSectionTitle((SectionTitleBinding) object, fieldId);
            case 5:
                return onChangeListViewModelHasNoContracts((MutableLiveData<Boolean>) object, fieldId);
            case 6:
                return onChangeListViewModelErrorEvent((EventLiveData<Unit>) object, fieldId);
            case 7:
                return onChangeSectionHeader((BaseListStateBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeNavigationHeader(NavigationHeaderBinding NavigationHeader, int fieldId) {
        // Only fieldId 0 counts; returning true after bit 1 is set asks the base class for a
        // rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeListViewModelIsLoading(MutableLiveData<Boolean> ListViewModelIsLoading, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeListViewModelContractTitle(MediatorLiveData<String> ListViewModelContractTitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeListViewModelShowDialogEvent(EventLiveData<Unit> ListViewModelShowDialogEvent, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeSectionTitle(SectionTitleBinding SectionTitle, int fieldId) {
        // Bit 16 marks this binding pending; executeBindings clears it with the rest and then runs
        // the child's bindings.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeListViewModelHasNoContracts(MutableLiveData<Boolean> ListViewModelHasNoContracts, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangeListViewModelErrorEvent(EventLiveData<Unit> ListViewModelErrorEvent, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    private boolean onChangeSectionHeader(BaseListStateBinding SectionHeader, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }
}
