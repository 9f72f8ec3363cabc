/*
 * Serves as the single wrapping observer for several LiveData variants and two contract-list view
 * models, choosing its behaviour by the mode fixed by whichever constructor built it. Modes 0 to 2
 * gate delivery to the wrapped observer on flags that the owning LiveData sets before each new
 * value. Modes 3 and 4 react to a ListContractsQuery result by picking a contract and posting its
 * display name to the view model. onChanged casts target and argument back to the types that
 * mode's constructor took.
 */
package app.core;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.contract.repository.SelectedContractPreferences;
import app.customer.ListContractsQuery;
import app.evberia.EvbeRiaViewModel;
import app.telririo.TelriRioViewModel;
import app.util.AppUtilsKt;

import collections.CollectionUtils;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.lifecycle.ViewModelKt;

public final class DispatchObserver implements Observer {
	// Selects the behaviour of onChanged; set by the constructor that was used.
	public final int mode;
	public final Object target;
	public final Object argument;

	@Override
	public final void onChanged(final Object value) {
		switch (mode) {
			case 0: {
				PendingLiveData<?> liveData = (PendingLiveData<?>) target;
				Observer observer = (Observer) argument;
				AtomicBoolean pending = liveData.mPendingMap.get(observer);
				// Each wrapped observer has its own flag, so every observer gets a value once.
				// compareAndSet clears the flag, so a later redelivery of the same value is
				// dropped. An observer with no entry, as after removal, gets nothing.
				if (pending != null && pending.compareAndSet(true, false)) {
					observer.onChanged(value);
				}
				return;
			}
			case 1: {
				ResettableLiveData<?> liveData = (ResettableLiveData<?>) target;
				Observer observer = (Observer) argument;
				int noVersion = ResettableLiveData.NO_VERSION;
				// skipNext is true only for the value set right after resetValue, so the reset's
				// null is hidden from observers.
				if (!liveData.skipNext.get()) {
					observer.onChanged(value);
				}
				return;
			}
			case 2: {
				EventLiveData<?> liveData = (EventLiveData<?>) target;
				Observer observer = (Observer) argument;
				// This flag is shared by all observers of the LiveData: the first wrapper to clear
				// it forwards the value, and the rest see false.
				if (liveData.valueSet.compareAndSet(true, false)) {
					observer.onChanged(value);
				}
				return;
			}
			case 3: {
				EvbeRiaViewModel viewModel = (EvbeRiaViewModel) target;
				String contractId = (String) argument;
				ListContractsQuery.Data data = (ListContractsQuery.Data) value;
				Collection contracts = data.listContracts.elements;
				if (contracts != null && !contracts.isEmpty()) {
					ListContractsQuery.Element selected = null;
					Iterator iterator = data.listContracts.elements.iterator();
					while (iterator.hasNext()) {
						ListContractsQuery.Element contract = (ListContractsQuery.Element) iterator.next();
						// Null elements compare as a null id, so they match only when contractId
						// is itself null.
						if (Objects.equals(contract == null ? null : contract.contractId, contractId)) {
							selected = contract;
							break;
						}
					}
					// Fall back to the first contract when the requested one is missing.
					if (selected == null) {
						selected = (ListContractsQuery.Element) CollectionUtils.firstOrNull(data.listContracts.elements);
					}
					// The name is posted before the null check. With elements [A, B] and
					// contractId "C", nothing matches, the fallback takes A and A's name is
					// posted. A null selection, such as a list whose first element is null, still
					// posts buildDisplayName(null).
					viewModel.contractIdLive.postValue(AppUtilsKt.buildDisplayName(selected));
					if (selected == null) {
						return;
					}
					LiveEvents events = LiveEvents.INSTANCE;
					LiveEvents.flagEvents.l(Boolean.TRUE);
					viewModel.selectedContractId = selected.contractId;
					viewModel.contractRepository.getContractDetail(ViewModelKt.getViewModelScope(viewModel), selected.contractId, false);
				}
				return;
			}
			default: {
				SelectedContractPreferences preferences = (SelectedContractPreferences) target;
				TelriRioViewModel viewModel = (TelriRioViewModel) argument;
				ListContractsQuery.Data data = (ListContractsQuery.Data) value;
				Application application = viewModel.getApplication();
				String contractId = preferences.getSelectedContract(application);
				MutableLiveData selectedContract = viewModel.mediatedContractId;
				Iterable contracts = data.listContracts.elements;
				ListContractsQuery.Element selected = null;
				// Unlike mode 3 there is no fallback. When the stored id matches nothing, selected
				// stays null, selectedContractId keeps its old value and buildDisplayName(null) is
				// posted.
				if (contracts != null) {
					ListContractsQuery.Element found = null;
					Iterator iterator = contracts.iterator();
					while (iterator.hasNext()) {
						ListContractsQuery.Element contract = (ListContractsQuery.Element) iterator.next();
						if (Objects.equals(contract == null ? null : contract.contractId, contractId)) {
							found = contract;
							break;
						}
					}
					if (found != null) {
						viewModel.selectedContractId = found.contractId;
						selected = found;
					}
				}
				selectedContract.postValue(AppUtilsKt.buildDisplayName(selected));
				return;
			}
		}
	}

	public DispatchObserver(final SelectedContractPreferences target, final TelriRioViewModel argument) {
		this.mode = 4;
		this.target = target;
		this.argument = argument;
	}

	public DispatchObserver(final PendingLiveData<?> target, final Observer<?> argument) {
		this.mode = 0;
		this.target = target;
		this.argument = argument;
	}

	public DispatchObserver(final ResettableLiveData<?> target, final Observer<?> argument) {
		this.mode = 1;
		this.target = target;
		this.argument = argument;
	}

	public DispatchObserver(final EventLiveData<?> target, final Observer<?> argument) {
		this.mode = 2;
		this.target = target;
		this.argument = argument;
	}

	public DispatchObserver(final EvbeRiaViewModel target, final String argument) {
		this.mode = 3;
		this.target = target;
		this.argument = argument;
	}
}
