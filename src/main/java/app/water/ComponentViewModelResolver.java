/*
 * Supplies the ViewModel factory for AlmeRexFragment's WaterViewModel, where INSTANCE is passed to
 * ViewModelLazy as the factory producer. invoke takes a fixed Kotlin class reference and tests it
 * for equality against a chain of factory classes, each tied to one provide method of the main
 * component cast to DaggerAppComponent2. The chosen provider's result is held as an Object and
 * cast to WaterViewModelFactory2 on return. When no class matches, the work passes to
 * ViewModelUtil.obtainViewModel with the application component. Nothing is stored between calls,
 * but ComponentHolder's static components must be set before the first call.
 */
package app.water;

import app.auth.AccountViewModelFactory;
import app.auth.AuthenticationViewModelFactory;
import app.auth.ChangePasswordViewModelFactory;
import app.auth.LoginViewModelFactory;
import app.taldatra.ActivationViewModelFactory;
import app.consumption.AttachmentViewModelFactory;
import firstaid.CacheFactory;
import app.newsdetail2.CartStore;
import app.news.ChatStore;
import alert.AlertViewModelFactory;
import alert.ViewModelUtil;
import app.news4.CartClient;
import app.syretro.ConsumptionViewModelFactory;
import app.associate.ContractViewModelFactory;
import app.contractauth.ContractAuthViewModelFactory;
import app.contracts.ContractListViewModelFactory;
import app.dashboard.DashboardViewModelFactory;
import app.di.AppComponent;
import app.di.ComponentHolder;
import app.di.DaggerAppComponent2;
import app.mellalor.DownloadFactory;
import app.faq3.FaqViewModelFactory;
import app.faq4.BookmarkClient;
import app.feed.FeedStore;
import app.period.picker.HistoryStore;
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
import app.splash.SplashViewModelFactory;
import app.stepper.StepperViewModelFactory;
import app.miredex.MireDexViewModelFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/* Picks the provider of the main component that matches the requested factory class. */
public final class ComponentViewModelResolver extends Lambda implements Function0 {

    /**
     * Shared instance; the class has no fields, so one instance can serve any delegate that takes
     * it.
     */
    public static final ComponentViewModelResolver INSTANCE = new ComponentViewModelResolver();

    /**
     * Arity 0 matches Function0, the no-argument producer shape that ViewModelLazy takes for its
     * factory.
     */
    public ComponentViewModelResolver() {
        super(0);
    }

    /**
     * The class to match is fixed as WaterViewModelFactory2, so this returns the main component's
     * provideMellaLorListFactory result. Branches are tested from the top, and the first match
     * wins.
     */
    @Override
    public WaterViewModelFactory2 invoke() {
        // Typed Object because the provide methods return unrelated factory types; the single cast
        // at the end is where a wrong type would fail.
        Object factory;
        // The key that every branch compares against; it is a fixed expression, so each call takes
        // the same branch.
        KClass vmClass = Reflection.getOrCreateKotlinClass(WaterViewModelFactory2.class);
        // Equality here is between Kotlin class references, which compare the underlying Java
        // classes, so a factory with the same simple name in another package does not match.
        if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(MainViewModelFactory.class))) {
            // Every branch casts ComponentHolder.mainComponent. It must hold a DaggerAppComponent2
            // by the first lookup, or the cast throws ClassCastException, or the call throws
            // NullPointerException when it is null.
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideDashboardFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(AlertViewModelFactory.class))) {
            // Provider names need not follow the key names: this alert factory key is served by
            // provideAnalyticsFactory.
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideAnalyticsFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class))) {
            // The Login key pairs with provideRegistrationFactory, and the Authentication key
            // below with provideLoginFactory, so names are no guide to the pairing; only the code
            // is.
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideRegistrationFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class))) {
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideNetworkFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(AccountViewModelFactory.class))) {
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideRegisterFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(AuthenticationViewModelFactory.class))) {
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideLoginFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(ChangePasswordViewModelFactory.class))) {
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideAuthStateFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory3.class))) {
            // The registration keys from here on are separate classes, numbered and unnumbered,
            // each with its own provider; a new factory class needs its own branch before the
            // final else.
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideCartFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(ApplicationViewModelFactory.class))) {
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideLinkFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory4.class))) {
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideRewardFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory.class))) {
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideAdsFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory2.class))) {
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideSubscriptionFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(RegistrationAddressViewModelFactory.class))) {
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideBillingFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(RegistrationConsentViewModelFactory.class))) {
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideReceiptFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(RegistrationRepositoryViewModelFactory.class))) {
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideOrderFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(StepperViewModelFactory.class))) {
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideShareFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(NavigationViewModelFactory.class))) {
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideMessagingFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(OverlayViewModelFactory.class))) {
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideNotificationFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(app.onboarding.OnBoardingViewModelFactory2.class))) {
            // The fully qualified OnBoardingViewModelFactory2 is a different class from the
            // imported OnBoardingViewModelFactory tested next, and the two reach different
            // providers.
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideProfileFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory.class))) {
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideSplashFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class))) {
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideCheckoutFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(app.attachment.AttachmentPickerViewModelFactory.class))) {
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideCrashReporterFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(MenuViewModelFactory.class))) {
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideThemeFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(app.navigation2.NavigationViewModelFactory.class))) {
            // The NavigationViewModelFactory of app.navigation2 is compared separately from the
            // imported app.navigation one tested earlier, and each reaches its own provider.
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideCameraFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(app.faq2.FaqViewModelFactory.class))) {
            // Four FaqViewModelFactory classes take part, from app.faq2, app.faq3 (imported),
            // app.faq5 and faq, each with its own provider.
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideFaqCategoryFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(OperationsViewModelFactory.class))) {
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideUpdateFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(ChatStore.class))) {
            // ChatStore and, further down, CartStore both lead to provideNewsDetailFactory, so two
            // keys share one provider.
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideNewsDetailFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory2.class))) {
            // With the fixed key the chain stops here after 27 failed comparisons, so no branch
            // below this one runs for these calls.
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideMellaLorListFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(DashboardViewModelFactory.class))) {
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideReminderFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory.class))) {
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideAuthClientFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(FormViewModelFactory.class))) {
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideFormFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(NewsViewModelFactory.class))) {
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideNewsFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(app.news3.NewsViewModelFactory.class))) {
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideAudioFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(ContractAuthViewModelFactory.class))) {
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideContractAuthFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(FeedStore.class))) {
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideHistoryFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(PrivacyViewModelFactory.class))) {
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).providePrivacyFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(CartStore.class))) {
            // Second route to provideNewsDetailFactory, keyed by CartStore rather than ChatStore.
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideNewsDetailFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(CartClient.class))) {
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideConfigFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(ConsumptionViewModelFactory.class))) {
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideSyncFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(app.bills.ContractViewModelFactory.class))) {
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideDeviceFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(ContractListViewModelFactory.class))) {
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideStorageFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(AttachmentViewModelFactory.class))) {
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideSettingsFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(TelriRioViewModelFactory.class))) {
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideGalleryFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(CacheFactory.class))) {
            // Some pairings do follow the names, as CacheFactory with provideCacheFactory, and
            // LanguageFactory and DownloadFactory likewise.
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideCacheFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(LanguageFactory.class))) {
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideLanguageFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(NewContractViewModelFactory.class))) {
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideVideoFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(app.payment.ViewModelFactory.class))) {
            // The ViewModelFactory classes of app.payment, app.viewmodel and app.documenttype
            // share a simple name and are told apart only by package.
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideMapFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(MireDexViewModelFactory.class))) {
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideAlertFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory.class))) {
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideAccountFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory2.class))) {
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideSessionFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory2.class))) {
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideLocationFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory.class))) {
            // WaterViewModelFactory, without the 2, maps to provideMellaLorFactory rather than the
            // list provider that the fixed key reaches.
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideMellaLorFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(HistoryStore.class))) {
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideSearchFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(app.viewmodel.ViewModelFactory.class))) {
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideFilterFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(app.faq5.FaqViewModelFactory.class))) {
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideFaqSearchFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(BookmarkClient.class))) {
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideFaqDetailFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(faq.FaqViewModelFactory.class))) {
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideFaqListFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(FaqViewModelFactory.class))) {
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideFaqFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(SplashViewModelFactory.class))) {
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideTranslationFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(DownloadFactory.class))) {
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideDownloadFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(app.evberia.PersonalDetailsViewModelFactory.class))) {
            // The PersonalDetailsViewModelFactory of app.evberia differs from the imported
            // app.personaldetails one, which goes to provideAccountFactory.
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideFeedFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(ActivationViewModelFactory.class))) {
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideContractFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(app.documenttype.ViewModelFactory.class))) {
            factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideMediaFactory();
        } else {
            // Fallback when no key matches: the application component, not mainComponent, is
            // handed to ViewModelUtil.obtainViewModel along with a fixed message string.
            AppComponent applicationComponent = ComponentHolder.applicationComponent;
            factory = ViewModelUtil.obtainViewModel(applicationComponent, "getInstance(ComponentSto\u2026nComponent.application())");
        }
        // The cast applies to whichever branch ran; a provider result of any other type throws
        // ClassCastException here.
        return (WaterViewModelFactory2) factory;
    }
}
