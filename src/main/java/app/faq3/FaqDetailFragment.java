/*
 * Shows the detail screen for one FAQ entry. The fragment copies an id from its arguments into the
 * view model's searchQuery, inflates a data-binding layout and gives the view model to it. It then
 * observes the view model's paragraphs, accordions, link and selectedItem streams for as long as
 * the view lives. The view model is built lazily in this fragment's own ViewModelStore, using a
 * factory that FaqDetailViewModelFactory takes from the components in ComponentHolder. A
 * back-press callback, registered once per view, consumes one back press, removes itself and calls
 * k(null) on LiveEvents.reloadEvents, while every resume passes TRUE for LiveEvents.flagState to
 * setValueIfChanged and logs a screen_view analytics event.
 */
package app.faq3;

import app.taldatra.ActivationViewModelFactory;
import app.analytics.Analytics;
import app.consumption.AttachmentViewModelFactory;
import app.auth.AccountViewModelFactory;
import app.auth.AppEventObserver;
import app.auth.AuthenticationViewModelFactory;
import app.auth.ChangePasswordViewModelFactory;
import app.auth.LoginViewModelFactory;
import app.auth.ObserverBranch;
import app.faq4.BookmarkClient;
import firstaid.CacheFactory;
import app.newsdetail2.CartStore;
import app.news4.CartClient;
import app.news.ChatStore;
import alert.AlertViewModelFactory;
import alert.ViewModelUtil;
import app.syretro.ConsumptionViewModelFactory;
import app.context.AppContext;
import app.associate.ContractViewModelFactory;
import app.contractauth.ContractAuthViewModelFactory;
import app.contracts.ContractListViewModelFactory;
import app.dashboard.DashboardViewModelFactory;
import app.databinding.DetailScreenBinding;
import app.di.AppComponent;
import app.di.ComponentHolder;
import app.di.MainComponent;
import app.di.DaggerAppComponent2;
import app.mellalor.DownloadFactory;
import app.core.LiveEvents;
import app.feed.FeedStore;
import app.viewmodel.ViewModelFactory;
import app.period.picker.HistoryStore;
import app.customerservice.LanguageFactory;
import validation.ValidationUtilsKt;
import app.main.MainViewModelFactory;
import app.menu.MenuViewModelFactory;
import app.navigation.NavigationHeaderViewModelFactory;
import app.navigation.NavigationViewModelFactory;
import app.newcontract.NewContractViewModelFactory;
import app.news2.NewsViewModelFactory;
import app.onboarding.OnBoardingViewModelFactory2;
import app.onboarding.OnBoardingViewModelFactory;
import app.ui.items.OperationsViewModelFactory;
import app.observers.OverlayViewModelFactory;
import app.personaldetails.CropImageViewModelFactory;
import app.personaldetails.CropImageViewModelFactory2;
import app.personaldetails.FormViewModelFactory;
import app.personaldetails.PersonalDetailsViewModelFactory;
import app.personaldetails.PersonalDetailsViewModelFactory2;
import app.privacy.PrivacyViewModelFactory;
import app.registration.ApplicationViewModelFactory;
import app.registration.RegistrationAddressViewModelFactory;
import app.registration.RegistrationConsentViewModelFactory;
import app.registration.RegistrationRepositoryViewModelFactory;
import app.registration.RegistrationViewModelFactory;
import app.registration.RegistrationViewModelFactory2;
import app.registration.RegistrationViewModelFactory3;
import app.registration.RegistrationViewModelFactory4;
import app.telririo.TelriRioViewModelFactory;
import app.splash.SplashViewModelFactory;
import app.stepper.StepperViewModelFactory;
import app.miredex.MireDexViewModelFactory;
import app.ui.text.SafeLinkMovementMethod;
import app.ui.decoration.DividerItemDecoration;
import app.water.WaterViewModelFactory;
import app.water.WaterViewModelFactory2;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.amiacque.app.R;

import java.util.Map;

import kotlin.Lazy;
import kotlin.Pair;
import androidx.core.os.BundleKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * FAQ Detail View
 *
 */
public final class FaqDetailFragment extends Fragment {

    public static final int defaultIndex = 0;

    /**
     * Assigned in onCreateView, once for each view creation, so it refers to the current view's
     * binding only after that call. Lifecycle code that runs before onCreateView must not read it.
     */
    public @NonNull DetailScreenBinding binding;

    /**
     * A kotlin Lazy built in the instance initializer. Nothing is created until getViewModel first
     * calls getValue. That happens in onCreate when an id argument is present, and otherwise in
     * onCreateView.
     */
    public final @NonNull Lazy viewModel;

    /**
     * One callback object per fragment, created at construction and registered again with the
     * dispatcher on every onCreateView.
     */
    public final @NonNull BackPressCallback onBackPressedCallback;

    /**
     * Runs before onCreateView, so the search query is already set when the layout binds the view
     * model and the observers attach.
     */
    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final Bundle bundle = getArguments();

        // When there are no arguments or no FAQ_DETAIL_ID key, searchQuery is left untouched and
        // the view model is first created in onCreateView instead.
        if (bundle != null) {
            // getString yields null both when the key is absent and when it maps to null, and the
            // check below skips both cases.
            final String selectedFaqDetail = bundle.getString("FAQ_DETAIL_ID");

            if (selectedFaqDetail != null) {
                // Example: arguments holding FAQ_DETAIL_ID = "42" put "42" into searchQuery. After
                // a configuration change, onCreate runs for the new fragment instance with the
                // same arguments, so the view model kept in the store receives the same value
                // again.
                getViewModel().searchQuery.setValue(selectedFaqDetail);
            }
        }
    }

    /**
     * Builds a fresh binding each time the view is created. All streams are observed with
     * getViewLifecycleOwner, so their observers are dropped when this view is destroyed and do not
     * pile up when the view is recreated from the back stack.
     */
    @Override public @Nullable View onCreateView(
        final @NonNull LayoutInflater inflater,
        final @Nullable  ViewGroup container,
        final @Nullable  Bundle      savedInstanceState
    ) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself. The casts below rely on the inflated binding being a
        // DetailScreenBinding. setLifecycleOwner lets LiveData used in layout expressions update
        // the views.
        final ViewDataBinding fragmentBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_faq_detail,
            container,
            false
        );

        ((DetailScreenBinding)fragmentBinding).setMeter(getViewModel());
        ((DetailScreenBinding)fragmentBinding).setStation(SafeLinkMovementMethod.INSTANCE);
        ((DetailScreenBinding)fragmentBinding).setLifecycleOwner(getViewLifecycleOwner());

        final Resources        resources = getResources();
        // Passing null as the theme resolves the drawable without theme attributes.
        final Drawable         divider   = resources.getDrawable(R.drawable.accordions_list_divider, null);

        // The divider decoration is added only when a drawable comes back; otherwise the list
        // shows without dividers. The numeric and null arguments go straight to
        // DividerItemDecoration.
        if (divider != null) {
            final DividerItemDecoration decorator = new DividerItemDecoration(
                divider,
                0,
                0,
                6,
                null
            );

            ((DetailScreenBinding)fragmentBinding).recyclerView.addItemDecoration(decorator);
        }

        // Stored after setup. The next onCreateView overwrites it with the new view's binding.
        this.binding = (DetailScreenBinding) fragmentBinding;

        // Because the callback is tied to the view lifecycle, the dispatcher drops it when the
        // view is destroyed. The next onCreateView adds the same instance again, so a callback
        // that removed itself on an earlier back press becomes active again on a new view.
        requireActivity().getOnBackPressedDispatcher().addCallback(
            getViewLifecycleOwner(),
            this.onBackPressedCallback
        );

        // The integer passed to FaqDetailObserver, 0 here and 1 for accordions, is the only
        // difference between the two observers. How it is used is decided inside that class.
        getViewModel().paragraphs.observe(getViewLifecycleOwner(), new FaqDetailObserver(this, 0));

        getViewModel().accordions.observe(getViewLifecycleOwner(), new FaqDetailObserver(this, 1));

        // A new listener is attached to the app bar of the current binding, so a recreated view
        // gets its own listener on its new app bar.
        binding.appBar.addOnOffsetChangedListener(new OffsetListener(this));

        // link and selectedItem are handled by shared static observers from app.auth, not by
        // objects tied to this fragment. They still stop receiving values when this view's
        // lifecycle ends.
        getViewModel().link.observe(
            getViewLifecycleOwner(),
            AppEventObserver.observerTwelve
        );

        getViewModel().selectedItem.observe(
            getViewLifecycleOwner(),
            ObserverBranch.BRANCH_15
        );

        // The returned root is the view whose lifecycle owns the observers and the back callback
        // registered above.
        return binding.getRoot();
    }

    /**
     * Runs on every return to the foreground, not only on first display. For example, leaving the
     * app and coming back once produces two screen_view events.
     */
    @Override public void onResume() {
        super.onResume();

        // flagState is a static member of LiveEvents, so it is shared across screens rather than
        // held by this fragment.
        ValidationUtilsKt.setValueIfChanged(LiveEvents.flagState, Boolean.TRUE);

        // bundleOf turns the single Pair into a Bundle with one string entry, screen_name =
        // FaqDetailFragment.
        final Bundle properties = BundleKt.bundleOf(
            new Pair<>("screen_name", "FaqDetailFragment")
        );

        // The tracker is looked up from the application-wide AppContext.context on each call
        // instead of being kept by the fragment.
        Analytics.getTracker(AppContext.context).logEvent("screen_view", properties);
    }

    {
        // This instance initializer runs during construction, before any lifecycle callback, which
        // is why the two final fields can be used from onCreate onward.
        final FaqDetailViewModelFactory factory =
            FaqDetailViewModelFactory.factory;

        // createViewModelLazy defers all work to the first getValue. At that point
        // ViewModelStoreProvider asks FragmentOwnerProvider for this fragment and returns its
        // ViewModelStore, FaqDetailViewModelFactory supplies the factory, and a FaqViewModel is
        // obtained from that store. Because the store belongs to this fragment, the view model
        // outlives view recreation and configuration changes but not the fragment's final removal.
        // The first access needs the fragment to be attached.
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(
            this,
            Reflection.getOrCreateKotlinClass(FaqViewModel.class),
            new ViewModelStoreProvider(new FragmentOwnerProvider(this)),
            factory
        );

        // Created enabled; see BackPressCallback.
        this.onBackPressedCallback =
            new BackPressCallback();
    }

    /**
     * The first call resolves the lazy and so creates or fetches the view model; later calls
     * return the cached instance. The cast holds because the lazy was built for FaqViewModel's
     * class.
     */
    public final @NonNull FaqViewModel getViewModel() {
        return (FaqViewModel) this.viewModel.getValue();
    }

    /**
     * Plumb in the {@link FaqViewModelFactory}
     */
    public static final class FaqDetailViewModelFactory

        extends Lambda<FaqViewModelFactory>
        implements Function0<FaqViewModelFactory> {

        /**
         * Has no fields, so this one instance serves every FaqDetailFragment as its factory
         * producer.
         */
        public static final FaqDetailViewModelFactory factory =
            new FaqDetailViewModelFactory();

        /**
         * Called by the lazy when it resolves the view model. It walks an equality chain on a
         * fixed class key and returns what the matching component provider yields, cast to
         * FaqViewModelFactory.
         */
        @Override
        public @NonNull FaqViewModelFactory invoke() {
            // The key is always this package's FaqViewModelFactory, so every call resolves to the
            // same branch of the chain below.
            KClass modelClass =
                Reflection.getOrCreateKotlinClass(FaqViewModelFactory.class);

            // Neither variable is initialised. Each comparison branch assigns both, and the final
            // else assigns only viewModelFactory, which is all the return needs.
            MainComponent mainComponent;
            // Typed Object because the providers return different factory types; the one cast at
            // the return narrows it.
            Object viewModelFactory;
            // Each test compares KClass objects with Intrinsics.areEqual, which is true only for
            // the same underlying Java class. Classes that share a simple name but sit in
            // different packages therefore never match each other.
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(MainViewModelFactory.class))) {
                // ComponentHolder.mainComponent must be a DaggerAppComponent2, or this cast throws
                // ClassCastException. The same holds for every branch below.
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideDashboardFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(AlertViewModelFactory.class))) {
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideAnalyticsFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class))) {
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideRegistrationFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class))) {
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideNetworkFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(AccountViewModelFactory.class))) {
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideRegisterFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(AuthenticationViewModelFactory.class))) {
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideLoginFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(ChangePasswordViewModelFactory.class))) {
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideAuthStateFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory3.class))) {
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideCartFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(ApplicationViewModelFactory.class))) {
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideLinkFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory4.class))) {
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideRewardFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory.class))) {
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideAdsFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory2.class))) {
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideSubscriptionFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(RegistrationAddressViewModelFactory.class))) {
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideBillingFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(RegistrationConsentViewModelFactory.class))) {
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideReceiptFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(RegistrationRepositoryViewModelFactory.class))) {
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideOrderFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(StepperViewModelFactory.class))) {
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideShareFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(NavigationViewModelFactory.class))) {
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideMessagingFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(OverlayViewModelFactory.class))) {
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideNotificationFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory2.class))) {
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideProfileFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory.class))) {
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideSplashFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class))) {
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideCheckoutFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.attachment.AttachmentPickerViewModelFactory.class))) {
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideCrashReporterFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(MenuViewModelFactory.class))) {
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideThemeFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.navigation2.NavigationViewModelFactory.class))) {
                // app.navigation2's NavigationViewModelFactory is a different class from the
                // imported app.navigation one tested earlier, so each has its own branch.
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideCameraFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.faq2.FaqViewModelFactory.class))) {
                // app.faq2's FaqViewModelFactory does not equal this package's
                // FaqViewModelFactory. The unqualified name further down is the one that matches
                // the key.
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideFaqCategoryFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(OperationsViewModelFactory.class))) {
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideUpdateFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(ChatStore.class))) {
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideWebFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory2.class))) {
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideMellaLorListFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(DashboardViewModelFactory.class))) {
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideReminderFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory.class))) {
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideAuthClientFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(FormViewModelFactory.class))) {
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideFormFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(NewsViewModelFactory.class))) {
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideNewsFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.news3.NewsViewModelFactory.class))) {
                // This app.news3 NewsViewModelFactory is a separate class from the imported
                // app.news2 one in the previous branch.
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideAudioFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(ContractAuthViewModelFactory.class))) {
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideContractAuthFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(FeedStore.class))) {
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideHistoryFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(PrivacyViewModelFactory.class))) {
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).providePrivacyFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(CartStore.class))) {
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideNewsDetailFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(CartClient.class))) {
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideConfigFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(ConsumptionViewModelFactory.class))) {
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideSyncFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.bills.ContractViewModelFactory.class))) {
                // Qualified with app.bills to separate it from the imported app.associate
                // ContractViewModelFactory tested near the top of the chain.
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideDeviceFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(ContractListViewModelFactory.class))) {
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideStorageFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(AttachmentViewModelFactory.class))) {
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideSettingsFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(TelriRioViewModelFactory.class))) {
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideGalleryFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(CacheFactory.class))) {
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideCacheFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(LanguageFactory.class))) {
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideLanguageFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(NewContractViewModelFactory.class))) {
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideVideoFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.payment.ViewModelFactory.class))) {
                // app.payment's ViewModelFactory; the app.viewmodel and app.documenttype classes
                // of the same simple name are tested later as distinct keys.
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideMapFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(MireDexViewModelFactory.class))) {
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideAlertFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory.class))) {
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideAccountFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory2.class))) {
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideSessionFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory2.class))) {
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideLocationFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory.class))) {
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideMellaLorFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(HistoryStore.class))) {
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideSearchFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(ViewModelFactory.class))) {
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideFilterFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.faq5.FaqViewModelFactory.class))) {
                // app.faq5's class here and the faq package's class next share the key's simple
                // name but are other classes, so both comparisons come out false.
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideFaqSearchFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(BookmarkClient.class))) {
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideFaqDetailFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(faq.FaqViewModelFactory.class))) {
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideFaqListFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(FaqViewModelFactory.class))) {
                // The key matches at this branch: the 57 comparisons above it all return false
                // first. provideFaqFactory() on the main component therefore supplies the factory
                // used for FaqViewModel.
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideFaqFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(SplashViewModelFactory.class))) {
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideTranslationFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(DownloadFactory.class))) {
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideDownloadFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.evberia.PersonalDetailsViewModelFactory.class))) {
                // app.evberia's PersonalDetailsViewModelFactory is a different class from the
                // app.personaldetails one matched earlier.
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideFeedFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(ActivationViewModelFactory.class))) {
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideContractFactory();

            } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.documenttype.ViewModelFactory.class))) {
                // app.documenttype's ViewModelFactory is a separate class from the app.payment and
                // app.viewmodel classes of the same simple name.
                mainComponent = ComponentHolder.mainComponent;
                viewModelFactory = ((DaggerAppComponent2)mainComponent).provideMediaFactory();

            } else {
                // Reached only when no listed class equals the key. It uses
                // ComponentHolder.applicationComponent instead of mainComponent, so this path does
                // not go through the DaggerAppComponent2 cast. The string argument is passed to
                // ViewModelUtil.obtainViewModel as given.
                final AppComponent applicationComponent = ComponentHolder.applicationComponent;
                viewModelFactory = ViewModelUtil.obtainViewModel(
                    applicationComponent,
                    "getInstance(ComponentSto\u2026nComponent.application())"
                );
            }
            // If the chosen provider returns anything not assignable to FaqViewModelFactory, this
            // cast throws ClassCastException the first time the view model is requested.
            return (FaqViewModelFactory) viewModelFactory;
        }

        public FaqDetailViewModelFactory() {
            // Arity 0 matches Function0, because the lambda takes no arguments.
            super(0);
        }
    }

    /**
     * Consumes back presses while it is registered and enabled.
     */
    public final static class BackPressCallback extends OnBackPressedCallback {

        /**
         * Because the press is handled here, the dispatcher does not fall through to other
         * callbacks or the default back behaviour for this press.
         */
        @Override
        public void handleOnBackPressed() {
            // Removed first, so the callback is already off the dispatcher when k(null) runs.
            // Example: the first press removes the callback and calls k(null); a second press goes
            // to the next enabled callback or the default handling. This lasts until the next
            // onCreateView registers the callback again.
            this.remove();
            LiveEvents.reloadEvents.k(null);
        }

        public BackPressCallback() {
            // Passing true starts the callback enabled, so it intercepts presses from the moment
            // it is added.
            super(true);
        }
    }

    /**
     * Owner producer for createViewModelLazy. It hands back the fragment it was built with, so the
     * store lookup targets that fragment rather than its activity.
     */
    public final static class FragmentOwnerProvider extends Lambda implements Function0 {

        public final Fragment fragment;

        @Override
        public Object invoke() {
            // Returns the same fragment on every call.
            return fragment;
        }

        public FragmentOwnerProvider(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }
    }

    /**
     * Store producer. It calls the owner producer on each invoke and returns that owner's
     * ViewModelStore, so the store is read when the lazy resolves and not at construction, when an
     * unattached fragment could not supply one.
     */
    public final static class ViewModelStoreProvider extends Lambda implements Function0 {

        public final Function0 ownerProducer;

        @Override
        public Object invoke() {
            // The cast holds for FragmentOwnerProvider's result because Fragment implements
            // ViewModelStoreOwner. Fragment.getViewModelStore throws IllegalStateException if the
            // fragment is detached.
            final ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerProducer.invoke();
            ViewModelStore            store = owner.getViewModelStore();

            return store;
        }

        /**
         * ownerProducer is only stored here; it is not called until invoke runs.
         */
        public ViewModelStoreProvider(Function0 ownerProducer) {
            super(0);
            this.ownerProducer = ownerProducer;
        }
    }
}
