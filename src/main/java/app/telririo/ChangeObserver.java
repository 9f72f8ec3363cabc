/*
 * Serves as one Observer class for three reactions of a TelriRioFragment, chosen by the kind given
 * at construction; the observed value itself is never read. Kind 0 opens a ContractChoiceFragment
 * dialog, kind 1 calls m() on three contract repository sources, and every other kind calls
 * UiUtils.hideKeyboard for the fragment's view.
 */
package app.telririo;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import app.ui.util.UiUtils;
import app.viewmodel.ContractChoiceFragment;

public final class ChangeObserver implements Observer {

    public final int kind;
    public final TelriRioFragment fragment;

    public ChangeObserver(TelriRioFragment telriRioFragment, int i3) {
        this.kind = i3;
        this.fragment = telriRioFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (kind) {
            case 0: {
                // Open the contract choice dialog with the currently selected contract
                TelriRioFragment fragment = this.fragment;
                int unset = TelriRioFragment.UNSET;
                String contractId = fragment.getViewModel().selectedContractId;
                ContractChoiceFragment dialog = new ContractChoiceFragment();
                Bundle bundle = new Bundle();
                // The dialog gets the view model's selectedContractId under INITIAL_CONTRACT_ID,
                // which is null until a contract has been selected; the tag passed to show names
                // it in the parent fragment manager.
                bundle.putString("INITIAL_CONTRACT_ID", contractId);
                dialog.setArguments(bundle);
                dialog.show(fragment.getParentFragmentManager(), "TelriRioFragment");
                break;
            }
            case 1: {
                TelriRioFragment fragment = this.fragment;
                int unset = TelriRioFragment.UNSET;
                TelriRioViewModel viewModel = fragment.getViewModel();
                // These are the same three calls that TelriRioViewModel.onCleared makes on
                // these sources.
                viewModel.contractRepository.isPaying.m();
                viewModel.contractRepository.billsList.m();
                viewModel.contractRepository.contractsDetailError.m();
                break;
            }
            default: {
                TelriRioFragment fragment = this.fragment;
                int unset = TelriRioFragment.UNSET;
                // requireContext throws IllegalStateException when the fragment is not attached,
                // so this branch relies on the event arriving while it is attached.
                UiUtils.hideKeyboard(fragment.requireContext(), fragment.getView());
                break;
            }
        }
    }
}
