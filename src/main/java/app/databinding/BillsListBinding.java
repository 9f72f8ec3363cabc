/*
 * Binds a bills list screen made of a root layout, an included navigation header, a RecyclerView
 * and a footer text that works as a download button. The setters store the header model and the
 * presenter and mark dirty bits, and onFieldChange marks a bit when an observed value changes. e()
 * takes and clears those bits under the lock, reads the presenter's emptyState LiveData and
 * updates only the views whose bits are set. It then hands over to the header binding. A footer
 * click reaches onItemClicked, which checks the contract and the selected ids before it asks the
 * repository for the bill PDF URL.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.di.BindingAdapters;
import app.core.LiveEvents;
import app.evberia.EvbeRiaViewModel;
import app.listeners.ItemClickListener;
import app.navigation.NavigationHeaderViewModel;
import app.customer.ContractDetailQuery;
import androidx.lifecycle.ViewModelKt;
import app.ui.util.UiUtils;
import com.amiacque.app.R;

public class BillsListBinding extends ListBindingBase implements ItemClickListener.ItemClickCallback {
    /**
     * There are four binding slots: 0 is the root layout, 1 the footer text, 2 the included header
     * and 3 the list, matching the casts in the private constructor.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(4);
    public static final SparseIntArray VIEW_IDS;

    /**
     * This is the only listener this binding creates, with id 1, so onItemClicked never needs to
     * look at its id argument.
     */
    public final View.OnClickListener clickListener;
    /**
     * Bit layout: 1 is the observed emptyState value, 2 the included header, 4 the header model,
     * 16 the presenter and 32 a full rebind. Bits 64 and 128 are set only on the local copy in
     * e(). The -1 start value is overwritten by m() at the end of the constructor.
     */
    public long dirtyFlags = -1L;

    static {
        // The navigation_header include sits in slot 0 and is stored in slot 2, so it arrives as
        // the ContractItemBinding argument.
        INCLUDES.setIncludes(0, new String[]{"navigation_header"}, new int[]{2},
                new int[]{R.layout.navigation_header});
        VIEW_IDS = new SparseIntArray();
        // The list has an id but no binding expression, so it is mapped by id alone into slot 3.
        VIEW_IDS.put(R.id.bills_list, 3);
    }

    public BillsListBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, INCLUDES, VIEW_IDS));
    }

    // Le viste vengono mappate una sola volta e poi passate al costruttore della superclasse
    private BillsListBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 2 matches the two local field ids, 0 and 1, that onFieldChange handles.
        super(bindingComponent, view, 2, (RecyclerView) bindings[3],
                (ContractItemBinding) bindings[2], (AppCompatTextView) bindings[1]);
        if (emptyView != null) {
            emptyView.k = this;
        }

        footerView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The root is tagged with this binding under R.id.dataBinding, so the binding can be
        // looked up from its root view.
        view.setTag(R.id.dataBinding, this);

        clickListener = new ItemClickListener(this, 1);
        // Starts with a full rebind: m() leaves only bit 32 set, and e() uses that bit to bind the
        // footer's text and click listener once.
        m();
    }

    @Override
    public void setState(NavigationHeaderViewModel filterModel) {
        this.filterModel = filterModel;
        synchronized (this) {
            // Bit 4 makes the next e() pass push the header model into the included header. The
            // lock keeps concurrent setters from losing each other's bits.
            dirtyFlags |= 4L;
        }
        c(46);
        t();
    }

    @Override
    public void setFilter(LiveEvents filterEvents) {
    }

    @Override
    public void setPresenterData(EvbeRiaViewModel presenter) {
        this.presenter = presenter;
        synchronized (this) {
            // Bit 16 makes e() re-read the presenter's emptyState and register it again.
            dirtyFlags |= 16L;
        }
        c(70);
        t();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the emptyState LiveData registered in e(), and local field 1 is the
        // included header. Any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeFilterModel((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return onChangeEmptyView((ContractItemBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFilterModel(androidx.lifecycle.MutableLiveData LiveData, int fieldId) {
        // Only field id 0 counts as a change. Other ids return false and leave the flags
        // untouched.
        if (fieldId != 0) return false;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        return true;
    }

    private boolean onChangeEmptyView(ContractItemBinding contractRowBinding, int fieldId) {
        if (fieldId != 0) return false;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        return true;
    }

    @Override
    public void e() {
        long currentDirtyFlags;
        synchronized (this) {
            // Copying and clearing in one locked step means changes that arrive during this pass
            // set fresh bits for the next one.
            currentDirtyFlags = dirtyFlags;
            dirtyFlags = 0L;
        }

        // Variabili pre-calcolate per il rendering
        final EvbeRiaViewModel model = this.presenter;
        final NavigationHeaderViewModel headerModel = this.filterModel;

        boolean dynamicEmptyState = false;
        LiveData emptyStateLive = null;

        // 49 is 1 + 16 + 32: the emptyState value changed, the presenter changed, or a full rebind
        // is due. Example: a new presenter sets 16, so its emptyState replaces the old
        // registration at local field 0 and is read.
        if ((currentDirtyFlags & 49L) != 0) {
            if (model != null) {
                emptyStateLive = model.emptyState;
            }
            updateLiveDataRegistration(0, emptyStateLive);
            // safeUnbox turns a null value, or a missing presenter, into false, which hides the
            // footer.
            dynamicEmptyState = ViewDataBinding.safeUnbox(
                    emptyStateLive != null ? (Boolean) emptyStateLive.getValue() : null);

            if ((currentDirtyFlags & 49L) != 0) {
                // Bit 128 records a true state and bit 64 a false one, only in the local copy.
                currentDirtyFlags |= dynamicEmptyState ? 128L : 64L;
            }
        }

        // The footer shows only while emptyState holds true: true gives VISIBLE, while false or
        // null gives GONE.
        final int footerVisibility = dynamicEmptyState ? View.VISIBLE : View.GONE;

        // Aggiornamento Binding figli
        if ((currentDirtyFlags & 36L) != 0) {
            emptyView.setContractModel(headerModel);
        }

        // Aggiornamento Footer
        if ((currentDirtyFlags & 32L) != 0) {
            ResourceTextBinder.setTextFromResource(footerView,
                    R.string.download_bills_download_button_label_key, footerView);
            BindingAdapters.setOnClick(footerView, clickListener);
        }

        if ((currentDirtyFlags & 49L) != 0) {
            footerView.setVisibility(footerVisibility);
        }

        // The included header's f() is called last, after this binding's own views are set.
        emptyView.f();
    }

    @Override
    public void m() {
        synchronized (this) {
            // The flags are overwritten rather than added to, leaving only the full-rebind bit.
            // The included header then gets its own m(), and t() follows.
            dirtyFlags = 32L;
        }
        emptyView.m();
        t();
    }

    @Override
    public boolean l() {
        synchronized (this) {
            // Reports pending work while any bit is set here or the included header reports its
            // own.
            if (dirtyFlags != 0) return true;
        }
        if (emptyView.l()) return true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ids 46, 20 and 70 match the ids the setters pass to c(). An unknown id returns false.
        switch (variableId) {
            case 46: // state
                setState((NavigationHeaderViewModel) variable);
                return true;
            case 20: // filter
                setFilter((LiveEvents) variable);
                return true;
            case 70: // presenter
                setPresenterData((EvbeRiaViewModel) variable);
                return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner LifecycleOwner) {
        super.setLifecycleOwner(LifecycleOwner);
        // The included header gets the same lifecycle owner as this binding.
        emptyView.setLifecycleOwner(LifecycleOwner);
    }

    @Override
    public final void onItemClicked(int view, View clickView) {
        final EvbeRiaViewModel model = this.presenter;
        // Without a presenter the click is ignored.
        if (!(model != null)) return;

        // Recupero del contractId dai dati
        String contractId = null;
        // contractId stays null when the repository has no result yet or the result has no
        // contract detail.
        ContractDetailQuery.Data data = model.contractRepository.contractDetailResult.d();
        if (data != null && data.contractDetail != null) {
            contractId = data.contractDetail.contractId;
        }

        // The error dialog shows when contractId is null or when selectedIds is null or empty.
        // Only with both a contract and a selection does the code pass TRUE to flagEvents and
        // request the PDF URL for those ids in the view model's coroutine scope.
        boolean isContractIdNull = contractId == null;
        boolean areDocumentsSelected = isContractIdNull ||
                (model.selectedIds != null && !model.selectedIds.isEmpty());

        if (isContractIdNull || !areDocumentsSelected) {
            UiUtils.showErrorDialog(model.snackbarEvent, null);
        } else {
            LiveEvents.flagEvents.l(Boolean.TRUE);
            model.contractRepository.getBillPdfUrl(ViewModelKt.getViewModelScope(model), contractId,
                    model.selectedIds);
        }
    }
}
