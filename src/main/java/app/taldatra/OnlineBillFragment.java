/*
 * Shows the online bill screen from the fragment_online_bill layout, binding ActivationViewModel
 * and NavigationHeaderViewModel, both created lazily in this fragment's own ViewModelStore with
 * factories from OnlineBillViewModelSupplier and ActionViewModelSupplier. onCreate copies the
 * CONTRACT_ID argument into the view model; onCreateView inflates the binding, sets the header
 * title from activationEnabled, routes the system back button into navigateBackEvent and registers
 * observers on the fragment and view-model events. The header's back action and the back button
 * share navigateBackEvent. onResume sets LiveEvents.flagState to FALSE and logs a screen_view.
 */
package app.taldatra;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;

import app.analytics.Analytics;
import app.auth.AppEventObserver;
import app.auth.ObserverBranch;
import androidx.core.os.BundleKt;
import app.context.AppContext;
import app.core.EventLiveData;
import app.core.LiveEvents;
import app.databinding.MetreSummaryBinding;
import validation.ValidationUtilsKt;
import app.navigation.NavigationHeaderProperties;
import app.navigation.NavigationHeaderViewModel;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import yb.Reflection;

public final class OnlineBillFragment extends Fragment {

    public final Lazy viewModel;

    public final Lazy actionViewModel;

    public final EventLiveData<Unit> navigateBackEvent;

    public final EventLiveData<Unit> closeEvent;

    public final OnBackPressedCallback onBackPressedCallback;

    public MetreSummaryBinding binding;

    public static final int zero = 0;

    /**
     * Only wires the lazies; neither view model is built until getValue is first called, so
     * ComponentHolder must be ready by onCreate or onCreateView, not by construction.
     */
    public OnlineBillFragment() {
        super();
        final OnlineBillViewModelSupplier defaultFactoryProducer = OnlineBillViewModelSupplier.instance;
        final ParentFragmentProvider ownerProducer = new ParentFragmentProvider(this);
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.a(ActivationViewModel.class),
                new ParentViewModelStoreProvider(ownerProducer), defaultFactoryProducer);
        final ActionViewModelSupplier defaultFactoryProducer2 = ActionViewModelSupplier.instance;
        final ActionFragmentProvider ownerProducer2 = new ActionFragmentProvider(this);
        actionViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.a(NavigationHeaderViewModel.class),
                new ActionViewModelStoreProvider(ownerProducer2), defaultFactoryProducer2);
        navigateBackEvent = new EventLiveData<>();
        closeEvent = new EventLiveData<>();
        // Enabled from the start; it does not navigate itself but calls k(null) on
        // navigateBackEvent, leaving the handling to the ActivationObserver registered with tag 1
        // in onCreateView.
        onBackPressedCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                OnlineBillFragment.this.navigateBackEvent.k(null);
            }
        };
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments selectedContractId keeps its previous value; with arguments lacking
        // CONTRACT_ID, Bundle.getString stores null. Reading getViewModel here also forces the
        // ActivationViewModel lazy.
        Bundle args = this.getArguments();
        if (args != null) {
            getViewModel().selectedContractId = args.getString("CONTRACT_ID");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        sa.Intrinsics.e(inflater, "inflater");
        MetreSummaryBinding inflatedBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_online_bill, container, false);
        inflatedBinding.setViewModel(getViewModel());
        inflatedBinding.setItemViewModel((NavigationHeaderViewModel) actionViewModel.getValue());
        // Using the view's lifecycle lets the layout's LiveData bindings stop when the view is
        // destroyed while the fragment itself lives on.
        inflatedBinding.setLifecycleOwner(getViewLifecycleOwner());
        sa.Intrinsics.d(inflatedBinding, "inflate<FragmentOnlineBi\u2026ecycleOwner\n            }");
        binding = inflatedBinding;

        NavigationHeaderViewModel localNavigationHeaderViewModel = (NavigationHeaderViewModel) actionViewModel.getValue();
        // Sets the title once from the current value, so the header is filled before the observer
        // below delivers anything.
        applyHeader(localNavigationHeaderViewModel, getViewModel().activationEnabled.d());
        // The title follows activationEnabled, which is set once the contracts have loaded.
        getViewModel().activationEnabled.observe(getViewLifecycleOwner(), enabled -> applyHeader(localNavigationHeaderViewModel, enabled));
        // Tied to the view lifecycle, so the callback is dropped with the view; each new view
        // registers the same callback instance again.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), this.onBackPressedCallback);

        EventLiveData event = this.closeEvent;
        LifecycleOwner stateObserver = this.getViewLifecycleOwner();
        sa.Intrinsics.d(stateObserver, "viewLifecycleOwner");
        // The integer picks the handling inside ActivationObserver; the five registrations pair 0
        // with closeEvent, 1 navigateBackEvent, 2 successEvent, 3 submitEvent and 4 errorEvent, so
        // keep tags and events together.
        event.observe(stateObserver, new ActivationObserver(this, 0));
        event = this.navigateBackEvent;
        stateObserver = this.getViewLifecycleOwner();
        sa.Intrinsics.d(stateObserver, "viewLifecycleOwner");
        event.observe(stateObserver, new ActivationObserver(this, 1));
        event = this.getViewModel().successEvent;
        stateObserver = this.getViewLifecycleOwner();
        sa.Intrinsics.d(stateObserver, "viewLifecycleOwner");
        event.observe(stateObserver, new ActivationObserver(this, 2));
        event = this.getViewModel().submitEvent;
        stateObserver = this.getViewLifecycleOwner();
        sa.Intrinsics.d(stateObserver, "viewLifecycleOwner");
        event.observe(stateObserver, new ActivationObserver(this, 3));
        event = this.getViewModel().errorEvent;
        stateObserver = this.getViewLifecycleOwner();
        sa.Intrinsics.d(stateObserver, "viewLifecycleOwner");
        event.observe(stateObserver, new ActivationObserver(this, 4));

        getViewModel().activationResult.observe(getViewLifecycleOwner(), ObserverBranch.BRANCH_13);

        getViewModel().cancelResult.observe(getViewLifecycleOwner(), AppEventObserver.observerEleven);

        getViewModel().contracts.observe(getViewLifecycleOwner(), ObserverBranch.BRANCH_14);

        ViewDataBinding rootBinding = binding;
        if (rootBinding == null) {
            sa.Intrinsics.l("binding");
            throw null;
        } else {
            View rootView = rootBinding.e;
            sa.Intrinsics.d(rootView, "binding.root");
            return rootView;
        }
    }

    private void applyHeader(NavigationHeaderViewModel localNavigationHeaderViewModel, Boolean activationEnabled) {
        // When the check against Boolean.TRUE passes the activation title key is used, otherwise
        // the change title key; the resolved string is then treated as a translation key id.
        String titleKey = getString(sa.Intrinsics.a(activationEnabled, Boolean.TRUE)
                ? R.string.online_bill_activation_title_key : R.string.online_bill_change_title_key);

        EventLiveData event = this.navigateBackEvent;
        // The header gets the translated title, the back icon and navigateBackEvent, so the header
        // and the system back button share one event.
        NavigationHeaderProperties headerProperties = new NavigationHeaderProperties(TranslationsRepositoryKt.getLabelFromKeyId(titleKey), R.drawable.icon_back, event, null, null, 24);
        localNavigationHeaderViewModel.applyProperties(headerProperties);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back to this screen resets the flag again and logs
        // another screen_view named OnlineBillFragment.
        ValidationUtilsKt.setValueIfChanged(LiveEvents.flagState, Boolean.FALSE);
        Analytics.getAnalytics(AppContext.INSTANCE).logEvent("screen_view", BundleKt.bundleOf(new Pair<>("screen_name", "OnlineBillFragment")));
    }

    /**
     * The first call creates or fetches ActivationViewModel through the lazy; later calls return
     * the same instance.
     */
    public final ActivationViewModel getViewModel() {
        return (ActivationViewModel) this.viewModel.getValue();
    }
}
