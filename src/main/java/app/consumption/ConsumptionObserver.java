/*
 * Handles LiveData changes for a MyConsumptionFragment, with the kind given at construction
 * choosing the branch. Kind 0 takes the list of consumption elements and puts a DateHeaderItem
 * holding the year before the first element of each year. It then installs a new CategoryAdapter
 * on the fragment's RecyclerView. Kind 1 calls m on the repository's error LiveData. Kind 2 opens
 * ContractChoiceFragment preset to the contract in the latest consumption result. Any other kind
 * asks the view model to load its selectedContractId again. Every branch goes through the
 * fragment's view model, so the fragment must have one when events arrive.
 */
package app.consumption;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapter.CategoryAdapter;
import app.customer.ContractDetailMetreQuery;
import app.databinding.ListContentBinding;
import app.viewmodel.ContractChoiceFragment;

import com.amiacque.app.R;

import text.i_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/* LiveData observer of MyConsumptionFragment; kind selects the event it handles. */
public final class ConsumptionObserver implements Observer {
    /**
     * Set once at construction; 0, 1 and 2 have their own branches and every other value goes to
     * the default branch.
     */
    public final int kind;
    public final MyConsumptionFragment fragment;

    public ConsumptionObserver(MyConsumptionFragment fragmentRef, int idx) {
        this.kind = idx;
        this.fragment = fragmentRef;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0: {
                MyConsumptionFragment outer = this.fragment;
                // The payload is cast without a check, so a value that is not a List throws
                // ClassCastException.
                List list = (List) obj;
                int flags = MyConsumptionFragment.DEFAULT_FLAGS;
                sa.b_2.e(outer, "this$0");
                // A null list leaves the current adapter and the refresh flag as they are.
                if (list != null) {
                    ConsumptionViewModel viewModel = outer.getViewModel();
                    Objects.requireNonNull(viewModel);
                    ArrayList items = new ArrayList<>();
                    // The list always starts with an empty string, placed before any header or
                    // element.
                    items.add("");
                    // Year label of the group being built; it is null until the first element, so
                    // the first element always gets a header.
                    String activeHeaderLabel = null;
                    for (ContractDetailMetreQuery.Element item : (Iterable<ContractDetailMetreQuery.Element>) list) {
                        String startDateStr;
                        String headerLabel;
                        if (item == null) {
                            startDateStr = null;
                        } else {
                            startDateStr = item.startDate;
                        }

                        try {
                            // A null date, or one for which i_2.v returns true, gets an empty
                            // label and is not parsed.
                            if (!(startDateStr == null || i_2.v(startDateStr))) {
                                SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy", Locale.getDefault());
                                // The trailing Z is matched as a literal character, not as a zone,
                                // so 2021-03-15T10:00:00Z is parsed and then formatted as the year
                                // 2021 in the default locale.
                                Date date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ITALY).parse(startDateStr);
                                // A null parse result falls back to the current date, so the label
                                // becomes the current year.
                                if (date == null) {
                                    date = new Date();
                                }
                                headerLabel = yearFormat.format(date);
                                sa.b_2.d(headerLabel, "SimpleDateFormat(YYYY, L\u2026se(dateString) ?: Date())");
                            } else {
                                headerLabel = "";
                            }
                        } catch (Throwable th) {
                            // Any parse failure also gives an empty label, so consecutive elements
                            // without a usable date share one empty header.
                            headerLabel = "";
                        }

                        // a year label goes before the first item of each year
                        if (activeHeaderLabel == null || !sa.b_2.a(activeHeaderLabel, headerLabel)) {
                            // Example: start dates in 2023, 2023 and 2022 produce the header 2023,
                            // two elements, the header 2022 and one element, after the leading
                            // empty string.
                            activeHeaderLabel = headerLabel;
                            items.add(new CategoryAdapter.DateHeaderItem(kotlin.collections.MapsKt.hashMapOf(new kotlin.Pair[]{new kotlin.Pair<>(66, activeHeaderLabel)})));
                        }
                        // A null element still goes through the header logic with an empty label,
                        // but it is not added itself.
                        if (item != null) {
                            items.add(item);
                        }
                    }

                    ListContentBinding listBinding = outer.binding;
                    // Without a binding the branch stops: sa.b_2.l is called, then throw null
                    // raises a NullPointerException.
                    if (listBinding == null) {
                        sa.b_2.l("binding");
                        throw null;
                    }
                    RecyclerView recycler = listBinding.recyclerView;
                    // A new adapter is built on every list change. It gets the consumption item,
                    // counter and divider layouts, and the view model goes in a one-entry map
                    // keyed by 70.
                    CategoryAdapter adapter = new CategoryAdapter(items,
                            R.layout.consumption_item,
                            42,
                            outer.getViewLifecycleOwner(),
                            kotlin.collections.MapsKt.hashMapOf(new kotlin.Pair[]{new kotlin.Pair<>(70, outer.getViewModel())}),
                            R.layout.consumption_counter,
                            true, 0, 0, R.layout.date_label_divider, 384);
                    recycler.setAdapter(adapter);
                    // isRefreshing is passed TRUE through l only after the new adapter is set.
                    outer.getViewModel().isRefreshing.l(Boolean.TRUE);
                }
                break;
            }
            case 1: {
                MyConsumptionFragment outer = this.fragment;
                kotlin.Unit unit = (kotlin.Unit) obj;
                int flags = MyConsumptionFragment.DEFAULT_FLAGS;
                sa.b_2.e(outer, "this$0");
                outer.getViewModel().contractRepository.contractConsumptionError.m();
                break;
            }
            case 2: {
                MyConsumptionFragment outer = this.fragment;
                kotlin.Unit unit = (kotlin.Unit) obj;
                int flags = MyConsumptionFragment.DEFAULT_FLAGS;
                sa.b_2.e(outer, "this$0");
                // The initial contract id comes from the latest consumption result; if there is no
                // result or no contract detail, the argument is null.
                ContractDetailMetreQuery.Data data = outer.getViewModel().contractRepository.contractConsumptionResult.d();
                String selectedContractId = null;
                if (data != null) {
                    ContractDetailMetreQuery.ContractDetail detail = data.contractDetail;
                    if (detail != null) {
                        selectedContractId = detail.contractId;
                    }
                }
                ContractChoiceFragment choiceFragment = new ContractChoiceFragment();
                Bundle arguments = new Bundle();
                arguments.putString("INITIAL_CONTRACT_ID", selectedContractId);
                choiceFragment.setArguments(arguments);
                // The dialog is shown on the parent fragment manager under the tag
                // MyConsumptionFragment.
                choiceFragment.show(outer.getParentFragmentManager(), "MyConsumptionFragment");
                break;
            }
            default: {
                MyConsumptionFragment outer = this.fragment;
                kotlin.Unit unit = (kotlin.Unit) obj;
                int flags = MyConsumptionFragment.DEFAULT_FLAGS;
                sa.b_2.e(outer, "this$0");
                // This reloads the stored id. selectContract ignores null, and ContractMapper
                // clears the id after a load that returns elements, so after such a load this
                // branch does nothing.
                outer.getViewModel().selectContract(outer.getViewModel().selectedContractId);
                break;
            }
        }
    }
}
