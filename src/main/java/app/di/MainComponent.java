/*
 * Exposes every view-model factory the screens use through one no-argument getter each. The return
 * type, not the method name, says which factory comes back, because names and types do not line
 * up: provideNewsDetailFactory yields a CartStore, and provideFaqDetailFactory a BookmarkClient.
 * Factories such as BookmarkClient, FeedStore, ChatStore and DownloadFactory implement
 * ViewModelProvider.Factory and build their model in create from the application and repositories
 * passed to their constructors. Repository providers are not on this interface, so code that needs
 * one casts the held component to DaggerAppComponent2, as FaqSearchResultListener does to reach
 * faqRepoProvider.
 */
package app.di;

import alert.AlertViewModelFactory;
import app.attachment.AttachmentPickerViewModelFactory;
import app.auth.AccountViewModelFactory;
import app.auth.AuthenticationViewModelFactory;
import app.auth.ChangePasswordViewModelFactory;
import app.auth.LoginViewModelFactory;
import app.consumption.AttachmentViewModelFactory;
import app.contractauth.ContractAuthViewModelFactory;
import app.contracts.ContractListViewModelFactory;
import app.customerservice.LanguageFactory;
import app.dashboard.DashboardViewModelFactory;
import app.faq4.BookmarkClient;
import app.feed.FeedStore;
import app.main.MainViewModelFactory;
import app.mellalor.DownloadFactory;
import app.menu.MenuViewModelFactory;
import app.miredex.MireDexViewModelFactory;
import app.navigation.NavigationHeaderViewModelFactory;
import app.newcontract.NewContractViewModelFactory;
import app.news.ChatStore;
import app.news4.CartClient;
import app.newsdetail2.CartStore;
import app.observers.OverlayViewModelFactory;
import app.onboarding.OnBoardingViewModelFactory;
import app.onboarding.OnBoardingViewModelFactory2;
import app.period.picker.HistoryStore;
import app.personaldetails.CropImageViewModelFactory;
import app.personaldetails.CropImageViewModelFactory2;
import app.personaldetails.FormViewModelFactory;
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
import app.splash.SplashViewModelFactory;
import app.stepper.StepperViewModelFactory;
import app.syretro.ConsumptionViewModelFactory;
import app.taldatra.ActivationViewModelFactory;
import app.telririo.TelriRioViewModelFactory;
import app.ui.items.OperationsViewModelFactory;
import app.water.WaterViewModelFactory;
import app.water.WaterViewModelFactory2;
import firstaid.CacheFactory;

/**
 * The main component: the view-model factories, one provide method each. DaggerAppComponent2
 * builds them.
 */
public interface MainComponent {
    /**
     * Fully qualified because app.news3 also declares a NewsViewModelFactory, returned by
     * provideAudioFactory, and importing both simple names would clash.
     */
    app.news2.NewsViewModelFactory provideNewsFactory();

    CartStore provideNewsDetailFactory();

    CartClient provideConfigFactory();

    /**
     * Returns ChatStore, whose create builds the news list's NewsViewModel from the application,
     * the news repository and the configuration repository.
     */
    ChatStore provideWebFactory();

    OnBoardingViewModelFactory provideSplashFactory();

    OnBoardingViewModelFactory2 provideProfileFactory();

    ActivationViewModelFactory provideContractFactory();

    OperationsViewModelFactory provideUpdateFactory();

    OverlayViewModelFactory provideNotificationFactory();

    ChangePasswordViewModelFactory provideAuthStateFactory();

    AuthenticationViewModelFactory provideLoginFactory();

    AccountViewModelFactory provideRegisterFactory();

    /**
     * Fully qualified because app.viewmodel and app.documenttype also declare a ViewModelFactory,
     * so none of the three is imported.
     */
    app.payment.ViewModelFactory provideMapFactory();

    HistoryStore provideSearchFactory();

    CropImageViewModelFactory2 provideLocationFactory();

    app.personaldetails.PersonalDetailsViewModelFactory provideAccountFactory();

    PersonalDetailsViewModelFactory2 provideSessionFactory();

    FormViewModelFactory provideFormFactory();

    CropImageViewModelFactory provideAuthClientFactory();

    PrivacyViewModelFactory providePrivacyFactory();

    ContractAuthViewModelFactory provideContractAuthFactory();

    RegistrationViewModelFactory provideAdsFactory();

    RegistrationAddressViewModelFactory provideBillingFactory();

    RegistrationViewModelFactory2 provideSubscriptionFactory();

    RegistrationConsentViewModelFactory provideReceiptFactory();

    RegistrationViewModelFactory3 provideCartFactory();

    AlertViewModelFactory provideAnalyticsFactory();

    RegistrationViewModelFactory4 provideRewardFactory();

    /**
     * One of two ContractViewModelFactory types; the app.bills one comes from
     * provideDeviceFactory, so the package decides which factory a caller gets.
     */
    app.associate.ContractViewModelFactory provideCheckoutFactory();

    RegistrationRepositoryViewModelFactory provideOrderFactory();

    AttachmentPickerViewModelFactory provideCrashReporterFactory();

    ApplicationViewModelFactory provideLinkFactory();

    MenuViewModelFactory provideThemeFactory();

    /**
     * Returns FeedStore, whose create builds the news panel's AppBarModel from the application and
     * the news repository.
     */
    FeedStore provideHistoryFactory();

    app.viewmodel.ViewModelFactory provideFilterFactory();

    TelriRioViewModelFactory provideGalleryFactory();

    LanguageFactory provideLanguageFactory();

    SplashViewModelFactory provideTranslationFactory();

    app.documenttype.ViewModelFactory provideMediaFactory();

    StepperViewModelFactory provideShareFactory();

    /**
     * This is the app.evberia type, not the app.personaldetails PersonalDetailsViewModelFactory
     * that provideAccountFactory returns.
     */
    app.evberia.PersonalDetailsViewModelFactory provideFeedFactory();

    MireDexViewModelFactory provideAlertFactory();

    /**
     * Four types named FaqViewModelFactory exist (app.faq3 here, then app.faq5, faq and app.faq2
     * below), so each is written with its package.
     */
    app.faq3.FaqViewModelFactory provideFaqFactory();

    WaterViewModelFactory provideMellaLorFactory();

    app.faq5.FaqViewModelFactory provideFaqSearchFactory();

    /**
     * Returns DownloadFactory, which holds only the application and creates a new
     * MellaLorViewModel on each create call.
     */
    DownloadFactory provideDownloadFactory();

    faq.FaqViewModelFactory provideFaqListFactory();

    WaterViewModelFactory2 provideMellaLorListFactory();

    /**
     * Returns BookmarkClient, whose create builds the switch screen's app.faq4.FaqViewModel from
     * the application and the app.faq.FaqViewModel it was given.
     */
    BookmarkClient provideFaqDetailFactory();

    app.faq2.FaqViewModelFactory provideFaqCategoryFactory();

    CacheFactory provideCacheFactory();

    DashboardViewModelFactory provideReminderFactory();

    LoginViewModelFactory provideRegistrationFactory();

    /**
     * Both app.navigation and app.navigation2 declare NavigationViewModelFactory; this getter
     * returns the app.navigation one, and provideCameraFactory returns the other.
     */
    app.navigation.NavigationViewModelFactory provideMessagingFactory();

    MainViewModelFactory provideDashboardFactory();

    app.bills.ContractViewModelFactory provideDeviceFactory();

    AttachmentViewModelFactory provideSettingsFactory();

    ContractListViewModelFactory provideStorageFactory();

    ConsumptionViewModelFactory provideSyncFactory();

    NavigationHeaderViewModelFactory provideNetworkFactory();

    app.navigation2.NavigationViewModelFactory provideCameraFactory();

    NewContractViewModelFactory provideVideoFactory();

    app.news3.NewsViewModelFactory provideAudioFactory();
}
