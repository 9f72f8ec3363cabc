package app.dashboard

import app.auth.AccountViewModelFactory
import app.personaldetails.CropImageViewModelFactory as AuthClientViewModelFactory
import app.personaldetails.FormViewModelFactory
import app.personaldetails.CropImageViewModelFactory2 as LocationViewModelFactory
import app.water.WaterViewModelFactory as WaterTagViewModelFactory
import alert.AlertViewModelFactory
import app.news3.NewsViewModelFactory as AudioViewModelFactory
import app.auth.ChangePasswordViewModelFactory as AuthStateViewModelFactory
import app.auth.LoginViewModelFactory
import app.auth.AccountViewModelFactory as RegisterViewModelFactory
import app.registration.RegistrationViewModelFactory
import app.registration.RegistrationAddressViewModelFactory as BillingViewModelFactory
import app.registration.RegistrationViewModelFactory as BottomNavigationViewModelFactory
import app.registration.RegistrationViewModelFactory3 as CartViewModelFactory
import app.registration.ApplicationViewModelFactory as LinkViewModelFactory
import app.registration.RegistrationRepositoryViewModelFactory as OrderViewModelFactory
import app.registration.RegistrationConsentViewModelFactory as ReceiptViewModelFactory
import app.registration.RegistrationViewModelFactory4 as RewardViewModelFactory
import app.registration.RegistrationViewModelFactory2 as SubscriptionViewModelFactory
import firstaid.CacheFactory as CacheViewModelFactory
import app.navigation2.NavigationViewModelFactory as CameraViewModelFactory
import app.associate.ContractViewModelFactory as CheckoutViewModelFactory
import app.news4.CartClient as ConfigViewModelFactory
import app.taldatra.ActivationViewModelFactory as ContractViewModelFactory
import app.contractauth.ContractAuthViewModelFactory
import app.attachment.AttachmentPickerViewModelFactory as CrashReporterViewModelFactory
import app.bills.ContractViewModelFactory as DeviceViewModelFactory
import app.di.ComponentHolder as ComponentStore
import app.mellalor.DownloadFactory as DownloadViewModelFactory
import alert.AlertViewModelFactory as AnalyticsViewModelFactory
import alert.ViewModelUtil
import faq.FaqViewModelFactory
import app.faq2.FaqViewModelFactory as FaqCategoryViewModelFactory
import app.faq4.BookmarkClient as FaqDetailViewModelFactory
import faq.FaqViewModelFactory as FaqListViewModelFactory
import app.faq5.FaqViewModelFactory as FaqSearchViewModelFactory
import app.evberia.PersonalDetailsViewModelFactory as FeedViewModelFactory
import app.viewmodel.ViewModelFactory as FilterViewModelFactory
import app.telririo.TelriRioViewModelFactory as GalleryViewModelFactory
import app.feed.FeedStore as HistoryViewModelFactory
import app.dashboard.DashboardViewModelFactory
import app.customerservice.LanguageFactory as LanguageViewModelFactory
import app.payment.ViewModelFactory as MapViewModelFactory
import app.documenttype.ViewModelFactory as MediaViewModelFactory
import app.navigation.NavigationViewModelFactory as MessagingViewModelFactory
import app.navigation.NavigationHeaderViewModelFactory as NetworkViewModelFactory
import app.news2.NewsViewModelFactory
import app.newsdetail2.CartStore as NewsDetailViewModelFactory
import app.observers.OverlayViewModelFactory as NotificationViewModelFactory
import app.privacy.PrivacyViewModelFactory
import app.onboarding.OnBoardingViewModelFactory2 as ProfileViewModelFactory
import app.splash.SplashViewModelFactory
import app.period.picker.HistoryStore as SearchViewModelFactory
import app.water.WaterViewModelFactory2 as WaterTagListViewModelFactory
import app.personaldetails.PersonalDetailsViewModelFactory2 as SessionViewModelFactory
import app.consumption.AttachmentViewModelFactory as SettingsViewModelFactory
import app.stepper.StepperViewModelFactory as ShareViewModelFactory
import app.contracts.ContractListViewModelFactory as StorageViewModelFactory
import app.documenttype.ViewModelFactory as SupportViewModelFactory
import app.menu.MenuViewModelFactory as ThemeViewModelFactory
import app.splash.SplashViewModelFactory as TranslationViewModelFactory
import app.ui.items.OperationsViewModelFactory as UpdateViewModelFactory
import app.newcontract.NewContractViewModelFactory as VideoViewModelFactory
import app.news.ChatStore as WebViewModelFactory
import app.dashboard.DashboardViewModelFactory as ReminderViewModelFactory

/**
 * Lets code that expects a plain function returning a DashboardViewModelFactory be handed this
 * object; calling it runs the lookup table below, so the dashboard factory needs no separate
 * wiring.
 */
object ComponentProvider : () -> DashboardViewModelFactory {
    /**
     * The return type fixes T as DashboardViewModelFactory; nothing is cached here, so each call
     * re-reads ComponentStore.mainComponent and returns whatever its provider yields at that
     * moment.
     */
    override fun invoke(): DashboardViewModelFactory = provideViewModel()
}

/**
 * Resolves the factory of type [T] from the main component, falling back to the
 * application-wide factory for any type the main component does not provide.
 */
inline fun <reified T : Any> provideViewModel(): T {
    // Branches compare T::class with equals and are tried top to bottom, so only an exact class
    // match counts: a subtype or supertype of a listed type skips its branch and falls to else.
    // Because the function is inline with reified T, each call site gets its own copy of this
    // table with T fixed at compile time, so callers must be recompiled to see changes here. The
    // final cast to T is checked at runtime and throws ClassCastException if the chosen provider
    // returns something that is not a T.
    return when(T::class) {
        // Key types are import aliases and need not be view model factories;
        // HistoryViewModelFactory here is app.feed.FeedStore, so read the import list to learn
        // which real class a branch matches.
        HistoryViewModelFactory::class -> ComponentStore.mainComponent.provideHistoryFactory()
        // AnalyticsViewModelFactory is alert.AlertViewModelFactory, so a request for
        // AlertViewModelFactory lands on this branch and gets provideAnalyticsFactory.
        AnalyticsViewModelFactory::class -> ComponentStore.mainComponent.provideAnalyticsFactory()
        // Key and provider are paired only by this table, not by name: LoginViewModelFactory is
        // served by provideRegistrationFactory, while the authentication factory three branches
        // below gets provideLoginFactory.
        LoginViewModelFactory::class -> ComponentStore.mainComponent.provideRegistrationFactory()
        NetworkViewModelFactory::class -> ComponentStore.mainComponent.provideNetworkFactory()
        // RegisterViewModelFactory is app.auth.AccountViewModelFactory, so requests for
        // AccountViewModelFactory take this branch.
        RegisterViewModelFactory::class -> ComponentStore.mainComponent.provideRegisterFactory()
        app.auth.AuthenticationViewModelFactory::class -> ComponentStore.mainComponent.provideLoginFactory()
        AuthStateViewModelFactory::class -> ComponentStore.mainComponent.provideAuthStateFactory()
        CartViewModelFactory::class -> ComponentStore.mainComponent.provideCartFactory()
        LinkViewModelFactory::class -> ComponentStore.mainComponent.provideLinkFactory()
        RewardViewModelFactory::class -> ComponentStore.mainComponent.provideRewardFactory()
        // BottomNavigationViewModelFactory is app.registration.RegistrationViewModelFactory, so
        // asking for RegistrationViewModelFactory returns what provideAdsFactory builds.
        BottomNavigationViewModelFactory::class -> ComponentStore.mainComponent.provideAdsFactory()
        SubscriptionViewModelFactory::class -> ComponentStore.mainComponent.provideSubscriptionFactory()
        BillingViewModelFactory::class -> ComponentStore.mainComponent.provideBillingFactory()
        ReceiptViewModelFactory::class -> ComponentStore.mainComponent.provideReceiptFactory()
        OrderViewModelFactory::class -> ComponentStore.mainComponent.provideOrderFactory()
        ShareViewModelFactory::class -> ComponentStore.mainComponent.provideShareFactory()
        MessagingViewModelFactory::class -> ComponentStore.mainComponent.provideMessagingFactory()
        NotificationViewModelFactory::class -> ComponentStore.mainComponent.provideNotificationFactory()
        ProfileViewModelFactory::class -> ComponentStore.mainComponent.provideProfileFactory()
        // The two onboarding factories are keyed separately: OnBoardingViewModelFactory2, under
        // the ProfileViewModelFactory alias, is matched one branch above, and this fully qualified
        // OnBoardingViewModelFactory gets provideSplashFactory.
        app.onboarding.OnBoardingViewModelFactory::class -> ComponentStore.mainComponent.provideSplashFactory()
        CheckoutViewModelFactory::class -> ComponentStore.mainComponent.provideCheckoutFactory()
        CrashReporterViewModelFactory::class -> ComponentStore.mainComponent.provideCrashReporterFactory()
        ThemeViewModelFactory::class -> ComponentStore.mainComponent.provideThemeFactory()
        CameraViewModelFactory::class -> ComponentStore.mainComponent.provideCameraFactory()
        FaqCategoryViewModelFactory::class -> ComponentStore.mainComponent.provideFaqCategoryFactory()
        UpdateViewModelFactory::class -> ComponentStore.mainComponent.provideUpdateFactory()
        WebViewModelFactory::class -> ComponentStore.mainComponent.provideWebFactory()
        // WaterTagListViewModelFactory is app.water.WaterViewModelFactory2 and is served by
        // provideMellaLorListFactory; its sibling WaterViewModelFactory, aliased
        // WaterTagViewModelFactory, gets provideMellaLorFactory further down.
        WaterTagListViewModelFactory::class -> ComponentStore.mainComponent.provideMellaLorListFactory()
        // `ReminderViewModelFactory` is DashboardViewModelFactory, imported under that name. This is
        // the branch `ComponentProvider.invoke()` takes.
        ReminderViewModelFactory::class -> ComponentStore.mainComponent.provideReminderFactory()
        AuthClientViewModelFactory::class -> ComponentStore.mainComponent.provideAuthClientFactory()
        FormViewModelFactory::class -> ComponentStore.mainComponent.provideFormFactory()
        NewsViewModelFactory::class -> ComponentStore.mainComponent.provideNewsFactory()
        AudioViewModelFactory::class -> ComponentStore.mainComponent.provideAudioFactory()
        ContractAuthViewModelFactory::class -> ComponentStore.mainComponent.provideContractAuthFactory()
        // provideDashboardFactory builds the main screen's factory, not the dashboard's.
        app.main.MainViewModelFactory::class -> ComponentStore.mainComponent.provideDashboardFactory()
        PrivacyViewModelFactory::class -> ComponentStore.mainComponent.providePrivacyFactory()
        NewsDetailViewModelFactory::class -> ComponentStore.mainComponent.provideNewsDetailFactory()
        // ConfigViewModelFactory is app.news4.CartClient, a key whose real class is not named as a
        // factory at all.
        ConfigViewModelFactory::class -> ComponentStore.mainComponent.provideConfigFactory()
        DeviceViewModelFactory::class -> ComponentStore.mainComponent.provideDeviceFactory()
        SessionViewModelFactory::class -> ComponentStore.mainComponent.provideSessionFactory()
        StorageViewModelFactory::class -> ComponentStore.mainComponent.provideStorageFactory()
        SettingsViewModelFactory::class -> ComponentStore.mainComponent.provideSettingsFactory()
        GalleryViewModelFactory::class -> ComponentStore.mainComponent.provideGalleryFactory()
        CacheViewModelFactory::class -> ComponentStore.mainComponent.provideCacheFactory()
        LanguageViewModelFactory::class -> ComponentStore.mainComponent.provideLanguageFactory()
        VideoViewModelFactory::class -> ComponentStore.mainComponent.provideVideoFactory()
        MapViewModelFactory::class -> ComponentStore.mainComponent.provideMapFactory()
        // Fully qualified keys such as this one are classes with no import in this file;
        // app.miredex.MireDexViewModelFactory is served by provideAlertFactory.
        app.miredex.MireDexViewModelFactory::class -> ComponentStore.mainComponent.provideAlertFactory()
        // The unaliased PersonalDetailsViewModelFactory maps to provideAccountFactory, while
        // PersonalDetailsViewModelFactory2, aliased SessionViewModelFactory, is matched earlier
        // and gets provideSessionFactory.
        app.personaldetails.PersonalDetailsViewModelFactory::class -> ComponentStore.mainComponent.provideAccountFactory()
        LocationViewModelFactory::class -> ComponentStore.mainComponent.provideLocationFactory()
        WaterTagViewModelFactory::class -> ComponentStore.mainComponent.provideMellaLorFactory()
        SearchViewModelFactory::class -> ComponentStore.mainComponent.provideSearchFactory()
        FilterViewModelFactory::class -> ComponentStore.mainComponent.provideFilterFactory()
        FaqSearchViewModelFactory::class -> ComponentStore.mainComponent.provideFaqSearchFactory()
        FaqDetailViewModelFactory::class -> ComponentStore.mainComponent.provideFaqDetailFactory()
        // FaqListViewModelFactory is faq.FaqViewModelFactory, the same class imported unaliased as
        // FaqViewModelFactory, so this branch answers requests made under either name.
        FaqListViewModelFactory::class -> ComponentStore.mainComponent.provideFaqListFactory()
        // The FaqViewModelFactory classes from faq, app.faq2, app.faq3 and app.faq5 each have
        // their own branch and provider; the package, not the simple name, decides which one
        // matches.
        app.faq3.FaqViewModelFactory::class -> ComponentStore.mainComponent.provideFaqFactory()
        // TranslationViewModelFactory is app.splash.SplashViewModelFactory, so the splash factory
        // comes from provideTranslationFactory rather than from a splash-named provider.
        TranslationViewModelFactory::class -> ComponentStore.mainComponent.provideTranslationFactory()
        DownloadViewModelFactory::class -> ComponentStore.mainComponent.provideDownloadFactory()
        FeedViewModelFactory::class -> ComponentStore.mainComponent.provideFeedFactory()
        ContractViewModelFactory::class -> ComponentStore.mainComponent.provideContractFactory()
        // MediaViewModelFactory is app.documenttype.ViewModelFactory, distinct from
        // app.payment.ViewModelFactory (MapViewModelFactory) and app.viewmodel.ViewModelFactory
        // (FilterViewModelFactory), which share the simple name but are matched by their own
        // branches.
        MediaViewModelFactory::class -> ComponentStore.mainComponent.provideMediaFactory()
        // To have the main component serve a new factory type, add a branch above `else`. An
        // unlisted type is always routed to `ViewModelUtil` with the application component.
        SupportViewModelFactory::class -> ComponentStore.mainComponent.provideMediaFactory()
        else -> ViewModelUtil.obtainViewModel(ComponentStore.applicationComponent, "getInstance(ComponentSto\u2026nComponent.application())")
    } as T
}
