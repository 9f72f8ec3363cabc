/*
 * Builds a screen whose data-bound layout is driven by two view models kept in this fragment's own
 * ViewModelStore: a TelriRioViewModel for the screen and a NavigationHeaderViewModel for the top
 * bar. Each is created on first read through a Function0 chain that returns the fragment and then
 * its store, while its factory comes from a lookup lambda that picks a DI provider by comparing a
 * fixed KClass against a long list of factory classes. onCreateView inflates the layout, binds
 * both models plus the static LiveEvents instance, registers the back-press callback and six event
 * observers against the view lifecycle, listens for a contract selection result and sets the
 * header title. Both lookups read the static fields of ComponentHolder, so the main component must
 * be set before the first view model read or that read throws. The back-press callback sets to
 * null the same LiveEvents.reloadEvents object that is handed to the header properties.
 */
package app.telririo;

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
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.attachment.AttachmentPickerViewModelFactory;
import alert.AlertViewModelFactory;
import alert.ViewModelUtil;
import app.analytics.Analytics;
import app.associate.ContractViewModelFactory;
import app.auth.AccountViewModelFactory;
import app.auth.AuthenticationViewModelFactory;
import app.auth.ChangePasswordViewModelFactory;
import app.auth.LoginViewModelFactory;
import app.taldatra.ActivationViewModelFactory;
import app.consumption.AttachmentViewModelFactory;
import app.context.AppContext;
import app.contractauth.ContractAuthViewModelFactory;
import app.contracts.ContractListViewModelFactory;
import app.core.EventLiveData;
import app.core.LiveEvents;
import app.customerservice.LanguageFactory;
import app.databinding.ContractSelectorBinding2;
import app.dashboard.DashboardViewModelFactory;
import app.di.AppComponent;
import app.di.ComponentHolder;
import app.di.DaggerAppComponent2;
import app.di.MainComponent;
import app.evberia.EventObserver;
import faq.FaqViewModelFactory;
import app.feed.FeedStore;
import firstaid.CacheFactory;
import app.main.MainViewModelFactory;
import app.menu.MenuViewModelFactory;
import app.syretro.ConsumptionViewModelFactory;
import app.syretro.SignalObserver;
import app.navigation.NavigationHeaderProperties;
import app.navigation.NavigationHeaderViewModel;
import app.navigation.NavigationHeaderViewModelFactory;
import app.newcontract.NewContractViewModelFactory;
import app.newsdetail2.CartStore;
import app.news.ChatStore;
import app.onboarding.OnBoardingViewModelFactory2;
import app.onboarding.OnBoardingViewModelFactory;
import app.observers.OverlayViewModelFactory;
import app.period.picker.HistoryStore;
import app.registration.ApplicationViewModelFactory;
import app.registration.RegistrationAddressViewModelFactory;
import app.registration.RegistrationConsentViewModelFactory;
import app.registration.RegistrationRepositoryViewModelFactory;
import app.registration.RegistrationViewModelFactory;
import app.registration.RegistrationViewModelFactory2;
import app.registration.RegistrationViewModelFactory3;
import app.registration.RegistrationViewModelFactory4;
import androidx.fragment.app.FragmentKt;
import app.splash.SplashViewModelFactory;
import app.stepper.StepperViewModelFactory;
import app.personaldetails.CropImageViewModelFactory;
import app.personaldetails.CropImageViewModelFactory2;
import app.personaldetails.FormViewModelFactory;
import app.personaldetails.PersonalDetailsViewModelFactory2;
import app.miredex.MireDexViewModelFactory;
import app.privacy.PrivacyViewModelFactory;
import app.util.MapUtils;
import app.water.WaterViewModelFactory;
import app.water.WaterViewModelFactory2;
import app.mellalor.DownloadFactory;
import app.faq4.BookmarkClient;
import app.ui.items.OperationsViewModelFactory;
import app.news4.CartClient;
import app.news2.NewsViewModelFactory;
import app.navigation.NavigationViewModelFactory;
import app.personaldetails.PersonalDetailsViewModelFactory;
import validation.ValidationUtilsKt;

/**
 * Per-instance state is the binding, one back-press callback and the two lazies; everything else
 * is attached anew each time onCreateView runs, and onResume adds a flag reset and an analytics
 * event on every visit.
 */
public final class TelriRioFragment extends Fragment {

    /**
     * Assigned in onCreateView from the inflated layout and read there again to return the root.
     * Before the first onCreateView it is null, and a read through the guarded path throws
     * UninitializedPropertyAccessException with the name binding rather than a bare
     * NullPointerException.
     */
    public ContractSelectorBinding2 binding;

    /**
     * A single object for the life of the fragment, created enabled. onCreateView registers this
     * same instance every time a view is built, so after it removes itself on a back press, the
     * next view built for this fragment registers it again.
     */
    public final BackPressCallback backPressCallback = new BackPressCallback();

    /**
     * Scoped to this fragment's own ViewModelStore, because FragmentOwner returns this fragment.
     * The instance survives configuration changes and is cleared only when the fragment is gone
     * for good. Nothing is created until the first getValue, and that first read must happen while
     * the fragment is attached, since a detached fragment cannot hand out its ViewModelStore.
     * ViewModelComponentLookup is consulted only when the store does not yet hold a
     * TelriRioViewModel.
     */
    public final Lazy viewModel = FragmentViewModelLazyKt.createViewModelLazy(
            this,
            Reflection.getOrCreateKotlinClass(TelriRioViewModel.class),
            new ViewModelStoreProducer(new FragmentOwner(this)),
            ViewModelComponentLookup.INSTANCE);

    /**
     * Uses the same fragment ViewModelStore as the screen model, reached through FragmentProvider
     * and ViewModelStoreSupplier, so both models are cleared together when that store is.
     * ComponentLookup runs on the first read of this lazy; later reads return the cached instance,
     * so the two reads in onCreateView get the same object.
     */
    public final Lazy headerViewModel = FragmentViewModelLazyKt.createViewModelLazy(
            this,
            Reflection.getOrCreateKotlinClass(NavigationHeaderViewModel.class),
            new ViewModelStoreSupplier(new FragmentProvider(this)),
            ComponentLookup.INSTANCE);

    public static final int UNSET = 0;

    /**
     * Runs each time a view is created; the view-scoped registrations below end with that view,
     * while the fragment result listener is keyed to the fragment itself and is replaced on the
     * next run. The first getViewModel call here creates or fetches the screen model, which needs
     * the fragment attached, as it is whenever onCreateView runs. Near the end the header model
     * receives its title from the translations lookup of a string resource key, the back icon and
     * the reloadEvents object.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // A null inflater throws at once, before any layout work is done.
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself; attaching here as well would give the view two parents.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_self_reading, container, false);
        // The generated binding for fragment_self_reading has to be a ContractSelectorBinding2, or
        // this cast throws ClassCastException.
        ContractSelectorBinding2 binding2 = (ContractSelectorBinding2) binding;
        // The layout's selectorModel variable gets the screen model, so expressions bound to it
        // follow its LiveData once a lifecycle owner is set below.
        binding2.setSelectorModel(getViewModel());
        // The header model goes into the contractModel variable; it is the same instance that
        // later receives the header properties.
        binding2.setContractModel((NavigationHeaderViewModel) headerViewModel.getValue());
        // The viewModel variable gets the static LiveEvents instance, not a fragment-scoped model,
        // so its state outlives this screen and is shared with any other code that uses
        // LiveEvents.
        binding2.setViewModel(LiveEvents.instance);
        // Without a lifecycle owner, LiveData used in binding expressions is not observed and the
        // layout does not refresh; using the view lifecycle stops those updates when the view is
        // destroyed while the fragment itself lives on.
        binding2.setLifecycleOwner(getViewLifecycleOwner());
        // Throws if inflate returned null; the string is only the label used in that failure.
        Intrinsics.checkNotNullExpressionValue(binding, "inflate<FragmentSelfRead\u2026ecycleOwner\n            }");
        // Stored only after all four binding variables are set, so the field holds a fully bound
        // layout from the moment it is assigned.
        this.binding = (ContractSelectorBinding2) binding;
        // Tied to the view lifecycle, the callback receives back presses only while that view is
        // started and is dropped when the view is destroyed, so repeated onCreateView calls do not
        // stack copies of it.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), backPressCallback);
        // The three events below follow one pattern: read the stream from the screen model, fetch
        // the view lifecycle owner, check it, and observe with a ChangeObserver that holds this
        // fragment.
        EventLiveData dismissEvent = getViewModel().dismissEvent;
        LifecycleOwner dismissOwner = getViewLifecycleOwner();
        // A null owner here throws immediately instead of failing later inside observe.
        Intrinsics.checkNotNullExpressionValue(dismissOwner, "viewLifecycleOwner");
        // ChangeObserver instances are told apart only by the number passed with the fragment: 0
        // for dismissEvent here, 1 for errorEvent and 2 for resultEvent below.
        dismissEvent.observe(dismissOwner, new ChangeObserver(this, 0));
        EventLiveData errorEvent = getViewModel().errorEvent;
        LifecycleOwner errorOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(errorOwner, "viewLifecycleOwner");
        errorEvent.observe(errorOwner, new ChangeObserver(this, 1));
        // resultEvent is kept in a local named contractEvent; it is observed with case 2.
        EventLiveData contractEvent = getViewModel().resultEvent;
        LifecycleOwner contractOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(contractOwner, "viewLifecycleOwner");
        contractEvent.observe(contractOwner, new ChangeObserver(this, 2));
        // These three streams use shared constant observers that are not given this fragment,
        // unlike the ChangeObserver ones above; they still stop receiving events when the view
        // lifecycle ends.
        getViewModel().successEvent.observe(getViewLifecycleOwner(), EventObserver.CASE_10);
        getViewModel().validationEvent.observe(getViewLifecycleOwner(), SignalObserver.SELF_READING);
        getViewModel().serverErrorEvent.observe(getViewLifecycleOwner(), EventObserver.CASE_11);
        // The listener is attached to the fragment, not its view, and a new call with the same key
        // replaces the previous listener, so rebuilding the view leaves exactly one. Results
        // posted under SELECT_CONTRACT_REQUEST_KEY reach SelectedContractListener once the
        // fragment is at least started.
        FragmentKt.setFragmentResultListener(this, "SELECT_CONTRACT_REQUEST_KEY", new SelectedContractListener(this));
        ((NavigationHeaderViewModel) headerViewModel.getValue()).applyProperties(new NavigationHeaderProperties(
                TranslationsRepositoryKt.getLabelFromKeyId(getString(R.string.self_reading_section_title_key)),
                R.drawable.icon_back, LiveEvents.reloadEvents, null, null, 24));
        // Reads the field back through a null guard; it was just set from a value already checked
        // non-null, so this path goes on to return that root.
        ViewDataBinding fieldBinding = this.binding;
        if (fieldBinding == null) {
            // throwUninitializedPropertyAccessException always throws; the throw null after it
            // only tells Java that this path ends, which lets the code below treat the field as
            // non-null.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The root goes back to the fragment manager, which places it in the container.
        View root = fieldBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    /**
     * Runs on every return to the foreground, not just the first display, so the flag reset and
     * the analytics event repeat each time.
     */
    @Override
    public void onResume() {
        super.onResume();
        LiveEvents liveEvents = LiveEvents.instance;
        // Puts the static LiveEvents.flagState back to false on each resume, whatever value
        // another screen left in it.
        ValidationUtilsKt.setValueIfChanged(LiveEvents.flagState, Boolean.FALSE);
        // Logs a screen_view event whose screen_name is the literal TelriRioFragment, once per
        // resume; opening the screen and then returning to it from the background logs two events.
        Analytics.getInstance(AppContext.instance).logEvent("screen_view", MapUtils.mapOf(new Pair<>("screen_name", "TelriRioFragment")));
    }

    /**
     * Casts the lazy's value to the screen model type. The first call creates or fetches the
     * model; each later call returns the cached instance, so the repeated calls in onCreateView
     * all see one object.
     */
    public final TelriRioViewModel getViewModel() {
        return (TelriRioViewModel) viewModel.getValue();
    }

    /**
     * Handles back on this screen once per registration: it removes itself, then sets
     * LiveEvents.reloadEvents, the same object given to the header, to null.
     */
    public static final class BackPressCallback extends OnBackPressedCallback {
        @Override
        public void handleOnBackPressed() {
            // Removing first means this callback stops intercepting back presses, so the next
            // press goes to the other enabled callbacks or to the activity's default handling.
            remove();
            LiveEvents liveEvents = LiveEvents.instance;
            // setValue must run on the main thread, which holds for back-press dispatch.
            LiveEvents.reloadEvents.setValue(null);
        }

        /**
         * Passing true starts the callback enabled, so it intercepts back as soon as it is
         * registered.
         */
        public BackPressCallback() {
            super(true);
        }
    }

    /**
     * Supplies the owner for ViewModelStoreProducer: it returns the fragment it was built with, so
     * the screen model lands in this fragment's store.
     */
    public static final class FragmentOwner extends Lambda implements Function0 {
        public final Fragment fragment;

        @Override
        public Object invoke() {
            // Returns the same fragment on every call; nothing is computed.
            return fragment;
        }

        /**
         * super(0) declares an arity of zero arguments, matching Function0.
         */
        public FragmentOwner(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }
    }

    /**
     * Turns an owner supplier into a store supplier: it calls ownerProducer each time and asks the
     * result for its ViewModelStore. The result must be a ViewModelStoreOwner, which a Fragment
     * is, or the cast throws ClassCastException.
     */
    public static final class ViewModelStoreProducer extends Lambda implements Function0 {
        public final Function0 ownerProducer;

        @Override
        public Object invoke() {
            // The owner is asked on every call and the store is not cached here, so each lazy
            // computation sees the current store of the fragment.
            ViewModelStore viewModelStore = ((ViewModelStoreOwner) ownerProducer.invoke()).getViewModelStore();
            // A null store throws here with the given label instead of failing later inside
            // ViewModelProvider.
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "ownerProducer().viewModelStore");
            return viewModelStore;
        }

        public ViewModelStoreProducer(Function0 ownerProducer) {
            super(0);
            this.ownerProducer = ownerProducer;
        }
    }

    /**
     * Serves the header view model's lazy as FragmentOwner serves the screen model's, returning
     * the fragment it was given.
     */
    public static final class FragmentProvider extends Lambda implements Function0 {
        public final Fragment fragment;

        @Override
        public Object invoke() {
            return fragment;
        }

        public FragmentProvider(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }
    }

    /**
     * Same store lookup as ViewModelStoreProducer, used for the header model; since both suppliers
     * end at this fragment, both view models live in one store.
     */
    public static final class ViewModelStoreSupplier extends Lambda implements Function0 {
        public final Function0 ownerProducer;

        @Override
        public Object invoke() {
            // The owner is asked on each call; nothing is kept between calls.
            ViewModelStore viewModelStore = ((ViewModelStoreOwner) ownerProducer.invoke()).getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "ownerProducer().viewModelStore");
            return viewModelStore;
        }

        /**
         * ownerProducer has to return a ViewModelStoreOwner; FragmentProvider meets that by
         * returning the fragment.
         */
        public ViewModelStoreSupplier(Function0 ownerProducer) {
            super(0);
            this.ownerProducer = ownerProducer;
        }
    }

    // Resolves the header view model factory from the main DI component, falling back to the application component.
    public static final class ComponentLookup extends Lambda implements Function0 {

        /**
         * Holds no state, so one shared instance serves every fragment; each invoke reads
         * ComponentHolder again.
         */
        public static final ComponentLookup INSTANCE = new ComponentLookup();

        /**
         * Returns the factory the header lazy hands to ViewModelProvider; the cast at the end
         * means whatever the chosen provider yields has to be a NavigationHeaderViewModelFactory.
         */
        @Override
        public final Object invoke() {
            // kClass is fixed to NavigationHeaderViewModelFactory, so the trace is:
            // MainViewModelFactory, AlertViewModelFactory and LoginViewModelFactory compare false,
            // the fourth comparison is true, and the result comes from provideNetworkFactory on
            // the main component. That is four KClass comparisons out of 63 listed classes.
            KClass kClass =
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
            // Assigned on every path that reaches the return, since each branch either sets it or
            // throws, which lets the final cast read it.
            Object viewModel;
            // Intrinsics.areEqual compares KClass objects, and two KClass values for the same Java
            // class are equal, so matching is by exact class, not by subtype.
            if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(MainViewModelFactory.class))) {

                // ComponentHolder.mainComponent is a static field read at call time, so the value
                // present when the lazy is first read decides the outcome.
                MainComponent mainComponent1 =
                        ComponentHolder.mainComponent;
                // An unset main component ends the lookup with
                // UninitializedPropertyAccessException naming mainComponent instead of a
                // NullPointerException in the provider call.
                if (mainComponent1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                // The main component has to be a DaggerAppComponent2; any other MainComponent
                // implementation makes this cast throw ClassCastException.
                viewModel = ((DaggerAppComponent2) mainComponent1).provideDashboardFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(AlertViewModelFactory.class))) {

                // The KClass for each compared class is obtained through
                // Reflection.getOrCreateKotlinClass on every call; this lambda keeps none of them
                // between calls.
                MainComponent mainComponent2 =
                        ComponentHolder.mainComponent;
                if (mainComponent2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                // Each branch repeats the same steps, read the main component, check it for null,
                // cast it and call one provider, differing only in the compared class and the
                // provider called.
                viewModel = ((DaggerAppComponent2) mainComponent2).provideAnalyticsFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class))) {

                MainComponent mainComponent3 =
                        ComponentHolder.mainComponent;
                if (mainComponent3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent3).provideRegistrationFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class))) {

                // The branch matched by the header lookup, since kClass equals
                // NavigationHeaderViewModelFactory; the main component must be set before the
                // header lazy is first read in onCreateView.
                MainComponent mainComponent4 =
                        ComponentHolder.mainComponent;
                if (mainComponent4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                // provideNetworkFactory's result becomes the header factory; it has to be a
                // NavigationHeaderViewModelFactory for the cast at the end to pass.
                viewModel = ((DaggerAppComponent2) mainComponent4).provideNetworkFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(AccountViewModelFactory.class))) {

                MainComponent mainComponent5 =
                        ComponentHolder.mainComponent;
                if (mainComponent5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent5).provideRegisterFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(AuthenticationViewModelFactory.class))) {

                MainComponent mainComponent6 =
                        ComponentHolder.mainComponent;
                if (mainComponent6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent6).provideLoginFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(ChangePasswordViewModelFactory.class))) {

                MainComponent mainComponent7 =
                        ComponentHolder.mainComponent;
                if (mainComponent7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent7).provideAuthStateFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory3.class))) {

                MainComponent mainComponent8 =
                        ComponentHolder.mainComponent;
                if (mainComponent8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent8).provideCartFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(ApplicationViewModelFactory.class))) {

                MainComponent mainComponent9 =
                        ComponentHolder.mainComponent;
                if (mainComponent9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent9).provideLinkFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory4.class))) {

                MainComponent mainComponent10 =
                        ComponentHolder.mainComponent;
                if (mainComponent10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent10).provideRewardFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory.class))) {

                MainComponent mainComponent11 =
                        ComponentHolder.mainComponent;
                if (mainComponent11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent11).provideAdsFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory2.class))) {

                MainComponent mainComponent12 =
                        ComponentHolder.mainComponent;
                if (mainComponent12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent12).provideSubscriptionFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(RegistrationAddressViewModelFactory.class))) {

                MainComponent mainComponent13 =
                        ComponentHolder.mainComponent;
                if (mainComponent13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent13).provideBillingFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(RegistrationConsentViewModelFactory.class))) {

                MainComponent mainComponent14 =
                        ComponentHolder.mainComponent;
                if (mainComponent14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent14).provideReceiptFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(RegistrationRepositoryViewModelFactory.class))) {

                MainComponent mainComponent15 =
                        ComponentHolder.mainComponent;
                if (mainComponent15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent15).provideOrderFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(StepperViewModelFactory.class))) {

                MainComponent mainComponent16 =
                        ComponentHolder.mainComponent;
                if (mainComponent16 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent16).provideShareFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(NavigationViewModelFactory.class))) {

                MainComponent mainComponent17 =
                        ComponentHolder.mainComponent;
                if (mainComponent17 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                // This key is app.navigation.NavigationViewModelFactory;
                // app.navigation2.NavigationViewModelFactory is a separate key further down,
                // mapped to provideCameraFactory.
                viewModel = ((DaggerAppComponent2) mainComponent17).provideMessagingFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(OverlayViewModelFactory.class))) {

                MainComponent mainComponent18 =
                        ComponentHolder.mainComponent;
                if (mainComponent18 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent18).provideNotificationFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory2.class))) {

                MainComponent mainComponent19 =
                        ComponentHolder.mainComponent;
                if (mainComponent19 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent19).provideProfileFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory.class))) {

                MainComponent mainComponent20 =
                        ComponentHolder.mainComponent;
                if (mainComponent20 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent20).provideSplashFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class))) {

                MainComponent mainComponent21 =
                        ComponentHolder.mainComponent;
                if (mainComponent21 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                // This key is app.associate.ContractViewModelFactory; the app.bills class of the
                // same simple name is a different key, mapped to provideDeviceFactory.
                viewModel = ((DaggerAppComponent2) mainComponent21).provideCheckoutFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(AttachmentPickerViewModelFactory.class))) {

                MainComponent mainComponent22 =
                        ComponentHolder.mainComponent;
                if (mainComponent22 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent22).provideCrashReporterFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(MenuViewModelFactory.class))) {

                MainComponent mainComponent23 =
                        ComponentHolder.mainComponent;
                if (mainComponent23 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent23).provideThemeFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(app.navigation2.NavigationViewModelFactory.class))) {

                MainComponent mainComponent24 =
                        ComponentHolder.mainComponent;
                if (mainComponent24 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                // KClass equality separates classes by package, so this app.navigation2 class does
                // not match the app.navigation class listed earlier.
                viewModel = ((DaggerAppComponent2) mainComponent24).provideCameraFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(app.faq2.FaqViewModelFactory.class))) {

                MainComponent mainComponent25 =
                        ComponentHolder.mainComponent;
                if (mainComponent25 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                // Four classes named FaqViewModelFactory appear, from faq, app.faq2, app.faq3 and
                // app.faq5; each is a separate key with its own provider, and this app.faq2 one
                // maps to provideFaqCategoryFactory.
                viewModel = ((DaggerAppComponent2) mainComponent25).provideFaqCategoryFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(OperationsViewModelFactory.class))) {

                MainComponent mainComponent26 =
                        ComponentHolder.mainComponent;
                if (mainComponent26 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent26).provideUpdateFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(ChatStore.class))) {

                MainComponent mainComponent27 =
                        ComponentHolder.mainComponent;
                if (mainComponent27 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent27).provideWebFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(WaterViewModelFactory2.class))) {

                MainComponent mainComponent28 =
                        ComponentHolder.mainComponent;
                if (mainComponent28 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent28).provideMellaLorListFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(DashboardViewModelFactory.class))) {

                MainComponent mainComponent29 =
                        ComponentHolder.mainComponent;
                if (mainComponent29 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent29).provideReminderFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(CropImageViewModelFactory.class))) {

                MainComponent mainComponent30 =
                        ComponentHolder.mainComponent;
                if (mainComponent30 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent30).provideAuthClientFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(FormViewModelFactory.class))) {

                MainComponent mainComponent31 =
                        ComponentHolder.mainComponent;
                if (mainComponent31 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent31).provideFormFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(NewsViewModelFactory.class))) {

                MainComponent mainComponent32 =
                        ComponentHolder.mainComponent;
                if (mainComponent32 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                // This key is the imported app.news2.NewsViewModelFactory; the app.news3 class of
                // the same name follows, mapped to provideAudioFactory.
                viewModel = ((DaggerAppComponent2) mainComponent32).provideNewsFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(app.news3.NewsViewModelFactory.class))) {

                MainComponent mainComponent33 =
                        ComponentHolder.mainComponent;
                if (mainComponent33 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent33).provideAudioFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(ContractAuthViewModelFactory.class))) {

                MainComponent mainComponent34 =
                        ComponentHolder.mainComponent;
                if (mainComponent34 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent34).provideContractAuthFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(FeedStore.class))) {

                MainComponent mainComponent35 =
                        ComponentHolder.mainComponent;
                if (mainComponent35 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent35).provideHistoryFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(PrivacyViewModelFactory.class))) {

                MainComponent mainComponent36 =
                        ComponentHolder.mainComponent;
                if (mainComponent36 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent36).providePrivacyFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(CartStore.class))) {

                MainComponent mainComponent37 =
                        ComponentHolder.mainComponent;
                if (mainComponent37 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent37).provideNewsDetailFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(CartClient.class))) {

                MainComponent mainComponent38 =
                        ComponentHolder.mainComponent;
                if (mainComponent38 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent38).provideConfigFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(ConsumptionViewModelFactory.class))) {

                MainComponent mainComponent39 =
                        ComponentHolder.mainComponent;
                if (mainComponent39 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent39).provideSyncFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(app.bills.ContractViewModelFactory.class))) {

                MainComponent mainComponent40 =
                        ComponentHolder.mainComponent;
                if (mainComponent40 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent40).provideDeviceFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(ContractListViewModelFactory.class))) {

                MainComponent mainComponent41 =
                        ComponentHolder.mainComponent;
                if (mainComponent41 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent41).provideStorageFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(AttachmentViewModelFactory.class))) {

                MainComponent mainComponent42 =
                        ComponentHolder.mainComponent;
                if (mainComponent42 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent42).provideSettingsFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(TelriRioViewModelFactory.class))) {

                MainComponent mainComponent43 =
                        ComponentHolder.mainComponent;
                if (mainComponent43 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                // The same key and provider pair appears in ViewModelComponentLookup, where it is
                // the comparison that matches.
                viewModel = ((DaggerAppComponent2) mainComponent43).provideGalleryFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(CacheFactory.class))) {

                MainComponent mainComponent44 =
                        ComponentHolder.mainComponent;
                if (mainComponent44 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent44).provideCacheFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(LanguageFactory.class))) {

                MainComponent mainComponent45 =
                        ComponentHolder.mainComponent;
                if (mainComponent45 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent45).provideLanguageFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(NewContractViewModelFactory.class))) {

                MainComponent mainComponent46 =
                        ComponentHolder.mainComponent;
                if (mainComponent46 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent46).provideVideoFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(app.payment.ViewModelFactory.class))) {

                MainComponent mainComponent47 =
                        ComponentHolder.mainComponent;
                if (mainComponent47 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                // This key is app.payment.ViewModelFactory; two more classes named
                // ViewModelFactory, from app.viewmodel and app.documenttype, are separate keys
                // below.
                viewModel = ((DaggerAppComponent2) mainComponent47).provideMapFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(MireDexViewModelFactory.class))) {

                MainComponent mainComponent48 =
                        ComponentHolder.mainComponent;
                if (mainComponent48 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent48).provideAlertFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory.class))) {

                MainComponent mainComponent49 =
                        ComponentHolder.mainComponent;
                if (mainComponent49 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                // This key is the app.personaldetails import; app.evberia has its own class of
                // that name, mapped to provideFeedFactory.
                viewModel = ((DaggerAppComponent2) mainComponent49).provideAccountFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory2.class))) {

                MainComponent mainComponent50 =
                        ComponentHolder.mainComponent;
                if (mainComponent50 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent50).provideSessionFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(CropImageViewModelFactory2.class))) {

                MainComponent mainComponent51 =
                        ComponentHolder.mainComponent;
                if (mainComponent51 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent51).provideLocationFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(WaterViewModelFactory.class))) {

                MainComponent mainComponent52 =
                        ComponentHolder.mainComponent;
                if (mainComponent52 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent52).provideMellaLorFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(HistoryStore.class))) {

                MainComponent mainComponent53 =
                        ComponentHolder.mainComponent;
                if (mainComponent53 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent53).provideSearchFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(app.viewmodel.ViewModelFactory.class))) {

                MainComponent mainComponent54 =
                        ComponentHolder.mainComponent;
                if (mainComponent54 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent54).provideFilterFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(app.faq5.FaqViewModelFactory.class))) {

                MainComponent mainComponent55 =
                        ComponentHolder.mainComponent;
                if (mainComponent55 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent55).provideFaqSearchFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(BookmarkClient.class))) {

                MainComponent mainComponent56 =
                        ComponentHolder.mainComponent;
                if (mainComponent56 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent56).provideFaqDetailFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(FaqViewModelFactory.class))) {

                MainComponent mainComponent57 =
                        ComponentHolder.mainComponent;
                if (mainComponent57 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent57).provideFaqListFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(app.faq3.FaqViewModelFactory.class))) {

                MainComponent mainComponent58 =
                        ComponentHolder.mainComponent;
                if (mainComponent58 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent58).provideFaqFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(SplashViewModelFactory.class))) {

                MainComponent mainComponent59 =
                        ComponentHolder.mainComponent;
                if (mainComponent59 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent59).provideTranslationFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(DownloadFactory.class))) {

                MainComponent mainComponent60 =
                        ComponentHolder.mainComponent;
                if (mainComponent60 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent60).provideDownloadFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(app.evberia.PersonalDetailsViewModelFactory.class))) {

                MainComponent mainComponent61 =
                        ComponentHolder.mainComponent;
                if (mainComponent61 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent61).provideFeedFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(ActivationViewModelFactory.class))) {

                MainComponent mainComponent62 =
                        ComponentHolder.mainComponent;
                if (mainComponent62 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent62).provideContractFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(app.documenttype.ViewModelFactory.class))) {

                MainComponent mainComponent63 =
                        ComponentHolder.mainComponent;
                if (mainComponent63 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                // Last of the 63 keyed branches; a class matching none of them falls to the
                // application component below.
                viewModel = ((DaggerAppComponent2) mainComponent63).provideMediaFactory();
            }

            else {

                // The fallback uses ComponentHolder.applicationComponent, not the main component,
                // so on this path only that field needs to be set.
                AppComponent appComponent = ComponentHolder.applicationComponent;
                if (appComponent == null) {
                    // Throws UninitializedPropertyAccessException naming applicationComponent
                    // while the field is still null.
                    Intrinsics.throwUninitializedPropertyAccessException("applicationComponent");
                    throw null;
                }

                // ViewModelUtil.obtainViewModel gets the application component and a fixed label
                // string; its result passes through the same cast as the branch results.
                viewModel = ViewModelUtil.obtainViewModel(appComponent,
                        "getInstance(ComponentSto\u2026nComponent.application())");
            }

            // Single exit: the chosen object is cast to NavigationHeaderViewModelFactory, so a
            // provider returning another type fails here with ClassCastException rather than
            // inside ViewModelProvider.
            return (NavigationHeaderViewModelFactory) viewModel;
        }

        /**
         * Arity 0, matching Function0's no-argument invoke.
         */
        public ComponentLookup() {
            super(0);
        }
    }

    // Resolves the self reading view model factory from the main DI component, falling back to the application component.
    public static final class ViewModelComponentLookup extends Lambda implements Function0 {

        /**
         * Stateless singleton passed as the factory producer of the screen model's lazy; each
         * invoke reads ComponentHolder again.
         */
        public static final ViewModelComponentLookup INSTANCE = new ViewModelComponentLookup();

        /**
         * Returns the factory used to build TelriRioViewModel; the final cast requires the chosen
         * provider to yield a TelriRioViewModelFactory.
         */
        @Override
        public final Object invoke() {
            // kClass never changes here: it is TelriRioViewModelFactory. Only the comparison
            // against that class is true, so the factory returned is whatever
            // provideGalleryFactory gives. First match wins, and each class appears once, so the
            // order of the branches does not change the result.
            KClass kClass =
                    Reflection.getOrCreateKotlinClass(TelriRioViewModelFactory.class);
            // Set on every path that reaches the return, since each branch assigns it or throws.
            Object viewModel;
            // Worked count: TelriRioViewModelFactory is the 43rd class in this list, so 42
            // comparisons fail, each one building a KClass through
            // Reflection.getOrCreateKotlinClass, before the 43rd matches.
            if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(MainViewModelFactory.class))) {

                MainComponent mainComponent1 =
                        ComponentHolder.mainComponent;
                // Same precondition as in the header lookup: mainComponent must be set, or this
                // throws UninitializedPropertyAccessException naming it.
                if (mainComponent1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                // Casting to DaggerAppComponent2 ties every branch to that one implementation of
                // MainComponent.
                viewModel = ((DaggerAppComponent2) mainComponent1).provideDashboardFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(AlertViewModelFactory.class))) {

                MainComponent mainComponent2 =
                        ComponentHolder.mainComponent;
                if (mainComponent2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent2).provideAnalyticsFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class))) {

                MainComponent mainComponent3 =
                        ComponentHolder.mainComponent;
                if (mainComponent3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent3).provideRegistrationFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class))) {

                // NavigationHeaderViewModelFactory is an ordinary key in this list; the header's
                // own factory is resolved by ComponentLookup, which lists the same classes in the
                // same order with the same providers.
                MainComponent mainComponent4 =
                        ComponentHolder.mainComponent;
                if (mainComponent4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent4).provideNetworkFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(AccountViewModelFactory.class))) {

                MainComponent mainComponent5 =
                        ComponentHolder.mainComponent;
                if (mainComponent5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent5).provideRegisterFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(AuthenticationViewModelFactory.class))) {

                MainComponent mainComponent6 =
                        ComponentHolder.mainComponent;
                if (mainComponent6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent6).provideLoginFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(ChangePasswordViewModelFactory.class))) {

                MainComponent mainComponent7 =
                        ComponentHolder.mainComponent;
                if (mainComponent7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent7).provideAuthStateFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory3.class))) {

                MainComponent mainComponent8 =
                        ComponentHolder.mainComponent;
                if (mainComponent8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent8).provideCartFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(ApplicationViewModelFactory.class))) {

                MainComponent mainComponent9 =
                        ComponentHolder.mainComponent;
                if (mainComponent9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent9).provideLinkFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory4.class))) {

                MainComponent mainComponent10 =
                        ComponentHolder.mainComponent;
                if (mainComponent10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent10).provideRewardFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory.class))) {

                MainComponent mainComponent11 =
                        ComponentHolder.mainComponent;
                if (mainComponent11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent11).provideAdsFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory2.class))) {

                MainComponent mainComponent12 =
                        ComponentHolder.mainComponent;
                if (mainComponent12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent12).provideSubscriptionFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(RegistrationAddressViewModelFactory.class))) {

                MainComponent mainComponent13 =
                        ComponentHolder.mainComponent;
                if (mainComponent13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent13).provideBillingFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(RegistrationConsentViewModelFactory.class))) {

                MainComponent mainComponent14 =
                        ComponentHolder.mainComponent;
                if (mainComponent14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent14).provideReceiptFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(RegistrationRepositoryViewModelFactory.class))) {

                MainComponent mainComponent15 =
                        ComponentHolder.mainComponent;
                if (mainComponent15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent15).provideOrderFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(StepperViewModelFactory.class))) {

                MainComponent mainComponent16 =
                        ComponentHolder.mainComponent;
                if (mainComponent16 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent16).provideShareFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(NavigationViewModelFactory.class))) {

                MainComponent mainComponent17 =
                        ComponentHolder.mainComponent;
                if (mainComponent17 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                // As in the header lookup, the app.navigation and app.navigation2
                // NavigationViewModelFactory classes are two keys, told apart by package.
                viewModel = ((DaggerAppComponent2) mainComponent17).provideMessagingFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(OverlayViewModelFactory.class))) {

                MainComponent mainComponent18 =
                        ComponentHolder.mainComponent;
                if (mainComponent18 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent18).provideNotificationFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory2.class))) {

                MainComponent mainComponent19 =
                        ComponentHolder.mainComponent;
                if (mainComponent19 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent19).provideProfileFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory.class))) {

                MainComponent mainComponent20 =
                        ComponentHolder.mainComponent;
                if (mainComponent20 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent20).provideSplashFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class))) {

                MainComponent mainComponent21 =
                        ComponentHolder.mainComponent;
                if (mainComponent21 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent21).provideCheckoutFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(AttachmentPickerViewModelFactory.class))) {

                MainComponent mainComponent22 =
                        ComponentHolder.mainComponent;
                if (mainComponent22 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent22).provideCrashReporterFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(MenuViewModelFactory.class))) {

                MainComponent mainComponent23 =
                        ComponentHolder.mainComponent;
                if (mainComponent23 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent23).provideThemeFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(app.navigation2.NavigationViewModelFactory.class))) {

                MainComponent mainComponent24 =
                        ComponentHolder.mainComponent;
                if (mainComponent24 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent24).provideCameraFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(app.faq2.FaqViewModelFactory.class))) {

                MainComponent mainComponent25 =
                        ComponentHolder.mainComponent;
                if (mainComponent25 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent25).provideFaqCategoryFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(OperationsViewModelFactory.class))) {

                MainComponent mainComponent26 =
                        ComponentHolder.mainComponent;
                if (mainComponent26 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent26).provideUpdateFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(ChatStore.class))) {

                MainComponent mainComponent27 =
                        ComponentHolder.mainComponent;
                if (mainComponent27 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                // ChatStore, like FeedStore, CartStore, CartClient, HistoryStore and
                // BookmarkClient, is compared in the same way as the factory classes; the match
                // depends on class identity alone.
                viewModel = ((DaggerAppComponent2) mainComponent27).provideWebFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(WaterViewModelFactory2.class))) {

                MainComponent mainComponent28 =
                        ComponentHolder.mainComponent;
                if (mainComponent28 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent28).provideMellaLorListFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(DashboardViewModelFactory.class))) {

                MainComponent mainComponent29 =
                        ComponentHolder.mainComponent;
                if (mainComponent29 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent29).provideReminderFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(CropImageViewModelFactory.class))) {

                MainComponent mainComponent30 =
                        ComponentHolder.mainComponent;
                if (mainComponent30 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent30).provideAuthClientFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(FormViewModelFactory.class))) {

                MainComponent mainComponent31 =
                        ComponentHolder.mainComponent;
                if (mainComponent31 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent31).provideFormFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(NewsViewModelFactory.class))) {

                MainComponent mainComponent32 =
                        ComponentHolder.mainComponent;
                if (mainComponent32 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent32).provideNewsFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(app.news3.NewsViewModelFactory.class))) {

                MainComponent mainComponent33 =
                        ComponentHolder.mainComponent;
                if (mainComponent33 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent33).provideAudioFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(ContractAuthViewModelFactory.class))) {

                MainComponent mainComponent34 =
                        ComponentHolder.mainComponent;
                if (mainComponent34 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent34).provideContractAuthFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(FeedStore.class))) {

                MainComponent mainComponent35 =
                        ComponentHolder.mainComponent;
                if (mainComponent35 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent35).provideHistoryFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(PrivacyViewModelFactory.class))) {

                MainComponent mainComponent36 =
                        ComponentHolder.mainComponent;
                if (mainComponent36 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent36).providePrivacyFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(CartStore.class))) {

                MainComponent mainComponent37 =
                        ComponentHolder.mainComponent;
                if (mainComponent37 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent37).provideNewsDetailFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(CartClient.class))) {

                MainComponent mainComponent38 =
                        ComponentHolder.mainComponent;
                if (mainComponent38 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent38).provideConfigFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(ConsumptionViewModelFactory.class))) {

                MainComponent mainComponent39 =
                        ComponentHolder.mainComponent;
                if (mainComponent39 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent39).provideSyncFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(app.bills.ContractViewModelFactory.class))) {

                MainComponent mainComponent40 =
                        ComponentHolder.mainComponent;
                if (mainComponent40 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent40).provideDeviceFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(ContractListViewModelFactory.class))) {

                MainComponent mainComponent41 =
                        ComponentHolder.mainComponent;
                if (mainComponent41 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent41).provideStorageFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(AttachmentViewModelFactory.class))) {

                MainComponent mainComponent42 =
                        ComponentHolder.mainComponent;
                if (mainComponent42 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent42).provideSettingsFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(TelriRioViewModelFactory.class))) {

                // The branch this lookup matches. A null main component here means the screen
                // model cannot be built, and the first getViewModel call, in onCreateView, throws.
                MainComponent mainComponent43 =
                        ComponentHolder.mainComponent;
                if (mainComponent43 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                // Whatever provideGalleryFactory returns must be castable to
                // TelriRioViewModelFactory at the return below.
                viewModel = ((DaggerAppComponent2) mainComponent43).provideGalleryFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(CacheFactory.class))) {

                MainComponent mainComponent44 =
                        ComponentHolder.mainComponent;
                if (mainComponent44 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                // An else-if chain stops at the first true comparison, so the branches from here
                // on are evaluated only for a kClass that matches none of the classes above.
                viewModel = ((DaggerAppComponent2) mainComponent44).provideCacheFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(LanguageFactory.class))) {

                MainComponent mainComponent45 =
                        ComponentHolder.mainComponent;
                if (mainComponent45 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent45).provideLanguageFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(NewContractViewModelFactory.class))) {

                MainComponent mainComponent46 =
                        ComponentHolder.mainComponent;
                if (mainComponent46 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent46).provideVideoFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(app.payment.ViewModelFactory.class))) {

                MainComponent mainComponent47 =
                        ComponentHolder.mainComponent;
                if (mainComponent47 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent47).provideMapFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(MireDexViewModelFactory.class))) {

                MainComponent mainComponent48 =
                        ComponentHolder.mainComponent;
                if (mainComponent48 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent48).provideAlertFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory.class))) {

                MainComponent mainComponent49 =
                        ComponentHolder.mainComponent;
                if (mainComponent49 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                // This key is the app.personaldetails class; the app.evberia class of the same
                // simple name is matched further down.
                viewModel = ((DaggerAppComponent2) mainComponent49).provideAccountFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory2.class))) {

                MainComponent mainComponent50 =
                        ComponentHolder.mainComponent;
                if (mainComponent50 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent50).provideSessionFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(CropImageViewModelFactory2.class))) {

                MainComponent mainComponent51 =
                        ComponentHolder.mainComponent;
                if (mainComponent51 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent51).provideLocationFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(WaterViewModelFactory.class))) {

                MainComponent mainComponent52 =
                        ComponentHolder.mainComponent;
                if (mainComponent52 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent52).provideMellaLorFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(HistoryStore.class))) {

                MainComponent mainComponent53 =
                        ComponentHolder.mainComponent;
                if (mainComponent53 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent53).provideSearchFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(app.viewmodel.ViewModelFactory.class))) {

                MainComponent mainComponent54 =
                        ComponentHolder.mainComponent;
                if (mainComponent54 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent54).provideFilterFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(app.faq5.FaqViewModelFactory.class))) {

                MainComponent mainComponent55 =
                        ComponentHolder.mainComponent;
                if (mainComponent55 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                // The app.faq5 key, separate from the faq, app.faq2 and app.faq3 classes of the
                // same name.
                viewModel = ((DaggerAppComponent2) mainComponent55).provideFaqSearchFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(BookmarkClient.class))) {

                MainComponent mainComponent56 =
                        ComponentHolder.mainComponent;
                if (mainComponent56 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent56).provideFaqDetailFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(FaqViewModelFactory.class))) {

                MainComponent mainComponent57 =
                        ComponentHolder.mainComponent;
                if (mainComponent57 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent57).provideFaqListFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(app.faq3.FaqViewModelFactory.class))) {

                MainComponent mainComponent58 =
                        ComponentHolder.mainComponent;
                if (mainComponent58 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent58).provideFaqFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(SplashViewModelFactory.class))) {

                MainComponent mainComponent59 =
                        ComponentHolder.mainComponent;
                if (mainComponent59 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent59).provideTranslationFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(DownloadFactory.class))) {

                MainComponent mainComponent60 =
                        ComponentHolder.mainComponent;
                if (mainComponent60 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent60).provideDownloadFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(app.evberia.PersonalDetailsViewModelFactory.class))) {

                MainComponent mainComponent61 =
                        ComponentHolder.mainComponent;
                if (mainComponent61 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent61).provideFeedFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(ActivationViewModelFactory.class))) {

                MainComponent mainComponent62 =
                        ComponentHolder.mainComponent;
                if (mainComponent62 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                viewModel = ((DaggerAppComponent2) mainComponent62).provideContractFactory();
            }

            else if (Intrinsics.areEqual(kClass,
                    Reflection.getOrCreateKotlinClass(app.documenttype.ViewModelFactory.class))) {

                MainComponent mainComponent63 =
                        ComponentHolder.mainComponent;
                if (mainComponent63 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }

                // The 63rd and last keyed branch; the else below covers any class not listed.
                viewModel = ((DaggerAppComponent2) mainComponent63).provideMediaFactory();
            }

            else {

                // The fallback reads applicationComponent only; the main component need not be set
                // on this path.
                AppComponent appComponent = ComponentHolder.applicationComponent;
                if (appComponent == null) {
                    // Throws UninitializedPropertyAccessException naming applicationComponent
                    // while it is unset.
                    Intrinsics.throwUninitializedPropertyAccessException("applicationComponent");
                    throw null;
                }

                // Same call and label as the header lookup's fallback; the result is cast at the
                // return like the branch results.
                viewModel = ViewModelUtil.obtainViewModel(appComponent,
                        "getInstance(ComponentSto\u2026nComponent.application())");
            }

            // Single exit cast; a provider result of another type throws ClassCastException here,
            // during the first read of the screen model's lazy.
            return (TelriRioViewModelFactory) viewModel;
        }

        /**
         * Arity 0, as for the other Function0 lambdas in this class.
         */
        public ViewModelComponentLookup() {
            super(0);
        }
    }
}
