/*
 * Fragment for the consumption list. It builds two fragment-scoped ViewModels through lazies and
 * binds them, together with the LiveEvents singleton, into the list layout. It also wires back
 * handling and observers for the lifetime of the view. onCreate clears the contract cache and,
 * when a contract id argument is present, selects that contract; onCreateView binds and observes;
 * onResume raises a flag and logs a screen view.
 */
package app.consumption;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import app.analytics.AnalyticsKt;
import app.auth.AppEventObserver;
import app.context.AppContext;
import app.core.LiveEvents;
import app.databinding.ListContentBinding;
import app.ui.decoration.SpacingItemDecoration;
import app.evberia.EventObserver;
import validation.ValidationUtilsKt;
import app.navigation.NavigationHeaderProperties;
import app.navigation.NavigationHeaderViewModel;
import androidx.fragment.app.FragmentKt;
import androidx.core.os.BundleKt;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.internal.Reflection;

/**
 * Shows the consumption list screen, optionally for the contract passed in the "CONTRACT_ID" argument.
 */
public final class MyConsumptionFragment extends Fragment {

    /**
     * Created on the first getValue: the store comes from this fragment, so the ViewModel lives as
     * long as the fragment, and the factory comes from ConsumptionComponentProvider.
     */
    public final Lazy<ConsumptionViewModel> viewModel = FragmentViewModelLazyKt.createViewModelLazy(
            this,
            Reflection.getOrCreateKotlinClass(ConsumptionViewModel.class),
            new ViewModelStoreSupplier(new FragmentOwnerSupplier(this)),
            ConsumptionComponentProvider.INSTANCE
    );

    /**
     * Null until onCreateView inflates the layout.
     */
    public ListContentBinding binding;

    /**
     * Header ViewModel, also scoped to this fragment, created with the factory that
     * ComponentProvider returns.
     */
    public final Lazy<NavigationHeaderViewModel> componentViewModel = FragmentViewModelLazyKt.createViewModelLazy(
            this,
            Reflection.getOrCreateKotlinClass(NavigationHeaderViewModel.class),
            new ViewModelStoreOwnerSupplier(new FragmentViewModelOwner(this)),
            ComponentProvider.INSTANCE
    );

    /**
     * One callback per fragment, added again on each view creation; after a back press it removes
     * itself.
     */
    public final BackPressCallback backPressCallback = new BackPressCallback();

    public static final int DEFAULT_FLAGS = 0;

    public final ConsumptionViewModel getViewModel() {
        return viewModel.getValue();
    }

  @Override
    public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      // The cache is cleared before selectContract so that the load does not reuse contracts cached
      // by an earlier screen.
      getViewModel().contractRepository.contractConsumptionCache.clear();
      ConsumptionViewModel consumptionViewModel = getViewModel();
      // Null when the fragment has no arguments or no CONTRACT_ID entry, and in that case no
      // contract is preselected.
      String contractId = getArguments() == null ? null : getArguments().getString("CONTRACT_ID");
      if (contractId != null) {
          consumptionViewModel.selectedContractId = contractId;
          consumptionViewModel.selectContract(contractId);
      }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = (ListContentBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_my_consumption, container, false);
        binding.setListViewModel(getViewModel());
        binding.setContacts(componentViewModel.getValue());
        binding.setViewModel(LiveEvents.INSTANCE);
        // Binds to the view's lifecycle, so bound LiveData stop updating once the view is
        // destroyed, even if the fragment lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // getDimension returns pixels as a float, and the int cast truncates, so 12.75 becomes 12.
        int spacing = (int) getResources().getDimension(R.dimen.consumption_items_spacing);
        binding.recyclerView.addItemDecoration(new SpacingItemDecoration(spacing, 0));

        // Passes LiveEvents.reloadEvents, the same LiveData that BackPressCallback sets, together
        // with the back icon.
        componentViewModel.getValue().applyProperties(new NavigationHeaderProperties(
                TranslationsRepositoryKt.getLabelFromKeyId(getString(R.string.consumption_list_title_key)),
                R.drawable.icon_back,
                LiveEvents.reloadEvents,
                null, null, 24));

        // Tied to the view lifecycle, so the dispatcher drops the callback when the view is
        // destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), backPressCallback);

        // Each ConsumptionObserver gets this fragment and its own index, 0 to 3, one for each of
        // the four LiveData observed here.
        getViewModel().contracts.observe(getViewLifecycleOwner(), new ConsumptionObserver(this, 0));

        getViewModel().openContractEvent.observe(getViewLifecycleOwner(), new ConsumptionObserver(this, 1));

        getViewModel().showDialogEvent.observe(getViewLifecycleOwner(), new ConsumptionObserver(this, 2));

        getViewModel().errorEvent.observe(getViewLifecycleOwner(), new ConsumptionObserver(this, 3));

        getViewModel().contractState.observe(getViewLifecycleOwner(), AppEventObserver.observerTwentyNine);

        getViewModel().contractNames.observe(getViewLifecycleOwner(), EventObserver.CASE_1);

        // Results delivered under SELECT_CONTRACT_REQUEST_KEY reach ContractSelectedHandler, so
        // the fragment sending the result must use the same key.
        FragmentKt.setFragmentResultListener(this, "SELECT_CONTRACT_REQUEST_KEY", new ContractSelectedHandler(this));

        return binding.getRoot();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Repeated on every resume, so flagState is set back to TRUE each time the screen returns.
        ValidationUtilsKt.setValueIfChanged(LiveEvents.flagState, Boolean.TRUE);

        // Track the screen view
        AnalyticsKt.getAnalytics(AppContext.INSTANCE).logEvent("screen_view",
                BundleKt.bundleOf(new Pair<>("screen_name", "MyConsumptionFragment")));
    }
}
