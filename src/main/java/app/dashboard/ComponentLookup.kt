/*
 * Supplies a ContractAuthViewModelFactory through a no-argument function object, so the lookup can
 * be passed wherever a () -> ContractAuthViewModelFactory is expected. Each call walks a chain of
 * class comparisons. The matching branch casts the component held in ComponentStore.mainComponent
 * to DaggerAppComponent and calls one of its provide methods. If nothing matches, it falls back to
 * ComponentStore.applicationComponent and ViewModelUtil.obtainViewModel. The object keeps no state
 * of its own: all shared state lives in ComponentStore, which must hold its components before the
 * first call, and the chosen value is cast to ContractAuthViewModelFactory before it is returned.
 */
package app.dashboard

import app.bills.ContractViewModelFactory as AccountLoginViewModel
import alert.AlertViewModelFactory
import alert.ViewModelUtil
import app.auth.AccountViewModelFactory
import app.auth.AuthenticationViewModelFactory
import app.auth.ChangePasswordViewModelFactory
import app.auth.LoginViewModelFactory
import app.viewmodel.ViewModelFactory as ViewModelFactoryBackend
import app.taldatra.ActivationViewModelFactory
import app.consumption.AttachmentViewModelFactory
import app.contractauth.ContractAuthViewModelFactory
import app.contracts.ContractListViewModelFactory
import app.documenttype.ViewModelFactory as ViewModelFactoryCrash
import app.customerservice.LanguageFactory
import app.evberia.PersonalDetailsViewModelFactory as PersonalDetailsViewModelFactory3
import app.di.AppComponent
import app.di.ComponentHolder as ComponentStore
import app.di.DaggerAppComponent2 as DaggerAppComponent
import app.attachment.AttachmentPickerViewModelFactory as EventBusListenerInternal
import app.faq3.FaqViewModelFactory as FaqViewModelFactoryV1
import app.faq4.BookmarkClient
import app.faq2.FaqViewModelFactory as FaqViewModelFactoryBackendV1
import faq.FaqViewModelFactory as FaqViewModelFactoryBackend
import app.faq5.FaqViewModelFactory as FaqViewModelFactoryBackendV2
import app.feed.FeedStore
import firstaid.CacheFactory
import app.ui.items.OperationsViewModelFactory
import app.main.MainViewModelFactory
import app.menu.MenuViewModelFactory
import app.syretro.ConsumptionViewModelFactory
import app.navigation.NavigationHeaderViewModelFactory
import app.navigation.NavigationViewModelFactory
import app.navigation2.NavigationViewModelFactory as NavigationViewModelFactoryV2
import app.newcontract.NewContractViewModelFactory
import app.news.ChatStore
import app.news4.CartClient
import app.news3.NewsViewModelFactory as NewsViewModelFactoryV2
import app.newsdetail2.CartStore
import app.news2.NewsViewModelFactory as NewsViewModelFactoryV1
import app.observers.OverlayViewModelFactory
import app.payment.ViewModelFactory as OfflineHandlerInternal
import app.onboarding.OnBoardingViewModelFactory2 as OnBoardingMediaFactory
import app.onboarding.OnBoardingViewModelFactory
import app.period.picker.HistoryStore
import app.personaldetails.CropImageViewModelFactory
import app.personaldetails.CropImageViewModelFactory2
import app.personaldetails.FormViewModelFactory
import app.personaldetails.PersonalDetailsViewModelFactory
import app.personaldetails.PersonalDetailsViewModelFactory2
import app.privacy.PrivacyViewModelFactory
import app.registration.ApplicationViewModelFactory
import app.registration.RegistrationAddressViewModelFactory
import app.registration.RegistrationConsentViewModelFactory
import app.registration.RegistrationRepositoryViewModelFactory
import app.registration.RegistrationViewModelFactory
import app.registration.RegistrationViewModelFactory2
import app.registration.RegistrationViewModelFactory3
import app.registration.RegistrationViewModelFactory4
import app.telririo.TelriRioViewModelFactory
import app.splash.SplashViewModelFactory
import app.associate.ContractViewModelFactory as StateManager
import app.stepper.StepperViewModelFactory
import app.miredex.MireDexViewModelFactory
import app.water.WaterViewModelFactory
import app.water.WaterViewModelFactory2
import app.mellalor.DownloadFactory

// Picks the requested factory from the main component by its class
object ComponentLookup : () -> ContractAuthViewModelFactory {
    /**
     * Implements the function type's single operator, so callers may write ComponentLookup() as
     * well as ComponentLookup.invoke(). Nothing is cached here. Every call re-reads ComponentStore
     * and calls a provider again, so whether callers share one factory or get a fresh one depends
     * on the component's provide method, not on this object. If mainComponent holds a type other
     * than DaggerAppComponent when a matching branch runs, the call throws ClassCastException.
     */
    override fun invoke(): ContractAuthViewModelFactory {
        // Tests run top to bottom and the first listed class equal to the left operand wins, so
        // order matters only if two listed names denote the same class. Several imports are
        // renamed with "as"; each test compares the real imported class, not the alias text. The
        // left operand is ContractAuthViewModelFactory::class in every test, so the outcome
        // depends only on which listed class equals it. For example, the test against
        // ContractAuthViewModelFactory::class itself is true, and that branch returns
        // provideContractAuthFactory() unless an earlier listed class equals it. The cast of
        // mainComponent sits inside each branch, so it runs once per call.
        val result = if (ContractAuthViewModelFactory::class == MainViewModelFactory::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideDashboardFactory()
        } else if (ContractAuthViewModelFactory::class == AlertViewModelFactory::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideAnalyticsFactory()
        } else if (ContractAuthViewModelFactory::class == LoginViewModelFactory::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideRegistrationFactory()
        } else if (ContractAuthViewModelFactory::class == NavigationHeaderViewModelFactory::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideNetworkFactory()
        } else if (ContractAuthViewModelFactory::class == AccountViewModelFactory::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideRegisterFactory()
        } else if (ContractAuthViewModelFactory::class == AuthenticationViewModelFactory::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideLoginFactory()
        } else if (ContractAuthViewModelFactory::class == ChangePasswordViewModelFactory::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideAuthStateFactory()
        } else if (ContractAuthViewModelFactory::class == RegistrationViewModelFactory3::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideCartFactory()
        } else if (ContractAuthViewModelFactory::class == ApplicationViewModelFactory::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideLinkFactory()
        } else if (ContractAuthViewModelFactory::class == RegistrationViewModelFactory4::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideRewardFactory()
        } else if (ContractAuthViewModelFactory::class == RegistrationViewModelFactory::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideAdsFactory()
        } else if (ContractAuthViewModelFactory::class == RegistrationViewModelFactory2::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideSubscriptionFactory()
        } else if (ContractAuthViewModelFactory::class == RegistrationAddressViewModelFactory::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideBillingFactory()
        } else if (ContractAuthViewModelFactory::class == RegistrationConsentViewModelFactory::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideReceiptFactory()
        } else if (ContractAuthViewModelFactory::class == RegistrationRepositoryViewModelFactory::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideOrderFactory()
        } else if (ContractAuthViewModelFactory::class == StepperViewModelFactory::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideShareFactory()
        } else if (ContractAuthViewModelFactory::class == NavigationViewModelFactory::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideMessagingFactory()
        } else if (ContractAuthViewModelFactory::class == OverlayViewModelFactory::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideNotificationFactory()
        } else if (ContractAuthViewModelFactory::class == OnBoardingMediaFactory::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideProfileFactory()
        } else if (ContractAuthViewModelFactory::class == OnBoardingViewModelFactory::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideSplashFactory()
        } else if (ContractAuthViewModelFactory::class == StateManager::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideCheckoutFactory()
        } else if (ContractAuthViewModelFactory::class == EventBusListenerInternal::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideCrashReporterFactory()
        } else if (ContractAuthViewModelFactory::class == MenuViewModelFactory::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideThemeFactory()
        } else if (ContractAuthViewModelFactory::class == NavigationViewModelFactoryV2::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideCameraFactory()
        } else if (ContractAuthViewModelFactory::class == FaqViewModelFactoryBackendV1::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideFaqCategoryFactory()
        } else if (ContractAuthViewModelFactory::class == OperationsViewModelFactory::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideUpdateFactory()
        } else if (ContractAuthViewModelFactory::class == ChatStore::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideWebFactory()
        } else if (ContractAuthViewModelFactory::class == WaterViewModelFactory2::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideMellaLorListFactory()
        } else if (ContractAuthViewModelFactory::class == DashboardViewModelFactory::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideReminderFactory()
        } else if (ContractAuthViewModelFactory::class == CropImageViewModelFactory::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideAuthClientFactory()
        } else if (ContractAuthViewModelFactory::class == FormViewModelFactory::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideFormFactory()
        } else if (ContractAuthViewModelFactory::class == NewsViewModelFactoryV1::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideNewsFactory()
        } else if (ContractAuthViewModelFactory::class == NewsViewModelFactoryV2::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideAudioFactory()
        } else if (ContractAuthViewModelFactory::class == ContractAuthViewModelFactory::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideContractAuthFactory()
        } else if (ContractAuthViewModelFactory::class == FeedStore::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideHistoryFactory()
        } else if (ContractAuthViewModelFactory::class == PrivacyViewModelFactory::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).providePrivacyFactory()
        } else if (ContractAuthViewModelFactory::class == CartStore::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideNewsDetailFactory()
        } else if (ContractAuthViewModelFactory::class == CartClient::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideConfigFactory()
        } else if (ContractAuthViewModelFactory::class == ConsumptionViewModelFactory::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideSyncFactory()
        } else if (ContractAuthViewModelFactory::class == AccountLoginViewModel::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideDeviceFactory()
        } else if (ContractAuthViewModelFactory::class == ContractListViewModelFactory::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideStorageFactory()
        } else if (ContractAuthViewModelFactory::class == AttachmentViewModelFactory::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideSettingsFactory()
        } else if (ContractAuthViewModelFactory::class == TelriRioViewModelFactory::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideGalleryFactory()
        } else if (ContractAuthViewModelFactory::class == CacheFactory::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideCacheFactory()
        } else if (ContractAuthViewModelFactory::class == LanguageFactory::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideLanguageFactory()
        } else if (ContractAuthViewModelFactory::class == NewContractViewModelFactory::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideVideoFactory()
        } else if (ContractAuthViewModelFactory::class == OfflineHandlerInternal::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideMapFactory()
        } else if (ContractAuthViewModelFactory::class == MireDexViewModelFactory::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideAlertFactory()
        } else if (ContractAuthViewModelFactory::class == PersonalDetailsViewModelFactory::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideAccountFactory()
        } else if (ContractAuthViewModelFactory::class == PersonalDetailsViewModelFactory2::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideSessionFactory()
        } else if (ContractAuthViewModelFactory::class == CropImageViewModelFactory2::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideLocationFactory()
        } else if (ContractAuthViewModelFactory::class == WaterViewModelFactory::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideMellaLorFactory()
        } else if (ContractAuthViewModelFactory::class == HistoryStore::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideSearchFactory()
        } else if (ContractAuthViewModelFactory::class == ViewModelFactoryBackend::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideFilterFactory()
        } else if (ContractAuthViewModelFactory::class == FaqViewModelFactoryBackendV2::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideFaqSearchFactory()
        } else if (ContractAuthViewModelFactory::class == BookmarkClient::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideFaqDetailFactory()
        } else if (ContractAuthViewModelFactory::class == FaqViewModelFactoryBackend::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideFaqListFactory()
        } else if (ContractAuthViewModelFactory::class == FaqViewModelFactoryV1::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideFaqFactory()
        } else if (ContractAuthViewModelFactory::class == SplashViewModelFactory::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideTranslationFactory()
        } else if (ContractAuthViewModelFactory::class == DownloadFactory::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideDownloadFactory()
        } else if (ContractAuthViewModelFactory::class == PersonalDetailsViewModelFactory3::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideFeedFactory()
        } else if (ContractAuthViewModelFactory::class == ActivationViewModelFactory::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideContractFactory()
        } else if (ContractAuthViewModelFactory::class == ViewModelFactoryCrash::class) {
            (ComponentStore.mainComponent as DaggerAppComponent).provideMediaFactory()
        } else {
            // Reached only when none of the listed classes equals ContractAuthViewModelFactory.
            // This branch reads applicationComponent rather than mainComponent. It types that
            // value as AppComponent, so no cast to DaggerAppComponent is involved here. Even so,
            // applicationComponent must already be set in ComponentStore before this runs.
            val component: AppComponent = ComponentStore.applicationComponent
            // Passes the component and a fixed text argument to ViewModelUtil.obtainViewModel, and
            // whatever it returns becomes the branch result. That value is checked only by the
            // cast on the return line, so a value of the wrong type shows up there rather than at
            // this call.
            ViewModelUtil.obtainViewModel(component, "getInstance(ComponentSto\u2026nComponent.application())")
        }
        // The if-expression's static type is the common supertype of all branch results, so this
        // cast narrows it back to ContractAuthViewModelFactory. The check happens at run time. If
        // the chosen provider or obtainViewModel returns an object of another type, invoke throws
        // instead of returning. A null result cannot pass either, since the target type is
        // non-null.
        return result as ContractAuthViewModelFactory
    }
}
