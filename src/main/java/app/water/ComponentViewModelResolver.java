package app.water;

import app.auth.AccountViewModelFactory;
import app.auth.AuthenticationViewModelFactory;
import app.auth.ChangePasswordViewModelFactory;
import app.auth.LoginViewModelFactory;
import app.taldatra.ActivationViewModelFactory;
import app.consumption.AttachmentViewModelFactory;
import app.audio.AudioViewModelFactory;
import firstaid.CacheFactory;
import app.camera.CameraViewModelFactory;
import app.newsdetail2.CartStore;
import app.news.ChatStore;
import alert.AlertViewModelFactory;
import app.common.ViewModelFactory;
import app.news4.CartClient;
import app.syretro.ConsumptionViewModelFactory;
import app.contract.ContractViewModelFactory;
import app.contractauth.ContractAuthViewModelFactory;
import app.contracts.ContractListViewModelFactory;
import app.crashreporter.CrashReporterViewModelFactory;
import app.dashboard.DashboardViewModelFactory;
import app.device.DeviceViewModelFactory;
import app.di.AppComponent;
import app.di.ComponentHolder;
import app.di.DaggerMainComponent;
import app.mellalor.DownloadFactory;
import app.faq.FaqViewModelFactory;
import app.faqcategory.FaqCategoryViewModelFactory;
import app.faq4.BookmarkClient;
import app.faqlist.FaqListViewModelFactory;
import app.faqsearch.FaqSearchViewModelFactory;
import app.feed.FeedStore;
import app.feeds.FeedViewModelFactory;
import app.filter.FilterViewModelFactory;
import app.period.picker.HistoryStore;
import app.customerservice.LanguageFactory;
import app.main.MainViewModelFactory;
import app.map.MapViewModelFactory;
import app.media.MediaViewModelFactory;
import app.menu.MenuViewModelFactory;
import app.navigation.NavigationHeaderViewModelFactory;
import app.navigation.NavigationViewModelFactory;
import app.newcontract.NewContractViewModelFactory;
import app.news.NewsViewModelFactory;
import app.onboarding.OnBoardingViewModelFactory;
import app.onboarding.ProfileViewModelFactory;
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
     * This instance is stateless, so a single shared one serves every lookup.
     */
    public static final ComponentViewModelResolver INSTANCE = new ComponentViewModelResolver();

    public ComponentViewModelResolver() {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
    }

    /**
     * The class to match is fixed as WaterViewModelFactory2, so this returns the main component's
     * provideMellaLorListFactory result. Branches are tested from the top, and the first match
     * wins.
     */
    @Override
    public WaterViewModelFactory2 invoke() {
        Object factory;
        // KClass values for the same Java class compare equal, so each comparison below is a plain
        // class-identity check.
        KClass vmClass = Reflection.getOrCreateKotlinClass(WaterViewModelFactory2.class);
        if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(MainViewModelFactory.class))) {
            // Every branch casts ComponentHolder.mainComponent. It must hold a DaggerMainComponent
            // by the first lookup, or the cast throws ClassCastException, or the call throws
            // NullPointerException when it is null.
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideDashboardFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(AlertViewModelFactory.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideAnalyticsFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideRegistrationFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideNetworkFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(AccountViewModelFactory.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideRegisterFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(AuthenticationViewModelFactory.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideLoginFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(ChangePasswordViewModelFactory.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideAuthStateFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory3.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideCartFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(ApplicationViewModelFactory.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideLinkFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory4.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideRewardFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideAdsFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory2.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideSubscriptionFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(RegistrationAddressViewModelFactory.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideBillingFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(RegistrationConsentViewModelFactory.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideReceiptFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(RegistrationRepositoryViewModelFactory.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideOrderFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(StepperViewModelFactory.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideShareFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(NavigationViewModelFactory.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideMessagingFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(OverlayViewModelFactory.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideNotificationFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(ProfileViewModelFactory.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideProfileFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideSplashFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideCheckoutFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(CrashReporterViewModelFactory.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideCrashReporterFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(MenuViewModelFactory.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideThemeFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(CameraViewModelFactory.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideCameraFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(FaqCategoryViewModelFactory.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideFaqCategoryFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(OperationsViewModelFactory.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideUpdateFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(ChatStore.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideNewsDetailFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory2.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideMellaLorListFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(DashboardViewModelFactory.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideReminderFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideAuthClientFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(FormViewModelFactory.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideFormFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(NewsViewModelFactory.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideNewsFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(AudioViewModelFactory.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideAudioFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(ContractAuthViewModelFactory.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideContractAuthFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(FeedStore.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideHistoryFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(PrivacyViewModelFactory.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).providePrivacyFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(CartStore.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideCartStoreFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(CartClient.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideConfigFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(ConsumptionViewModelFactory.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideSyncFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(DeviceViewModelFactory.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideDeviceFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(ContractListViewModelFactory.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideStorageFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(AttachmentViewModelFactory.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideSettingsFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(TelriRioViewModelFactory.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideGalleryFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(CacheFactory.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideCacheFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(LanguageFactory.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideLanguageFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(NewContractViewModelFactory.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideVideoFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(MapViewModelFactory.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideMapFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(MireDexViewModelFactory.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideAlertFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideAccountFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory2.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideSessionFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory2.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideLocationFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideMellaLorFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(HistoryStore.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideSearchFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(FilterViewModelFactory.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideFilterFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(FaqSearchViewModelFactory.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideFaqSearchFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(BookmarkClient.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideFaqDetailFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(FaqListViewModelFactory.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideFaqListFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(FaqViewModelFactory.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideFaqFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(SplashViewModelFactory.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideTranslationFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(DownloadFactory.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideDownloadFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(FeedViewModelFactory.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideFeedFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(ActivationViewModelFactory.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideContractFactory();
        } else if (Intrinsics.areEqual(vmClass, Reflection.getOrCreateKotlinClass(MediaViewModelFactory.class))) {
            factory = ((DaggerMainComponent) ComponentHolder.mainComponent).provideMediaFactory();
        } else {
            AppComponent applicationComponent = ComponentHolder.applicationComponent;
            // The fallback reads the application component instead of the main one, so it works
            // only once that field has been set. The second argument is passed through unchanged.
            factory = ViewModelFactory.obtainViewModel(applicationComponent, "getInstance(ComponentSto\u2026nComponent.application())");
        }
        // The cast is checked at run time. If the chosen provider returns any other type, it
        // throws ClassCastException here and not where the view model is created.
        return (WaterViewModelFactory2) factory;
    }
}
