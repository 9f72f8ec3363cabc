/*
 * A concrete binding for one bill row. The public constructor maps 21 slots from the inflated
 * layout and hands slots 1 to 20 to HeaderBinding3, then routes two clicks through
 * ItemClickListener back to onItemClicked. setVariable stores the bill (42) or the
 * ContractViewModel (70), marks the binding dirty and requests a rebind. executeBindings then
 * fills every view from the bill alone, while clicks need both variables.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import java.util.Collections;

import app.di.BindingAdapters;
import app.bills.ContractViewModel;
import app.core.LiveEvents;
import app.customer.ContractDetailQuery;
import app.listeners.ItemClickListener;
import app.util.AppUtilsKt;

/**
 * Binds bill_item, one bill of the bills list: number, type, amount, issue and expiration dates,
 * paid state. Variables: 42 the bill (ContractDetailQuery.Element), 70 the list's view model.
 */
public class BillItemBinding2 extends HeaderBinding3 implements ItemClickListener.ItemClickCallback {
    /**
     * Only bit 1 is ever used. Starting at -1 makes hasPendingBindings true before the first pass.
     * All reads and writes hold the lock on this.
     */
    private long dirtyFlags = -1L;

    public BillItemBinding2(DataBindingComponent bindingComponent, View root) {
        // The 21 is the slot count for this layout. Slot 0 is not passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, null));
    }

    private BillItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (androidx.appcompat.widget.AppCompatImageView) bindings[1],
                (androidx.appcompat.widget.AppCompatTextView) bindings[2],
                (View) bindings[3],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[4],
                (androidx.appcompat.widget.AppCompatTextView) bindings[5],
                (androidx.appcompat.widget.AppCompatTextView) bindings[6],
                (androidx.appcompat.widget.AppCompatTextView) bindings[7],
                (androidx.appcompat.widget.AppCompatTextView) bindings[8],
                (androidx.appcompat.widget.AppCompatTextView) bindings[9],
                (androidx.appcompat.widget.AppCompatImageView) bindings[10],
                (androidx.appcompat.widget.AppCompatTextView) bindings[11],
                (androidx.appcompat.widget.AppCompatTextView) bindings[12],
                (androidx.appcompat.widget.AppCompatTextView) bindings[13],
                (androidx.appcompat.widget.AppCompatTextView) bindings[14],
                (androidx.appcompat.widget.AppCompatImageView) bindings[15],
                (androidx.appcompat.widget.AppCompatImageView) bindings[16],
                (androidx.appcompat.widget.AppCompatTextView) bindings[17],
                (androidx.appcompat.widget.AppCompatTextView) bindings[18],
                (androidx.appcompat.widget.AppCompatImageView) bindings[19],
                (androidx.appcompat.widget.AppCompatImageView) bindings[20]);
        // Tagging the root with R.id.dataBinding lets the data binding library find this binding
        // again from its view.
        root.setTag(R.id.dataBinding, this);
        // 1: the bill's PDF link, 2: pay now.
        noteText.setOnClickListener(new ItemClickListener(this, 1));
        footerNote.setOnClickListener(new ItemClickListener(this, 2));
        // This runs after both listeners are attached. It sets the dirty bit and schedules the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public final void onItemClicked(int id, View view) {
        ContractViewModel viewModel = settingsViewModel;
        ContractDetailQuery.Element bill = detailsViewModel;
        // A click that arrives while either variable is still unset does nothing.
        if (viewModel == null || bill == null) {
            return;
        }
        if (id == 1) {
            ContractDetailQuery.Data data = viewModel.contractRepository.contractDetailResult.getValue();
            // The loaded contract detail's id wins. When getValue() is null or has no detail, it
            // falls back to viewModel.selectedContractId, which may itself be null.
            String contractId = data == null || data.contractDetail == null ? viewModel.selectedContractId : data.contractDetail.contractId;
            // Both ids must be present; otherwise the PDF click does nothing and posts no flag.
            if (contractId != null && bill.invoiceNumber != null) {
                // The flag is raised before the request is launched. postValue hands it to the
                // main thread, so this line may run from any thread.
                LiveEvents.flagEvents.postValue(Boolean.TRUE);
                // The request runs in the view model's viewModelScope with a one-element list of
                // invoice numbers, so it is cancelled when that view model is cleared.
                viewModel.contractRepository.getBillPdfUrl(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), contractId, Collections.singletonList(bill.invoiceNumber));
            }
        } else {
            // Every id other than 1 lands here, in practice 2 (pay now). The bill's invoice
            // number, possibly null, is passed to selectContract.
            viewModel.selectContract(bill.invoiceNumber);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment to 1 marks the single used bit. requestRebind then schedules
            // executeBindings.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declares zero observable locals, so no field change can arrive here.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // An unknown id returns false without touching dirtyFlags or notifying.
        if (42 == variableId) {
            detailsViewModel = (ContractDetailQuery.Element) variable;
        } else if (70 == variableId) {
            settingsViewModel = (ContractViewModel) variable;
        } else {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(variableId);
        requestRebind();
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The flag is cleared before the variables are read. A setVariable that races with
            // this pass sets the bit again and triggers another pass.
            dirtyFlags = 0L;
        }
        ContractDetailQuery.Element bill = detailsViewModel;
        // With no bill nothing is written, so the views keep whatever they last showed.
        if (bill == null) {
            return;
        }
        // isPaid is a Boolean, and null counts as unpaid. Example: isPaid null shows the not-paid
        // label and icon and keeps pay-now visible.
        boolean paid = Boolean.TRUE.equals(bill.isPaid);
        BindingAdapters.setText(brandText, AppUtilsKt.getBillTypeLabel(bill.documentType));
        BindingAdapters.setText(userText, bill.invoiceNumber);
        BindingAdapters.setText(balanceText, AppUtilsKt.formatEuro(bill.amount));
        // The string resource holds a translation key, and getLabelFromKeyId turns it into the
        // shown label. The same pattern fills both action texts below.
        BindingAdapters.setText(typeText, TranslationsRepositoryKt.getLabelFromKeyId(
                getRoot().getResources().getString(paid ? R.string.bill_paid_text_key : R.string.bill_not_paid_text_key)));
        BindingAdapters.setText(fromText, app.ui.util.DateUtils.INSTANCE.formatLongDate(bill.issueDate, false));
        BindingAdapters.setText(toText, AppUtilsKt.formatExpirationDate(bill.expirationDate, bill.isPaid, false));
        logoImage.setImageResource(paid ? R.drawable.bill_paid : R.drawable.bill_not_paid);
        BindingAdapters.setText(noteText, TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources().getString(R.string.bill_download_pdf_text_key)));
        BindingAdapters.setText(footerNote, TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources().getString(R.string.bill_pay_now_text_key)));
        // 8 is View.GONE: a paid bill has nothing to pay.
        footerNote.setVisibility(paid ? 8 : 0);
    }
}
