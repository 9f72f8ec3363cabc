/*
 * Reacts to values observed for a contract-picking dialog fragment, with the kind given at
 * construction choosing one of four behaviours. Kind 0 takes a contract id, finds its index among
 * the items of the list's current FilterableListAdapter and scrolls that row to the top. Kind 1
 * puts a new adapter on the list for each emitted list and updates the view model's loading flag.
 * Kind 2 dismisses the dialog, and any other kind hands a non-null id under SELECT_CONTRACT_ID to
 * e.d_2.i with the key SELECT_CONTRACT_REQUEST_KEY. Kinds 0 and 1 read fragment.binding, and a
 * null binding ends in a thrown NullPointerException. Kind 0 can only scroll once kind 1 has
 * installed an adapter.
 */
package app.viewmodel;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.customer.ListContractsQuery;
import app.databinding.ContractSelectorBinding;

import com.amiacque.app.R;

import contracts.FilterableListAdapter;

import text.i_2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import androidx.core.os.BundleKt;

import kotlin.Pair;

import kotlin.collections.MapsKt;

// Handles several observed values of the fragment; kind selects which one.
public final class ContractObserver implements Observer {
    /**
     * Fixed at construction: 0 scrolls, 1 fills the list, 2 dismisses, and every other value
     * forwards a selection.
     */
    public final int kind;
    public final ContractChoiceFragment fragment;

    public ContractObserver(ContractChoiceFragment contractChoiceFragment, int i) {
        this.kind = i;
        this.fragment = contractChoiceFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0: {
                // Scroll the list to the contract with the given id.
                ContractChoiceFragment fragment = this.fragment;
                // A null id is ignored, so nothing scrolls.
                String contractId = (String) obj;
                if (contractId != null) {
                    ContractSelectorBinding binding = fragment.binding;
                    if (binding == null) {
                        sa.b_2.l("binding");
                        throw null;
                    }
                    RecyclerView.Adapter adapter = binding.contractsList.getAdapter();
                    FilterableListAdapter listAdapter;
                    // Before kind 1 has set an adapter, or if the list holds another adapter type,
                    // listAdapter stays null and the method returns without scrolling.
                    if (adapter instanceof FilterableListAdapter) {
                        listAdapter = (FilterableListAdapter) adapter;
                    } else {
                        listAdapter = null;
                    }
                    if (listAdapter != null) {
                        Iterator<ListContractsQuery.Element> iterator = listAdapter.items.iterator();
                        int index = 0;
                        Number position;
                        // Linear search that stops at the first match. For items with ids A, B and
                        // C and an id of B, position ends as 1. If nothing matches, position is
                        // null.
                        while (true) {
                            if (!iterator.hasNext()) {
                                position = null;
                                break;
                            }
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // The index only goes negative after int overflow, and then the helper
                            // is called and a NullPointerException is thrown.
                            if (index < 0) {
                                mb.a_2.B();
                                throw null;
                            }
                            ListContractsQuery.Element contract = (ListContractsQuery.Element) item;
                            // A null element is compared as a null id rather than being skipped.
                            if (i_2.t(contract == null ? null : contract.contractId, contractId, true)) {
                                position = index;
                                break;
                            }
                            index = nextIndex;
                        }
                        // No matching contract, so the list keeps its current scroll position.
                        if (position == null) {
                            return;
                        }
                        int intValue = position.intValue();
                        ContractSelectorBinding currentBinding = fragment.binding;
                        if (currentBinding == null) {
                            sa.b_2.l("binding");
                            throw null;
                        }
                        LinearLayoutManager manager = null;
                        RecyclerView.LayoutManager layoutManager = currentBinding.contractsList.getLayoutManager();
                        if (layoutManager instanceof LinearLayoutManager) {
                            manager = (LinearLayoutManager) layoutManager;
                        }
                        // The scroll needs a LinearLayoutManager, and any other layout manager
                        // leaves the list unmoved.
                        if (manager == null) {
                            return;
                        }
                        // An offset of 0 aligns the found row with the top edge of the list.
                        manager.scrollToPositionWithOffset(intValue, 0);
                        return;
                    }
                }
                return;
            }
            case 1: {
                // Show the contract list, or the empty state when there is none.
                ContractChoiceFragment fragment = this.fragment;
                // A null list sets no adapter but still reaches the loading update below.
                List list = (List) obj;
                if (list != null) {
                    ContractSelectorBinding binding = fragment.binding;
                    if (binding == null) {
                        sa.b_2.l("binding");
                        throw null;
                    }
                    RecyclerView recyclerView = binding.contractsList;
                    LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
                    Pair[] pairs = new Pair[1];
                    // The integer 70 is the key under which the view model goes into the map
                    // handed to the adapter.
                    Integer integer = 70;
                    ContractSelectorViewModel viewModel = fragment.getViewModel();
                    pairs[0] = new Pair<>(integer, viewModel);
                    HashMap map = MapsKt.hashMapOf(pairs);
                    ContractSelectorViewModel itemViewModel = fragment.getViewModel();
                    // A new adapter is built for every emitted list, and the fragment keeps it in
                    // searchAdapter.
                    recyclerView.setAdapter(fragment.searchAdapter = new FilterableListAdapter(list,
                            R.layout.contract_list_item, 12, viewLifecycleOwner, map, itemViewModel, 0, false, 0, 0));
                }
                // Loading is true for a null or empty list. An empty list therefore gets an
                // adapter and is still flagged as loading.
                fragment.getViewModel().loading.setValue(list == null || list.isEmpty());
                return;
            }
            case 2: {
                DialogFragment dialog = this.fragment;
                // The observed value is not read, and any emission closes the dialog.
                dialog.dismiss();
                return;
            }
            default: {
                ContractChoiceFragment fragment = this.fragment;
                String contractId = (String) obj;
                // A null id sends no result.
                if (contractId != null) {
                    e.d_2.i(fragment, "SELECT_CONTRACT_REQUEST_KEY",
                            BundleKt.bundleOf(new Pair<>("SELECTED_CONTRACT_ID", contractId)));
                }
                return;
            }
        }
    }
}
