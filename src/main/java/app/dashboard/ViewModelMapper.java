/*
 * Turns query results into DashboardViewModel state. The selector fixed at construction picks the
 * branch of apply, and that branch casts its input to the matching query data type. The
 * contract-detail and metre branches each derive one element, publish it to a LiveData and return
 * their input unchanged. The contract-list branch returns the element list after choosing which
 * contract to select. The invoice-download and payment branches clear the matching repository
 * result, show an error dialog for a blank or missing result, always emit the result on
 * messageEvent and return Unit.
 */
package app.dashboard;

import android.app.Application;

import androidx.arch.core.util.Function;
import androidx.lifecycle.MutableLiveData;

import app.contract.repository.SelectedContractPreferences;
import app.core.LiveEvents;
import app.customer.ContractDetailMetreQuery;
import app.customer.ContractDetailQuery;
import app.customer.InvoicesDownloadQuery;
import app.customer.ListContractsQuery;
import app.ui.util.UiUtils;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

public final class ViewModelMapper implements Function {
    /**
     * The view model that each branch reads from and writes into.
     */
    public final DashboardViewModel viewModel;

    public ViewModelMapper(DashboardViewModel viewModel, int selector) {
        this.selector = selector;
        this.viewModel = viewModel;
    }

    /**
     * Picks the branch of apply: 0 is contract detail, 1 metre, 2 contract list, 3 invoice
     * download, and any other value the payment result string.
     */
    public final int selector;

    @Override
    public final Object apply(Object obj) {
        Date date;
        Date date2;
        switch (selector) {
            case 0: {
                ContractDetailQuery.Data data = (ContractDetailQuery.Data) obj;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                // The input and its contractDetail are dereferenced without a check, so both must
                // be non-null here. Missing invoices or elements lead to a null consumption
                // detail.
                ContractDetailQuery.Invoices invoices = data.contractDetail.invoices;
                List<ContractDetailQuery.Element> list2 = invoices == null ? null : invoices.elements;
                List<ContractDetailQuery.Element> list = null;
                if (list2 != null) {
                    // Sorted by newest expiration first, so the backward scan below meets the
                    // oldest-expiring documents first.
                    list = CollectionsKt.sortedWith(list2, new DateStringComparator());
                }
                MutableLiveData<ContractDetailQuery.Element> consumptionDetail = viewModel.consumptionDetail;
                ContractDetailQuery.Element element = null;
                // last unpaid "BOL" document, else the first "BOL" document
                if (list != null) {
                    ContractDetailQuery.Element element2;
                    ListIterator<ContractDetailQuery.Element> listIterator = list.listIterator(list.size());
                    while (true) {
                        if (!listIterator.hasPrevious()) {
                            element2 = null;
                            break;
                        }
                        ContractDetailQuery.Element previous = listIterator.previous();
                        ContractDetailQuery.Element element4 = previous;
                        // Only an isPaid of exactly FALSE counts as unpaid; a null isPaid or a
                        // null element is skipped. Example: the sorted list [paid BOL, unpaid BOL
                        // A, unpaid BOL B] picks B, the one that expires earliest.
                        if ((element4 == null ? false : Intrinsics.areEqual(element4.isPaid, Boolean.FALSE)) && Intrinsics.areEqual(element4.documentType, "BOL")) {
                            element2 = previous;
                            break;
                        }
                    }
                    element = element2;
                }
                // Reached when no unpaid BOL exists. The forward scan then takes the BOL with the
                // latest expiration, and with no BOL at all the value set is null.
                if (element == null && list != null) {
                    Iterator<ContractDetailQuery.Element> it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        ContractDetailQuery.Element element5 = it.next();
                        if (Intrinsics.areEqual(element5 == null ? null : element5.documentType, "BOL")) {
                            element = element5;
                            break;
                        }
                    }
                }
                consumptionDetail.setValue(element);
                return data;
            }
            case 1: {
                ContractDetailMetreQuery.Data data2 = (ContractDetailMetreQuery.Data) obj;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                MutableLiveData<ContractDetailMetreQuery.Element> invoiceDetail = viewModel.invoiceDetail;
                ContractDetailMetreQuery.Element element3 = null;
                ContractDetailMetreQuery.Metre metre = data2.contractDetail.metre;
                ContractDetailMetreQuery.Consumptions consumptions = metre == null ? null : metre.consumptions;
                List<ContractDetailMetreQuery.Element> list3 = consumptions == null ? null : consumptions.elements;
                // element with the latest start date
                if (list3 != null) {
                    // An empty list leaves the invoice detail null, and a single element is taken
                    // without parsing its date.
                    Iterator<ContractDetailMetreQuery.Element> it2 = list3.iterator();
                    if (it2.hasNext()) {
                        ContractDetailMetreQuery.Element next2 = it2.next();
                        if (it2.hasNext()) {
                            ContractDetailMetreQuery.Element element6 = next2;
                            try {
                                // A null element or a missing or blank start date counts as the
                                // current time, as does any parse failure, so such an element
                                // beats any start date earlier than now.
                                String start = element6 != null ? element6.startDate : null;
                                if (start != null && !StringsKt.isBlank(start)) {
                                    date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ITALY).parse(start);
                                    if (date == null) {
                                        date = new Date();
                                    }
                                } else {
                                    date = new Date();
                                }
                            } catch (Throwable unused) {
                                date = new Date();
                            }
                            long time = date.getTime();
                            do {
                                ContractDetailMetreQuery.Element next3 = it2.next();
                                ContractDetailMetreQuery.Element element7 = next3;
                                try {
                                    String start2 = element7 != null ? element7.startDate : null;
                                    if (start2 != null && !StringsKt.isBlank(start2)) {
                                        date2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ITALY).parse(start2);
                                        if (date2 == null) {
                                            date2 = new Date();
                                        }
                                    } else {
                                        date2 = new Date();
                                    }
                                } catch (Throwable unused2) {
                                    date2 = new Date();
                                }
                                long time2 = date2.getTime();
                                // The strict comparison keeps the earlier element on ties.
                                // Example: start times 100, 300 and 300 select the second element.
                                if (time < time2) {
                                    next2 = next3;
                                    time = time2;
                                }
                            } while (it2.hasNext());
                        }
                        element3 = next2;
                    }
                }
                invoiceDetail.setValue(element3);
                return data2;
            }
            case 2: {
                ListContractsQuery.Data data3 = (ListContractsQuery.Data) obj;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                // Unlike the detail branches, this branch accepts a null input and handles it like
                // an empty list.
                ListContractsQuery.ListContracts listContracts = data3 == null ? null : data3.listContracts;
                List<ListContractsQuery.Element> list4 = listContracts == null ? null : listContracts.elements;
                // The value set is the number of contracts, or null when the list is missing; for
                // three contracts it is 3.
                viewModel.selectedContractIndex.setValue(list4 == null ? null : Integer.valueOf(list4.size()));
                if (!(list4 == null || list4.isEmpty())) {
                    SelectedContractPreferences selectedContractPreferences = viewModel.sharedPreferencesRepository;
                    Application application = viewModel.getApplication();
                    Intrinsics.checkNotNullExpressionValue(application, "getApplication()");
                    // The contract id saved in preferences is tried first, and the first element
                    // whose id matches it is used.
                    String selectedContract = selectedContractPreferences.getSelectedContract(application);
                    ListContractsQuery.Element element = null;
                    Iterator<ListContractsQuery.Element> it3 = list4.iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            break;
                        }
                        ListContractsQuery.Element element8 = it3.next();
                        if (Intrinsics.areEqual(element8 == null ? null : element8.contractId, selectedContract)) {
                            element = element8;
                            break;
                        }
                    }
                    ListContractsQuery.Element element9 = element;
                    String str = element9 == null ? null : element9.contractId;
                    // With no match, the first contract's id is used. A null first element yields
                    // null, which is passed to selectContract as is.
                    if (str == null) {
                        ListContractsQuery.Element fallback = CollectionsKt.firstOrNull(list4);
                        str = fallback == null ? null : fallback.contractId;
                    }
                    viewModel.selectContract(str);
                } else {
                    // With no contracts, the summary becomes an empty string, both details are
                    // cleared and the selected id is dropped.
                    viewModel.contractSummary.setValue("");
                    viewModel.consumptionDetail.setValue(null);
                    viewModel.invoiceDetail.setValue(null);
                    viewModel.selectedContractId = null;
                }
                // The list is returned even when it is null or empty.
                return list4;
            }
            case 3: {
                InvoicesDownloadQuery.Data data4 = (InvoicesDownloadQuery.Data) obj;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                // The stored PDF result is cleared before anything is reported.
                viewModel.contractRepository.billPdfResult.clear();
                InvoicesDownloadQuery.DownloadResult downloadResult = data4 == null ? null : data4.invoicesDownload;
                String str2 = downloadResult == null ? null : downloadResult.path;
                LiveEvents liveEvents = LiveEvents.instance;
                // flagEvents gets FALSE for every outcome, before the path is checked.
                LiveEvents.flagEvents.l(Boolean.FALSE);
                if (str2 == null || StringsKt.isBlank(str2)) {
                    // A null or blank path shows an error dialog built with logoutEvent, and
                    // messageEvent still receives that same null or blank path afterwards.
                    UiUtils.showErrorDialog(viewModel.logoutEvent, null);
                }
                viewModel.messageEvent.k(str2);
                return Unit.INSTANCE;
            }
            default: {
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                // Mirrors the download branch for a payment result string: the pay-invoice result
                // is cleared, flagEvents gets FALSE, a null or blank string shows the error
                // dialog, and the string reaches messageEvent in every case.
                viewModel.contractRepository.payInvoiceResult.clear();
                LiveEvents liveEvents2 = LiveEvents.instance;
                LiveEvents.flagEvents.l(Boolean.FALSE);
                if (str3 == null || StringsKt.isBlank(str3)) {
                    UiUtils.showErrorDialog(viewModel.logoutEvent, null);
                }
                viewModel.messageEvent.k(str3);
                return Unit.INSTANCE;
            }
        }
    }
}
