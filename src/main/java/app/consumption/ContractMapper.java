/*
 * Turns the repository's consumption result or error into the value of a ConsumptionViewModel
 * LiveData, updating the view model's flags along the way. Kind 0 pulls the consumption elements
 * out of the result and passes them through nb.j_2.P with a DateComparator. Every other kind sets
 * the empty-state flags when no list has been delivered yet, and raises an error dialog. Both
 * kinds pass FALSE to LiveEvents flagEvents, the counterpart of the TRUE set by selectContract.
 */
package app.consumption;

import java.util.List;

import app.core.LiveEvents;
import app.customer.ContractDetailMetreQuery;
import app.ui.util.UiUtils;

/* Maps contract consumption results (kind 0) and errors (other kinds) onto the ConsumptionViewModel state. */
public final class ContractMapper implements androidx.arch.core.util.Function {
    public final int kind;
    public final ConsumptionViewModel viewModel;

    public ContractMapper(ConsumptionViewModel viewModel, int idx) {
        this.kind = idx;
        this.viewModel = viewModel;
    }

    @Override
    public final Object apply(Object contractResult) {
        switch (this.kind) {
            case 0: {
                ConsumptionViewModel outer = this.viewModel;
                ContractDetailMetreQuery.Data data = (ContractDetailMetreQuery.Data) contractResult;
                sa.b_2.e(outer, "this$0");
                LiveEvents.instance.flagEvents.l(Boolean.FALSE);
                // Precondition: the result and its contractDetail must be non-null, or a
                // NullPointerException is thrown; only metre and consumptions may be missing.
                ContractDetailMetreQuery.Metre metre = data.contractDetail.metre;
                List elements;
                ContractDetailMetreQuery.Consumptions consumptions;
                if (metre != null && (consumptions = metre.consumptions) != null) {
                    elements = consumptions.elements;
                } else {
                    elements = null;
                }
                if (elements != null) {
                    // A list that is present, even an empty one, means the contract exists, so
                    // hasNoContracts goes FALSE.
                    outer.isLoading.k(Boolean.FALSE);
                    outer.hasNoContracts.k(Boolean.FALSE);
                    // The elements are passed to nb.j_2.P together with a DateComparator, and the
                    // list it returns replaces them.
                    elements = nb.j_2.P(elements, new DateComparator<>());
                    // An empty list sets isLoading back to TRUE after it was set FALSE above.
                    if (elements.isEmpty()) {
                        outer.isLoading.k(Boolean.TRUE);
                    }
                    // After the id is cleared, a retry from ConsumptionObserver's default branch
                    // finds null and does nothing.
                    outer.selectedContractId = null;
                } else {
                    // No metre or no consumptions: both flags go TRUE, and null is returned as the
                    // list value.
                    outer.hasNoContracts.k(Boolean.TRUE);
                    outer.isLoading.k(Boolean.TRUE);
                }
                return elements;
            }
            default: {
                ConsumptionViewModel outer = this.viewModel;
                sa.b_2.e(outer, "this$0");
                LiveEvents.instance.flagEvents.l(Boolean.FALSE);
                // The flags are set only when contracts has never held a value, so an error after
                // a successful load leaves the previous list and flags in place.
                if (outer.contracts.getValue() == null) {
                    outer.isLoading.k(Boolean.TRUE);
                    outer.hasNoContracts.k(Boolean.TRUE);
                }
                // The dialog is raised through openContractEvent with a null second argument.
                UiUtils.showErrorDialog(outer.openContractEvent, null);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
