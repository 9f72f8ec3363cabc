/*
 * Holds the consumption screen's state as LiveData derived from ContractRepository. The
 * repository's contract list and consumption result feed contractTitle, contracts and
 * selectedContract through b0_2.a mappings and combineWith. Its error LiveData feeds
 * contractState. Values therefore pass through ContractMapper, ContractSelector and
 * ContractNameSelector before the screen sees them. selectContract records the requested id and
 * asks the repository to load it in the view model scope. onCleared calls m on the repository's
 * two consumption LiveData before the superclass cleanup.
 */
package app.consumption;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import app.associate.ContractSelector;
import app.contract.repository.ContractRepository;
import app.contract.repository.SelectedContractPreferences;
import app.core.EventLiveData;
import app.core.LiveEvents;
import app.customer.ContractDetailMetreQuery;
import app.customer.ListContractsQuery;
import app.util.AppUtilsKt;

import java.util.Iterator;
import java.util.List;

import validation.ValidationUtilsKt;

/**
 * ViewModel of the consumption screen: exposes the consumption list of the
 * selected contract, its title and the loading and error state.
 */
public final class ConsumptionViewModel extends androidx.lifecycle.a_2 {
    /**
     * Id of the contract last requested. ContractMapper sets it back to null when a load returns
     * elements, and the title uses it only while no result names a contract.
     */
    public String selectedContractId;
    public final ContractRepository contractRepository;
    public final EventLiveData<kotlin.Unit> openContractEvent;
    public final EventLiveData<kotlin.Unit> showDialogEvent;
    public final EventLiveData<kotlin.Unit> errorEvent;
    /**
     * isLoading and hasNoContracts start as FALSE; isRefreshing and isEmpty start with a null
     * value.
     */
    public final t_2<Boolean> isLoading;
    public final t_2<Boolean> isRefreshing;
    public final t_2<Boolean> isEmpty;
    public final t_2<Boolean> hasNoContracts;
    public final LiveData<List<ListContractsQuery.Element>> contractNames;
    public final MediatorLiveData<String> contractTitle;
    public final LiveData<List<ContractDetailMetreQuery.Element>> contracts;
    public final LiveData<ContractDetailMetreQuery.Metre> selectedContract;
    public final LiveData<kotlin.Unit> contractState;

    public ConsumptionViewModel(Application application, ContractRepository contractRepository, SelectedContractPreferences sharedPreferencesRepository) {
        super(application);
        sa.b_2.e(application, "application");
        sa.b_2.e(contractRepository, "contractRepository");
        sa.b_2.e(sharedPreferencesRepository, "sharedPreferencesRepository");
        this.contractRepository = contractRepository;
        openContractEvent = new EventLiveData<>();
        showDialogEvent = new EventLiveData<>();
        errorEvent = new EventLiveData<>();
        isLoading = new t_2<>(Boolean.valueOf(false));
        isRefreshing = new t_2<>(null);
        isEmpty = new t_2<>(null);
        hasNoContracts = new t_2<>(Boolean.valueOf(false));
        // List used for the contract title, derived from the repository's list result with
        // ContractSelector.TRANSACTION_CODE as the mapping function.
        contractNames = b0_2.a(contractRepository.contractsListResult, ContractSelector.TRANSACTION_CODE);

        // Title of the shown contract; empty unless the user has more than one contract.
        final class ContractNameSelector extends kotlin.jvm.internal.Lambda implements xb.p_2 {
            @Override
            public Object e(Object obj, Object obj2) {
                List contracts = (List) obj;
                ContractDetailMetreQuery.Data data = (ContractDetailMetreQuery.Data) obj2;
                if (contracts != null) {
                    int size = contracts.size();
                    Object match = null;
                    ContractDetailMetreQuery.ContractDetail detail;
                    String contractId;
                    // The contract id from the latest consumption result comes first;
                    // selectedContractId is used only when that result or its contract detail is
                    // missing.
                    if (data != null && (detail = data.contractDetail) != null) {
                        contractId = detail.contractId;
                    } else {
                        contractId = null;
                    }
                    if (contractId == null) {
                        contractId = selectedContractId;
                    }
                    // Takes the first list entry whose contractId passes sa.b_2.a against the
                    // wanted id; a null entry is compared as a null id.
                    Iterator iterator = contracts.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        ListContractsQuery.Element localElem = (ListContractsQuery.Element) next;
                        if (sa.b_2.a(contractId, localElem == null ? null : localElem.contractId)) {
                            match = next;
                            break;
                        }
                    }
                    ListContractsQuery.Element selected = (ListContractsQuery.Element) match;
                    // Example: with three contracts and a matching entry the display name is
                    // built; with one contract, or with no match, the title is the empty string.
                    if (size > 1 && selected != null) {
                        return AppUtilsKt.buildDisplayName(selected);
                    }
                }
                return "";
            }

            public ContractNameSelector() {
                super(2);
            }
        }

        // The title is worked out from both the contract list and the consumption result, using
        // ContractNameSelector as the combining function.
        contractTitle = ValidationUtilsKt.combineWith(contractNames, contractRepository.contractConsumptionResult, new ContractNameSelector());
        // The ContractMapper kind 0 mapping also updates isLoading, hasNoContracts and
        // selectedContractId every time a result arrives.
        contracts = b0_2.a(contractRepository.contractConsumptionResult, new ContractMapper(this, 0));
        selectedContract = b0_2.a(contractRepository.contractConsumptionResult, ContractSelector.PENDING_ITEMS);
        // Each value on the repository's error LiveData goes through ContractMapper kind 1, which
        // sets flags and raises the error dialog.
        contractState = b0_2.a(contractRepository.contractConsumptionError, new ContractMapper(this, 1));
    }

    /**
     * A null id is ignored and changes nothing, including the stored id and the flags.
     */
    public final void selectContract(String contractId) {
        if (contractId != null) {
            selectedContractId = contractId;
            // flagEvents gets TRUE before the request; ContractMapper passes FALSE to it for both
            // a result and an error.
            LiveEvents.instance.flagEvents.l(Boolean.TRUE);
            contractRepository.getContractConsumption(androidx.lifecycle.ViewModelKt.getViewModelScope(this), contractId);
        }
    }

    @Override
    public void onCleared() {
        // m is called on the repository's result and error LiveData before the superclass cleanup
        // runs.
        contractRepository.contractConsumptionResult.m();
        contractRepository.contractConsumptionError.m();
        super.onCleared();
    }
}
