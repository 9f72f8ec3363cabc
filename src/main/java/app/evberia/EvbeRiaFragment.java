/*
 * Screen fragment that inflates fragment_download_bills and binds it to an EvbeRiaViewModel and a
 * NavigationHeaderViewModel. Both view models live in this fragment's own ViewModelStore and come
 * from factories supplied by ViewModelResolver and ComponentResolver. onCreate attaches the view
 * model's mediator sources, passing the optional CONTRACT_ID argument. onCreateView binds the
 * layout, sets the header, then registers the back callback, the LiveData observers and three
 * fragment result listeners. openDownloadDialog shows a period picker whose result comes back
 * through one of those listeners' manager.
 */
package app.evberia;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;

import analytics.Analytics;

import app.registration.ChangeObserver;

import app.core.DispatchObserver;
import app.core.LiveEvents;

import app.databinding.ListBindingBase;

import app.navigation.NavigationHeaderProperties;
import app.navigation.NavigationHeaderViewModel;

import app.period.picker.PeriodPickerDialogFragment;

import app.auth.AppEventObserver;
import app.auth.ObserverBranch;

import appcontext.AppContext;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.internal.Reflection;

import androidx.core.os.BundleKt;

import androidx.fragment.app.FragmentKt;

import validation.ValidationUtilsKt;

public final class EvbeRiaFragment extends Fragment {
	public static final int DEFAULT_VALUE;

	// General
	public final Lazy viewModel;
	/**
	 * Resolved on its first getValue. It is bound to the layout as its state and is given the
	 * header properties in onCreateView.
	 */
	public final Lazy toolbarViewModel;
	/**
	 * Null until onCreateView assigns it.
	 */
	public ListBindingBase binding;

	// CallBack
	public final BackPressedCallback backPressedCallback;

	public EvbeRiaFragment() {
		// Both lazies use this fragment's own ViewModelStore, because each store supplier wraps a
		// supplier that returns this fragment. Only the factory producers differ:
		// ViewModelResolver for EvbeRiaViewModel and ComponentResolver for the header.
		viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(EvbeRiaViewModel.class),
			new OwnerViewModelStoreSupplier(new OwnerFragmentSupplier(this)),
			ViewModelResolver.INSTANCE
		);

		toolbarViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(NavigationHeaderViewModel.class),
			new ViewModelStoreSupplier(new FragmentSupplier(this)),
			ComponentResolver.INSTANCE
		);

		// One callback object per fragment, registered again each time a new view is created.
		backPressedCallback = new BackPressedCallback();
	}

	public final EvbeRiaViewModel getViewModel() {
		// The first call triggers the factory producer and creates or fetches the view model;
		// later calls return the cached instance.
		return (EvbeRiaViewModel) viewModel.getValue();
	}

	//region Lifecycles
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		EvbeRiaViewModel billsViewModel = getViewModel();
		final String selectedContractId;
		// CONTRACT_ID is optional. With no arguments, or no such key, selectedContractId is null
		// and is still passed to the DispatchObserver.
		Bundle args = getArguments();
		if (args == null) {
			selectedContractId = null;
		} else {
			selectedContractId = args.getString("CONTRACT_ID");
		}
		// Drop any earlier sources before attaching them again
		billsViewModel.contractIdLive.removeSource(billsViewModel.contractRepository.contractsListResult);
		billsViewModel.filteredItems.removeSource(billsViewModel.contractRepository.contractDetailResult);
		// The removals above must come first. MediatorLiveData.addSource throws
		// IllegalArgumentException when a source is already attached with a different observer,
		// which happens if the view model is kept while the fragment is created again.
		billsViewModel.contractIdLive.addSource(billsViewModel.contractRepository.contractsListResult, new DispatchObserver(billsViewModel, selectedContractId));
		billsViewModel.filteredItems.addSource(billsViewModel.contractRepository.contractDetailResult, new ChangeObserver(billsViewModel));
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToParent is false because the fragment manager adds the returned root to the
		// container itself.
		binding = (ListBindingBase) DataBindingUtil.inflate(inflater, R.layout.fragment_download_bills, container, false);
		binding.setPresenterData(getViewModel());
		binding.setState((NavigationHeaderViewModel) toolbarViewModel.getValue());
		binding.setFilter(LiveEvents.INSTANCE);
		// Uses the view lifecycle owner so that binding expressions follow LiveData only while
		// this view exists.
		binding.setLifecycleOwner(getViewLifecycleOwner());

		((NavigationHeaderViewModel) toolbarViewModel.getValue())
			.applyProperties(
				new NavigationHeaderProperties(
					TranslationsRepositoryKt.getLabelFromKeyId(getString(R.string.download_bills_section_title_key)),
					R.drawable.icon_back,
					LiveEvents.reloadEvents,
					null,
					null,
					// bit mask of the arguments left to their default values
					24
				)
			);

		// The callback is tied to the view lifecycle. After handleOnBackPressed removes it, the
		// next view created registers the same object again.
		requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), backPressedCallback);

		//region LiveData Observers
		getViewModel().filteredItems.observe(getViewLifecycleOwner(), new EvbeRiaObserver(this, 0));

		// Every observer uses the view lifecycle owner, so a destroyed view's observers go away
		// and a recreated view gets no duplicates. Each EvbeRiaObserver takes this fragment and
		// its own index, 0 to 4.
		getViewModel().resetEvent.observe(getViewLifecycleOwner(), new EvbeRiaObserver(this, 1));

		getViewModel().navigateEvent.observe(getViewLifecycleOwner(), new EvbeRiaObserver(this, 2));

		getViewModel().documentTypeEvent.observe(getViewLifecycleOwner(), new EvbeRiaObserver(this, 3));

		getViewModel().errorMessage.observe(getViewLifecycleOwner(), AppEventObserver.observerTwentySeven);

		getViewModel().snackbarEvent.observe(getViewLifecycleOwner(), new EvbeRiaObserver(this, 4));

		getViewModel().invoicesState.observe(getViewLifecycleOwner(), ObserverBranch.BRANCH_29);

		getViewModel().periodState.observe(getViewLifecycleOwner(), AppEventObserver.observerTwentyEight);

		getViewModel().dataState.observe(getViewLifecycleOwner(), EventObserver.CASE_0);
		//endregion

		//region Fragment Result Listeners
		FragmentKt.setFragmentResultListener(this, "SELECT_CONTRACT_REQUEST_KEY", new SelectedContractHandler(this));
		// These listeners sit on the parent fragment manager, the same manager openDownloadDialog
		// shows its picker in. Registering a key again on a new view replaces the earlier
		// listener.
		FragmentKt.setFragmentResultListener(this, "PICK_PERIOD_REQUEST_KEY", new PickPeriodHandler(this));
		FragmentKt.setFragmentResultListener(this, "PICK_DOCUMENT_TYPE_REQUEST_KEY", new PickDocumentTypeHandler(this));
		//endregion

		return binding.getRoot();
	}

	@Override
	public void onResume() {
		super.onResume();
		ValidationUtilsKt.setValueIfChanged(LiveEvents.flagState, Boolean.TRUE);
		String screenName = "EvbeRiaFragment";
		// Logged on every resume, not only the first, with screen_name fixed to the string set
		// just above.
		Analytics.getInstance(AppContext.INSTANCE)
			.logEvent("screen_view", BundleKt.bundleOf(new Pair("screen_name", screenName)));
	}
	//endregion

	public final void openDownloadDialog(String title, Long minDateMillis) {
		// A new picker is built on each call, and TITLE is always put, even when title is null.
		PeriodPickerDialogFragment dialoginput = new PeriodPickerDialogFragment();
		Bundle boBundle = new Bundle();
		boBundle.putString("TITLE", title);
		// A null minimum leaves MIN_DATE_MILLIS absent from the arguments, rather than storing a
		// placeholder value.
		if (minDateMillis != null) {
			minDateMillis.longValue();
			boBundle.putLong("MIN_DATE_MILLIS", minDateMillis);
		}

		dialoginput.setArguments(boBundle);
		// Shown through the parent fragment manager under the tag EvbeRiaFragment; that manager
		// holds the PICK_PERIOD_REQUEST_KEY listener registered in onCreateView.
		dialoginput.show(this.getParentFragmentManager(), "EvbeRiaFragment");
	}

	static {
		DEFAULT_VALUE = 0;
	}
}
