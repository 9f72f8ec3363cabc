/*
 * Turns changes on EvbeRiaFragment's streams into screen actions. One branch rebuilds the bill
 * list adapter, three start dialogs (a contract chooser, the fragment's openDownloadDialog and a
 * document type picker), and the last clears the repository's two download results. The kind fixed
 * in the constructor selects the branch, and onChanged casts its value to the type that branch
 * expects, so each instance must observe a stream of matching type. Each branch reads the
 * fragment's state at the moment of the change. The two dialogs built here are shown on the parent
 * fragment manager under the tag "EvbeRiaFragment".
 */
package app.evberia;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import app.ui.adapter.CategoryAdapter;
import app.viewmodel.ContractChoiceFragment;
import app.core.LiveEvents;
import app.customer.ContractDetailQuery;
import app.databinding.ListBindingBase;
import app.documenttype.DocumentTypePickerDialogFragment;
import kotlin.Pair;
import kotlin.Unit;
import sa.Intrinsics;
import nb.j_2;
import kotlin.collections.MapsKt;
import app.ui.util.DateUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * One observer class serves several LiveData streams of EvbeRiaFragment. The kind value
 * picks the branch, and any kind other than 0 to 3 takes the default branch.
 */
public final class EvbeRiaObserver implements Observer {
    /**
     * Selects the branch in onChanged and never changes after construction.
     */
    public final int kind;
    /**
     * Fragment that every branch acts on; it is held for as long as the observer is.
     */
    public final EvbeRiaFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                EvbeRiaFragment fragment = this.fragment;
                List<ContractDetailQuery.Element> list = (List) obj;
                int defaultValue = EvbeRiaFragment.DEFAULT_VALUE;
                Intrinsics.e(fragment, "this$0");
                ListBindingBase listBindingBase = fragment.binding;
                // A missing binding ends in a thrown NullPointerException from throw null, so this
                // branch must only run while the fragment's view binding exists.
                if (listBindingBase == null) {
                    Intrinsics.l("binding");
                    throw null;
                }
                RecyclerView recyclerView = listBindingBase.recyclerView;
                Intrinsics.d(list, "it");
                List mutableList = j_2.T(list);
                EvbeRiaViewModel viewModel = fragment.getViewModel();
                Objects.requireNonNull(viewModel);
                ((ArrayList) mutableList).add(0, new ContractDetailQuery.Element("", "", "", 0.0, null, "", "", "", "", "BOL"));
                // Each change sets a fresh adapter rather than updating the previous one.
                recyclerView.setAdapter(new CategoryAdapter(mutableList, R.layout.download_bill_item, 42, fragment.getViewLifecycleOwner(), MapsKt.hashMapOf(new Pair[]{new Pair<>(70, fragment.getViewModel()), new Pair<>(14, DateUtils.INSTANCE), new Pair<>(20, LiveEvents.instance)}), R.layout.download_bills_header, true, 0, 0, R.layout.date_label_divider, 384));
                // filtersVisible is set from list, the value the stream delivered, not from
                // mutableList handed to the adapter.
                fragment.getViewModel().filtersVisible.setValue(list.isEmpty());
                return;
            case 1:
                EvbeRiaFragment fragment2 = this.fragment;
                Unit unit = (Unit) obj;
                int defaultValue2 = EvbeRiaFragment.DEFAULT_VALUE;
                Intrinsics.e(fragment2, "this$0");
                // The contract held by the view model is sent as INITIAL_CONTRACT_ID; before any
                // contract is chosen it is null and is stored as a null string.
                String selectedContractId = fragment2.getViewModel().selectedContractId;
                ContractChoiceFragment contractChoiceFragment = new ContractChoiceFragment();
                Bundle bundle = new Bundle();
                bundle.putString("INITIAL_CONTRACT_ID", selectedContractId);
                contractChoiceFragment.setArguments(bundle);
                contractChoiceFragment.show(fragment2.getParentFragmentManager(), "EvbeRiaFragment");
                return;
            case 2:
                EvbeRiaFragment fragment3 = this.fragment;
                Unit unit2 = (Unit) obj;
                int defaultValue3 = EvbeRiaFragment.DEFAULT_VALUE;
                Intrinsics.e(fragment3, "this$0");
                String string = fragment3.getString(R.string.download_bills_start_period_label_key);
                // The start-period label key is resolved through the translations repository and
                // passed with a null second argument; PickPeriodHandler calls the same method with
                // the start month's time for the end step.
                fragment3.openDownloadDialog(TranslationsRepositoryKt.getLabelFromKeyId(string), null);
                return;
            case 3:
                EvbeRiaFragment fragment4 = this.fragment;
                Unit unit3 = (Unit) obj;
                int defaultValue4 = EvbeRiaFragment.DEFAULT_VALUE;
                Intrinsics.e(fragment4, "this$0");
                // documentTypeFilter is an int in the view model and is boxed here, so
                // FILTER_INDEX always carries the current filter.
                Number number = fragment4.getViewModel().documentTypeFilter;
                DocumentTypePickerDialogFragment documentTypePickerDialogFragment = new DocumentTypePickerDialogFragment();
                Bundle bundle2 = new Bundle();
                if (number != null) {
                    bundle2.putInt("FILTER_INDEX", number.intValue());
                }
                documentTypePickerDialogFragment.setArguments(bundle2);
                documentTypePickerDialogFragment.show(fragment4.getParentFragmentManager(), "EvbeRiaFragment");
                return;
            default:
                EvbeRiaFragment fragment5 = this.fragment;
                Unit unit4 = (Unit) obj;
                int defaultValue5 = EvbeRiaFragment.DEFAULT_VALUE;
                Intrinsics.e(fragment5, "this$0");
                EvbeRiaViewModel viewModel3 = fragment5.getViewModel();
                // Both download results held by the repository are cleared, the same clearing
                // EvbeRiaViewModel does in onCleared.
                viewModel3.contractRepository.billPdfResult.clear();
                viewModel3.contractRepository.isErrorPaying.clear();
                return;
        }
    }

    /**
     * The fragment comes first, then the branch selector.
     */
    public EvbeRiaObserver(EvbeRiaFragment evbeRiaFragment, int kind) {
        this.kind = kind;
        this.fragment = evbeRiaFragment;
    }
}
