/*
 * Switches the screen to the contract chosen in the contract dialog. It stores the id, posts a
 * display name built from the matching entry of the loaded contract list, and resets the selection
 * and last-period state. It then asks the repository to load the new contract's detail. A result
 * without SELECTED_CONTRACT_ID is ignored.
 */
package app.evberia;

import android.os.Bundle;

import androidx.lifecycle.MediatorLiveData;

import java.util.Iterator;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import sa.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.customer.ListContractsQuery;
import app.util.AppUtilsKt;
import app.core.LiveEvents;
import androidx.lifecycle.ViewModelKt;

public final class SelectedContractHandler extends Lambda<Unit> implements Function2<String, Bundle, Unit> {
    public final EvbeRiaFragment fragment;

    public SelectedContractHandler(EvbeRiaFragment evbeRiaFragment) {
        super(2);
        this.fragment = evbeRiaFragment;
    }

    @Override
    public Unit invoke(String str, Bundle bundle) {
        Intrinsics.e(str, "$noName_0");
        Intrinsics.e(bundle, "bundle");
        String string = bundle.getString("SELECTED_CONTRACT_ID");
        if (string != null) {
            EvbeRiaFragment evbeRiaFragment = this.fragment;
            int defaultValue = EvbeRiaFragment.DEFAULT_VALUE;
            EvbeRiaViewModel viewModel = evbeRiaFragment.getViewModel();
            Objects.requireNonNull(viewModel);
            Intrinsics.e(string, "contractId");
            viewModel.selectedContractId = string;
            MediatorLiveData<String> contractIdLive = viewModel.contractIdLive;
            ListContractsQuery.Data data = viewModel.contractRepository.contractsListResult.d();
            ListContractsQuery.ListContracts listContracts;
            Iterable elements;
            ListContractsQuery.Element element;
            // The loop ends on the first element whose contractId equals the chosen id, or with
            // null when none matches. A missing list also gives null, and buildDisplayName then
            // receives null.
            if (data != null && (listContracts = data.listContracts) != null && (elements = listContracts.elements) != null) {
                Iterator iterator = elements.iterator();
                Object next;
                ListContractsQuery.Element candidate;
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                    candidate = (ListContractsQuery.Element) next;
                } while (!Intrinsics.areEqual(candidate == null ? null : candidate.contractId, string));
                element = (ListContractsQuery.Element) next;
            } else {
                element = null;
            }
            contractIdLive.postValue(AppUtilsKt.buildDisplayName(element));
            // TRUE goes to flagEvents here, and each ViewModelMapper branch later passes FALSE.
            LiveEvents.flagEvents.l(Boolean.TRUE);
            // Chosen items and the last period are reset before the new contract's detail is
            // requested.
            viewModel.selectedIds.clear();
            viewModel.lastStartPeriod = null;
            viewModel.lastEndPeriod = null;
            viewModel.periodLabel.setValue("");
            // The view model's coroutine scope is passed in; that scope is cancelled when the view
            // model is cleared.
            viewModel.contractRepository.getContractDetail(ViewModelKt.getViewModelScope(viewModel), string, false);
        }
        return Unit.INSTANCE;
    }
}
