/*
 * Produces the object that MainBottomNavFragment's MenuViewModel lazy uses as its
 * ViewModelProvider factory, through the same chain of class comparisons as the navigation
 * provider. The key is computed inside invoke from MenuViewModelFactory, so each call follows one
 * path: the 23rd test matches and the result of provideThemeFactory is returned. A matching branch
 * depends on the static ComponentHolder.mainComponent being set and being a DaggerAppComponent2 at
 * run time. Resolution happens on the first read of the lazy, in onCreateView, so the components
 * must be in place by then.
 */
package app.navigation;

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
import app.onboarding.OnBoardingViewModelFactory;
import app.menu.MenuViewModelFactory;
import app.ui.items.OperationsViewModelFactory;
import app.news.ChatStore;
import app.water.WaterViewModelFactory;
import app.water.WaterViewModelFactory2;
import app.dashboard.DashboardViewModelFactory;
import app.personaldetails.CropImageViewModelFactory;
import app.personaldetails.CropImageViewModelFactory2;
import app.personaldetails.FormViewModelFactory;
import app.personaldetails.PersonalDetailsViewModelFactory;
import app.contractauth.ContractAuthViewModelFactory;
import app.feed.FeedStore;
import app.privacy.PrivacyViewModelFactory;
import app.newsdetail2.CartStore;
import app.news4.CartClient;
import app.syretro.ConsumptionViewModelFactory;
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

import app.di.AppComponent;
import app.di.ComponentHolder;
import app.di.DaggerAppComponent2;
import app.di.MainComponent;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the factory for the MenuViewModel lazy in MainBottomNavFragment. invoke runs when that
 * view model is first accessed, not when the fragment is constructed.
 */
public final class MainComponentProvider extends Lambda implements Function0 {

    /**
     * A single shared instance with no fields. Every MainBottomNavFragment passes this same object
     * to its MenuViewModel lazy, and invoke reads only static holder state.
     */
    public static final MainComponentProvider instance = new MainComponentProvider();

    /**
     * Arity 0 matches Function0, whose invoke takes no arguments.
     */
    public MainComponentProvider() { super(0); }

    // Looks up the factory for the requested class in the main component,
    // falling back to the application component for any other class.
    @Override
    public Object invoke() {
        // The key does not come from the caller, so every invoke resolves to the same branch. Each
        // test below compares it with a freshly obtained KClass for its own class.
        KClass kClass = Reflection.getOrCreateKotlinClass(MenuViewModelFactory.class);
        // Set on every path that returns. A branch that finds its component unset throws before
        // assigning.
        Object factory;
        // Tests compare by class identity through null-safe equals, so only MenuViewModelFactory
        // itself can satisfy one. No two tested classes are the same, so branch order does not
        // affect the result.
        if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(MainViewModelFactory.class))) {
            // mainComponent is fetched inside the branch, after the class test, so a mismatched
            // test never reads the holder.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                // The Kotlin runtime helper always throws UninitializedPropertyAccessException
                // naming mainComponent. This makes an early call fail with a named message rather
                // than at the cast.
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                // Not reached, because the line above throws. It guarantees no path continues with
                // a null component.
                throw null;
            }
            // The cast requires the installed main component to be a DaggerAppComponent2 at run
            // time; a different implementation gives ClassCastException. Provider names do not
            // follow the keys: MainViewModelFactory gets provideDashboardFactory.
            factory = ((DaggerAppComponent2) mainComponent).provideDashboardFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(AlertViewModelFactory.class))) {
            // Each branch repeats the read, the null check and the cast. A branch added without
            // the check would meet an unset component only inside the cast.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // The key comes from the alert package, outside app, and is compared like every other
            // class.
            factory = ((DaggerAppComponent2) mainComponent).provideAnalyticsFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // LoginViewModelFactory and AuthenticationViewModelFactory, both from app.auth, are
            // distinct keys with different providers: provideRegistrationFactory here and
            // provideLoginFactory two branches on.
            factory = ((DaggerAppComponent2) mainComponent).provideRegistrationFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // Without an import, NavigationHeaderViewModelFactory resolves to the class of that
            // name in app.navigation.
            factory = ((DaggerAppComponent2) mainComponent).provideNetworkFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(AccountViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideRegisterFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(AuthenticationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideLoginFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ChangePasswordViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideAuthStateFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory3.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // The numbered registration factories are tested as 3, 4, the unnumbered one, then 2.
            // Since all are distinct classes, this ordering does not change the outcome.
            factory = ((DaggerAppComponent2) mainComponent).provideCartFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ApplicationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideLinkFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory4.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideRewardFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideAdsFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideSubscriptionFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationAddressViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideBillingFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationConsentViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideReceiptFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationRepositoryViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideOrderFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(StepperViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideShareFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(NavigationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // This test uses the unqualified NavigationViewModelFactory from app.navigation, a
            // different class from the fixed key here, so execution moves on to the following
            // tests.
            factory = ((DaggerAppComponent2) mainComponent).provideMessagingFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(OverlayViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideNotificationFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.onboarding.OnBoardingViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // OnBoardingViewModelFactory2 is written fully qualified while its sibling is
            // imported. They are separate keys with separate providers.
            factory = ((DaggerAppComponent2) mainComponent).provideProfileFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideSplashFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.associate.ContractViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // app.associate.ContractViewModelFactory and, later,
            // app.bills.ContractViewModelFactory share a simple name. Package qualification keeps
            // them apart, and they reach provideCheckoutFactory and provideDeviceFactory.
            factory = ((DaggerAppComponent2) mainComponent).provideCheckoutFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.attachment.AttachmentPickerViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // AttachmentPickerViewModelFactory from app.attachment is unrelated to
            // AttachmentViewModelFactory from app.consumption, which is tested further down and
            // reaches provideSettingsFactory.
            factory = ((DaggerAppComponent2) mainComponent).provideCrashReporterFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(MenuViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // This is the branch every call takes, because MenuViewModelFactory is the class used
            // to build kClass. The object from provideThemeFactory is what the MenuViewModel lazy
            // uses to create the view model. Changing that provider changes how MenuViewModel is
            // built.
            factory = ((DaggerAppComponent2) mainComponent).provideThemeFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.navigation2.NavigationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // app.navigation2.NavigationViewModelFactory is yet another class with the navigation
            // simple name, distinct from both the app.navigation one and the fixed key.
            factory = ((DaggerAppComponent2) mainComponent).provideCameraFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.faq2.FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // Four FaqViewModelFactory classes act as keys: app.faq2 here, then app.faq5, faq and
            // app.faq3. Each must stay fully qualified because Java cannot import two types with
            // the same simple name.
            factory = ((DaggerAppComponent2) mainComponent).provideFaqCategoryFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(OperationsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideUpdateFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ChatStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // Keys such as ChatStore, FeedStore, CartStore, CartClient, HistoryStore and
            // BookmarkClient do not carry factory names but are matched by class identity like the
            // others.
            factory = ((DaggerAppComponent2) mainComponent).provideWebFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // WaterViewModelFactory2 maps to provideMellaLorListFactory, while
            // WaterViewModelFactory, tested later, maps to provideMellaLorFactory.
            factory = ((DaggerAppComponent2) mainComponent).provideMellaLorListFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(DashboardViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideReminderFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // CropImageViewModelFactory reaches provideAuthClientFactory here, while
            // CropImageViewModelFactory2 reaches provideLocationFactory later. The pairing follows
            // the branch, not the class name.
            factory = ((DaggerAppComponent2) mainComponent).provideAuthClientFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(FormViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideFormFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.news2.NewsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // The app.news2 and app.news3 NewsViewModelFactory classes lead to provideNewsFactory
            // and provideAudioFactory respectively.
            factory = ((DaggerAppComponent2) mainComponent).provideNewsFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.news3.NewsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideAudioFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ContractAuthViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideContractAuthFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(FeedStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // FeedStore pairs with provideHistoryFactory, while HistoryStore pairs with
            // provideSearchFactory. Read each branch rather than matching names.
            factory = ((DaggerAppComponent2) mainComponent).provideHistoryFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(PrivacyViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).providePrivacyFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(CartStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideNewsDetailFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(CartClient.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideConfigFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ConsumptionViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideSyncFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.bills.ContractViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideDeviceFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ContractListViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideStorageFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(AttachmentViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideSettingsFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(TelriRioViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideGalleryFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(CacheFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // CacheFactory comes from the firstaid package, outside app.
            factory = ((DaggerAppComponent2) mainComponent).provideCacheFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(LanguageFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideLanguageFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(NewContractViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideVideoFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.payment.ViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // Three ViewModelFactory classes, from app.payment, app.viewmodel and
            // app.documenttype, are distinct keys written fully qualified.
            factory = ((DaggerAppComponent2) mainComponent).provideMapFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(MireDexViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideAlertFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // The imported PersonalDetailsViewModelFactory is the app.personaldetails class. The
            // app.evberia class with the same name is tested later and reaches provideFeedFactory.
            factory = ((DaggerAppComponent2) mainComponent).provideAccountFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.personaldetails.PersonalDetailsViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideSessionFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideLocationFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideMellaLorFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(HistoryStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideSearchFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.viewmodel.ViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideFilterFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.faq5.FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideFaqSearchFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(BookmarkClient.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideFaqDetailFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(faq.FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideFaqListFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.faq3.FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideFaqFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(SplashViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideTranslationFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(DownloadFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideDownloadFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.evberia.PersonalDetailsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideFeedFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ActivationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideContractFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.documenttype.ViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideMediaFactory();
        } else {
            // Taken when kClass equals none of the tested classes. It needs
            // ComponentHolder.applicationComponent instead, failing with
            // UninitializedPropertyAccessException if that is unset.
            AppComponent applicationComponent = ComponentHolder.applicationComponent;
            if (applicationComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("applicationComponent");
                throw null;
            }
            // The application component and the string are passed to ViewModelUtil.obtainViewModel
            // as given. Its result is used without the DaggerAppComponent2 cast.
            factory = ViewModelUtil.obtainViewModel(applicationComponent, "getInstance(ComponentSto\u2026nComponent.application())");
        }
        // The run-time cast throws ClassCastException if the selected provider returned something
        // other than a MenuViewModelFactory.
        return (MenuViewModelFactory) factory;
    }
}
