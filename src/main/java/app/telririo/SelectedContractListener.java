/*
 * Handles a result bundle for a TelriRioFragment: it reads SELECTED_CONTRACT_ID and, when present,
 * looks that id up in the contract list the repository currently holds. A match becomes the view
 * model's selectedContractId, and the display name built from the match, or from null when there
 * is none, is passed to mediatedContractId. The request key argument is ignored.
 */
package app.telririo;

import android.os.Bundle;

import androidx.lifecycle.r_2;

import app.customer.ListContractsQuery;
import app.util.AppUtilsKt;

import java.util.Iterator;

import kotlin.Unit;

import sa.Intrinsics;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SelectedContractListener extends Lambda implements Function2 {

    public final TelriRioFragment fragment;

    public SelectedContractListener(TelriRioFragment telriRioFragment) {
        super(2);
        this.fragment = telriRioFragment;
    }

    @Override
    public Object invoke(Object string, Object bundle) {
        String requestKey = (String) string;
        Bundle bundle$iv = (Bundle) bundle;
        Intrinsics.checkNotNullParameter(requestKey, "$noName_0");
        Intrinsics.checkNotNullParameter(bundle$iv, "bundle");
        String selectedContractId = bundle$iv.getString("SELECTED_CONTRACT_ID");
        // A bundle without the id leaves the view model untouched.
        if (selectedContractId != null) {
            TelriRioFragment fragment = this.fragment;
            int unset = TelriRioFragment.UNSET;
            TelriRioViewModel viewModel = fragment.getViewModel();
            Intrinsics.checkNotNullParameter(selectedContractId, "contractId");
            r_2 mediated = viewModel.mediatedContractId;
            ListContractsQuery.Data data = (ListContractsQuery.Data) viewModel.contractRepository.contractsListResult.d();
            ListContractsQuery.Element selected = null;
            if (data != null) {
                ListContractsQuery.ListContracts listContracts = data.listContracts;
                if (listContracts != null) {
                    Iterable elements = listContracts.elements;
                    if (elements != null) {
                        // Find the contract whose id matches the selected one
                        Iterator iterator = elements.iterator();
                        Object found;
                        ListContractsQuery.Element element;
                        // Stops at the first element whose contractId equals the selected id; a
                        // null element yields a null id and cannot match, since the selected id is
                        // non-null here. For example with elements [null, A, B] and id B the loop
                        // steps past null and A and stops at B, and if the list runs out found is
                        // null.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            element = (ListContractsQuery.Element) found;
                        } while (!Intrinsics.areEqual(element == null ? null : element.contractId, selectedContractId));
                        ListContractsQuery.Element match = (ListContractsQuery.Element) found;
                        if (match != null) {
                            viewModel.selectedContractId = match.contractId;
                            selected = match;
                        }
                    }
                }
            }
            // This runs even when nothing matched or the list was not loaded, so the name is then
            // built from null while selectedContractId keeps its earlier value.
            mediated.l(AppUtilsKt.buildDisplayName(selected));
        }
        return Unit.INSTANCE;
    }
}
