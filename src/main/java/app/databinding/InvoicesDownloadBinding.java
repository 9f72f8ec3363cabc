/*
 * Binds a list, an underlined title view and three included layouts to a ContractViewModel, a
 * LiveEvents and a NavigationHeaderViewModel. Setters and LiveData change callbacks OR bits into
 * dirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * reads only the LiveData whose bits are set, and registers them for later changes. It then pushes
 * the values into the views and included bindings and runs their pending work. While isSubmitting
 * is true the list and title are hidden, and clicking the title posts a navigation item carrying
 * the selected contract id.
 */
package app.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.amiacque.app.R;

import app.bills.ContractViewModel;
import app.core.EventLiveData;
import app.core.LiveEvents;
import app.customer.ContractDetailQuery;
import app.di.BindingAdapters;
import app.listeners.ItemClickListener;
import app.navigation.NavigationHeaderViewModel;
import app.navigation.NavigationItem;
import app.customer.StringUtils;

import java.util.List;

public class InvoicesDownloadBinding extends ContractListBinding implements ItemClickListener.ItemClickCallback {
    /**
     * Describes the three layouts included into the root view (index 0), placed at binding slots
     * 3, 4 and 5. Its size of 6 matches the six slots mapped by the public constructor.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(6);
    /**
     * Click listener for the title view. It is built once in the constructor and attached only on
     * the full-rebind pass.
     */
    public final View.OnClickListener callback;
    // One bit per observed field and variable; 0x1000 requests a full rebind.
    public long dirtyFlags = -1;

    static {
        INCLUDES.setIncludes(0, new String[]{"navigation_header", "contract_chooser", "search_empty_state"}, new int[]{3, 4, 5}, new int[]{R.layout.navigation_header, R.layout.contract_chooser, R.layout.search_empty_state});
    }

    public InvoicesDownloadBinding(DataBindingComponent bindingComponent, View root) {
        // Maps the tagged views and included layouts under root into a six-slot array. The private
        // constructor casts each slot to its concrete type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, INCLUDES, null));
    }

    private InvoicesDownloadBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observed local ids, 0 through 8, which onFieldChange dispatches
        // on. Slots 3, 4 and 5 are the included bindings, slot 1 the title and slot 2 the list.
        super(bindingComponent, root, 9
                , (RecyclerView) bindings[2]
                , (AppCompatTextView) bindings[1]
                , (BaseListStateBinding) bindings[5]
                , (NavigationHeaderBinding) bindings[3]
                , (SectionTitleBinding) bindings[4]
        );
        // Clears the tags that mapBindings used to locate these views.
        this.listView.setTag(null);
        this.titleView.setTag(null);
        // Linking each included binding to this one routes its rebind requests through this
        // binding. Their pending work then runs at the end of executeBindings.
        if (headerView != null) {
            headerView.mContainingBinding = this;
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        if (footerView != null) {
            footerView.mContainingBinding = this;
        }
        if (bottomBar != null) {
            bottomBar.mContainingBinding = this;
        }
        // Stores this binding on the root view under R.id.dataBinding so it can be looked up from
        // the view.
        root.setTag(R.id.dataBinding, this);
        this.callback = new ItemClickListener(this, 1);
        // Sets the full-rebind bit so that the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public final void onItemClicked(int i, View view) {
        // Without a header model a click does nothing. Otherwise the item's link string is the
        // fixed invoicesDownload prefix followed by selectedContractId, e.g. contract 42 ends in
        // contractId=42.
        ContractViewModel contractViewModel = headerModel;
        boolean b = contractViewModel != null;
        if (b) {
            LiveEvents.requestEvents.k(new NavigationItem(35, null, null,
                    StringUtils.concat("exampleapp://view/native/invoicesDownload?contractId=", contractViewModel.selectedContractId),
                    false, null, 54));
        }
    }

    @Override
    public void executeBindings() {
        long flags;
        // Copying and clearing the bits under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass and is not lost.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        NavigationHeaderViewModel navigationHeaderViewModel = this.listModel;
        LiveEvents liveEvents = this.dialogModel;
        ContractViewModel contractViewModel = this.headerModel;
        LiveData isSubmitting;
        boolean submitting;
        int listVisibility;
        EventLiveData clearEvent;
        LiveData canSubmit;
        EventLiveData refreshEvent;
        int bottomTitleVisibility;
        LiveData displayName;
        // 0x18cf covers the full-rebind bit, the header-model bit and the six contract LiveData
        // bits. When none of them is set, every local keeps its default and no LiveData is read or
        // registered.
        if ((0x18cfL & flags) != 0L) {
            long submittingFlags = 0x1803L & flags;
            if (submittingFlags != 0L) {
                if (contractViewModel != null) {
                    isSubmitting = contractViewModel.isSubmitting;
                } else {
                    isSubmitting = null;
                }
                // Each registration id matches an onFieldChange case. A later change to
                // isSubmitting therefore sets bit 2 and schedules another pass.
                updateLiveDataRegistration(1, isSubmitting);
                // safeUnbox turns a null LiveData value into false, and a missing header model
                // gives a null LiveData here. Both cases count as not submitting.
                submitting = ViewDataBinding.safeUnbox(isSubmitting != null ? (Boolean) isSubmitting.getValue() : null);
                if (submittingFlags != 0L) {
                    // Of these branch bits, only 0x8000 (not submitting) is tested later, where it
                    // decides whether contractDetails is read.
                    if (submitting) {
                        flags |= 0x10000L;
                    } else {
                        flags |= 0x8000L;
                    }
                }
                if ((flags & 0x1802L) != 0L) {
                    flags |= submitting ? 262144L : 131072L;
                }
                // 8 is View.GONE and 0 is View.VISIBLE. The list is hidden when isSubmitting is
                // true and shown when it is false or null.
                listVisibility = (0x1802L & flags) != 0L && submitting ? 8 : 0;
            } else {
                listVisibility = 0;
                isSubmitting = null;
                submitting = false;
            }
            long displayNameFlags = flags & 0x1804L;
            if (displayNameFlags != 0L) {
                if (contractViewModel != null) {
                    displayName = contractViewModel.displayName;
                } else {
                    displayName = null;
                }
                updateLiveDataRegistration(2, displayName);
                // TextUtils.isEmpty treats null as empty. A missing model, a null value or a
                // zero-length name all hide the bottom bar's title.
                boolean empty = TextUtils.isEmpty(displayName != null ? (String) displayName.getValue() : null);
                if (displayNameFlags != 0L) {
                    flags |= empty ? 16384L : 8192L;
                }
                if (empty) {
                    bottomTitleVisibility = 8;
                } else {
                    bottomTitleVisibility = 0;
                }
            } else {
                displayName = null;
                bottomTitleVisibility = 0;
            }
            if ((flags & 0x1808L) != 0L) {
                if (contractViewModel != null) {
                    clearEvent = contractViewModel.clearEvent;
                } else {
                    clearEvent = null;
                }
                updateLiveDataRegistration(3, clearEvent);
                if (clearEvent != null) {
                    clearEvent.getValue();
                }
            } else {
                clearEvent = null;
            }
            if ((flags & 0x1840L) != 0L) {
                if (contractViewModel != null) {
                    canSubmit = contractViewModel.canSubmit;
                } else {
                    canSubmit = null;
                }
                updateLiveDataRegistration(6, canSubmit);
                if (canSubmit != null) {
                    canSubmit.getValue();
                }
            } else {
                canSubmit = null;
            }
            if ((flags & 0x1880L) != 0L) {
                if (contractViewModel != null) {
                    refreshEvent = contractViewModel.refreshEvent;
                } else {
                    refreshEvent = null;
                }
                updateLiveDataRegistration(7, refreshEvent);
                if (refreshEvent != null) {
                    refreshEvent.getValue();
                }
            } else {
                refreshEvent = null;
            }
        } else {
            listVisibility = 0;
            refreshEvent = null;
            isSubmitting = null;
            canSubmit = null;
            bottomTitleVisibility = 0;
            clearEvent = null;
            displayName = null;
            submitting = false;
        }
        int titleVisibility;
        int hideTitle;
        // This branch is reached only when isSubmitting was read in this pass and was false.
        // contractDetails is then observed, and a null value hides the title.
        if ((0x8000L & flags) != 0L) {
            LiveData<List<ContractDetailQuery.Element>> contractDetails;
            if (contractViewModel != null) {
                contractDetails = contractViewModel.contractDetails;
            } else {
                contractDetails = null;
            }
            titleVisibility = 0;
            updateLiveDataRegistration(0, contractDetails);
            if ((contractDetails != null ? contractDetails.getValue() : null) == null) {
                hideTitle = 1;
            } else {
                hideTitle = 0;
            }
        } else {
            titleVisibility = 0;
            hideTitle = 0;
        }
        // Worked cases: submitting true skips contractDetails and hides the title. Submitting
        // false with contractDetails still null also hides it. Submitting false with details
        // loaded shows it (0).
        long titleFlags = flags & 0x1803L;
        if (titleFlags != 0L) {
            if (submitting) {
                hideTitle = 1;
            }
            if (titleFlags != 0L) {
                flags |= hideTitle != 0 ? 1048576L : 524288L;
            }
            if (hideTitle != 0) {
                titleVisibility = 8;
            }
        }
        // The list visibility and the header's setIsEmpty both follow isSubmitting, so they update
        // on the same bits.
        if ((flags & 0x1802L) != 0L) {
            this.listView.setVisibility(listVisibility);
            this.headerView.setIsEmpty(isSubmitting);
        }
        // This runs only on a full rebind, because the title's text, underline and click listener
        // do not depend on any variable. Paint flag 8 is Paint.UNDERLINE_TEXT_FLAG and replaces
        // any other paint flags.
        if ((0x1000L & flags) != 0L) {
            ResourceTextBinder.setTextFromResource(this.titleView, R.string.bills_download_invoices_key, this.titleView);
            this.titleView.setPaintFlags(8);
            BindingAdapters.setClickListener(this.titleView, this.callback);
        }
        // The mask includes the contractDetails bit, so when details load while not submitting,
        // isSubmitting is re-read and the title visibility is recomputed.
        if ((0x1803L & flags) != 0L) {
            this.titleView.setVisibility(titleVisibility);
        }
        if ((flags & 0x1840L) != 0L) {
            this.headerView.setIsError(canSubmit);
        }
        if ((0x1880L & flags) != 0L) {
            this.headerView.setRetryAction(refreshEvent);
        }
        // Dialog-model changes reach the header and the bottom bar; list-model changes reach only
        // the footer.
        if ((0x1400L & flags) != 0L) {
            this.headerView.setHandler(liveEvents);
            this.bottomBar.setViewModel(liveEvents);
        }
        if ((0x1200L & flags) != 0L) {
            this.footerView.setContractModel(navigationHeaderViewModel);
        }
        // The bottom bar gets the displayName LiveData itself, while its title view's visibility
        // comes from the emptiness check above.
        if ((0x1804L & flags) != 0L) {
            this.bottomBar.setTitleLiveData(displayName);
            this.bottomBar.titleView.setVisibility(bottomTitleVisibility);
        }
        if ((flags & 0x1808L) != 0L) {
            this.bottomBar.setClickHandler(clearEvent);
        }
        // Included bindings run their own pending work after this binding has passed them new
        // variables. This happens on every pass, whichever bits were set.
        this.footerView.executePendingBindings();
        this.bottomBar.executePendingBindings();
        this.headerView.executePendingBindings();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding also counts, since executeBindings is where that
        // work runs.
        if (this.footerView.hasPendingBindings() || this.bottomBar.hasPendingBindings() || this.headerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The bits are assigned, not ORed: other bits can be dropped because every mask in
            // executeBindings includes 0x1000.
            this.dirtyFlags = 4096;
        }
        this.footerView.invalidateAll();
        this.bottomBar.invalidateAll();
        this.headerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // The case number is the local id used at registration. Ids 0 to 3, 6 and 7 are contract
        // LiveData fields, 4, 5 and 8 are the included bindings, and unknown ids report no change.
        switch (i) {
            case 0:
                return onChangeContractViewModelContractDetails((LiveData) obj, i2);
            case 1:
                return onChangeContractViewModelIsSubmitting((MutableLiveData) obj, i2);
            case 2:
                return onChangeContractViewModelDisplayName((MediatorLiveData) obj, i2);
            case 3:
                return onChangeContractViewModelClearEvent((EventLiveData) obj, i2);
            case 4:
                return onChangeHeaderView((NavigationHeaderBinding) obj, i2);
            case 5:
                return onChangeBottomBar((SectionTitleBinding) obj, i2);
            case 6:
                return onChangeContractViewModelCanSubmit((MutableLiveData) obj, i2);
            case 7:
                return onChangeContractViewModelRefreshEvent((EventLiveData) obj, i2);
            case 8:
                return onChangeFooterView((BaseListStateBinding) obj, i2);
            default:
                return false;
        }
    }

    private boolean onChangeContractViewModelContractDetails(LiveData<List<ContractDetailQuery.Element>> contractDetails, int i) {
        // Only property id 0 marks this field's bit and returns true; any other id leaves the
        // flags unchanged. The handlers below follow the same rule, each with its own bit.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeContractViewModelIsSubmitting(MutableLiveData isSubmitting, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeContractViewModelDisplayName(MediatorLiveData displayName, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeContractViewModelClearEvent(EventLiveData clearEvent, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeHeaderView(NavigationHeaderBinding navigationHeaderBinding, int i) {
        if (i != 0) {
            return false;
        }
        // Bits 16, 32 and 256 are tested by no mask in executeBindings. They only keep
        // hasPendingBindings true until the next pass clears them.
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeBottomBar(SectionTitleBinding sectionTitleBinding, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangeContractViewModelCanSubmit(MutableLiveData canSubmit, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 64;
        }
        return true;
    }

    private boolean onChangeContractViewModelRefreshEvent(EventLiveData refreshEvent, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 128;
        }
        return true;
    }

    private boolean onChangeFooterView(BaseListStateBinding baseListStateBinding, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 256;
        }
        return true;
    }

    @Override
    public void setListModel(NavigationHeaderViewModel navigationHeaderViewModel) {
        // Each setter stores the variable, sets its bit, announces the change with the same id
        // that setVariable accepts, and schedules a rebind. The new value reaches the views only
        // in executeBindings.
        this.listModel = navigationHeaderViewModel;
        synchronized (this) {
            this.dirtyFlags |= 512;
        }
        notifyPropertyChanged(46);
        requestRebind();
    }

    @Override
    public void setDialogModel(LiveEvents liveEvents) {
        this.dialogModel = liveEvents;
        synchronized (this) {
            this.dirtyFlags |= 1024;
        }
        notifyPropertyChanged(20);
        requestRebind();
    }

    @Override
    public void setHeaderModel(ContractViewModel contractViewModel) {
        this.headerModel = contractViewModel;
        synchronized (this) {
            this.dirtyFlags |= 2048;
        }
        notifyPropertyChanged(70);
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Ids 46, 20 and 70 select the list, dialog and header models. An object of the wrong type
        // for its id fails the cast with a ClassCastException.
        if (46 == i) {
            setListModel((NavigationHeaderViewModel) obj);
        }
        else if (20 == i) {
            setDialogModel((LiveEvents) obj);
        }
        else if (70 != i) {
            return false;
        }
        else {
            setHeaderModel((ContractViewModel) obj);
        }
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so their LiveData observation follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.footerView.setLifecycleOwner(lifecycleOwner);
        this.bottomBar.setLifecycleOwner(lifecycleOwner);
        this.headerView.setLifecycleOwner(lifecycleOwner);
    }
}
