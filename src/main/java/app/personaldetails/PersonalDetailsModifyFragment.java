/*
 * Shows the screen for changing personal details. It inflates fragment_personal_details_modify
 * into a FormBinding and binds a FormViewModel and a NavigationHeaderViewModel to it; both are
 * created lazily in this fragment's own ViewModelStore, with factories from MainViewModelLookup
 * and ComponentLookup. The header gets a translated title, a back icon and backPressEvents, and
 * the system back button feeds the same backPressEvents through onBackPressedCallback.
 * onCreateView then registers observers, each given the view's lifecycle owner, and onResume puts
 * LiveEvents.flagState back to FALSE and passes a screen_view bundle naming this screen to i9.a_2.
 */
package app.personaldetails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import app.core.EventLiveData;
import app.core.LiveEvents;
import app.databinding.FormBinding;
import app.evberia.EventObserver;
import androidx.core.os.BundleKt;
import app.syretro.SignalObserver;
import app.navigation.NavigationHeaderProperties;
import app.navigation.NavigationHeaderViewModel;
import validation.ValidationUtilsKt;

public final class PersonalDetailsModifyFragment extends Fragment {
    public static final int INITIAL_STATE;
    public static final int CLASS_INIT = 0;
    /**
     * Set in onCreateView and still null before then. The guard just before the view is returned
     * checks it.
     */
    public FormBinding binding;
    public final kotlin.Lazy viewModelLazy;
    public final kotlin.Lazy topBannerViewModelLazy;
    public final EventLiveData<kotlin.Unit> resultEvents;
    /**
     * Shared by the back callback and the header properties, and observed with
     * PersonalDetailsFragmentObserver case 2.
     */
    public final EventLiveData<kotlin.Unit> backPressEvents;
    public final OnBackPressedCallback onBackPressedCallback;

    public PersonalDetailsModifyFragment() {
        super();
        // FragmentOwnerSupplier returns this fragment, so the form view model comes from the fragment's
        // own ViewModelStore, not the activity's. MainViewModelLookup provides the factory.
        this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, yb.k_2.a(FormViewModel.class), new OwnerViewModelStoreProvider(new FragmentOwnerSupplier(this)), MainViewModelLookup.INSTANCE);
        ComponentLookup componentLookup = ComponentLookup.INSTANCE;
        // ViewModelStoreProvider has the same body as OwnerViewModelStoreProvider. The header view
        // model therefore also lives in this fragment's store, not the activity's.
        this.topBannerViewModelLazy =  FragmentViewModelLazyKt.createViewModelLazy(this, yb.k_2.a(NavigationHeaderViewModel.class), new ViewModelStoreProvider(new FragmentOwnerSupplier(this)), componentLookup);
        this.resultEvents = new EventLiveData<>();
        this.backPressEvents = new EventLiveData<>();
        // Created enabled, so once registered it takes back presses from the activity's dispatcher
        // in place of the default back handling.
        this.onBackPressedCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                PersonalDetailsModifyFragment.this.backPressEvents.k(null);
            }
        };
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        sa.b_2.e(inflater, "inflater");
        ViewDataBinding binding = f_2.c(inflater, R.layout.fragment_personal_details_modify, container, false);
        // The layout's generated binding must be a FormBinding, or this cast throws
        // ClassCastException.
        FormBinding binding2 = (FormBinding) binding;

        // Both lazies are first read here, which runs MainViewModelLookup and ComponentLookup.
        // ComponentHolder must already hold its components by this point.
        binding2.setProfileSection(this.getViewModel());
        binding2.setViewModel((NavigationHeaderViewModel) this.topBannerViewModelLazy.getValue());
        binding2.y(this.getViewLifecycleOwner());
        sa.b_2.d(binding, "inflate<FragmentPersonal\u2026ecycleOwner\n            }");
        this.binding = (FormBinding) binding;

        ((NavigationHeaderViewModel) this.topBannerViewModelLazy.getValue()).applyProperties(
                new NavigationHeaderProperties(
                        TranslationsRepositoryKt.getLabelFromKeyId(this.getString(R.string.personal_details_modify_top_banner_title_key)),
                        R.drawable.icon_back, this.backPressEvents,
                        null, null, 24)
        );

        // Registered against the view's lifecycle owner, so the callback is dropped when the view
        // is destroyed and registered again on the next onCreateView.
        this.requireActivity().getOnBackPressedDispatcher().addCallback(this.getViewLifecycleOwner(), this.onBackPressedCallback);
        final EventLiveData<kotlin.Unit> resultEvents = this.resultEvents;
        LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
        sa.b_2.d(viewLifecycleOwner, "viewLifecycleOwner");
        // The integers 0 to 4 are the only thing that tells the five
        // PersonalDetailsFragmentObserver instances apart, one per event source.
        resultEvents.f(viewLifecycleOwner, new PersonalDetailsFragmentObserver(this, 0));


        EventLiveData navigateEvent = this.getViewModel().navigateEvent;
        LifecycleOwner viewLifecycleOwner2 = this.getViewLifecycleOwner();
        sa.b_2.d(viewLifecycleOwner2, "viewLifecycleOwner");
        navigateEvent.f(viewLifecycleOwner2, new PersonalDetailsFragmentObserver(this, 1));

        EventLiveData<kotlin.Unit> backPressEvents = this.backPressEvents;
        LifecycleOwner viewLifecycleOwner3 = this.getViewLifecycleOwner();
        sa.b_2.d(viewLifecycleOwner3, "viewLifecycleOwner");
        backPressEvents.f(viewLifecycleOwner3, new PersonalDetailsFragmentObserver(this, 2));

        EventLiveData clearEvent = this.getViewModel().clearEvent;
        LifecycleOwner viewLifecycleOwner4 = this.getViewLifecycleOwner();
        sa.b_2.d(viewLifecycleOwner4, "viewLifecycleOwner");
        clearEvent.f(viewLifecycleOwner4, new PersonalDetailsFragmentObserver(this, 3));

        EventLiveData errorEvent = this.getViewModel().errorEvent;
        LifecycleOwner viewLifecycleOwner5 = this.getViewLifecycleOwner();
        sa.b_2.d(viewLifecycleOwner5, "viewLifecycleOwner");
        errorEvent.f(viewLifecycleOwner5, new PersonalDetailsFragmentObserver(this, 4));

        // These four view model events use static observer constants from EventObserver and
        // SignalObserver instead of new observer instances.
        this.getViewModel().dataChangedEvent.observe(this.getViewLifecycleOwner(), EventObserver.CASE_5);
        this.getViewModel().validationErrorEvent.observe(this.getViewLifecycleOwner(), SignalObserver.PERSONAL_DETAILS_MODIFY_FIRST);
        this.getViewModel().successEvent.observe(this.getViewLifecycleOwner(), EventObserver.CASE_6);
        this.getViewModel().cancelEvent.observe(this.getViewLifecycleOwner(), SignalObserver.PERSONAL_DETAILS_MODIFY_SECOND);
        ViewDataBinding currentBinding = this.binding;
        if (currentBinding == null) {
            sa.b_2.l("binding");
            throw null;
        }
        View root = currentBinding.e;
        sa.b_2.d(root, "binding.root");
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        LiveEvents liveEvents = LiveEvents.instance;
        // Runs on every resume, so the flag returns to FALSE whenever this screen comes back to
        // the foreground.
        ValidationUtilsKt.setValueIfChanged(LiveEvents.flagState, Boolean.FALSE);
        i9.a_2.a(la.a_2.a).a("screen_view", BundleKt.bundleOf(new kotlin.Pair<>("screen_name", "PersonalDetailsModifyFragment")));
    }

    /**
     * The first read creates the FormViewModel through the lazy. Later reads get the same instance
     * back from the lazy.
     */
    public final FormViewModel getViewModel() {
        return (FormViewModel) this.viewModelLazy.getValue();
    }

    static {
        INITIAL_STATE = 0;
    }
}
