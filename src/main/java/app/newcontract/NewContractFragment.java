/*
 * Shows the new contract screen: it inflates a data-bound layout, binds a lazily created
 * NewContractViewModel to it and registers a one-shot back-press callback, then on each resume
 * resets a shared flag and logs a screen view. The ViewModel lazy takes its store from this
 * fragment and its factory from ComponentResolver, so the ViewModel lives in the fragment's own
 * store and is first built inside onCreateView.
 */
package app.newcontract;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.amiacque.app.R;

import app.databinding.SimpleCardBinding;

import app.core.LiveEvents;

import validation.ValidationUtilsKt;

import app.analytics.Analytics;

import app.context.AppContext;

import app.util.MapUtils;

import kotlin.Lazy;
import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * The fragment showing the new contract screen.
 */
public final class NewContractFragment extends Fragment {

    /**
     * Only declared at construction; the store and factory lookups run on the first getValue, so
     * the main component must be assigned by the time the view is created.
     */
    public final Lazy<NewContractViewModel> viewModel = FragmentViewModelLazyKt.createViewModelLazy(
            this,
            Reflection.getOrCreateKotlinClass(NewContractViewModel.class),
            new ViewModelStoreProvider(new FragmentOwnerProvider(this)),
            ComponentResolver.INSTANCE
    );

    public SimpleCardBinding binding;
    public final BackPressCallback backPressCallback = new BackPressCallback();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        SimpleCardBinding binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_new_contract,
                container,
                false
        );
        // This getValue is the first access, which creates or fetches the ViewModel before the
        // layout binds to it.
        binding.setModel(viewModel.getValue());
        binding.setLifecycleOwner(getViewLifecycleOwner());
        this.binding = binding;
        // Registered against the view lifecycle owner, so the callback is dropped with the view;
        // the same field instance is added again when a new view is created.
        requireActivity().getOnBackPressedDispatcher().addCallback(
                getViewLifecycleOwner(),
                backPressCallback
        );

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resets LiveEvents.flagState to FALSE each time the screen resumes, before the screen
        // view event is logged.
        ValidationUtilsKt.setValueIfChanged(LiveEvents.flagState, Boolean.FALSE);
        Analytics.getInstance(AppContext.INSTANCE)
                .logEvent(
                        "screen_view",
                        MapUtils.mapOf(
                                new Pair<>("screen_name", "NewContractFragment")
                        )
                );
    }
}
