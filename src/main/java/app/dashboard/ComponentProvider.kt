package app.dashboard

import app.auth.AccountViewModelFactory
import account.AuthClientViewModelFactory
import app.personaldetails.FormViewModelFactory
import account.LocationViewModelFactory
import account.WaterTagViewModelFactory
import alert.AlertViewModelFactory
import audio.AudioViewModelFactory
import auth.AuthStateViewModelFactory
import app.auth.LoginViewModelFactory
import auth.RegisterViewModelFactory
import app.registration.RegistrationViewModelFactory
import billing.BillingViewModelFactory
import billing.BottomNavigationViewModelFactory
import billing.CartViewModelFactory
import billing.LinkViewModelFactory
import billing.OrderViewModelFactory
import billing.ReceiptViewModelFactory
import billing.RewardViewModelFactory
import billing.SubscriptionViewModelFactory
import cache.CacheViewModelFactory
import camera.CameraViewModelFactory
import checkout.CheckoutViewModelFactory
import config.ConfigViewModelFactory
import contract.ContractViewModelFactory
import contractauth.ContractAuthViewModelFactory
import crash.CrashReporterViewModelFactory
import device.DeviceViewModelFactory
import di.ComponentStore
import download.DownloadViewModelFactory
import factory.AnalyticsViewModelFactory
import factory.AndroidFactories
import faq.FaqViewModelFactory
import faqcategory.FaqCategoryViewModelFactory
import faqdetail.FaqDetailViewModelFactory
import faqlist.FaqListViewModelFactory
import faqsearch.FaqSearchViewModelFactory
import feed.FeedViewModelFactory
import filter.FilterViewModelFactory
import gallery.GalleryViewModelFactory
import history.HistoryViewModelFactory
import app.dashboard.DashboardViewModelFactory
import language.LanguageViewModelFactory
import map.MapViewModelFactory
import media.MediaViewModelFactory
import network.MessagingViewModelFactory
import network.NetworkViewModelFactory
import news.NewsViewModelFactory
import newsdetail.NewsDetailViewModelFactory
import notification.NotificationViewModelFactory
import app.privacy.PrivacyViewModelFactory
import profile.ProfileViewModelFactory
import app.splash.SplashViewModelFactory
import search.SearchViewModelFactory
import search.WaterTagListViewModelFactory
import session.SessionViewModelFactory
import settings.SettingsViewModelFactory
import share.ShareViewModelFactory
import storage.StorageViewModelFactory
import support.SupportViewModelFactory
import theme.ThemeViewModelFactory
import translation.TranslationViewModelFactory
import update.UpdateViewModelFactory
import video.VideoViewModelFactory
import web.WebViewModelFactory

/**
 * Acts as a zero-argument function so it can be passed wherever a `() ->
 * DashboardViewModelFactory` is expected. Nothing is resolved when the object is created; the
 * lookup waits until the function is called.
 */
object ComponentProvider : () -> DashboardViewModelFactory {
    /**
     * Resolves again on every call and keeps no result here. `ComponentStore.mainComponent` must
     * therefore be set up before the first call, not just before this object is first touched.
     */
    override fun invoke(): DashboardViewModelFactory = provideViewModel()
}

/**
 * Resolves the factory of type [T] from the main component, falling back to the
 * application-wide factory for any type the main component does not provide.
 */
inline fun <reified T : Any> provideViewModel(): T {
    // `T` must be reified because the lookup keys on `T::class` at runtime. Matching is by exact
    // class equality, so a subclass or interface of a listed factory does not match its branch and
    // falls through to `else`. Because `T` is reified, the closing `as T` is a real runtime cast.
    // If the fallback returns something that is not a `T`, the call fails with a
    // ClassCastException here rather than later. Each call reads the component again from
    // `ComponentStore`, so a component swapped in later is picked up by the next call.
    return when(T::class) {
        HistoryViewModelFactory::class -> ComponentStore.mainComponent.provideHistoryFactory()
        AnalyticsViewModelFactory::class -> ComponentStore.mainComponent.provideAnalyticsFactory()
        RegistrationViewModelFactory::class -> ComponentStore.mainComponent.provideRegistrationFactory()
        NetworkViewModelFactory::class -> ComponentStore.mainComponent.provideNetworkFactory()
        RegisterViewModelFactory::class -> ComponentStore.mainComponent.provideRegisterFactory()
        LoginViewModelFactory::class -> ComponentStore.mainComponent.provideLoginFactory()
        AuthStateViewModelFactory::class -> ComponentStore.mainComponent.provideAuthStateFactory()
        CartViewModelFactory::class -> ComponentStore.mainComponent.provideCartFactory()
        LinkViewModelFactory::class -> ComponentStore.mainComponent.provideLinkFactory()
        RewardViewModelFactory::class -> ComponentStore.mainComponent.provideRewardFactory()
        // This type is served by `provideAdsFactory()`, not by a provider named after it. Keep
        // that pairing when editing this entry.
        BottomNavigationViewModelFactory::class -> ComponentStore.mainComponent.provideAdsFactory()
        SubscriptionViewModelFactory::class -> ComponentStore.mainComponent.provideSubscriptionFactory()
        BillingViewModelFactory::class -> ComponentStore.mainComponent.provideBillingFactory()
        ReceiptViewModelFactory::class -> ComponentStore.mainComponent.provideReceiptFactory()
        OrderViewModelFactory::class -> ComponentStore.mainComponent.provideOrderFactory()
        ShareViewModelFactory::class -> ComponentStore.mainComponent.provideShareFactory()
        MessagingViewModelFactory::class -> ComponentStore.mainComponent.provideMessagingFactory()
        NotificationViewModelFactory::class -> ComponentStore.mainComponent.provideNotificationFactory()
        ProfileViewModelFactory::class -> ComponentStore.mainComponent.provideProfileFactory()
        SplashViewModelFactory::class -> ComponentStore.mainComponent.provideSplashFactory()
        CheckoutViewModelFactory::class -> ComponentStore.mainComponent.provideCheckoutFactory()
        CrashReporterViewModelFactory::class -> ComponentStore.mainComponent.provideCrashReporterFactory()
        ThemeViewModelFactory::class -> ComponentStore.mainComponent.provideThemeFactory()
        CameraViewModelFactory::class -> ComponentStore.mainComponent.provideCameraFactory()
        FaqCategoryViewModelFactory::class -> ComponentStore.mainComponent.provideFaqCategoryFactory()
        UpdateViewModelFactory::class -> ComponentStore.mainComponent.provideUpdateFactory()
        WebViewModelFactory::class -> ComponentStore.mainComponent.provideWebFactory()
        WaterTagListViewModelFactory::class -> ComponentStore.mainComponent.provideMellaLorListFactory()
        // `ReminderViewModelFactory` has no import, so it resolves from this file's own package
        // `app.dashboard`. Moving this file to another package needs an explicit import for it.
        ReminderViewModelFactory::class -> ComponentStore.mainComponent.provideReminderFactory()
        AuthClientViewModelFactory::class -> ComponentStore.mainComponent.provideAuthClientFactory()
        FormViewModelFactory::class -> ComponentStore.mainComponent.provideFormFactory()
        NewsViewModelFactory::class -> ComponentStore.mainComponent.provideNewsFactory()
        AudioViewModelFactory::class -> ComponentStore.mainComponent.provideAudioFactory()
        ContractAuthViewModelFactory::class -> ComponentStore.mainComponent.provideContractAuthFactory()
        // This is the branch `ComponentProvider.invoke()` takes. Removing or changing it sends
        // dashboard lookups to the application-wide fallback and its cast.
        DashboardViewModelFactory::class -> ComponentStore.mainComponent.provideDashboardFactory()
        PrivacyViewModelFactory::class -> ComponentStore.mainComponent.providePrivacyFactory()
        NewsDetailViewModelFactory::class -> ComponentStore.mainComponent.provideNewsDetailFactory()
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
        AlertViewModelFactory::class -> ComponentStore.mainComponent.provideAlertFactory()
        AccountViewModelFactory::class -> ComponentStore.mainComponent.provideAccountFactory()
        LocationViewModelFactory::class -> ComponentStore.mainComponent.provideLocationFactory()
        WaterTagViewModelFactory::class -> ComponentStore.mainComponent.provideMellaLorFactory()
        SearchViewModelFactory::class -> ComponentStore.mainComponent.provideSearchFactory()
        FilterViewModelFactory::class -> ComponentStore.mainComponent.provideFilterFactory()
        FaqSearchViewModelFactory::class -> ComponentStore.mainComponent.provideFaqSearchFactory()
        FaqDetailViewModelFactory::class -> ComponentStore.mainComponent.provideFaqDetailFactory()
        FaqListViewModelFactory::class -> ComponentStore.mainComponent.provideFaqListFactory()
        FaqViewModelFactory::class -> ComponentStore.mainComponent.provideFaqFactory()
        TranslationViewModelFactory::class -> ComponentStore.mainComponent.provideTranslationFactory()
        DownloadViewModelFactory::class -> ComponentStore.mainComponent.provideDownloadFactory()
        FeedViewModelFactory::class -> ComponentStore.mainComponent.provideFeedFactory()
        ContractViewModelFactory::class -> ComponentStore.mainComponent.provideContractFactory()
        MediaViewModelFactory::class -> ComponentStore.mainComponent.provideMediaFactory()
        // To have the main component serve a new factory type, add a branch above `else`. An
        // unlisted type is always routed to `AndroidFactories` with the application component.
        SupportViewModelFactory::class -> ComponentStore.mainComponent.provideSupportFactory()
        else -> AndroidFactories.getInstance(ComponentStore.applicationComponent, "getInstance(ComponentSto\u2026nComponent.application())")
    } as T
}
