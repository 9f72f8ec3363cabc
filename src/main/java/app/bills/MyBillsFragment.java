/*
 * Bills screen fragment that wires a ContractViewModel and a NavigationHeaderViewModel into a
 * data-bound list layout. Both view models are created lazily on first access. Their store
 * producers resolve to this fragment itself, and their factories come from ComponentLocator and
 * ScopedComponentLocator. onCreate seeds the contract view model from the CONTRACT_ID and
 * INVOICE_NUMBER arguments. onCreateView binds the layout, configures the header, and registers
 * the back handler, the LiveData observers and a fragment result listener; onResume raises a
 * shared flag and logs a screen view. The observers are tied to the view lifecycle, so they stop
 * when the view is destroyed and are added again on each onCreateView.
 */
package app.bills;

import app.auth.AppEventObserver;
import app.auth.ObserverBranch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedDispatcher;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.core.EventLiveData;
import app.core.LiveEvents;
import app.databinding.ContractListBinding;
import app.navigation.NavigationHeaderProperties;
import app.navigation.NavigationHeaderViewModel;
import app.ui.decoration.SpacingItemDecoration;
import androidx.core.os.BundleKt;
import app.analytics.Analytics;
import app.context.AppContext;
import androidx.fragment.app.FragmentKt;
import validation.ValidationUtilsKt;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class MyBillsFragment extends Fragment {
	/**
	 * Selector passed to the BillsObserver for contract details. The other BillsObserver instances
	 * use selectors 1 to 7.
	 */
	public static final int DEFAULT_INDEX = 0;
	/**
	 * Resolved on the first getViewModel call. Its store producer yields this fragment's own
	 * ViewModelStore, so the view model lives in this fragment's store.
	 */
	public final Lazy billsViewModelLazy;
	/**
	 * The header view model is also held in this fragment's store, because its owner producer
	 * returns this fragment; its factory comes from ScopedComponentLocator.
	 */
	public final Lazy itemsViewModelLazy;
	/**
	 * A single callback instance kept for the fragment's whole life and added to the dispatcher in
	 * each onCreateView.
	 */
	public final BackPressCallback backPressedCallback;
	/**
	 * Assigned in onCreateView and unset before then, which the check before the root is returned
	 * guards against.
	 */
	public ContractListBinding binding;
	
	public MyBillsFragment() {
		ComponentLocator componentLocator = ComponentLocator.INSTANCE;
		Function0 ownerProducer = new ParentFragmentProvider(this);
		// Nothing is created here. createViewModelLazy defers both the store lookup and the
		// factory call until getValue, so ComponentHolder may still be empty while the fragment is
		// being constructed.
		this.billsViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ContractViewModel.class), new ParentViewModelStoreOwner(ownerProducer), componentLocator);
		
		ScopedComponentLocator scopedComponentLocator = ScopedComponentLocator.INSTANCE;
		Function0 itemOwnerProducer = new ActivityFragmentProvider(this);
		this.itemsViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(NavigationHeaderViewModel.class), new ActivityViewModelStoreOwner(itemOwnerProducer), scopedComponentLocator);
		this.backPressedCallback = new BackPressCallback();
	}
	
	/**
	 * Every call goes through the lazy: the first call creates or fetches the view model, and
	 * later calls return the cached instance.
	 */
	public final ContractViewModel getViewModel() {
		return (ContractViewModel)this.billsViewModelLazy.getValue();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Empties the repository's contract detail cache on each creation, including a recreation
		// after a configuration change, before the arguments are read.
		this.getViewModel().contractRepository.contractDetailCache.clear();
		ContractViewModel viewModel = this.getViewModel();
		Bundle arguments = this.getArguments();
		// A missing arguments bundle or a missing key both give null. For example, arguments
		// holding CONTRACT_ID "123" set defaultContractId to "123".
		viewModel.defaultContractId = arguments == null ? null : arguments.getString("CONTRACT_ID");
		viewModel = this.getViewModel();
		arguments = this.getArguments();
		// INVOICE_NUMBER follows the same null rule and is stored as the pending query.
		viewModel.pendingQuery = arguments != null ? arguments.getString("INVOICE_NUMBER") : null;
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		Intrinsics.checkNotNullParameter(inflater, "inflater");
		// attachToRoot is false because the fragment manager adds the returned root to the
		// container itself.
		ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_bills, container, false);
		ContractListBinding billsBinding = (ContractListBinding)binding;
		billsBinding.setHeaderModel(this.getViewModel());
		billsBinding.setListModel((NavigationHeaderViewModel)this.itemsViewModelLazy.getValue());
		billsBinding.setDialogModel(LiveEvents.instance);
		// Uses the view lifecycle so that LiveData expressions in the layout update while the view
		// exists and stop when it is destroyed.
		billsBinding.setLifecycleOwner(this.getViewLifecycleOwner());
		RecyclerView recyclerView = billsBinding.listView;
		// The spacing dimension is truncated to whole pixels, so 12.75px becomes 12. The second
		// argument is 0.
		SpacingItemDecoration spacingItemDecoration = new SpacingItemDecoration((int)this.getResources().getDimension(R.dimen.bill_items_spacing), 0);
		recyclerView.addItemDecoration(spacingItemDecoration);
		Intrinsics.checkNotNullExpressionValue(binding, "inflate<FragmentMyBillsB\u2026ms_spacing).toInt()))\n\t\t}");
		ContractListBinding contractListBinding = (ContractListBinding)binding;
		// Kept in the field so the root can be returned below; the local casts above refer to the
		// same binding object.
		this.binding = contractListBinding;
		NavigationHeaderViewModel viewModel = (NavigationHeaderViewModel)this.itemsViewModelLazy.getValue();
		// The header gets the translated bills title, a back icon and LiveEvents.reloadEvents, the
		// same event that BackPressCallback sets to null. The trailing 24 is passed as given.
		NavigationHeaderProperties properties = new NavigationHeaderProperties(TranslationsRepositoryKt.getLabelFromKeyId(this.getString(R.string.bills_section_title_key)), R.drawable.icon_back, LiveEvents.reloadEvents, null, null, 24);
		viewModel.applyProperties(properties);
		OnBackPressedDispatcher onBackPressedDispatcher = this.requireActivity().getOnBackPressedDispatcher();
		LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
		// Tied to the view lifecycle, so the dispatcher drops the callback when the view is
		// destroyed. The callback also removes itself after one back press.
		onBackPressedDispatcher.addCallback(viewLifecycleOwner, this.backPressedCallback);
		// Selector 0 handles contract details. The event streams below use BillsObserver selectors
		// 1 to 7.
		this.getViewModel().contractDetails.observe(this.getViewLifecycleOwner(), new BillsObserver(this, DEFAULT_INDEX));
		EventLiveData liveEvent = this.getViewModel().refreshEvent;
		LifecycleOwner lifecycleOwner = this.getViewLifecycleOwner();
		Intrinsics.checkNotNullExpressionValue(lifecycleOwner, "viewLifecycleOwner");
		// Each event observer needs a non-null view lifecycle owner, which these checks assert
		// before observe is called.
		liveEvent.observe(lifecycleOwner, new BillsObserver(this, 1));
		liveEvent = this.getViewModel().openEvent;
		lifecycleOwner = this.getViewLifecycleOwner();
		Intrinsics.checkNotNullExpressionValue(lifecycleOwner, "viewLifecycleOwner");
		liveEvent.observe(lifecycleOwner, new BillsObserver(this, 2));
		liveEvent = this.getViewModel().clearEvent;
		lifecycleOwner = this.getViewLifecycleOwner();
		Intrinsics.checkNotNullExpressionValue(lifecycleOwner, "viewLifecycleOwner");
		liveEvent.observe(lifecycleOwner, new BillsObserver(this, 3));
		liveEvent = this.getViewModel().errorMessageEvent;
		lifecycleOwner = this.getViewLifecycleOwner();
		Intrinsics.checkNotNullExpressionValue(lifecycleOwner, "viewLifecycleOwner");
		// Error messages go to a shared observer branch rather than to a BillsObserver bound to
		// this fragment.
		liveEvent.observe(lifecycleOwner, ObserverBranch.BRANCH_28);
		liveEvent = LiveEvents.pendingFlag;
		lifecycleOwner = this.getViewLifecycleOwner();
		Intrinsics.checkNotNullExpressionValue(lifecycleOwner, "viewLifecycleOwner");
		// pendingFlag is a global LiveEvents stream, observed here with selector 4 alongside the
		// view model's own events.
		liveEvent.observe(lifecycleOwner, new BillsObserver(this, 4));
		liveEvent = this.getViewModel().navigateEvent;
		lifecycleOwner = this.getViewLifecycleOwner();
		Intrinsics.checkNotNullExpressionValue(lifecycleOwner, "viewLifecycleOwner");
		liveEvent.observe(lifecycleOwner, new BillsObserver(this, 5));
		liveEvent = this.getViewModel().logoutEvent;
		lifecycleOwner = this.getViewLifecycleOwner();
		Intrinsics.checkNotNullExpressionValue(lifecycleOwner, "viewLifecycleOwner");
		liveEvent.observe(lifecycleOwner, new BillsObserver(this, 6));
		liveEvent = this.getViewModel().messageEvent;
		lifecycleOwner = this.getViewLifecycleOwner();
		Intrinsics.checkNotNullExpressionValue(lifecycleOwner, "viewLifecycleOwner");
		liveEvent.observe(lifecycleOwner, new BillsObserver(this, 7));
		// These four streams use shared static observers, not BillsObserver instances built with
		// this fragment.
		this.getViewModel().syncStatus.observe(this.getViewLifecycleOwner(), AppEventObserver.observerTwentySix);
		this.getViewModel().contracts.observe(this.getViewLifecycleOwner(), AppEventObserver.observerTwentyFour);
		this.getViewModel().errorState.observe(this.getViewLifecycleOwner(), ObserverBranch.BRANCH_27);
		this.getViewModel().refreshStatus.observe(this.getViewLifecycleOwner(), AppEventObserver.observerTwentyFive);
		String requestKey = "SELECT_CONTRACT_REQUEST_KEY";
		SelectedContractListener resultListener = new SelectedContractListener(this);
		// Results posted under SELECT_CONTRACT_REQUEST_KEY reach SelectedContractListener.
		// Registering again for the same key on a later onCreateView replaces the earlier
		// listener.
		FragmentKt.setFragmentResultListener(this, requestKey, resultListener);
		ViewDataBinding rootBinding = this.binding;
		// binding was assigned earlier in this method, so this check does not fail on this path.
		if (rootBinding == null) {
			Intrinsics.throwUninitializedPropertyAccessException("binding");
			throw null;
		}
		
		View root = rootBinding.getRoot();
		Intrinsics.checkNotNullExpressionValue(root, "binding.root");
		return root;
	}
	
	@Override
	public void onResume() {
		super.onResume();
		LiveEvents liveEvents = LiveEvents.instance;
		// Raises the shared flagState to true on every resume.
		ValidationUtilsKt.setValueIfChanged(LiveEvents.flagState, true);
		com.google.firebase.analytics.FirebaseAnalytics analytics = Analytics.getInstance(AppContext.instance);
		String screenNameKey = "screen_name";
		String screenName = "MyBillsFragment";
		Pair screenNamePair = new Pair(screenNameKey, screenName);
		Bundle params = BundleKt.bundleOf(screenNamePair);
		// Logs a screen_view event with screen_name MyBillsFragment every time the fragment
		// resumes, including when the user returns from other screens.
		analytics.logEvent("screen_view", params);
	}
}
