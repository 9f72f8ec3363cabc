/*
 * Supplies the factory for the top bar view model as a Kotlin function of no arguments;
 * PasswordModifyFragment passes it to its top bar view model lazy. invoke fixes one class key and
 * walks an if-else chain that compares the key with one class per branch, in order. On a match it
 * calls that branch's provider on the main component kept in ComponentHolder. If no class matches,
 * it falls back to a lookup through the application component. Both components are static state in
 * ComponentHolder that must be set before the first call, and the result is cast to
 * NavigationHeaderViewModelFactory before it is returned.
 */
package app.auth;

import app.taldatra.ActivationViewModelFactory;
import app.consumption.AttachmentViewModelFactory;
import app.faq4.BookmarkClient;
import firstaid.CacheFactory;
import app.newsdetail2.CartStore;
import app.news4.CartClient;
import app.news.ChatStore;
import app.syretro.ConsumptionViewModelFactory;
import app.associate.ContractViewModelFactory;
import app.contracts.ContractListViewModelFactory;
import app.dashboard.DashboardViewModelFactory;
import app.di.AppComponent;
import app.di.ComponentHolder;
import app.di.MainComponent;
import app.di.DaggerAppComponent2;
import faq.FaqViewModelFactory;
import app.feed.FeedStore;
import app.period.picker.HistoryStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import app.customerservice.LanguageFactory;
import app.main.MainViewModelFactory;
import app.menu.MenuViewModelFactory;
import app.navigation.NavigationHeaderViewModelFactory;
import app.navigation.NavigationViewModelFactory;
import app.newcontract.NewContractViewModelFactory;
import app.news2.NewsViewModelFactory;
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
import app.stepper.StepperViewModelFactory;
import app.miredex.MireDexViewModelFactory;
import alert.AlertViewModelFactory;
import alert.ViewModelUtil;
import app.water.WaterViewModelFactory;
import app.water.WaterViewModelFactory2;

// Resolves the top bar's view model factory from the main component, or the application-wide one as a fallback.
public final class MainComponentLookup extends Lambda implements Function0 {
    /**
     * Single shared instance. The class has no instance fields, so one object can serve every
     * caller; PasswordModifyFragment reads this instance as the factory producer of its top bar
     * view model.
     */
    public static final MainComponentLookup INSTANCE = new MainComponentLookup();

    public MainComponentLookup() {
        // Arity 0 tells the Kotlin Lambda base that this is a function of no arguments, matching
        // Function0 and the parameterless invoke below.
        super(0);
    }

    /**
     * createViewModelLazy calls this when the top bar view model is first read, not when the
     * fragment is built, so ComponentHolder only has to be filled by then. Each call runs the
     * whole lookup again and returns whatever the provider gives, because nothing is cached here.
     */
    @Override
    public Object invoke() {
        // The key is fixed, so the chain has a single outcome. Trace: the key is compared with
        // MainViewModelFactory, AlertViewModelFactory and LoginViewModelFactory, which are
        // different classes, so those three tests fail. The fourth test, against
        // NavigationHeaderViewModelFactory itself, succeeds, and the result is
        // provideNetworkFactory(). Changing this key moves the match to another branch, and the
        // cast in the return must then accept that branch's type.
        KClass modelClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
        // Holds the result of whichever branch runs. Every branch either assigns it or throws, so
        // Java treats it as definitely assigned at the return.
        Object factory;
        // Branches are tried top to bottom and the first equal class wins. Intrinsics.areEqual is
        // a null-tolerant equals, and two KClass objects obtained for the same Java class compare
        // equal, so each test compares classes, not instances.
        if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(MainViewModelFactory.class))) {
            // The main component is read from the static holder only after a branch has matched
            // and only at call time. The fallback branch never touches it and so works even while
            // it is still unset.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                // This throws UninitializedPropertyAccessException naming mainComponent and never
                // returns normally, so the cast below never receives null. A caller whose main
                // component was never assigned gets this exception instead of a
                // NullPointerException.
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            // The main component must be a DaggerAppComponent2, or this cast throws
            // ClassCastException. The same holds in every branch below.
            factory = ((DaggerAppComponent2) mainComponent).provideDashboardFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(AlertViewModelFactory.class))) {
            // Every main-component branch repeats the same read, null check and cast with its own
            // local. Because each branch reads the holder afresh, a component replaced between two
            // calls is picked up by the next call.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideAnalyticsFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideRegistrationFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            // The provider result is stored as Object and checked only by the cast at the end. If
            // provideNetworkFactory() returns anything that is not a
            // NavigationHeaderViewModelFactory, the ClassCastException is raised at the return
            // statement, not here.
            factory = ((DaggerAppComponent2) mainComponent).provideNetworkFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(AccountViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideRegisterFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(AuthenticationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideLoginFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(ChangePasswordViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideAuthStateFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory3.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideCartFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(ApplicationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideLinkFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory4.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideRewardFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideAdsFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideSubscriptionFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(RegistrationAddressViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideBillingFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(RegistrationConsentViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideReceiptFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(RegistrationRepositoryViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideOrderFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(StepperViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideShareFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(NavigationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideMessagingFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(OverlayViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideNotificationFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.onboarding.OnBoardingViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideProfileFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideSplashFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideCheckoutFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.attachment.AttachmentPickerViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideCrashReporterFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(MenuViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideThemeFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.navigation2.NavigationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideCameraFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideFaqCategoryFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(OperationsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideUpdateFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(ChatStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideWebFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideMellaLorListFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(DashboardViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideReminderFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideAuthClientFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(FormViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideFormFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(NewsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideNewsFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.news3.NewsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideAudioFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.contractauth.ContractAuthViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideContractAuthFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(FeedStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideHistoryFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(PrivacyViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).providePrivacyFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(CartStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideNewsDetailFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(CartClient.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideConfigFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(ConsumptionViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideSyncFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.bills.ContractViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideDeviceFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(ContractListViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideStorageFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(AttachmentViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideSettingsFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(TelriRioViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideGalleryFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(CacheFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideCacheFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(LanguageFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideLanguageFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(NewContractViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideVideoFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.payment.ViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideMapFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(MireDexViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideAlertFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideAccountFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideSessionFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideLocationFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideMellaLorFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(HistoryStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideSearchFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.viewmodel.ViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideFilterFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.faq5.FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideFaqSearchFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(BookmarkClient.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideFaqDetailFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideFaqListFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.faq3.FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideFaqFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.splash.SplashViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideTranslationFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.mellalor.DownloadFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideDownloadFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.evberia.PersonalDetailsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideFeedFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(ActivationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideContractFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.documenttype.ViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideMediaFactory();
        } else {
            // Fallback taken when no class in the chain matched. The application component is read
            // only here, and like the main component it is static state in ComponentHolder that
            // must already be set.
            AppComponent applicationComponent = ComponentHolder.applicationComponent;
            if (applicationComponent == null) {
                // Throws UninitializedPropertyAccessException naming applicationComponent, in the
                // same way the branches above do for mainComponent.
                Intrinsics.throwUninitializedPropertyAccessException("applicationComponent");
            }

            // Delegates to ViewModelUtil.obtainViewModel with the application component and a
            // fixed string argument. The string is passed unchanged, and nothing in this method
            // builds or inspects it.
            factory = ViewModelUtil.obtainViewModel(applicationComponent, "getInstance(ComponentSto\u2026nComponent.application())");
        }

        // Single exit for all branches. The Object from the chosen provider or from the fallback
        // is cast here, so a wrong type from any source fails with ClassCastException at this
        // line. The cast type has to stay in step with the key chosen at the start of invoke.
        return (NavigationHeaderViewModelFactory) factory;
    }
}
