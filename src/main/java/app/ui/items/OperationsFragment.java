package app.ui.items;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;

import app.analytics.Analytics;
import androidx.core.os.BundleKt;
import app.context.AppContext;
import app.core.LiveEvents;
import app.databinding.ItemBinding;
import validation.ValidationUtilsKt;

import com.amiacque.app.R;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Fragment for the operations screen.
 * This fragment overrides onCreateView() to inflate the layout bound to its ViewModel,
 * onResume() to set the reload flag in LiveEvents and log an analytics event,
 * and uses a BackPressedCallback that clears the operations event on back press.
 */

public final class OperationsFragment extends Fragment {

    // Lazy initializer for viewModel.
    public final Lazy viewModel;
    {
        // Builds the ViewModel lazily from this fragment's store and the looked-up factory.
        final Function0 factoryProducer = ComponentLookup.INSTANCE;
        // The fragment itself is the store owner, so the ViewModel is scoped to this fragment and
        // survives view recreation but not the fragment.
        final Function0 ownerProducer = new FragmentOwner(this);
        final Function0 storeProvider = new StoreOwnerProvider(ownerProducer);
        // Nothing is created here. The factory lookup and store access run on the first
        // viewModel.getValue(), which happens in onCreateView.
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(OperationsViewModel.class), storeProvider, factoryProducer);
    }

    // Data binding for the layout; initialized in onCreateView.
    public ItemBinding binding;

    // Callback to handle back button presses within the fragment.
    public final BackPressedCallback backPressedCallback = new BackPressedCallback();

    /**
     * Called every time this fragment becomes visible.
     * This method:
     *  1. Calls super.onResume().
     *  2. Sets the reload flag in LiveEvents to true.
     *  3. Logs an analytics event with the screen name "OperationsFragment".
     */
    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, including a return from another screen, so the reload flag is
        // set again each time.
        ValidationUtilsKt.setValueIfChanged(LiveEvents.flagState, Boolean.TRUE);
        Analytics.getInstance(AppContext.INSTANCE).logEvent("screen_view", BundleKt.bundleOf(new Pair<>("screen_name", "OperationsFragment")));
    }

    /**
     * Inflates the layout for this fragment, assigns the ViewModel to the layout’s “item” variable,
     * sets the lifecycle owner, and registers the back press callback.
     *
     * @param inflater  LayoutInflater to inflate the view.
     * @param container Optional parent ViewGroup.
     * @param savedInstanceState Saved instance state of the fragment.
     * @return Root view of the fragment.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself; true would add it twice.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_operations, container, false);
        ItemBinding inflatedBinding = (ItemBinding) viewDataBinding;
        inflatedBinding.setItem((OperationsViewModel) viewModel.getValue());
        inflatedBinding.setLifecycleOwner(getViewLifecycleOwner());
        this.binding = inflatedBinding;
        // Registration is tied to the view lifecycle, so the callback is unregistered when the
        // view is destroyed and the same instance is added again with each new view.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), backPressedCallback);
        return binding.getRoot();
    }
}
