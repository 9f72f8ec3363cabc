/*
 * Builds the personal details screen. onCreateView inflates the data-bound layout and binds
 * PersonalDetailsViewModel, NavigationHeaderViewModel and LiveEvents.instance to it. It sets the
 * header's translated title, back icon and LiveEvents.reloadEvents, registers BackPressCallback,
 * and observes the details view model's pendingEvents and saveResult for the life of the view.
 * Both view models come lazily from this fragment's own ViewModelStore, built by
 * ViewModelFactoryProvider and ComponentFactoryProvider. On each resume the fragment hides the
 * keyboard, sets LiveEvents.flagState to true and passes a screen_view event named after this
 * fragment.
 */
package app.personaldetails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import app.databinding.DetailsScreenBinding;
import app.navigation.NavigationHeaderProperties;
import app.navigation.NavigationHeaderViewModel;
import app.core.EventLiveData;
import app.core.LiveEvents;
import app.registration.ChangeObserver;
import app.syretro.SignalObserver;
import validation.ValidationUtilsKt;
import app.ui.util.UiUtils;

public final class PersonalDetailsFragment
        extends Fragment {
    public static final int DEFAULT_ID = 0;
    /**
     * Created on the first getDetailsViewModel() call. ViewModelStoreProducer takes the store from
     * this fragment through FragmentOwnerProvider, so the view model is scoped to this fragment
     * rather than to its activity.
     */
    public final kotlin.Lazy detailsViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, yb.k_2.a(PersonalDetailsViewModel.class), new ViewModelStoreProducer(new FragmentOwnerProvider(this)), ViewModelFactoryProvider.INSTANCE);
    /**
     * The header view model follows the same pattern through FragmentProvider, StoreOwnerProvider
     * and ComponentFactoryProvider, so it is also fragment-scoped.
     */
    public final kotlin.Lazy formViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, yb.k_2.a(NavigationHeaderViewModel.class), new StoreOwnerProvider(new FragmentProvider(this)), ComponentFactoryProvider.INSTANCE);
    public final BackPressCallback backPressCallback = new BackPressCallback();
    public DetailsScreenBinding binding;

    public final PersonalDetailsViewModel getDetailsViewModel() {
        return (PersonalDetailsViewModel) detailsViewModelLazy.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        sa.b_2.e(layoutInflater, "inflater");
        // attachToParent is false because the fragment framework adds the returned view to the
        // container itself.
        DetailsScreenBinding detailsScreenBinding = (DetailsScreenBinding) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_personal_details, viewGroup, false);
        detailsScreenBinding.setDocumentsViewModel(getDetailsViewModel());
        detailsScreenBinding.setCustomerViewModel((NavigationHeaderViewModel) formViewModelLazy.getValue());
        detailsScreenBinding.setFilterViewModel(LiveEvents.instance);
        // With the view lifecycle owner, bound LiveData stops updating once the view is destroyed,
        // even while the fragment instance remains.
        detailsScreenBinding.setLifecycleOwner(getViewLifecycleOwner());
        sa.b_2.d(detailsScreenBinding, "inflate<FragmentPersonal\u2026ecycleOwner\n            }");
        this.binding = detailsScreenBinding;
        NavigationHeaderViewModel navigationHeaderViewModel = (NavigationHeaderViewModel) formViewModelLazy.getValue();
        String title = TranslationsRepositoryKt.getLabelFromKeyId(getString(R.string.personal_details_header_title_key));
        int navigationIcon = R.drawable.icon_back;
        navigationHeaderViewModel.applyProperties(new NavigationHeaderProperties(title, navigationIcon, LiveEvents.reloadEvents, null, null, 24));
        // Bound to the view lifecycle, so the dispatcher drops the callback when the view is
        // destroyed. The same field is added again whenever a new view is created.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), backPressCallback);
        EventLiveData pendingEvents = getDetailsViewModel().pendingEvents;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        sa.b_2.d(viewLifecycleOwner, "viewLifecycleOwner");
        pendingEvents.observe(viewLifecycleOwner, new ChangeObserver(this));
        getDetailsViewModel().saveResult.observe(getViewLifecycleOwner(), SignalObserver.PERSONAL_DETAILS);
        DetailsScreenBinding currentBinding = this.binding;
        if (currentBinding != null) {
            View view = currentBinding.e;
            sa.b_2.d(view, "binding.root");
            return view;
        }
        sa.b_2.l("binding");
        throw null;
    }

    @Override
    public void onResume() {
        super.onResume();
        UiUtils.hideKeyboard(getContext(), getView());
        LiveEvents liveEvents = LiveEvents.instance;
        ValidationUtilsKt.setValueIfChanged(LiveEvents.flagState, Boolean.TRUE);
        i9.a_2.a(la.a_2.a).a("screen_view", androidx.core.os.BundleKt.bundleOf(new kotlin.Pair<>("screen_name", "PersonalDetailsFragment")));
    }
}
