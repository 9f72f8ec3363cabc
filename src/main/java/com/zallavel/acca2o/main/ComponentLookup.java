package com.zallavel.acca2o.main;

import app.auth.AccountViewModelFactory;
import account.AuthClientViewModelFactory;
import app.personaldetails.FormViewModelFactory;
import account.LocationViewModelFactory;
import account.SessionViewModelFactory;

import alert.AlertViewModelFactory;
import alert.ViewModelUtil;

import alertlist.AlertListViewModelFactory;

import audio.AudioViewModelFactory;

import auth.AuthStateViewModelFactory;
import app.auth.LoginViewModelFactory;
import auth.RegisterViewModelFactory;
import app.registration.RegistrationViewModelFactory;

import billing.AdsViewModelFactory;
import billing.BillingViewModelFactory;
import billing.CartViewModelFactory;
import billing.LinkViewModelFactory;
import billing.OrderViewModelFactory;
import billing.ReceiptViewModelFactory;
import billing.RewardViewModelFactory;
import billing.SubscriptionViewModelFactory;

import cache.CacheViewModelFactory;

import camera.CameraViewModelFactory;

import checkout.CheckoutViewModelFactory;

import config.ConfigViewModelFactory;

import contract.ContractViewModelFactory;

import contractauth.ContractAuthViewModelFactory;

import crashreporter.CrashReporterViewModelFactory;

import device.DeviceViewModelFactory;

import app.di.AppComponent;
import app.di.ComponentHolder;
import di.DaggerAppComponent;
import app.di.MainComponent;

import download.DownloadViewModelFactory;

import faq.FaqViewModelFactory;

import faqcategory.FaqCategoryViewModelFactory;

import faqdetail.FaqDetailViewModelFactory;

import faqlist.FaqListViewModelFactory;

import faqsearch.FaqSearchViewModelFactory;

import feed.FeedViewModelFactory;

import filter.FilterViewModelFactory;

import gallery.GalleryViewModelFactory;

import history.HistoryViewModelFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import language.LanguageViewModelFactory;

import app.main.MainViewModelFactory;

import map.MapViewModelFactory;

import media.MediaViewModelFactory;

import navigation.MessagingViewModelFactory;
import navigation.NetworkViewModelFactory;

import news.NewsViewModelFactory;

import newsdetail.NewsDetailViewModelFactory;

import notification.NotificationViewModelFactory;

import app.privacy.PrivacyViewModelFactory;

import profile.ProfileViewModelFactory;
import app.splash.SplashViewModelFactory;

import reminder.ReminderViewModelFactory;

import sa.b_2;

import search.SearchViewModelFactory;

import settings.SettingsViewModelFactory;

import share.ShareViewModelFactory;

import storage.StorageViewModelFactory;

import sync.SyncViewModelFactory;

import theme.ThemeViewModelFactory;

import translation.TranslationViewModelFactory;

import update.UpdateViewModelFactory;

import video.VideoViewModelFactory;

import mellalor.MellaLorListViewModelFactory;
import mellalor.MellaLorViewModelFactory;

import web.WebViewModelFactory;

/**
 * Zero-argument function that ViewModelLazy calls to get the view model factory. It reads
 * ComponentHolder on every call, so it always uses the component most recently published by
 * MainActivity.
 */
public final class ComponentLookup extends Lambda implements Function0 {
    /**
     * Stateless, so one shared instance serves every caller.
     */
    public static final ComponentLookup INSTANCE;

    // Picks the main component's provider matching the requested factory type
    @Override
    public Object invoke() {
        // The class compared against in the chain below. Branches are tested top to bottom and the
        // first match decides the provider.
        KClass requestedClass = Reflection.getOrCreateKotlinClass(MainViewModelFactory.class);
        Object factory;
        // Provider names do not follow the factory names (this one is provideDashboardFactory), so
        // the mapping is defined only by this chain.
        if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(MainViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            // Every main-component branch needs ComponentHolder.mainComponent to be set already.
            // When it is null, throw null raises a NullPointerException.
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            // The main component is cast to DaggerAppComponent, so any other MainComponent
            // implementation fails with ClassCastException.
            factory = ((DaggerAppComponent) mainComponent).provideDashboardFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(AlertViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            // AlertViewModelFactory maps to provideAnalyticsFactory; renaming either side needs
            // this line updated.
            factory = ((DaggerAppComponent) mainComponent).provideAnalyticsFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideRegistrationFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(NetworkViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideNetworkFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(RegisterViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideRegisterFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideLoginFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(AuthStateViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideAuthStateFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(CartViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideCartFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(LinkViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideLinkFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(RewardViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideRewardFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(AdsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideAdsFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(SubscriptionViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideSubscriptionFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(BillingViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideBillingFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(ReceiptViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideReceiptFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(OrderViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideOrderFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(ShareViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideShareFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(MessagingViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideMessagingFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(NotificationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideNotificationFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(ProfileViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideProfileFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(SplashViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideSplashFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(CheckoutViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideCheckoutFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(CrashReporterViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideCrashReporterFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(ThemeViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideThemeFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(CameraViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideCameraFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(FaqCategoryViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideFaqCategoryFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(UpdateViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideUpdateFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(WebViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideWebFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(MellaLorListViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideMellaLorListFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(ReminderViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideReminderFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(AuthClientViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideAuthClientFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(FormViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideFormFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(NewsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideNewsFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(AudioViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideAudioFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(ContractAuthViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideContractAuthFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(HistoryViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideHistoryFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(PrivacyViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).providePrivacyFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(NewsDetailViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideNewsDetailFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(ConfigViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideConfigFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(SyncViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideSyncFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(DeviceViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideDeviceFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(StorageViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideStorageFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(SettingsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideSettingsFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(GalleryViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideGalleryFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(CacheViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideCacheFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(LanguageViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideLanguageFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(VideoViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideVideoFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(MapViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideMapFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(AlertListViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            // AlertListViewModelFactory maps to provideAlertFactory, not to the provider used for
            // AlertViewModelFactory above.
            factory = ((DaggerAppComponent) mainComponent).provideAlertFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(AccountViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideAccountFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(SessionViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideSessionFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(LocationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideLocationFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(MellaLorViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideMellaLorFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(SearchViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideSearchFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(FilterViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideFilterFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(FaqSearchViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideFaqSearchFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(FaqDetailViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideFaqDetailFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(FaqListViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideFaqListFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideFaqFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(TranslationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideTranslationFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(DownloadViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideDownloadFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(FeedViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideFeedFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideContractFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(MediaViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent) mainComponent).provideMediaFactory();
        } else {
            // A class with no branch falls back to the application component, which must be set or
            // the call fails the same way.
            AppComponent applicationComponent = ComponentHolder.applicationComponent;
            if (applicationComponent == null) {
                b_2.l("applicationComponent");
                throw null;
            }
            factory = ViewModelUtil.obtainViewModel(applicationComponent, "getInstance(ComponentSto\u2026nComponent.application())");
        }
        // Whatever branch produced it, the result must be a MainViewModelFactory, or this cast
        // throws ClassCastException.
        return (MainViewModelFactory) factory;
    }

    public ComponentLookup() {
        // Arity 0 matches Function0.
        super(0);
    }

    static {
        // Created once when the class is initialised.
        INSTANCE = new ComponentLookup();
    }

}
