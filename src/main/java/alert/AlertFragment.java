/*
 * Shows an alert as a full-screen translucent dialog whose layout is data-bound to an
 * AlertViewModel. The view model is created lazily in this fragment's own ViewModelStore, with
 * DependencyResolver supplying the factory, so the first getViewModel call creates it and later
 * calls reuse it. onCreateView ties the binding, the back handling and three LiveData observers to
 * the view lifecycle, so they detach when the view is destroyed and are set up again if it is
 * recreated.
 */
package alert;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.amiacque.app.R;

import androidx.fragment.app.DialogFragment;

import app.databinding.ContactsBindingBase;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.ui.text.SafeLinkMovementMethod;

public final class AlertFragment extends DialogFragment {

    public static final int DEFAULT_FLAG = 0;

    public ContactsBindingBase binding;

    /**
     * Resolved on the first getValue: ViewModelStoreProvider hands over this fragment's store and
     * DependencyResolver the factory, so the fragment must already be attached.
     */
    public final Lazy viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AlertViewModel.class), new ViewModelStoreProvider(new FragmentProvider(this)), DependencyResolver.INSTANCE);

    // Back presses only close the dialog when it is explicitly not cancelable-blocked
    public final OnBackPressedCallback backPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            // The callback is built enabled, so it consumes every back press while registered;
            // dismiss runs only when cancelable holds exactly Boolean.FALSE, and a true or null
            // value leaves the dialog showing.
            if (Intrinsics.areEqual(getViewModel().cancelable.getValue(), Boolean.FALSE)) {
                dismiss();
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment machinery adds the returned root itself.
        ContactsBindingBase fragmentAlertBinding = (ContactsBindingBase) DataBindingUtil.inflate(inflater, R.layout.fragment_alert, container, false);

        fragmentAlertBinding.setUiState(SafeLinkMovementMethod.INSTANCE);
        fragmentAlertBinding.setViewModel(getViewModel());
        fragmentAlertBinding.setLifecycleOwner(getViewLifecycleOwner());
        binding = fragmentAlertBinding;

        // Registered against the view lifecycle, so the callback is removed with the view and does
        // not pile up when the view is recreated.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), backPressedCallback);

        // Each observer receives this fragment and its own index: 0 for descriptions, 1 for
        // inProgress and 2 for dismissEvent.
        getViewModel().descriptions.observe(getViewLifecycleOwner(), new ChangeObserver(this, 0));
        getViewModel().inProgress.observe(getViewLifecycleOwner(), new ChangeObserver(this, 1));
        getViewModel().dismissEvent.observe(getViewLifecycleOwner(), new ChangeObserver(this, 2));

        return binding.getRoot();
    }

    public final AlertViewModel getViewModel() {
        return (AlertViewModel) viewModel.getValue();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(requireContext(), android.R.style.Theme_Translucent_NoTitleBar);
    }
}
