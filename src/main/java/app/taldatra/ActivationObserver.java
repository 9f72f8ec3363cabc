/*
 * Serves several LiveData observers of OnlineBillFragment from one class. Id 0 leaves for
 * MyContractsFragment. Id 1 handles a close request by checking the view model's text for edits.
 * Id 2 starts a fresh contract list load. Id 3 hides the keyboard, and any other id resets two
 * repository sources.
 */
package app.taldatra;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import app.contracts.MyContractsFragment;
import app.core.LiveEvents;
import app.ui.util.UiUtils;

import text.m_2;

// One class for several of the fragment's observers; id picks which one runs.
public final class ActivationObserver implements Observer {
    /**
     * Any id outside 0 to 3 runs the default branch.
     */
    public final int id;
    public final OnlineBillFragment fragment;

    @Override
    public final void onChanged(Object o) {
        switch (id) {
            case 0:
                {
                    OnlineBillFragment fragment = this.fragment;
                    UiUtils.hideKeyboard(fragment.getContext(), fragment.getView());
                    // Removing the back callback before leaving stops it from catching the next
                    // back press.
                    fragment.onBackPressedCallback.remove();
                    // The class name of MyContractsFragment is handed to secondValues.k as the
                    // destination.
                    LiveEvents.secondValues.k(MyContractsFragment.class.getName());
                    return;
                }
            case 1:
                {
                    OnlineBillFragment fragment = this.fragment;
                    ActivationViewModel viewModel = fragment.getViewModel();
                    // In activation mode, any text that is left non-empty after m_2.b0 counts as a
                    // change. Otherwise only a difference from previousText counts.
                    boolean activation = sa.b_2.a(viewModel.activationEnabled.d(), Boolean.TRUE);
                    boolean hasChanges = true;
                    if (activation) {
                        String text = viewModel.text.d();
                        String trimmed;
                        if (text == null) {
                            trimmed = null;
                        } else {
                            trimmed = m_2.b0(text).toString();
                        }
                        if (trimmed == null || trimmed.length() == 0) {
                            hasChanges = false;
                        }
                    } else if (sa.b_2.a(viewModel.previousText, viewModel.text.d())) {
                        hasChanges = false;
                    }
                    // Ask before discarding typed input, otherwise leave right away.
                    if (hasChanges) {
                        // closeEvent goes to nestedEvents, and the screen stays open until that
                        // event is answered.
                        LiveEvents.nestedEvents.k(fragment.closeEvent);
                    } else {
                        UiUtils.hideKeyboard(fragment.getContext(), fragment.getView());
                        fragment.onBackPressedCallback.remove();
                        LiveEvents.reloadEvents.k(null);
                    }
                    return;
                }
            case 2:
                {
                    OnlineBillFragment fragment = this.fragment;
                    LiveEvents.reloadEvents.k(null);
                    ActivationViewModel viewModel = fragment.getViewModel();
                    // flagEvents gets TRUE before the list request, and ContractUpdateFunction ids
                    // 1 and above pass FALSE to the same flag.
                    LiveEvents.flagEvents.l(Boolean.TRUE);
                    // The request runs in the view model's scope, so it is tied to the view model
                    // rather than to the fragment's view.
                    viewModel.contractRepository.getContractsList(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
                    return;
                }
            case 3:
                {
                    // A plain Fragment type is enough, because only the context and the view are
                    // needed.
                    Fragment fragment = this.fragment;
                    UiUtils.hideKeyboard(fragment.getContext(), fragment.getView());
                    return;
                }
            default:
                {
                    // Resets the same two repository sources that
                    // ActivationViewModel.onCleared handles.
                    OnlineBillFragment fragment = this.fragment;
                    ActivationViewModel viewModel = fragment.getViewModel();
                    viewModel.contractRepository.isDownloading.resetValue();
                    viewModel.contractRepository.documentsList.resetValue();
                    return;
                }
        }
    }

    public ActivationObserver(OnlineBillFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }
}
