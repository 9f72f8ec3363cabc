/*
 * Reacts to LiveData changes on the contract list screen, with each instance's type code choosing
 * one branch of onChanged. The branches read and write state on the fragment's view model and its
 * contract repository: they filter or rebuild the list adapter, start an OnlineBillDisableJob,
 * reload contracts, track and scroll to the selected contract, or reset repository results. Case 1
 * builds the adapter that case 0 filters. Case 4 depends on the isRefreshing flag that
 * ContractsStateMapper sets before a refresh reload.
 */
package app.contracts;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amiacque.app.R;

import contracts.FilterableListAdapter;

import app.core.LiveEvents;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

import app.customer.DisableDigitalBillMutation;
import app.customer.ListContractsQuery;

import java.util.HashMap;
import java.util.List;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import app.contract.repository.ContractRepository;
import app.contract.repository.OnlineBillDisableJob;

import androidx.lifecycle.ViewModelKt;

public final class ContractListObserver implements Observer {
    /**
     * Fixed at construction. Values 0 to 5 pick the matching case and any other value runs the
     * default reset branch; only cases 0, 1 and 5 cast the observed value, and a value of the
     * wrong class throws ClassCastException.
     */
    public final int type;
    public final MyContractsFragment fragment;

    public ContractListObserver(MyContractsFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0: {
                String query = (String) obj;
                // Case 1 writes pendingHelper when a list arrives; until then it is null and the
                // query is dropped.
                FilterableListAdapter adapter = fragment.pendingHelper;
                if (adapter != null) {
                    adapter.getFilter().filter(query);
                }
                return;
            }
            case 1: {
                List list = (List) obj;
                // A null list builds no adapter, so any previous adapter stays on the recycler
                // view, but the loading flag and selection message below still run.
                if (list != null) {
                    RecyclerView recyclerView = fragment.binding.recyclerView;
                    LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
                    Pair[] variables = new Pair[1];
                    Integer variableId = 70;
                    ContractListViewModel viewModel = fragment.getViewModel();
                    variables[0] = new Pair<>(variableId, viewModel);
                    HashMap map = MapsKt.hashMapOf(variables);
                    ContractListViewModel listViewModel = fragment.getViewModel();
                    // The new adapter is stored in pendingHelper so case 0 filters this list, and
                    // it replaces whatever adapter the recycler view had.
                    recyclerView.setAdapter(fragment.pendingHelper = new FilterableListAdapter(list, R.layout.my_contract_list_item, 12,
                            viewLifecycleOwner, map, listViewModel, R.layout.my_contracts_header, true, 0, 0));
                }
                // A null, empty or one-element list sets loading to true; three elements give
                // false. ContractsStateMapper case 1 returns exactly one element, its header row,
                // when the contract list is empty.
                fragment.getViewModel().loading.setValue((list != null && list.size() == 1)
                        || list == null || list.isEmpty());
                ListContractsQuery.Element selected = fragment.getViewModel().selectedContract;
                if (selected != null) {
                    String id = selected.contractId;
                    if (id != null) {
                        fragment.getViewModel().messageEvent.l(id);
                    }
                }
                return;
            }
            case 2: {
                ContractListViewModel viewModel = fragment.getViewModel();
                LiveEvents.flagEvents.l(Boolean.TRUE);
                ListContractsQuery.Element selected = viewModel.selectedContract;
                if (selected != null) {
                    String id = selected.contractId;
                    if (id != null) {
                        ContractRepository repository = viewModel.contractRepository;
                        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                        DisableDigitalBillMutation mutation = new DisableDigitalBillMutation(id);
                        // Runs OnlineBillDisableJob for a mutation built from the selected id,
                        // passed to mb.a_2.m with the view model's scope and the IO dispatcher
                        // combined with the repository's isPayingExceptionHandler. Nothing starts
                        // when no contract or id is selected, although flagEvents has already
                        // received TRUE.
                        mb.a_2.m(scope, Dispatchers.getIO().plus(repository.isPayingExceptionHandler), null,
                                new OnlineBillDisableJob(repository, mutation, null), 2, null);
                    }
                }
                return;
            }
            case 3: {
                ContractListViewModel viewModel = fragment.getViewModel();
                LiveEvents.flagEvents.l(Boolean.TRUE);
                viewModel.contractRepository.getContractsList(ViewModelKt.getViewModelScope(viewModel));
                return;
            }
            // isRefreshing works as a one-shot skip: ContractsStateMapper sets it before a refresh
            // reload, and the first event here only clears it.
            case 4: {
                if (fragment.getViewModel().isRefreshing) {
                    fragment.getViewModel().isRefreshing = false;
                } else {
                    // Outside a refresh, updateSelectedIndex runs on the current contracts value
                    // before selectedContract is read, and a non-null id is then passed to
                    // messageEvent.
                    fragment.getViewModel().updateSelectedIndex(fragment.getViewModel().contracts.getValue());
                    ListContractsQuery.Element selected = fragment.getViewModel().selectedContract;
                    if (selected != null) {
                        String id = selected.contractId;
                        if (id != null) {
                            fragment.getViewModel().messageEvent.l(id);
                        }
                    }
                }
                return;
            }
            case 5: {
                LinearLayoutManager linearLayoutManager = null;
                String str = (String) obj;
                // An index of -1 means nothing to scroll to. The index used is the one from before
                // toggleSelection runs below, and only a LinearLayoutManager is scrolled, with the
                // item placed at offset 0.
                if (fragment.getViewModel().selectedIndex != -1) {
                    RecyclerView.LayoutManager layoutManager = fragment.binding.recyclerView.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        linearLayoutManager = (LinearLayoutManager) layoutManager;
                    }
                    if (linearLayoutManager != null) {
                        linearLayoutManager.scrollToPositionWithOffset(fragment.getViewModel().selectedIndex, 0);
                    }
                }
                fragment.getViewModel().toggleSelection(str);
                return;
            }
            default: {
                ContractListViewModel viewModel = fragment.getViewModel();
                viewModel.contractRepository.contractsListResult.resetValue();
                viewModel.contractRepository.isProcessing.resetValue();
                return;
            }
        }
    }
}
