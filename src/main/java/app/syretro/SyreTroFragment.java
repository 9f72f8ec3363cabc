/*
 * Builds the screen that shows a ConsumptionViewModel through the fragment_my_supply layout,
 * together with a NavigationHeaderViewModel for its header. The constructor only creates two lazy
 * view-model delegates. Each pairs a store producer that returns this fragment's own
 * ViewModelStore with a factory producer that looks a factory up in ComponentHolder's components,
 * so nothing is resolved until onCreateView first reads the values. onCreateView binds both view
 * models and the shared LiveEvents into the layout, configures the header, registers a
 * self-removing back-press callback and attaches observers, all tied to the view lifecycle.
 * onResume sets a shared flag and logs a screen_view analytics event.
 */
package app.syretro;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import app.databinding.SyreTroBinding;
import app.navigation.NavigationHeaderProperties;
import app.navigation.NavigationHeaderViewModel;
import app.navigation.NavigationHeaderViewModelFactory;
import app.core.EventLiveData;
import app.core.LiveEvents;
import app.evberia.EventObserver;
import app.di.AppComponent;
import app.di.ComponentHolder;
import app.di.DaggerAppComponent2;
import app.di.MainComponent;
import alert.AlertViewModelFactory;
import alert.ViewModelUtil;
import app.auth.AccountViewModelFactory;
import app.auth.AuthenticationViewModelFactory;
import app.auth.ChangePasswordViewModelFactory;
import app.auth.LoginViewModelFactory;
import app.main.MainViewModelFactory;
import app.registration.ApplicationViewModelFactory;
import app.registration.RegistrationAddressViewModelFactory;
import app.registration.RegistrationConsentViewModelFactory;
import app.registration.RegistrationRepositoryViewModelFactory;
import app.registration.RegistrationViewModelFactory;
import app.registration.RegistrationViewModelFactory2;
import app.registration.RegistrationViewModelFactory3;
import app.registration.RegistrationViewModelFactory4;
import app.stepper.StepperViewModelFactory;
import app.observers.OverlayViewModelFactory;
import app.onboarding.OnBoardingViewModelFactory2;
import app.onboarding.OnBoardingViewModelFactory;
import app.menu.MenuViewModelFactory;
import app.ui.items.OperationsViewModelFactory;
import app.news.ChatStore;
import app.water.WaterViewModelFactory2;
import app.water.WaterViewModelFactory;
import app.dashboard.DashboardViewModelFactory;
import app.personaldetails.CropImageViewModelFactory;
import app.personaldetails.CropImageViewModelFactory2;
import app.personaldetails.FormViewModelFactory;
import app.personaldetails.PersonalDetailsViewModelFactory2;
import app.privacy.PrivacyViewModelFactory;
import app.newsdetail2.CartStore;
import app.news4.CartClient;
import app.contracts.ContractListViewModelFactory;
import app.consumption.AttachmentViewModelFactory;
import app.telririo.TelriRioViewModelFactory;
import firstaid.CacheFactory;
import app.customerservice.LanguageFactory;
import app.newcontract.NewContractViewModelFactory;
import app.miredex.MireDexViewModelFactory;
import app.period.picker.HistoryStore;
import app.faq4.BookmarkClient;
import app.splash.SplashViewModelFactory;
import app.mellalor.DownloadFactory;
import app.taldatra.ActivationViewModelFactory;
import app.feed.FeedStore;
import app.contractauth.ContractAuthViewModelFactory;
import validation.ValidationUtilsKt;
import analytics.Analytics;
import context.AppContext;
import androidx.core.os.BundleKt;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * A simple [Fragment] subclass.
 */
public final class SyreTroFragment extends Fragment {

    /**
     * Holds the data-binding object created in onCreateView. It is null until that method assigns
     * it, and the explicit check before the root is returned turns a null here into
     * UninitializedPropertyAccessException naming binding rather than a bare NullPointerException.
     */
    public SyreTroBinding binding;

    /**
     * Lazy holder for the screen's ConsumptionViewModel. The first getValue() fetches this
     * fragment's ViewModelStore and the factory from ComponentResolverE. Later reads get the same
     * instance, because the store keeps it under its class key for as long as the store lives,
     * which outlasts any single view.
     */
    public final Lazy viewModelDelegate;
    /**
     * Lazy holder for the NavigationHeaderViewModel that the layout receives and that onCreateView
     * configures. Its store producer also yields this fragment, so both view models sit in the
     * same store, kept apart only by their class keys.
     */
    public final Lazy toolbarViewModelDelegate;
    /**
     * One callback object is created per fragment instance and reused. Each onCreateView adds it
     * again for the new view lifecycle, and it removes itself after handling a back press.
     */
    public final BackPressCallback backPressedCallback;

    /**
     * Reading the lazy delegate here is what actually creates or retrieves the view model. The
     * first call therefore needs the fragment to be attached, so that it has a ViewModelStore, and
     * needs ComponentHolder.mainComponent to be set, because that is when ComponentResolverE runs.
     */
    public final ConsumptionViewModel getViewModel() {
        return (ConsumptionViewModel) this.viewModelDelegate.getValue();
    }

    /**
     * Only wires up lazy producers. No component, store or factory is touched here, so
     * constructing the fragment does not depend on ComponentHolder having been filled in yet.
     */
    public SyreTroFragment() {
        // The factory producer is the shared stateless singleton. createViewModelLazy calls it
        // only on the first read of viewModelDelegate.
        ComponentResolverE factoryProducer = ComponentResolverE.INSTANCE;
        // Returns this fragment itself as the store owner. The consumption view model therefore
        // lives in the fragment's store, not the host activity's, and survives configuration
        // changes together with that store.
        FragmentOwnerProvider ownerProducer = new FragmentOwnerProvider(this);
        // Reflection.getOrCreateKotlinClass turns the Java class into the KClass that
        // createViewModelLazy uses as the view-model key. The store lambda wraps ownerProducer so
        // that the store is read at first access, not at construction.
        this.viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ConsumptionViewModel.class), new SyreTroFragment.ViewModelStoreFromOwner(ownerProducer), factoryProducer);

        // Second factory producer, used only for the header view model. Its lookup key is fixed to
        // NavigationHeaderViewModelFactory, so it resolves through a different branch of the same
        // kind of chain.
        ComponentResolver factoryProducer1 = ComponentResolver.INSTANCE;
        // ParentFragmentProvider is given this and returns exactly that object. The header view
        // model's store is therefore this fragment's own store as well.
        ParentFragmentProvider ownerProducer1 = new ParentFragmentProvider(this);
        // Same pattern as the consumption delegate, with its own store lambda class. Both lambdas
        // end up asking the same fragment for its ViewModelStore.
        this.toolbarViewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(NavigationHeaderViewModel.class), new SyreTroFragment.ViewModelStoreFromOwner2(ownerProducer1), factoryProducer1);

        // The callback is created enabled, so it intercepts back presses as soon as onCreateView
        // registers it. Construction alone does not register it anywhere.
        this.backPressedCallback = new BackPressCallback();
    }

    /**
     * Inflates the layout, hands the view models to the binding, configures the header, then
     * registers the back callback and the observers against getViewLifecycleOwner(). That owner
     * exists only from this callback until onDestroyView, which is why this work is done here.
     * Each new view repeats every registration, and the earlier ones end when the previous view
     * lifecycle is destroyed.
     */
    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Kotlin-style parameter guard: a null inflater fails at once with an exception that names
        // the parameter, before anything is inflated.
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment machinery adds the returned root to container
        // itself. Attaching here as well would give the view a parent before the fragment tries to
        // add it.
        SyreTroBinding FragmentMySupplyBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_supply, container, false);
        // In the normal lifecycle this is the first read of the consumption delegate.
        // ComponentResolverE runs here and the store is fetched here, so an unset mainComponent
        // shows up at this line as UninitializedPropertyAccessException.
        FragmentMySupplyBinding.setListData(getViewModel());
        // The same header view model instance is both bound here and configured through
        // applyProperties below, so the layout reflects whatever properties are applied to it.
        FragmentMySupplyBinding.setStateData((NavigationHeaderViewModel) toolbarViewModelDelegate.getValue());
        // filterData receives the process-wide LiveEvents.instance, not an object scoped to this
        // screen, so its state is shared with everything else that reads LiveEvents.
        FragmentMySupplyBinding.setFilterData(LiveEvents.instance);
        // Without a lifecycle owner, data binding does not observe LiveData-backed expressions.
        // Using the view lifecycle stops those observations when the view is destroyed, even if
        // the fragment instance itself is kept.
        FragmentMySupplyBinding.setLifecycleOwner(getViewLifecycleOwner());
        // Only a null guard on the inflate result. The message text is used solely in the
        // exception and has no other effect.
        Intrinsics.checkNotNullExpressionValue(FragmentMySupplyBinding, "inflate<FragmentSyreTro\u2026ecycleOwner\n            }");
        // Stores the binding for the checked read at the end of this method. The call right after
        // configures the header with a title resolved through TranslationsRepositoryKt from the
        // my_supply_section_title_key string, the icon_back drawable, and LiveEvents.reloadEvents,
        // which is the same shared object that BackPressCallback writes to.
        this.binding = FragmentMySupplyBinding;

        ((NavigationHeaderViewModel) this.toolbarViewModelDelegate.getValue()).applyProperties(new NavigationHeaderProperties(TranslationsRepositoryKt.getLabelFromKeyId(getString(R.string.my_supply_section_title_key)), R.drawable.icon_back, LiveEvents.reloadEvents, null, null, 24));

        // Tying the callback to the view lifecycle removes it automatically when this view is
        // destroyed. The dispatcher gives priority to the most recently added enabled callback, so
        // while registered this one runs before callbacks added earlier, such as ones from the
        // activity.
        requireActivity().getOnBackPressedDispatcher().addCallback(this.getViewLifecycleOwner(), this.backPressedCallback);

        // The first of two event streams watched with ConsumptionActionObserver. Both observers
        // get this fragment and differ only by the integer: 0 here, and 1 for deleteAccountAction
        // below.
        EventLiveData loadingLiveData = this.getViewModel().changeLanguageEvent;
        LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
        // getViewLifecycleOwner() throws if no view exists. Here it is valid because onCreateView
        // is inside the view window, and the explicit check only guards against a null return.
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "viewLifecycleOwner");
        // The observer is bound to the view lifecycle, so it is dropped together with this view. A
        // new one is attached on the next onCreateView rather than accumulating on the long-lived
        // view model.
        loadingLiveData.observe(viewLifecycleOwner, new ConsumptionActionObserver(this, 0));

        // consumptionEnabled is watched by the static SignalObserver.MY_SUPPLY_FLAG, which, unlike
        // the ConsumptionActionObserver instances, is not given this fragment. The same shared
        // instance serves every registration.
        this.getViewModel().consumptionEnabled.observe(this.getViewLifecycleOwner(), SignalObserver.MY_SUPPLY_FLAG);

        // Second event stream from the same view model. It is observed the same way as
        // changeLanguageEvent, but with index 1 passed to the observer class.
        EventLiveData messageLiveData = this.getViewModel().deleteAccountAction;
        LifecycleOwner viewLifecycleOwner1 = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner1, "viewLifecycleOwner");
        messageLiveData.observe(viewLifecycleOwner1, new ConsumptionActionObserver(this, 1));

        // authenticationEvent uses the shared EventObserver.CASE_2 instance. Like
        // consumptionEnabled, it is registered with getViewLifecycleOwner() directly, without the
        // separate null check done for the two event streams above.
        this.getViewModel().authenticationEvent.observe(getViewLifecycleOwner(), EventObserver.CASE_2);

        // Re-reads the field rather than reusing the local. Because it was assigned earlier in
        // this same call, the check below can fail only if that assignment is moved after this
        // point.
        SyreTroBinding binding2 = this.binding;
        if(binding2 == null) {
            // This call always throws, so the getRoot() below never runs on a null binding.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        // The bound root is the view the fragment adds to container. Its lifetime is what
        // getViewLifecycleOwner() tracks for the observers and the back callback registered above.
        View root = binding2.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    /**
     * Runs every time the fragment returns to the foreground, so both steps below repeat on each
     * resume, not once per view creation.
     */
    @Override
    public void onResume() {
        super.onResume();

        // Passes TRUE for the process-wide LiveEvents.flagState through setValueIfChanged. The
        // call is made on every resume, and nothing in this class passes any other value for it.
        ValidationUtilsKt.setValueIfChanged(LiveEvents.flagState, Boolean.TRUE);

        // Logs one screen_view event per resume, with screen_name set to SyreTroFragment. The
        // analytics instance comes from AppContext.INSTANCE rather than requireContext(), so this
        // step does not depend on this fragment's context or view.
        Analytics.getInstance(AppContext.INSTANCE).logEvent("screen_view", BundleKt.bundleOf(new Pair<>("screen_name", "SyreTroFragment")));
    }

    /**
     * Handles one back press while this screen's view is alive, then steps aside. After remove(),
     * later presses go to the next enabled callback in the dispatcher, or to the activity's
     * default handling, until the next onCreateView adds this object again.
     */
    public static final class BackPressCallback extends OnBackPressedCallback {
        /**
         * Called by the dispatcher on the main thread whenever this callback is the topmost
         * enabled one.
         */
        @Override
        public void handleOnBackPressed() {
            // Unregisters this callback before writing the value, so it handles only one press per
            // registration.
            this.remove();
            LiveEvents instance = LiveEvents.instance;
            // Writes null to the shared LiveEvents.reloadEvents, the same object passed to the
            // header properties in onCreateView. Readers of that object see the back press as a
            // null value rather than as navigation performed here.
            LiveEvents.reloadEvents.setValue(null);
        }

        /**
         * Passing true to super starts the callback enabled. Nothing in this class disables it;
         * the only way it stops receiving presses is removal.
         */
        public BackPressCallback() {
            super(true);
        }
    }

    public static final int DEFAULT_TAB = 0;

    /**
     * No-argument producer that createViewModelLazy calls for the header view model's factory. Its
     * invoke tests a fixed key against a long list of factory classes, takes the provider paired
     * with the first match, and casts the result to NavigationHeaderViewModelFactory.
     */
    public static final class ComponentResolver extends Lambda<NavigationHeaderViewModelFactory> implements Function0<NavigationHeaderViewModelFactory> {

        /**
         * Shared instance used by every fragment. invoke reads only ComponentHolder's static
         * fields, so no per-fragment data is needed.
         */
        public static final ComponentResolver INSTANCE = new ComponentResolver();

        /**
         * Arity 0 tells the Kotlin Lambda base class that this is a Function0.
         */
        public ComponentResolver() {
            super(0);
        }

        /**
         * Called once per header delegate, on the first read of toolbarViewModelDelegate. Each
         * call re-resolves from ComponentHolder; nothing is cached in this object.
         */
        @Override
        public NavigationHeaderViewModelFactory invoke() {
            // Worked path: the key fails the MainViewModelFactory, AlertViewModelFactory and
            // LoginViewModelFactory tests, matches the fourth test, and returns
            // provideNetworkFactory(). The tests after that one are never evaluated from this
            // resolver.
            KClass modelClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);

            // Assigned by exactly one branch. In every branch, either the assignment runs or an
            // exception is thrown before it.
            Object component;
            // Intrinsics.areEqual is a null-safe equals, and KClass references are equal when they
            // wrap the same Java class. A factory with the same simple name in another package is
            // therefore a different key.
            if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(MainViewModelFactory.class))) {
                // Each branch reads the static holder at resolution time. The component only has
                // to exist by the first view-model request, not when this object or the fragment
                // is created.
                MainComponent mainComponent = ComponentHolder.mainComponent;
                // throwUninitializedPropertyAccessException always throws, naming mainComponent,
                // so the cast below never receives null.
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                // The holder field is typed MainComponent, but the provider methods are called on
                // DaggerAppComponent2. The stored object must be of that class, or this cast
                // throws ClassCastException.
                component = ((DaggerAppComponent2)mainComponent).provideDashboardFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(AlertViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideAnalyticsFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideRegistrationFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                // Its result reaches the cast at the end of invoke, so provideNetworkFactory()
                // must return a NavigationHeaderViewModelFactory, or the first header access in
                // onCreateView fails.
                component = ((DaggerAppComponent2)mainComponent).provideNetworkFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(AccountViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideRegisterFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(AuthenticationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideLoginFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(ChangePasswordViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideAuthStateFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory3.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideCartFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(ApplicationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideLinkFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory4.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideRewardFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideAdsFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory2.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideSubscriptionFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(RegistrationAddressViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideBillingFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(RegistrationConsentViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideReceiptFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(RegistrationRepositoryViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideOrderFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(StepperViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideShareFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.navigation.NavigationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideMessagingFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(OverlayViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideNotificationFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory2.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideProfileFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideSplashFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.associate.ContractViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideCheckoutFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.attachment.AttachmentPickerViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideCrashReporterFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(MenuViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideThemeFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.navigation2.NavigationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideCameraFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.faq2.FaqViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideFaqCategoryFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(OperationsViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideUpdateFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(ChatStore.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideWebFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory2.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideMellaLorListFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(DashboardViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideReminderFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideAuthClientFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(FormViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideFormFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.news2.NewsViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideNewsFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.news3.NewsViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideAudioFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(ContractAuthViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideContractAuthFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(FeedStore.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideHistoryFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(PrivacyViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).providePrivacyFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(CartStore.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideNewsDetailFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(CartClient.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideConfigFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(ConsumptionViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideSyncFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.bills.ContractViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideDeviceFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(ContractListViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideStorageFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(AttachmentViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideSettingsFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(TelriRioViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideGalleryFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(CacheFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideCacheFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(LanguageFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideLanguageFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(NewContractViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideVideoFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.payment.ViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideMapFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(MireDexViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideAlertFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.personaldetails.PersonalDetailsViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideAccountFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory2.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideSessionFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory2.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideLocationFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideMellaLorFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(HistoryStore.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideSearchFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.viewmodel.ViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideFilterFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.faq5.FaqViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideFaqSearchFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(BookmarkClient.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideFaqDetailFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(faq.FaqViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideFaqListFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.faq3.FaqViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideFaqFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(SplashViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideTranslationFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(DownloadFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideDownloadFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.evberia.PersonalDetailsViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideFeedFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(ActivationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideContractFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.documenttype.ViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideMediaFactory();
            } else {
                // Fallback for a key that matches none of the tests. It reads applicationComponent
                // instead of mainComponent and passes it to ViewModelUtil.obtainViewModel with a
                // fixed string argument. Because the key here is fixed and matched earlier, this
                // path is not taken.
                AppComponent applicationComponent = ComponentHolder.applicationComponent;
                if(applicationComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("applicationComponent");
                }

                // Whatever obtainViewModel returns still goes through the cast at the return, so
                // it would have to be a NavigationHeaderViewModelFactory.
                component = ViewModelUtil.obtainViewModel(applicationComponent, "getInstance(ComponentSto\u2026nComponent.application())");
            }

            // Single exit point. A provider result of the wrong type becomes a ClassCastException
            // here, during the first read of toolbarViewModelDelegate.
            return (NavigationHeaderViewModelFactory)component;
        }
    }

    /**
     * Factory producer for viewModelDelegate. It has the same list of class tests and providers,
     * in the same order, as ComponentResolver, but is keyed on ConsumptionViewModelFactory. It is
     * stateless and called once per delegate, at the first getViewModel().
     */
    public static final class ComponentResolverE extends Lambda<ConsumptionViewModelFactory> implements Function0<ConsumptionViewModelFactory> {

        /**
         * Shared singleton passed to createViewModelLazy in the constructor. It holds no fields,
         * so sharing it across fragments carries no state between them.
         */
        public static final ComponentResolverE INSTANCE = new ComponentResolverE();

        /**
         * Arity 0 marks this as a Function0 for the Kotlin Lambda base class.
         */
        public ComponentResolverE() {
            super(0);
        }

        /**
         * Returns the object built for ConsumptionViewModelFactory. It throws
         * UninitializedPropertyAccessException if the holder field the matched branch reads is
         * unset.
         */
        @Override
        public ConsumptionViewModelFactory invoke() {
            // The lookup key is fixed to ConsumptionViewModelFactory, so the chain below always resolves
            // through the branch that tests that class and returns provideSyncFactory(). The
            // result is then cast to ConsumptionViewModelFactory at the return.
            KClass modelClass = Reflection.getOrCreateKotlinClass(ConsumptionViewModelFactory.class);

            // Set by the one branch that runs. The tests before the match only compare classes and
            // never read ComponentHolder.
            Object component;
            // Earlier tests such as this one fail for the fixed key and fall through without side
            // effects, so their order matters only in that the first equal class wins.
            if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(MainViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideDashboardFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(AlertViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideAnalyticsFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideRegistrationFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideNetworkFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(AccountViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideRegisterFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(AuthenticationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideLoginFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(ChangePasswordViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideAuthStateFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory3.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideCartFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(ApplicationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideLinkFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory4.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideRewardFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideAdsFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory2.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideSubscriptionFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(RegistrationAddressViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideBillingFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(RegistrationConsentViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideReceiptFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(RegistrationRepositoryViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideOrderFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(StepperViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideShareFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.navigation.NavigationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideMessagingFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(OverlayViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideNotificationFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory2.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideProfileFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideSplashFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.associate.ContractViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideCheckoutFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.attachment.AttachmentPickerViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideCrashReporterFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(MenuViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideThemeFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.navigation2.NavigationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideCameraFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.faq2.FaqViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideFaqCategoryFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(OperationsViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideUpdateFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(ChatStore.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideWebFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory2.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideMellaLorListFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(DashboardViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideReminderFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideAuthClientFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(FormViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideFormFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.news2.NewsViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideNewsFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.news3.NewsViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideAudioFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(ContractAuthViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideContractAuthFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(FeedStore.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideHistoryFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(PrivacyViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).providePrivacyFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(CartStore.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideNewsDetailFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(CartClient.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideConfigFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(ConsumptionViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                // provideSyncFactory() is reached through the DaggerAppComponent2 cast, so the
                // holder must contain that class. Each resolution asks the component anew, and
                // whether it returns a fresh or shared factory is decided by the component.
                component = ((DaggerAppComponent2)mainComponent).provideSyncFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.bills.ContractViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideDeviceFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(ContractListViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideStorageFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(AttachmentViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideSettingsFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(TelriRioViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideGalleryFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(CacheFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideCacheFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(LanguageFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideLanguageFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(NewContractViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideVideoFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.payment.ViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideMapFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(MireDexViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideAlertFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.personaldetails.PersonalDetailsViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideAccountFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory2.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideSessionFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory2.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideLocationFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideMellaLorFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(HistoryStore.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideSearchFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.viewmodel.ViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideFilterFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.faq5.FaqViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideFaqSearchFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(BookmarkClient.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideFaqDetailFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(faq.FaqViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideFaqListFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.faq3.FaqViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideFaqFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(SplashViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideTranslationFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(DownloadFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideDownloadFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.evberia.PersonalDetailsViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideFeedFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(ActivationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideContractFactory();
            } else if(Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.documenttype.ViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                component = ((DaggerAppComponent2)mainComponent).provideMediaFactory();
            } else {
                // Fallback that reads applicationComponent. Since the key matched above, this
                // branch is not reached, so creating this screen's consumption view model does not
                // require applicationComponent to be set.
                AppComponent applicationComponent = ComponentHolder.applicationComponent;
                if(applicationComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("applicationComponent");
                }

                component = ViewModelUtil.obtainViewModel(applicationComponent, "getInstance(ComponentSto\u2026nComponent.application())");
            }

            // The matched provider's result must be a ConsumptionViewModelFactory. Otherwise this cast
            // throws ClassCastException on the first getViewModel() call.
            return (ConsumptionViewModelFactory)component;
        }
    }

    /**
     * Owner producer for the consumption view model. On every call it returns the fragment it was
     * built with, unchanged.
     */
    public static final class FragmentOwnerProvider extends Lambda<Fragment> implements Function0<Fragment> {
        /**
         * Refers to the fragment that owns the delegate holding this lambda, so it keeps nothing
         * alive beyond that fragment's own lifetime.
         */
        public final Fragment fragment;

        /**
         * No lookup or state change; repeated calls always return the same reference.
         */
        @Override
        public Fragment invoke() {
            return this.fragment;
        }

        public FragmentOwnerProvider(Fragment fragment1) {
            super(0);
            this.fragment = fragment1;
        }
    }

    /**
     * Adapter from an owner producer to the store producer that createViewModelLazy expects. It
     * calls ownerProducer on every invoke, so the store is looked up when it is used, not when the
     * adapter is built.
     */
    public static final class ViewModelStoreFromOwner extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
        /**
         * Raw Function0. Its result must implement ViewModelStoreOwner, or the cast in invoke
         * throws ClassCastException; a Fragment does, so FragmentOwnerProvider satisfies it.
         */
        public final Function0 ownerProducer;

        @Override
        public ViewModelStore invoke() {
            // Fragment.getViewModelStore() throws IllegalStateException when the fragment is not
            // attached to a FragmentManager. This must therefore run after attach, as it does when
            // reached from onCreateView.
            ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerProducer.invoke()).getViewModelStore();
            // Non-null guard on the store. The message is used only if the owner returns null.
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "ownerProducer().viewModelStore");
            return viewModelStore;
        }

        public ViewModelStoreFromOwner(Function0 ownerProducer) {
            super(0);
            this.ownerProducer = ownerProducer;
        }
    }

    /**
     * Owner producer for the header view model. Like FragmentOwnerProvider, it returns the exact
     * fragment passed in, which here is this SyreTroFragment.
     */
    public static final class ParentFragmentProvider extends Lambda<Fragment> implements Function0<Fragment> {
        public final Fragment fragment;

        /**
         * Returns the stored reference as is; nothing is looked up on the fragment.
         */
        @Override
        public Fragment invoke() {
            return this.fragment;
        }

        public ParentFragmentProvider(Fragment fragment1) {
            super(0);
            this.fragment = fragment1;
        }
    }

    /**
     * Same body as ViewModelStoreFromOwner, used only by the header delegate.
     */
    public static final class ViewModelStoreFromOwner2 extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
        public final Function0 ownerProducer;

        @Override
        public ViewModelStore invoke() {
            // Here the owner comes from ParentFragmentProvider, which yields this fragment, so the
            // store is the same one that the consumption delegate's lambda returns. The attach
            // requirement from getViewModelStore() applies here too.
            ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerProducer.invoke()).getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "ownerProducer().viewModelStore");
            return viewModelStore;
        }

        /**
         * Stores the producer without invoking it. Invocation is deferred to the first read of
         * toolbarViewModelDelegate.
         */
        public ViewModelStoreFromOwner2(Function0 ownerProducer) {
            super(0);
            this.ownerProducer = ownerProducer;
        }
    }
}
