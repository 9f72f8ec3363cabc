/*
 * Sets the bound view model's loading flag to true when the view gains focus; losing focus, or
 * having no bound view model, changes nothing.
 */
package app.listeners;

import android.view.View;

import app.contracts.ContractListViewModel;
import app.databinding.ContractListSearchBinding;

public final class FocusChangeListener implements View.OnFocusChangeListener {
    public final FocusTarget target;

    public interface FocusTarget {
    }

    // index is not used
    public FocusChangeListener(FocusTarget target, int index) {
        this.target = target;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // The target must really be a ContractListSearchBinding; any other FocusTarget makes this
        // cast throw ClassCastException.
        ContractListViewModel viewModel = ((ContractListSearchBinding) target).viewModel;
        if (viewModel != null) {
            if (hasFocus) {
                viewModel.isLoading.setValue(true);
            }
        }
    }
}
