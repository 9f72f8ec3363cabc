/*
 * Produces the factory for the navigation header view model: invoke compares one fixed KClass key
 * against a long if/else-if chain of factory classes, and the first test that matches reads the
 * shared main component from ComponentHolder, casts it and calls one provider method on it. Keys
 * matching no test fall back to the application component held in the same holder. A component
 * left null makes invoke throw instead of returning. The fragment hands INSTANCE to
 * createViewModelLazy, so invoke runs when that lazy view model is first read.
 */
package app.customerservice;

import alert.AlertViewModelFactory;
import alert.ViewModelUtil;

import app.auth.AccountViewModelFactory;
import app.auth.AuthenticationViewModelFactory;
import app.auth.ChangePasswordViewModelFactory;
import app.auth.LoginViewModelFactory;

import app.main.MainViewModelFactory;

import app.navigation.NavigationHeaderViewModelFactory;
import app.navigation.NavigationViewModelFactory;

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

import app.associate.ContractViewModelFactory;

import app.menu.MenuViewModelFactory;

import app.news.ChatStore;

import app.water.WaterViewModelFactory;
import app.water.WaterViewModelFactory2;

import app.dashboard.DashboardViewModelFactory;

import app.personaldetails.CropImageViewModelFactory2;
import app.personaldetails.FormViewModelFactory;
import app.personaldetails.PersonalDetailsViewModelFactory2;

import app.ui.items.OperationsViewModelFactory;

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

import app.newcontract.NewContractViewModelFactory;

import app.miredex.MireDexViewModelFactory;

import app.period.picker.HistoryStore;

import app.splash.SplashViewModelFactory;

import app.faq4.BookmarkClient;

import app.mellalor.DownloadFactory;

import app.taldatra.ActivationViewModelFactory;

import app.di.AppComponent;
import app.di.ComponentHolder;
import app.di.DaggerAppComponent2;
import app.di.MainComponent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Resolves the factory of the navigation header view model from the app components.
 */
public final class ServiceLookup extends Lambda implements Function0 {
    /**
     * One shared instance with no fields; since invoke reads only static holders, the same object
     * can serve every fragment that passes it as the factory producer.
     */
    public static final ServiceLookup INSTANCE = new ServiceLookup();

    /**
     * Arity 0 tells the Kotlin Lambda base that this function takes no arguments, matching the
     * argument-free invoke of Function0.
     */
    public ServiceLookup() {
        super(0);
    }

    /**
     * Runs the tests top to bottom and stops at the first match, so one provider at most is called
     * per invocation, and nothing is kept here between calls. Example: with the key fixed to
     * NavigationHeaderViewModelFactory, tests one to three fail, the fourth matches, and the
     * result is whatever provideNetworkFactory returns, cast at the end.
     */
    @Override
    public NavigationHeaderViewModelFactory invoke() {
        // Assigned in exactly one branch; every path where a component is missing ends in a throw,
        // so Java treats it as definitely assigned at the return.
        Object factory;
        // The key is a constant class, so every call takes the same path through the chain;
        // getOrCreateKotlinClass wraps the Java class so it can be compared.
        KClass kotlinClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
        // Intrinsics.areEqual is a null-safe equals, and KClass references are equal when they
        // wrap the same Java class, so classes sharing a simple name in different packages count
        // as separate keys.
        if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(MainViewModelFactory.class))) {
            // The holder is read only after a test matches, so a null main component matters only
            // for keys that match a test; a key that reaches the fallback needs the application
            // component instead.
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            // Mirrors a Kotlin lateinit read: when the holder is still null, the helper below
            // throws UninitializedPropertyAccessException with a message naming mainComponent.
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                // Not reached, since the helper always throws; because the helper is declared
                // void, this throw is what tells Java the branch ends here.
                throw null;
            }
            // The cast requires the holder to contain a DaggerAppComponent2; any other
            // MainComponent implementation throws ClassCastException here before a provider runs.
            factory = ((DaggerAppComponent2) mainComponent).provideDashboardFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(AlertViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // AlertViewModelFactory comes from the alert package outside app; the test compares
            // classes only, so package placement has no effect on matching.
            factory = ((DaggerAppComponent2) mainComponent).provideAnalyticsFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class))) {
            // For this lookup's key, LoginViewModelFactory is the third failed comparison; each
            // failed test costs one getOrCreateKotlinClass call and one equality check.
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideRegistrationFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class))) {
            // The branch this lookup takes: the key equals NavigationHeaderViewModelFactory, so
            // every call enters here and depends on the main component being set.
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // The value returned by provideNetworkFactory becomes the result; the cast on the
            // return line throws ClassCastException if it is not a
            // NavigationHeaderViewModelFactory.
            factory = ((DaggerAppComponent2) mainComponent).provideNetworkFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(AccountViewModelFactory.class))) {
            // From here down, tests are evaluated only for keys that matched nothing earlier; for
            // this lookup's fixed key the chain has already stopped one branch above.
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // AccountViewModelFactory, AuthenticationViewModelFactory,
            // ChangePasswordViewModelFactory and LoginViewModelFactory are four distinct keys from
            // app.auth, each sent to a different provider.
            factory = ((DaggerAppComponent2) mainComponent).provideRegisterFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(AuthenticationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // Key and provider names need not match, so read the mapping from this chain:
            // AuthenticationViewModelFactory is served by provideLoginFactory, while
            // LoginViewModelFactory gets provideRegistrationFactory.
            factory = ((DaggerAppComponent2) mainComponent).provideLoginFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(ChangePasswordViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideAuthStateFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory3.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // RegistrationViewModelFactory3 is tested before 4, the plain class and 2; as distinct
            // classes, their order in the chain does not change which branch a key reaches.
            factory = ((DaggerAppComponent2) mainComponent).provideCartFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(ApplicationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // ApplicationViewModelFactory is imported from app.registration alongside the
            // registration factories, yet it is compared by class identity like every other key.
            factory = ((DaggerAppComponent2) mainComponent).provideLinkFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory4.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideRewardFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // The unnumbered RegistrationViewModelFactory maps to provideAdsFactory, a different
            // provider from each of its numbered siblings.
            factory = ((DaggerAppComponent2) mainComponent).provideAdsFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideSubscriptionFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(RegistrationAddressViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // RegistrationAddressViewModelFactory, RegistrationConsentViewModelFactory and
            // RegistrationRepositoryViewModelFactory follow one another as three separate keys
            // with three different providers.
            factory = ((DaggerAppComponent2) mainComponent).provideBillingFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(RegistrationConsentViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideReceiptFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(RegistrationRepositoryViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideOrderFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(StepperViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // StepperViewModelFactory from app.stepper is the only key mapped to
            // provideShareFactory in this chain.
            factory = ((DaggerAppComponent2) mainComponent).provideShareFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(NavigationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // This app.navigation NavigationViewModelFactory and the app.navigation2 class of the
            // same simple name further down are separate keys with different providers.
            factory = ((DaggerAppComponent2) mainComponent).provideMessagingFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(OverlayViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // OverlayViewModelFactory comes from app.observers and is handled like every other
            // main-component key.
            factory = ((DaggerAppComponent2) mainComponent).provideNotificationFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(app.onboarding.OnBoardingViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // OnBoardingViewModelFactory2 is written fully qualified while
            // OnBoardingViewModelFactory is imported; both sit in app.onboarding and are tested as
            // separate keys, the qualified one first.
            factory = ((DaggerAppComponent2) mainComponent).provideProfileFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // OnBoardingViewModelFactory is the key served by provideSplashFactory;
            // SplashViewModelFactory further down gets provideTranslationFactory instead.
            factory = ((DaggerAppComponent2) mainComponent).provideSplashFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // ContractViewModelFactory here is the imported app.associate class; the app.bills
            // class of the same simple name has its own branch later with provideDeviceFactory.
            factory = ((DaggerAppComponent2) mainComponent).provideCheckoutFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(app.attachment.AttachmentPickerViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // AttachmentPickerViewModelFactory from app.attachment is a different key from
            // AttachmentViewModelFactory in app.consumption, which maps to provideSettingsFactory.
            factory = ((DaggerAppComponent2) mainComponent).provideCrashReporterFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(MenuViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideThemeFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(app.navigation2.NavigationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // The app.navigation2 variant is served by provideCameraFactory, while the
            // app.navigation one above gets provideMessagingFactory.
            factory = ((DaggerAppComponent2) mainComponent).provideCameraFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(app.faq2.FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // First of four FaqViewModelFactory keys, this one from app.faq2; the others come from
            // app.faq5, faq and app.faq3, and each of the four goes to a different provider.
            factory = ((DaggerAppComponent2) mainComponent).provideFaqCategoryFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(OperationsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // OperationsViewModelFactory from app.ui.items maps to provideUpdateFactory.
            factory = ((DaggerAppComponent2) mainComponent).provideUpdateFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(ChatStore.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // ChatStore lacks the factory suffix but is a key like any other: the test compares
            // classes only, and the result's type is checked solely by the final cast.
            factory = ((DaggerAppComponent2) mainComponent).provideWebFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // WaterViewModelFactory2 is tested before WaterViewModelFactory; as separate classes,
            // each reaches only its own branch, here provideMellaLorListFactory.
            factory = ((DaggerAppComponent2) mainComponent).provideMellaLorListFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(DashboardViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // provideDashboardFactory belongs to MainViewModelFactory at the top of the chain;
            // DashboardViewModelFactory here is served by provideReminderFactory.
            factory = ((DaggerAppComponent2) mainComponent).provideReminderFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(app.personaldetails.CropImageViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // The qualified CropImageViewModelFactory and CropImageViewModelFactory2, imported
            // from the same app.personaldetails package, are separate keys with separate
            // providers.
            factory = ((DaggerAppComponent2) mainComponent).provideAuthClientFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(FormViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideFormFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(app.news2.NewsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // app.news2 and app.news3 each hold a NewsViewModelFactory; the full names keep them
            // apart, giving provideNewsFactory and provideAudioFactory respectively.
            factory = ((DaggerAppComponent2) mainComponent).provideNewsFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(app.news3.NewsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideAudioFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(ContractAuthViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // ContractAuthViewModelFactory gets provideContractAuthFactory, whereas
            // provideContractFactory belongs to ActivationViewModelFactory near the end.
            factory = ((DaggerAppComponent2) mainComponent).provideContractAuthFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(FeedStore.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // FeedStore is served by provideHistoryFactory; provideFeedFactory belongs instead to
            // the app.evberia key near the end of the chain.
            factory = ((DaggerAppComponent2) mainComponent).provideHistoryFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(PrivacyViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // PrivacyViewModelFactory maps to providePrivacyFactory, one of the few pairs whose
            // names line up.
            factory = ((DaggerAppComponent2) mainComponent).providePrivacyFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(CartStore.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // CartStore from app.newsdetail2 and CartClient from app.news4 are separate keys
            // despite their similar names.
            factory = ((DaggerAppComponent2) mainComponent).provideNewsDetailFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(CartClient.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideConfigFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(ConsumptionViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // ConsumptionViewModelFactory is imported from app.syretro, not from app.consumption,
            // which instead supplies AttachmentViewModelFactory.
            factory = ((DaggerAppComponent2) mainComponent).provideSyncFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(app.bills.ContractViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // The app.bills ContractViewModelFactory must be written fully qualified because the
            // simple name already refers to the imported app.associate class.
            factory = ((DaggerAppComponent2) mainComponent).provideDeviceFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(ContractListViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // ContractListViewModelFactory from app.contracts maps to provideStorageFactory.
            factory = ((DaggerAppComponent2) mainComponent).provideStorageFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(AttachmentViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideSettingsFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(TelriRioViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // TelriRioViewModelFactory maps to provideGalleryFactory.
            factory = ((DaggerAppComponent2) mainComponent).provideGalleryFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(CacheFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // CacheFactory comes from the firstaid package; it and DownloadFactory are keys
            // without the ViewModelFactory suffix, handled the same way as the rest.
            factory = ((DaggerAppComponent2) mainComponent).provideCacheFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(LanguageFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // LanguageFactory is not imported, so it resolves to a class of this package; it is
            // the key ViewModelLookup uses, and here just another test this lookup's key does not
            // meet.
            factory = ((DaggerAppComponent2) mainComponent).provideLanguageFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(NewContractViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // NewContractViewModelFactory maps to provideVideoFactory.
            factory = ((DaggerAppComponent2) mainComponent).provideVideoFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(app.payment.ViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // First of three classes named ViewModelFactory, from app.payment; app.viewmodel and
            // app.documenttype supply the other two, each tested by its full name.
            factory = ((DaggerAppComponent2) mainComponent).provideMapFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(MireDexViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // MireDexViewModelFactory is served by provideAlertFactory, while
            // AlertViewModelFactory near the top is served by provideAnalyticsFactory.
            factory = ((DaggerAppComponent2) mainComponent).provideAlertFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(app.personaldetails.PersonalDetailsViewModelFactory.class))) {
            // The personaldetails and evberia PersonalDetailsViewModelFactory classes are
            // separate keys.
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // provideAccountFactory serves this personaldetails key, whereas
            // AccountViewModelFactory from app.auth gets provideRegisterFactory.
            factory = ((DaggerAppComponent2) mainComponent).provideAccountFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // PersonalDetailsViewModelFactory2 maps to provideSessionFactory, separate from both
            // classes named PersonalDetailsViewModelFactory.
            factory = ((DaggerAppComponent2) mainComponent).provideSessionFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // CropImageViewModelFactory2 maps to provideLocationFactory, unlike its unnumbered
            // sibling's provideAuthClientFactory.
            factory = ((DaggerAppComponent2) mainComponent).provideLocationFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // The unnumbered WaterViewModelFactory reaches provideMellaLorFactory; its numbered
            // sibling above reaches provideMellaLorListFactory.
            factory = ((DaggerAppComponent2) mainComponent).provideMellaLorFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(HistoryStore.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // HistoryStore from app.period.picker maps to provideSearchFactory, while
            // provideHistoryFactory belongs to FeedStore.
            factory = ((DaggerAppComponent2) mainComponent).provideSearchFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(app.viewmodel.ViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // The app.viewmodel ViewModelFactory maps to provideFilterFactory.
            factory = ((DaggerAppComponent2) mainComponent).provideFilterFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(app.faq5.FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // The app.faq5 FaqViewModelFactory maps to provideFaqSearchFactory.
            factory = ((DaggerAppComponent2) mainComponent).provideFaqSearchFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(BookmarkClient.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // BookmarkClient from app.faq4 maps to provideFaqDetailFactory; app.faq4 contributes
            // no FaqViewModelFactory key to this chain.
            factory = ((DaggerAppComponent2) mainComponent).provideFaqDetailFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(faq.FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // This FaqViewModelFactory lives in the top-level faq package, not under app, and maps
            // to provideFaqListFactory.
            factory = ((DaggerAppComponent2) mainComponent).provideFaqListFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(app.faq3.FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // The app.faq3 FaqViewModelFactory, last of the four, maps to provideFaqFactory.
            factory = ((DaggerAppComponent2) mainComponent).provideFaqFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(SplashViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideTranslationFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(DownloadFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // DownloadFactory from app.mellalor maps to provideDownloadFactory.
            factory = ((DaggerAppComponent2) mainComponent).provideDownloadFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(app.evberia.PersonalDetailsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // The app.evberia PersonalDetailsViewModelFactory maps to provideFeedFactory.
            factory = ((DaggerAppComponent2) mainComponent).provideFeedFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(ActivationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // ActivationViewModelFactory from app.taldatra maps to provideContractFactory.
            factory = ((DaggerAppComponent2) mainComponent).provideContractFactory();
        } else if (Intrinsics.areEqual(kotlinClass, Reflection.getOrCreateKotlinClass(app.documenttype.ViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // Last explicit test; a key unequal to all 63 tested classes drops into the fallback
            // below.
            factory = ((DaggerAppComponent2) mainComponent).provideMediaFactory();
        } else {
            // Unknown factories are taken from the application component.
            AppComponent applicationComponent = ComponentHolder.component;
            // The fallback checks ComponentHolder.component, a different field from
            // repositoryHolder, so an unmatched key needs only the application component; a null
            // one throws with applicationComponent named.
            if (applicationComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("applicationComponent");
                throw null;
            }
            // obtainViewModel gets the component and a fixed string literal, and its result goes
            // through the same final cast, so it too must be a NavigationHeaderViewModelFactory
            // for invoke to return.
            factory = ViewModelUtil.obtainViewModel(applicationComponent, "getInstance(ComponentSto…nComponent.application())");
        }
        // Single exit for all 64 paths, 63 tests plus the fallback; this unchecked cast is the
        // only check on the result's type in this method.
        return (NavigationHeaderViewModelFactory) factory;
    }
}
