/*
 * Shows a data-binding layout whose state is a MireDexViewModel, built lazily from this fragment's
 * own ViewModelStore and the factory FactoryProvider supplies. Each new view registers the
 * back-press callback for the view's lifetime, and each resume passes true to setValueIfChanged
 * for LiveEvents.flagState.
 */
package app.miredex;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.amiacque.app.R;

import app.databinding.SimpleBinding2;

import app.core.LiveEvents;
import validation.ValidationUtilsKt;

import androidx.core.os.BundleKt;

import kotlin.Lazy;

public final class MireDexFragment extends Fragment {
    public SimpleBinding2 binding;

    public final Lazy viewModel;

    public final BackPressCallback backPressCallback;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        sa.b_2.e(inflater, "inflater");
        // Binding the state reads viewModel.getValue(), so the first view creation is where the
        // lazy runs FactoryProvider and ViewModelStoreSupplier; later reads return the cached
        // model.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tech_settings, container, false);
        ((SimpleBinding2) binding).setState((MireDexViewModel) viewModel.getValue());
        ((SimpleBinding2) binding).setLifecycleOwner(getViewLifecycleOwner());
        sa.b_2.d(binding, "inflate<FragmentTechSett\u2026ecycleOwner\n            }");
        this.binding = (SimpleBinding2) binding;
        // Because the callback is tied to the view's lifecycle, the dispatcher drops it when the
        // view is destroyed, and the same object is added again with each new view.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), backPressCallback);
        ViewDataBinding viewDataBinding = this.binding;
        if (viewDataBinding == null) {
            sa.b_2.l("binding");
            viewDataBinding = null;
        }
        View root = viewDataBinding.getRoot();
        sa.b_2.d(root, "binding.root");
        return root;
    }
    @Override
    public void onResume() {
        super.onResume();
        ValidationUtilsKt.setValueIfChanged(LiveEvents.flagState, Boolean.TRUE);
        // Logs a "screen_view" event whose screen_name is "MireDexFragment".
        i9.a_2.a(la.a_2.a).a("screen_view", BundleKt.bundleOf(new kotlin.Pair<>("screen_name", "MireDexFragment")));
    }
    public MireDexFragment() {
        MireDexFragment mireDexFragment = this;
        // Only the lazy is built here; the store and factory producers run when viewModel is first
        // read.
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(mireDexFragment, yb.k_2.a(MireDexViewModel.class), new ViewModelStoreSupplier(new FragmentOwnerSupplier(this)), FactoryProvider.INSTANCE);
        this.backPressCallback = new BackPressCallback();
    }
}
