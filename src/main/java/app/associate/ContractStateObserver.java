/*
 * One Observer class serves several streams of the associate screen, and the index fixed at
 * registration decides what a change does; the emitted value is never read. Indexes 1 and 4 both
 * clear the repositories. Every index from 5 up takes the default branch, which removes the
 * back-press callback and then fires the reload event.
 */
package app.associate;

import androidx.lifecycle.Observer;

import app.attachment.AttachmentPickerDialogFragment;
import app.core.LiveEvents;

/**
 * The associate screen's observers, by index: 0 the customer's role, 1 the error dialog closed,
 * 2 add attachment (opens the attachment picker), 3 remove attachment confirmed, 4 dismiss,
 * 5 back.
 */
public final class ContractStateObserver implements Observer<Object> {
    public final AssociateContractFragment fragment;
    public final int index;

    public ContractStateObserver(AssociateContractFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public void onChanged(Object value) {
        ContractViewModel viewModel = fragment.getViewModel();
        switch (index) {
            case 0:
                // The binding shows the attachment row for CONDOMINIUM_ADMIN from contractStatus.
                return;
            case 1:
                viewModel.clearRepositories();
                return;
            case 2:
                new AttachmentPickerDialogFragment().show(fragment.getParentFragmentManager(), "AttachmentPickerDialogFragment");
                return;
            case 3:
                // uploadFile removes the uploaded attachment; the form then has none.
                viewModel.uploadFile();
                viewModel.selectedFile.k(null);
                viewModel.selectedFileKey.k("");
                viewModel.contractTitle.k("");
                return;
            case 4:
                viewModel.clearRepositories();
                return;
            default:
                // Once removed, this callback no longer intercepts back presses, so the next one
                // goes to the dispatcher's other callbacks or the activity's default handling.
                fragment.backPressCallback.remove();
                LiveEvents.reloadEvents.k(null);
                return;
        }
    }
}
