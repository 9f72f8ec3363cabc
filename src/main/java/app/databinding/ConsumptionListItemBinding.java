/*
 * Binds one consumption row: a card holding seven included summary field bindings plus a button
 * that opens the matching invoice. setVariable stores the row element (id 42) or the view model
 * (id 70), sets a dirty bit and requests a rebind. executeBindings then reads and clears
 * dirtyFlags and pushes only the values whose bits were set into the included fields, then runs
 * each included binding's own pending work. Row values come from the element, while the metre
 * serial number and the contract id used by the button come from the view model's contract
 * repository result. Every access to dirtyFlags is synchronized on the binding.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;
import com.google.android.material.card.MaterialCardView;

import app.consumption.ConsumptionViewModel;
import app.customer.ContractDetailMetreQuery;
import app.core.EventLiveData;
import app.core.LiveEvents;
import app.util.AppUtilsKt;
import app.listeners.ItemClickListener;
import app.navigation.NavigationItem;
import app.di.BindingAdapters;

/**
 * The row acts as its own click callback, so the ItemClickListener built in the constructor sends
 * taps on the invoice button back to onItemClicked.
 */
public class ConsumptionListItemBinding extends ExpandableBaseBinding implements ItemClickListener.ItemClickCallback {
    /**
     * Layout index 1 includes seven field layouts at binding slots 3 to 9. The array has 11 slots,
     * matching the count passed to mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(11);
    /**
     * Maps the card background id to slot 10 so mapBindings can find that view even though no
     * expression is bound to it.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending updates: 0x80 for the element, 0x100 for the view model, 0x200 for a full
     * refresh, and bits 0x1 to 0x40 for the included fields. It starts as all ones until the
     * constructor's invalidateAll replaces it with 0x200.
     */
    public long dirtyFlags = -1L;
    // The ExpandableBaseBinding views under the names this binding reads them by.
    public final SummaryBinding billTypeField;
    public final SummaryBinding endReadingField;
    public final SummaryBinding invoiceNumberField;
    public final SummaryBinding metreNumberField;
    public final SummaryBinding periodField;
    public final SummaryBinding startReadingField;
    public final SummaryBinding volumeField;
    public final AppCompatTextView goToInvoiceButton;
    /**
     * Built once with callback id 1, and attached to the button only during a full refresh.
     */
    public final View.OnClickListener goToInvoiceClickListener;

    static {
        sIncludes.setIncludes(1, new String[]{"consumption_item_field", "consumption_item_field", "consumption_item_field",
                "consumption_item_field", "consumption_item_field", "consumption_item_field", "consumption_item_field"},
                new int[]{3, 4, 5, 6, 7, 8, 9},
                new int[]{R.layout.consumption_item_field, R.layout.consumption_item_field,
                R.layout.consumption_item_field, R.layout.consumption_item_field, R.layout.consumption_item_field,
                R.layout.consumption_item_field, R.layout.consumption_item_field});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_background, 10);
    }

    /**
     * mapBindings walks the inflated view tree and collects views into an 11-slot array, indexed
     * as declared in the static block.
     */
    public ConsumptionListItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ConsumptionListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot index passed here must match the index registered in sIncludes or
        // sViewsWithIds, because the superclass takes views in its own parameter order. The 7 is
        // the number of local observable slots, one for each included binding handled in
        // onFieldChange.
        super(bindingComponent, root, 7, (SummaryBinding) bindings[8], (AppCompatImageView) bindings[10],
                (AppCompatTextView) bindings[2], (SummaryBinding) bindings[6], (SummaryBinding) bindings[3],
                (SummaryBinding) bindings[9], (SummaryBinding) bindings[4], (SummaryBinding) bindings[5],
                (SummaryBinding) bindings[7]);
        this.billTypeField = footerView;
        this.endReadingField = closeView;
        this.invoiceNumberField = headerView;
        this.metreNumberField = descriptionView;
        this.periodField = optionView;
        this.startReadingField = actionView;
        this.volumeField = labelView;
        this.goToInvoiceButton = titleView;
        setContainedBinding(this.billTypeField);
        // Layout tags were only needed to locate views during mapBindings, so they are cleared
        // once mapping is done.
        this.goToInvoiceButton.setTag(null);
        setContainedBinding(this.endReadingField);
        setContainedBinding(this.invoiceNumberField);
        ((MaterialCardView) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        setContainedBinding(this.metreNumberField);
        setContainedBinding(this.periodField);
        setContainedBinding(this.startReadingField);
        setContainedBinding(this.volumeField);
        // Lets a lookup from the root view find this binding instance.
        root.setTag(R.id.dataBinding, this);
        this.goToInvoiceClickListener = new ItemClickListener(this, 1);
        // Sets the full-refresh bit so the first pass writes the titles, the listener and all
        // values.
        invalidateAll();
    }

    @Override
    public final void onItemClicked(int position, View root) {
        // Both variables are read into locals, and the method acts only when both are set, so a
        // tap before setVariable has supplied them does nothing.
        ContractDetailMetreQuery.Element element = this.callbackHolder;
        ConsumptionViewModel consumptionViewModel = this.dataSource;
        if (consumptionViewModel != null && element != null) {
            String invoiceNumber = element.invoiceNumber;
            EventLiveData<NavigationItem> eventLiveData = LiveEvents.requestEvents;
            // The contract id is read at click time from the repository's current result and stays
            // null when no result or contract detail is loaded.
            ContractDetailMetreQuery.Data data = consumptionViewModel.contractRepository.contractConsumptionResult.getValue();
            String contractId = null;
            if (data != null) {
                ContractDetailMetreQuery.ContractDetail contractDetail = data.contractDetail;
                if (contractDetail != null) {
                    contractId = contractDetail.contractId;
                }
            }
            // The link carries the contract id and the element's invoice number as query
            // parameters.
            String link = "exampleapp://view/native/invoicesList?contractId=" + contractId + "&invoiceNumber=" + invoiceNumber;
            // Navigation is requested by setting a value on the shared requestEvents stream rather
            // than by navigating from the row itself.
            eventLiveData.setValue(new NavigationItem(20, null, null, link, false, null, 54));
        }
    }

    @Override
    public void executeBindings() {
        long flag;
        // Snapshot and reset happen under the lock, so flags raised by a setter while this method
        // runs stay set for the next pass.
        synchronized (this) {
            flag = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ContractDetailMetreQuery.Element element = this.callbackHolder;
        boolean billTypeEmpty = false;
        ConsumptionViewModel consumptionViewModel = this.dataSource;
        // 0x280 joins the element bit 0x80 with the full-refresh bit 0x200, so row values are
        // recomputed when the element changes or on invalidateAll. For example, a flag of 0x100
        // alone skips this block.
        long elementFlags = 0x280L & flag;
        String startReading;
        String billType;
        String period;
        String invoiceNumber;
        String volume;
        String endReading;
        if (elementFlags != 0L) {
            double initialMetreReading = 0.0;
            double finalMetreReading;
            String endDate;
            double consumption;
            String metreReadingStatus;
            String startDate;
            // A null element still yields display strings: readings and consumption become 0.0
            // before formatting, and the string fields stay null.
            if (element != null) {
                initialMetreReading = element.initialMetreReading;
                invoiceNumber = element.invoiceNumber;
                finalMetreReading = element.finalMetreReading;
                endDate = element.endDate;
                consumption = element.consumption;
                metreReadingStatus = element.metreReadingStatus;
                startDate = element.startDate;
            } else {
                startDate = null;
                invoiceNumber = null;
                metreReadingStatus = null;
                endDate = null;
                finalMetreReading = 0.0;
                consumption = 0.0;
            }
            startReading = AppUtilsKt.formatNumber(initialMetreReading);
            endReading = AppUtilsKt.formatNumber(finalMetreReading);
            volume = AppUtilsKt.formatNumber(consumption);
            billType = AppUtilsKt.getBillTypeLabel(metreReadingStatus);
            period = AppUtilsKt.formatPeriodRange(startDate, endDate);
            billTypeEmpty = TextUtils.isEmpty(billType);
        } else {
            period = null;
            endReading = null;
            volume = null;
            invoiceNumber = null;
            billType = null;
            startReading = null;
        }
        // 0x300 is the view model bit plus the full-refresh bit. The repository result is read
        // with getValue at bind time, so a later change to it appears only after one of these bits
        // is set again.
        long viewModelFlags = 0x300L & flag;
        ContractDetailMetreQuery.Data data;
        ContractDetailMetreQuery.ContractDetail contractDetail;
        ContractDetailMetreQuery.Metre metre;
        String serialNumber;
        // Each step of the chain is assigned and null-checked in order, so a null anywhere from
        // the view model down to the metre leaves serialNumber null.
        if (viewModelFlags != 0L && consumptionViewModel != null
                && (data = consumptionViewModel.contractRepository.contractConsumptionResult.getValue()) != null
                && (contractDetail = data.contractDetail) != null && (metre = contractDetail.metre) != null) {
            serialNumber = metre.serialNumber;
        } else {
            serialNumber = null;
        }
        // Titles, button text and the click listener depend on no variable, so they are written
        // only on a full refresh. Each title is resolved from a resource key through
        // getLabelFromKeyId.
        if ((flag & 0x200L) != 0L) {
            this.billTypeField.setTitle(TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources()
                    .getString(R.string.consumption_list_detail_bill_type_key)));
            AppCompatTextView button = this.goToInvoiceButton;
            ResourceTextBinder.setTextFromResource(button, R.string.consumption_list_detail_go_to_invoice_button_title_key, button);
            BindingAdapters.setOnClick(this.goToInvoiceButton, this.goToInvoiceClickListener);
            this.endReadingField.setTitle(TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources()
                    .getString(R.string.consumption_list_detail_end_reading_key)));
            this.invoiceNumberField.setTitle(TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources()
                    .getString(R.string.consumption_list_detail_invoice_number_key)));
            this.metreNumberField.setTitle(TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources()
                    .getString(R.string.consumption_list_detail_metre_number_key)));
            this.periodField.setTitle(TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources()
                    .getString(R.string.consumption_list_detail_period_key)));
            this.startReadingField.setTitle(TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources()
                    .getString(R.string.consumption_list_detail_start_reading_key)));
            this.volumeField.setTitle(TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources()
                    .getString(R.string.consumption_list_detail_volume_key)));
        }
        // Subtitles are written under the same mask used to compute them, so the nulls from a
        // skipped branch are never pushed to the views.
        if (elementFlags != 0L) {
            this.billTypeField.setSubtitle(billType);
            this.billTypeField.setVisible(billTypeEmpty);
            this.endReadingField.setSubtitle(endReading);
            this.invoiceNumberField.setSubtitle(invoiceNumber);
            this.periodField.setSubtitle(period);
            this.startReadingField.setSubtitle(startReading);
            this.volumeField.setSubtitle(volume);
        }
        if (viewModelFlags != 0L) {
            this.metreNumberField.setSubtitle(serialNumber);
        }
        // Included bindings run after their titles and subtitles are set, so each applies the new
        // values in this same pass. They run on every pass, even when none of this binding's flags
        // was set.
        ViewDataBinding.executeBindingsOn(this.invoiceNumberField);
        ViewDataBinding.executeBindingsOn(this.periodField);
        ViewDataBinding.executeBindingsOn(this.startReadingField);
        ViewDataBinding.executeBindingsOn(this.endReadingField);
        ViewDataBinding.executeBindingsOn(this.volumeField);
        ViewDataBinding.executeBindingsOn(this.billTypeField);
        ViewDataBinding.executeBindingsOn(this.metreNumberField);
    }

    /**
     * Maps an included binding's local slot 0 to 6 to the bit 1 shifted left by that slot, and any
     * other slot returns false. Only fieldId 0, the all-properties change, sets the bit. These
     * bits are in none of the masks tested by executeBindings, so such a change only triggers a
     * pass in which the included bindings are executed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each included field binding owns one dirty bit
        long fieldFlag;
        switch (localFieldId) {
            case 0:
                fieldFlag = 1L;
                break;
            case 1:
                fieldFlag = 2L;
                break;
            case 2:
                fieldFlag = 4L;
                break;
            case 3:
                fieldFlag = 8L;
                break;
            case 4:
                fieldFlag = 0x10L;
                break;
            case 5:
                fieldFlag = 0x20L;
                break;
            case 6:
                fieldFlag = 0x40L;
                break;
            default:
                return false;
        }
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= fieldFlag;
        }
        return true;
    }

    /**
     * Id 42 stores the row element and id 70 the view model. Each sets its own dirty bit, notifies
     * property observers of this binding and schedules a rebind. A value of the wrong type throws
     * ClassCastException, and any other id returns false to show the variable was not handled.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (42 == variableId) {
            this.callbackHolder = (ContractDetailMetreQuery.Element) variable;
            synchronized (this) {
                this.dirtyFlags |= 0x80L;
            }
            notifyPropertyChanged(42);
            requestRebind();
        } else {
            if (70 != variableId) {
                return false;
            }
            this.dataSource = (ConsumptionViewModel) variable;
            synchronized (this) {
                this.dirtyFlags |= 0x100L;
            }
            notifyPropertyChanged(70);
            requestRebind();
        }
        return true;
    }

    /**
     * Reports pending work if this binding has any dirty bit or any included binding has its own,
     * checked in the order executeBindings runs them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.invoiceNumberField.hasPendingBindings()) {
            return true;
        }
        if (this.periodField.hasPendingBindings()) {
            return true;
        }
        if (this.startReadingField.hasPendingBindings()) {
            return true;
        }
        if (this.endReadingField.hasPendingBindings()) {
            return true;
        }
        if (this.volumeField.hasPendingBindings()) {
            return true;
        }
        if (this.billTypeField.hasPendingBindings()) {
            return true;
        }
        if (this.metreNumberField.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets the flags to 0x200 alone, which is in every mask executeBindings tests, so all values
     * are recomputed. It then invalidates every included binding so they redo all their work too,
     * and schedules one rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 512L;
        }
        this.invoiceNumberField.invalidateAll();
        this.periodField.invalidateAll();
        this.startReadingField.invalidateAll();
        this.endReadingField.invalidateAll();
        this.volumeField.invalidateAll();
        this.billTypeField.invalidateAll();
        this.metreNumberField.invalidateAll();
        requestRebind();
    }

    /**
     * Passes the owner down to every included binding, so their LiveData observation follows the
     * same lifecycle as this row.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.invoiceNumberField.setLifecycleOwner(lifecycleOwner);
        this.periodField.setLifecycleOwner(lifecycleOwner);
        this.startReadingField.setLifecycleOwner(lifecycleOwner);
        this.endReadingField.setLifecycleOwner(lifecycleOwner);
        this.volumeField.setLifecycleOwner(lifecycleOwner);
        this.billTypeField.setLifecycleOwner(lifecycleOwner);
        this.metreNumberField.setLifecycleOwner(lifecycleOwner);
    }
}
