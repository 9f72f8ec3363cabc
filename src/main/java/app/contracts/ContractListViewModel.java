/*
 * Screen state for the contract list, built on ContractLabelViewModel. The constructor derives
 * most LiveData by mapping the contract repository's list result, list error and processing
 * sources and the authentication repository's customer response, so those values recompute when
 * the repositories publish while observed. Row expansion is tracked through selectedIds and the
 * expanding and collapsing ids, and the position of selectedContract through updateSelectedIndex.
 */
package app.contracts;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.associate.ContractSelector;
import app.associate.PersonalDetailsStrings;
import app.contract.PartyRole;
import app.contract.repository.AuthenticationRepository;
import app.contract.repository.ContractRepository;
import app.core.EventLiveData;
import app.customer.ListContractsQuery;

import contracts.ContractLabelViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ContractListViewModel extends ContractLabelViewModel {
    public final LiveData<PartyRole> authState;
    public final ContractRepository contractRepository;
    public final EventLiveData<Unit> onDeactivationConfirmed;
    public final EventLiveData<Unit> navigateToPayment;
    public final EventLiveData<Unit> navigateToUpload;
    public final EventLiveData<Unit> navigateToContractList;
    /**
     * A plain list, so changes here notify no observer; toggleSelection reports each change
     * through expandingContractId and collapsingContractId instead.
     */
    public final List<String> selectedIds;
    public final LiveData<Integer> contractCount;
    public final LiveData<Integer> contractCountLabel;
    public final MutableLiveData<Boolean> isLoading;
    public final MutableLiveData<Boolean> emptyStateVisible = loading;
    public final LiveData<CharSequence> contractSummary;
    public final LiveData<List<ListContractsQuery.Element>> contracts;
    public final LiveData<Unit> pendingContracts;
    public final EventLiveData<String> messageEvent;
    public final LiveData<Unit> refreshEvent;
    public final MutableLiveData<String> searchQuery;
    public final LiveData<Boolean> isLoggedIn;
    public final MutableLiveData<String> expandingContractId;
    public final MutableLiveData<String> collapsingContractId;
    public ListContractsQuery.Element selectedContract;
    /**
     * -1 means no selected contract was found in the last list passed to updateSelectedIndex; it
     * is also the starting value.
     */
    public int selectedIndex;
    public boolean isRefreshing;

    public ContractListViewModel(Application application, AuthenticationRepository authenticationRepository,
                                 ContractRepository contractRepository) {
        super(application);
        this.contractRepository = contractRepository;

        this.onDeactivationConfirmed = new EventLiveData<>();
        this.navigateToPayment = new EventLiveData<>();
        this.navigateToUpload = new EventLiveData<>();
        this.navigateToContractList = new EventLiveData<>();

        this.selectedIds = new ArrayList<>();
        this.searchQuery = new MutableLiveData<>("");
        this.expandingContractId = new MutableLiveData<>(null);
        this.collapsingContractId = new MutableLiveData<>(null);

        this.isLoading = new MutableLiveData<>(Boolean.FALSE);
        this.selectedIndex = -1;
        this.messageEvent = new EventLiveData<>();

        this.authState = Transformations.map(
                authenticationRepository.customerResponse,
                PersonalDetailsStrings.PARTY_ROLE_MAPPER
        );
        this.contractCount = Transformations.map(
                contractRepository.contractsListResult,
                ContractSelector.CONTRACT_COUNT
        );
        this.contractCountLabel = Transformations.map(
                contractRepository.contractsListResult,
                contractsResponse -> {
                    // A null response counts as zero contracts; the binding picks the singular or
                    // plural label from the count.
                    int count = contractsResponse != null && contractsResponse.listContracts.elements != null ? contractsResponse.listContracts.elements.size() : 0;
                    // A response whose element list is null also yields 0; a list of three
                    // elements yields 3.
                    return count;
                });
        this.contractSummary = Transformations.map(
                contractRepository.contractsListResult,
                new ContractsMultiHandler(this, application));

        // The three ContractsStateMapper instances all receive this view model and are told apart
        // only by the number passed: 1 for the list result, 2 for the list error, 3 for the
        // processing flag.
        this.contracts = Transformations.map(
                contractRepository.contractsListResult,
                new ContractsStateMapper(this, 1)
        );
        // The error alert and the reload after disabling an online bill come from ContractsStateMapper.
        this.pendingContracts = Transformations.map(
                contractRepository.contractsListError,
                new ContractsStateMapper(this, 2)
        );
        this.refreshEvent = Transformations.map(
                contractRepository.isProcessing,
                new ContractsStateMapper(this, 3)
        );
        this.isLoggedIn = Transformations.map(
                authenticationRepository.customerResponse,
                PersonalDetailsStrings.LOGGED_IN_MAPPER
        );
    }

    /**
     * A null id changes nothing and returns null. Otherwise the result is the list's answer to add
     * or remove, which is true in both branches, since remove runs only after contains succeeded.
     * Example: starting empty, toggling "A" sets expanding to "A" and collapsing to null; toggling
     * "A" again sets expanding to null and collapsing to "A", and empties the list.
     */
    public final Boolean toggleSelection(String id) {
        Boolean result;
        if (id != null) {
            if (selectedIds.contains(id)) {
                // setValue must run on the main thread; each branch clears the opposite id, so
                // after a call only one of the two holds a value.
                expandingContractId.setValue(null);
                collapsingContractId.setValue(id);
                // The id is a String, so this calls remove(Object), not the index overload.
                result = selectedIds.remove(id);
            } else {
                expandingContractId.setValue(id);
                collapsingContractId.setValue(null);
                result = selectedIds.add(id);
            }
        } else {
            result = null;
        }
        return result;
    }

    // Finds the position of the selected contract in the list, or -1 when it is not there.
    public final void updateSelectedIndex(List<ListContractsQuery.Element> contracts) {
        // Reset first so that a missing selected contract, a missing contract id or a null list
        // all leave -1 behind.
        this.selectedIndex = -1;
        String contractId = null;
        ListContractsQuery.Element selectedContract = this.selectedContract;
        if (selectedContract != null)
            contractId = selectedContract.contractId;
        if (contractId != null) {
            Integer index;
            int i = 0;
            if (contracts != null) {
                Iterator<ListContractsQuery.Element> iterator = contracts.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        i = -1;
                        break;
                    }
                    ListContractsQuery.Element element = iterator.next();
                    // Null elements give a null id, which never matches the non-null contractId,
                    // so they are skipped; the first match wins, so with ids [X, Y, Z] and Y
                    // selected the index is 1.
                    if (Intrinsics.areEqual(element != null ? element.contractId : null, contractId))
                        break;
                    i++;
                }
                index = i;
            } else {
                index = null;
            }
            // A null list yields a null index, keeping the -1 set at the top.
            this.selectedIndex = index != null ? index : this.selectedIndex;
        }
    }

    @Override
    public void onCleared() {
        // Both sources are repository fields rather than this view model's, and they are reset
        // before the base class runs its own cleanup.
        contractRepository.isProcessing.clear();
        contractRepository.contractsListError.clear();
        super.onCleared();
    }
}
