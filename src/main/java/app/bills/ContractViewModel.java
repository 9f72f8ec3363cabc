/*
 * Exposes one customer's contracts, contract detail and invoice payment to a screen, built from
 * the LiveData sources of ContractRepository and AuthenticationRepository. The constructor wires
 * each exposed LiveData to a repository source. displayName also re-derives selectedContractId
 * each time the contract list or the contract detail changes. selectContract reads that id,
 * falling back to the loaded detail's id, then looks up the invoice amount in the current detail
 * and starts a payment. toggleSelection keeps a separate list of picked codes, and onCleared calls
 * m() on the four repository sources the constructor used.
 */
package app.bills;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import app.associate.ContractSelector;
import app.contract.repository.AuthenticationRepository;
import app.contract.repository.ContractRepository;
import app.contract.repository.SelectedContractPreferences;
import app.core.EventLiveData;
import app.core.LiveEvents;
import app.customer.ContractDetailQuery;
import app.customer.ListContractsQuery;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.MediatorLiveData;
import app.util.AppUtilsKt;
import validation.ValidationUtilsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ContractViewModel extends AndroidViewModel {

    // ── Kontrat durumu ───────────────────────────────────────────────────────
    public String  selectedContractId;
    /**
     * Used as the match target when no detail is loaded or the loaded detail carries a null
     * contractId.
     */
    public String  defaultContractId;
    public String  pendingQuery;
    public boolean isReady;

    // ── Seçim durumu ─────────────────────────────────────────────────────────
    public final List<String>   selectedIds;
    /**
     * Holds the code most recently added by toggleSelection, and null after a removal.
     */
    public final t_2<String> addedItem;
    /**
     * Holds the code most recently removed by toggleSelection, and null after an addition.
     */
    public final t_2<String> removedItem;
    public final t_2<Boolean> isSubmitting;
    public final t_2<Boolean>  canSubmit;
    public int   selectedIndex;
    /**
     * Holds the contract id, invoice number and amount text of the last payment started by
     * selectContract. It starts as three empty strings so it is never null.
     */
    public Triple<String, String, String> pendingSelection;

    // ── Repository'ler ───────────────────────────────────────────────────────
    public final ContractRepository contractRepository;
    public final SelectedContractPreferences sharedPreferencesRepository;

    public final LiveData<List<ListContractsQuery.Element>> contracts;
    /**
     * Holds the name of the matched contract, or "" whenever no name should be shown.
     */
    public final MediatorLiveData<String> displayName;
    public final LiveData<List<ContractDetailQuery.Element>> contractDetails;
    public final LiveData<Unit> syncStatus;
    public final LiveData<Unit> errorState;
    public final LiveData<Unit> refreshStatus;

    // ── Ekran için yayınlanan alanlar ────────────────────────────────────────
    public final EventLiveData<Unit> logoutEvent;
    public final EventLiveData<Unit> clearEvent;
    public final EventLiveData<Unit> openEvent;
    public final EventLiveData<Unit> refreshEvent;
    public final EventLiveData<Unit> navigateEvent;
    public final LiveData<Boolean> isAuthenticated;
    public final EventLiveData<String> errorMessageEvent;
    public final EventLiveData<String> messageEvent;

    public ContractViewModel(
            Application applicationContext,
            ContractRepository contractRepository,
            SelectedContractPreferences sharedPreferencesRepository,
            AuthenticationRepository authenticationRepository
    ) {
        super(applicationContext);

        this.contractRepository = contractRepository;
        this.sharedPreferencesRepository = sharedPreferencesRepository;

        // ── Basit alanlar ────────────────────────────────────────────────────
        this.refreshEvent  = new EventLiveData<>();
        this.openEvent     = new EventLiveData<>();
        this.errorMessageEvent    = new EventLiveData<>();
        this.clearEvent    = new EventLiveData<>();
        this.navigateEvent = new EventLiveData<>();
        this.logoutEvent   = new EventLiveData<>();

        // ── Seçim durumu ─────────────────────────────────────────────────────
        this.selectedIds = new ArrayList<>();
        this.addedItem = new t_2<>(null);
        this.removedItem = new t_2<>(null);
        this.isSubmitting = new t_2<>(Boolean.FALSE);
        this.canSubmit = new t_2<>(Boolean.FALSE);
        this.selectedIndex = -1;
        this.pendingSelection = new Triple<>("", "", "");
        this.messageEvent = new EventLiveData<>();

        // ── Kontrat listesi ──────────────────────────────────────────────────
        this.contracts = b0_2.a(
                contractRepository.contractsListResult,
                new BillsHandler(this, 0)
        );

        // Recomputed whenever the contract list or the contract detail changes. As a side effect
        // it resets and then re-derives selectedContractId. It yields "" when the list is null,
        // when no contract matches, or when there are fewer than two contracts.
        this.displayName = ValidationUtilsKt.combineWith(
                this.contracts,
                contractRepository.contractDetailResult,
                new Function2<Object, Object, String>() {
                    @Override
                    public String invoke(Object contractQueryData, Object infoQueryData) {
                        // Both arguments arrive untyped from combineWith, so they are cast back to
                        // the list element type and the detail data type.
                        List<? extends ListContractsQuery.Element> list   = (List<? extends ListContractsQuery.Element>) contractQueryData;
                        ContractDetailQuery.Data                   data         = (ContractDetailQuery.Data)                   infoQueryData;

                        // Önce mevcut kontrat ID'sini temizle ve yeniden belirle.
                        ContractViewModel.this.selectedContractId = null;

                        // A null list returns early, so selectedContractId stays null until the
                        // list arrives.
                        if (list == null) return "";

                        int listSize = list.size();

                        // Güncel detay kontrat kodu varsa onu, yoksa varsayılan ID'yi kullan
                        String targetId = (data != null && data.contractDetail != null)
                                ? data.contractDetail.contractId
                                : ContractViewModel.this.defaultContractId;
                        // A loaded detail whose contractDetail has a null contractId also falls
                        // back to the default id.
                        if (targetId == null) {
                            targetId = ContractViewModel.this.defaultContractId;
                        }

                        ListContractsQuery.Element matched = null;
                        // Linear scan in which the first element whose contractId equals the
                        // target wins, so later duplicates are ignored.
                        for (ListContractsQuery.Element element : list) {
                            String code = element != null ? element.contractId : null;
                            if (Objects.equals(targetId, code)) {
                                matched = element;
                                break;
                            }
                        }

                        // No match returns "" and leaves selectedContractId null.
                        if (matched == null) return "";

                        // Set only after a match, so a target missing from the list leaves
                        // selectedContractId null.
                        ContractViewModel.this.selectedContractId = targetId;
                        // With zero or one contract the code is still selected but no contract name
                        // is shown. For example, a single-contract list gives "".
                        if (listSize <= 1) return "";

                        // Only reached with a match and at least two contracts. For example, three
                        // contracts with the target second shows that element's built name.
                        return AppUtilsKt.buildDisplayName(matched);
                    }
                }
        );

        // Each of these four derives from one repository source through a BillsHandler chosen by
        // its integer argument. onCleared later calls m() on these same four sources.
        this.contractDetails = b0_2.a(contractRepository.contractDetailResult, new BillsHandler(this, 1));
        this.syncStatus      = b0_2.a(contractRepository.contractDetailError, new BillsHandler(this, 2));
        this.errorState      = b0_2.a(contractRepository.billPdfResult, new BillsHandler(this, 3));
        this.refreshStatus   = b0_2.a(contractRepository.payInvoiceResult, new BillsHandler(this, 4));

        this.isAuthenticated = b0_2.a(
                authenticationRepository.customerResponse,
                ContractSelector.INVOICE_STATE
        );
    }

    /**
     * Verilen kodu seçim listesine ekler ya da listedeyse çıkarır.
     * @param contractCode Seçilen kontratın kodu (null olabilir)
     * @return Listeye ekleme/çıkarma sonucu; kod null ise null
     */
    public final Boolean toggleSelection(String contractCode) {
        // A null code returns null and leaves the list and both LiveData fields untouched.
        if (contractCode == null) {
            return null;
        }
        // Toggles membership, so the list never gets duplicates through this method. The result is
        // true in both branches for a non-null code: remove succeeds because contains was true,
        // and ArrayList.add always returns true. Toggling "A" twice gives true, then true, and
        // ends with "A" absent.
        if (this.selectedIds.contains(contractCode)) {
            this.addedItem.k(null);
            this.removedItem.k(contractCode);
            return this.selectedIds.remove(contractCode);
        }
        this.addedItem.k(contractCode);
        this.removedItem.k(null);
        return this.selectedIds.add(contractCode);
    }
    public final void selectContract(String invoiceList) {
        String str = this.selectedContractId;
        String str2 = null;
        // A null selectedContractId, meaning the combiner found no match or has not run yet, falls
        // back to the loaded detail's contractId, and that value is stored back.
        if (str == null) {
            ContractDetailQuery.Data data = (ContractDetailQuery.Data) this.contractRepository.contractDetailResult.d();
            ContractDetailQuery.ContractDetail contractDetail;
            if (data != null && (contractDetail = data.contractDetail) != null) {
                str2 = contractDetail.contractId;
            }
            this.selectedContractId = str2;
            str = str2;
        }
        boolean isInvoiceBlank = invoiceList == null || StringsKt.isBlank(invoiceList);
        boolean isContractNull = str == null || StringsKt.isBlank(str);
        // Blank or null input stops here without a request. The fallback above may still have
        // updated selectedContractId.
        if (isInvoiceBlank || isContractNull) {
            return;
        }

        ContractDetailQuery.Data detailData = (ContractDetailQuery.Data) this.contractRepository.contractDetailResult.d();
        Double amount = null;
        if (detailData != null) {
            ContractDetailQuery.ContractDetail contractDetail = detailData.contractDetail;
            if (contractDetail != null) {
                ContractDetailQuery.Invoices invoices = contractDetail.invoices;
                if (invoices != null) {
                    List<ContractDetailQuery.Element> groups = invoices.elements;
                    if (groups != null) {
                        ContractDetailQuery.Element matchedInvoice = null;
                        // Takes the first invoice in the current detail whose invoiceNumber equals
                        // the argument. Null entries never match a non-blank argument.
                        for (ContractDetailQuery.Element invoiceData : groups) {
                            String invoiceContractCode = invoiceData == null ? null : invoiceData.invoiceNumber;
                            if (Objects.equals(invoiceContractCode, invoiceList)) {
                                matchedInvoice = invoiceData;
                                break;
                            }
                        }
                        if (matchedInvoice != null) {
                            amount = matchedInvoice.amount;
                        }
                    }
                }
            }
        }
        // The amount becomes its Double text, so 125.5 gives "125.5". No matching invoice, or a
        // null amount, gives "".
        String invoiceAmount = "";
        if (amount != null) {
            String str3 = amount.toString();
            if (str3 != null) {
                invoiceAmount = str3;
            }
        }

        // pendingSelection is replaced before the request starts, so it always describes the
        // latest payment attempt.
        this.pendingSelection = new Triple<>(str, invoiceList, invoiceAmount);
        LiveEvents.flagEvents.l(Boolean.TRUE);
        // The call is launched in viewModelScope, so it is tied to this ViewModel and cancelled
        // when the ViewModel is cleared.
        this.contractRepository.payInvoice(ViewModelKt.getViewModelScope(this), str, mb.a_2.n(invoiceList));
    }

    public final void updateContractStatus(String contractCode, boolean isChecked) {
        // A null code returns without starting a request.
        if (contractCode == null) {
            return;
        }
        LiveEvents.flagEvents.l(Boolean.TRUE);
        // contractDetailResult feeds both displayName and contractDetails, so whatever the
        // repository posts there re-derives the selected id and the shown name.
        this.contractRepository.getContractDetail(ViewModelKt.getViewModelScope(this), contractCode, isChecked);
    }

    @Override
    public void onCleared() {
        // The four sources belong to the shared repository, not to this ViewModel, so m() is
        // called on each of them before the superclass clears the scope.
        ContractRepository contractRepository = this.contractRepository;
        contractRepository.contractDetailResult.m();
        contractRepository.billPdfResult.m();
        contractRepository.contractDetailError.m();
        contractRepository.payInvoiceResult.m();
        super.onCleared();
    }
}
