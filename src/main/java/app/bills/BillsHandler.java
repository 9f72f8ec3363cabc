/*
 * Function that transforms repository results for the contract view model, with its behaviour
 * picked by kind. Kind 0 resolves the default contract from a contract list and triggers its load.
 * Kind 1 turns the loaded contract detail into a date-sorted bill list and updates the view
 * model's flags. Kind 2 handles a load error, and kind 3 and the default branch handle the
 * download path and payment link results. Every branch works on the shared ContractViewModel and
 * sets LiveEvents.flagEvents to false.
 */
package app.bills;

import android.app.Application;

import androidx.arch.core.util.Function;

import app.contract.repository.SelectedContractPreferences;
import app.core.LiveEvents;
import app.customer.ContractDetailQuery;
import app.customer.InvoicesDownloadQuery;
import app.customer.ListContractsQuery;
import app.network.errors.AppException;
import app.ui.util.UiUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class BillsHandler implements Function {

    /**
     * Selects the branch in apply; values other than 0 to 3 take the default branch, which expects
     * a String link.
     */
    public final int kind;

    public final ContractViewModel viewModel;

    public BillsHandler(ContractViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object apply(final Object input) {
        switch(kind) {
            case 3: {
                ContractViewModel viewModel = this.viewModel;
                InvoicesDownloadQuery.Data downloadData = (InvoicesDownloadQuery.Data) input;
                viewModel.contractRepository.billPdfResult.resetValue();
                String key = downloadData == null || downloadData.invoicesDownload == null ? null : downloadData.invoicesDownload.path;
                LiveEvents.flagEvents.l(Boolean.FALSE);
                // A null or blank path shows the error dialog, but the value is still posted to
                // errorMessageEvent below, null included.
                if (key == null || StringsKt.isBlank(key)) {
                    UiUtils.showErrorDialog(viewModel.openEvent, null);
                }

                viewModel.errorMessageEvent.k(key);

                return Unit.INSTANCE;
            }
            default: {
                ContractViewModel viewModel = this.viewModel;
                String link = (String) input;
                viewModel.contractRepository.payInvoiceResult.resetValue();
                LiveEvents.flagEvents.l(Boolean.FALSE);
                if (link == null || StringsKt.isBlank(link)) {
                    UiUtils.showErrorDialog(viewModel.openEvent, null);
                }

                viewModel.errorMessageEvent.k(link);

                return Unit.INSTANCE;
            }
            case 2: {
                ContractViewModel viewModel = this.viewModel;
                AppException error = (AppException) input;
                LiveEvents.flagEvents.l(Boolean.FALSE);
                // Both flags are raised only when no contract details have been loaded yet; an
                // error after a successful load leaves them as they are.
                if (viewModel.contractDetails.getValue() == null) {
                    viewModel.isSubmitting.k(true);
                    viewModel.canSubmit.k(true);
                }
                UiUtils.showErrorDialog(viewModel.openEvent, null);
                return Unit.INSTANCE;
            }
            case 1: {
                ContractViewModel viewModel = this.viewModel;
                ContractDetailQuery.Data data2 = (ContractDetailQuery.Data) input;
                LiveEvents.flagEvents.l(Boolean.FALSE);
                List bills;
                ContractDetailQuery.Invoices invoices = data2.contractDetail.invoices;
                if (invoices == null) {
                    bills = null;
                } else {
                    bills = invoices.elements;
                }

                if (bills != null) {
                    viewModel.canSubmit.k(false);
                    String defaultId = viewModel.defaultContractId;
                    // isReady is true when no default contract is pending or this detail belongs
                    // to it; for example, default "A" and loaded "B" gives false, so the default
                    // id is kept.
                    viewModel.isReady = defaultId == null || Intrinsics.areEqual(defaultId, data2.contractDetail.contractId);
                    viewModel.isSubmitting.k(false);
                    // The sorted copy, not the repository's list, is what apply returns.
                    bills = CollectionsKt.sortedWith(bills, new BillDateComparator());
                    // An empty bill list sets isSubmitting back to true after it was set to false
                    // above; canSubmit stays false.
                    if (bills.isEmpty()) {
                        viewModel.isSubmitting.k(true);
                    }

                    // Cleared once the default contract is loaded, so later loads always count as ready.
                    if (viewModel.isReady) viewModel.defaultContractId = null;
                    viewModel.selectedIds.clear();
                } else {
                    // With no invoices block, both flags are raised and null is returned.
                    viewModel.canSubmit.k(true);
                    viewModel.isSubmitting.k(true);
                }

                return bills;
            }
            case 0: {
                ContractViewModel viewModel = this.viewModel;
                ListContractsQuery.Data data1 = (ListContractsQuery.Data) input;
                String key = null;
                String contractId = viewModel.defaultContractId;

                // The default contract comes from, in order, the id already held, the one stored
                // in preferences, then the first contract in the list; it stays null if all of
                // them are missing.
                if (contractId == null) {
                    SelectedContractPreferences preferences = viewModel.sharedPreferencesRepository;
                    Application application = viewModel.getApplication();
                    contractId = preferences.getSelectedContract(application);
                    if (contractId == null) {
                        // fall back to the first contract of the list
                        if (data1 != null && data1.listContracts != null) {
                            List<ListContractsQuery.Element> elements = data1.listContracts.elements;
                            if (elements != null) {
                                ListContractsQuery.Element element = CollectionsKt.firstOrNull(elements);
                                if (element != null) {
                                    key = element.contractId;
                                }
                            }
                        }
                        contractId = key;
                    }
                }

                viewModel.defaultContractId = contractId;
                // The resolved id, possibly null, is loaded with false as the second argument, and
                // the raw contract elements are returned unchanged.
                viewModel.updateContractStatus(viewModel.defaultContractId, false);
                return data1 == null || data1.listContracts == null ? null : data1.listContracts.elements;
            }
        }
    }
}
