/*
 * Hands out a factory or store object for the type requested by the caller's type argument. It
 * picks the object from a fixed table that pairs each listed class with one provider call on
 * ComponentHolder.mainComponent. Any type not in the table goes to ViewModelUtil.obtainViewModel,
 * which is given ComponentHolder.applicationComponent. The function is inline with a reified type
 * parameter, so its body is copied into each caller and T::class is the caller's actual type
 * argument. Both component holders are read on every call, and the chosen value is cast to T
 * before it is returned.
 */
package app.dashboard

import alert.AlertViewModelFactory
import alert.ViewModelUtil
import app.attachment.AttachmentPickerViewModelFactory as AttachmentScreenViewModelFactory
import app.registration.ApplicationViewModelFactory
import app.associate.ContractViewModelFactory
import app.auth.LoginViewModelFactory
import app.navigation.NavigationHeaderViewModelFactory
import app.onboarding.OnBoardingViewModelFactory
import app.registration.RegistrationViewModelFactory
import app.registration.RegistrationViewModelFactory2
import app.registration.RegistrationViewModelFactory3
import app.registration.RegistrationViewModelFactory4
import app.auth.AuthenticationViewModelFactory
import app.taldatra.ActivationViewModelFactory
import app.auth.ChangePasswordViewModelFactory
import app.contracts.ContractListViewModelFactory
import app.observers.OverlayViewModelFactory
import app.consumption.AttachmentViewModelFactory
import app.personaldetails.CropImageViewModelFactory
import app.personaldetails.CropImageViewModelFactory2
import app.customerservice.LanguageFactory
import app.di.ComponentHolder
import app.evberia.PersonalDetailsViewModelFactory as EvbeRiaPersonalDetailsViewModelFactory
import app.feed.FeedStore
import app.faq4.BookmarkClient
import app.personaldetails.FormViewModelFactory
import app.main.MainViewModelFactory
import app.menu.MenuViewModelFactory
import app.syretro.ConsumptionViewModelFactory
import app.navigation.NavigationViewModelFactory
import app.contractauth.ContractAuthViewModelFactory
import app.faq2.FaqViewModelFactory
import app.news3.NewsViewModelFactory as News3ViewModelFactory
import app.news2.NewsViewModelFactory
import app.personaldetails.PersonalDetailsViewModelFactory2 as PasswordRecoveryViewModel2
import app.news4.CartClient
import app.newcontract.NewContractViewModelFactory
import app.newsdetail2.CartStore
import app.onboarding.OnBoardingViewModelFactory2 as ProfileViewModelFactory
import app.period.picker.HistoryStore
import app.personaldetails.PersonalDetailsViewModelFactory
import app.privacy.PrivacyViewModelFactory
import app.auth.AccountViewModelFactory
import app.registration.RegistrationAddressViewModelFactory
import app.registration.RegistrationConsentViewModelFactory
import app.registration.RegistrationRepositoryViewModelFactory
import app.dashboard.DashboardViewModelFactory as ReminderViewModelFactory
import app.telririo.TelriRioViewModelFactory
import app.splash.SplashViewModelFactory
import app.stepper.StepperViewModelFactory
import app.miredex.MireDexViewModelFactory
import app.news.ChatStore
import app.ui.items.OperationsViewModelFactory
import app.viewmodel.ViewModelFactory as ViewModelFactoryViewModel
import app.payment.ViewModelFactory as PaymentViewModelFactory
import app.documenttype.ViewModelFactory as DocumentTypeViewModelFactory
import app.water.WaterViewModelFactory
import app.water.WaterViewModelFactory2
import app.mellalor.DownloadFactory
import app.bills.ContractViewModelFactory as BillsContractViewModelFactory
import app.faq3.FaqViewModelFactory as Faq3ViewModelFactory
import app.faq5.FaqViewModelFactory as Faq5ViewModelFactory
import faq.FaqViewModelFactory as FaqRootViewModelFactory
import app.navigation2.NavigationViewModelFactory as Navigation2ViewModelFactory
import firstaid.CacheFactory

/**
 * Resolves the component for [T] from the main component; unknown types fall back
 * to a factory built from the application component.
 */
inline fun <reified T> getComponent(): T {
    // The when compares T::class with each listed KClass for equality and takes the first match. A
    // subtype or supertype of a listed class does not match and falls through to else. The result
    // is typed Any so that branches returning unrelated types can share one variable until the
    // cast at the end.
    val component: Any = when (T::class) {
        // Example: getComponent<MainViewModelFactory>() equals this key, calls
        // provideDashboardFactory() and returns that result cast to MainViewModelFactory. Provider
        // names do not follow the requested type's name, so this table is the only place that
        // links a type to its provider.
        MainViewModelFactory::class ->
            ComponentHolder.mainComponent.provideDashboardFactory()
        AlertViewModelFactory::class ->
            ComponentHolder.mainComponent.provideAnalyticsFactory()
        AccountViewModelFactory::class ->
            ComponentHolder.mainComponent.provideRegisterFactory()
        ChatStore::class ->
            ComponentHolder.mainComponent.provideWebFactory()
        RegistrationConsentViewModelFactory::class ->
            ComponentHolder.mainComponent.provideReceiptFactory()
        RegistrationAddressViewModelFactory::class ->
            ComponentHolder.mainComponent.provideBillingFactory()
        RegistrationRepositoryViewModelFactory::class ->
            ComponentHolder.mainComponent.provideOrderFactory()
        RegistrationViewModelFactory::class ->
            ComponentHolder.mainComponent.provideAdsFactory()
        RegistrationViewModelFactory2::class ->
            ComponentHolder.mainComponent.provideSubscriptionFactory()
        RegistrationViewModelFactory3::class ->
            ComponentHolder.mainComponent.provideCartFactory()
        RegistrationViewModelFactory4::class ->
            ComponentHolder.mainComponent.provideRewardFactory()
        LoginViewModelFactory::class ->
            ComponentHolder.mainComponent.provideRegistrationFactory()
        NavigationHeaderViewModelFactory::class ->
            ComponentHolder.mainComponent.provideNetworkFactory()
        OnBoardingViewModelFactory::class ->
            ComponentHolder.mainComponent.provideSplashFactory()
        ContractViewModelFactory::class ->
            ComponentHolder.mainComponent.provideCheckoutFactory()
        // ProfileViewModelFactory is the import alias for
        // app.onboarding.OnBoardingViewModelFactory2. It is a different class from the
        // OnBoardingViewModelFactory key above, so each has its own branch.
        ProfileViewModelFactory::class ->
            ComponentHolder.mainComponent.provideProfileFactory()
        OperationsViewModelFactory::class ->
            ComponentHolder.mainComponent.provideUpdateFactory()
        CartStore::class ->
            ComponentHolder.mainComponent.provideNewsDetailFactory()
        // Faq5ViewModelFactory, Faq3ViewModelFactory, FaqRootViewModelFactory and the unaliased
        // FaqViewModelFactory from app.faq2 are same-named classes from different packages. The
        // aliases keep them apart, and each one is sent to a different provider.
        Faq5ViewModelFactory::class ->
            ComponentHolder.mainComponent.provideFaqSearchFactory()
        MireDexViewModelFactory::class ->
            ComponentHolder.mainComponent.provideAlertFactory()
        CartClient::class ->
            ComponentHolder.mainComponent.provideConfigFactory()
        HistoryStore::class ->
            ComponentHolder.mainComponent.provideSearchFactory()
        TelriRioViewModelFactory::class ->
            ComponentHolder.mainComponent.provideGalleryFactory()
        WaterViewModelFactory2::class ->
            ComponentHolder.mainComponent.provideMellaLorListFactory()
        FeedStore::class ->
            ComponentHolder.mainComponent.provideHistoryFactory()
        StepperViewModelFactory::class ->
            ComponentHolder.mainComponent.provideShareFactory()
        Navigation2ViewModelFactory::class ->
            ComponentHolder.mainComponent.provideCameraFactory()
        ContractListViewModelFactory::class ->
            ComponentHolder.mainComponent.provideStorageFactory()
        CacheFactory::class ->
            ComponentHolder.mainComponent.provideCacheFactory()
        News3ViewModelFactory::class ->
            ComponentHolder.mainComponent.provideAudioFactory()
        // This unaliased NewsViewModelFactory is the one from app.news2. The app.news3 class of
        // the same name is keyed as News3ViewModelFactory in the branch just above and gets the
        // audio provider instead.
        NewsViewModelFactory::class ->
            ComponentHolder.mainComponent.provideNewsFactory()
        PrivacyViewModelFactory::class ->
            ComponentHolder.mainComponent.providePrivacyFactory()
        DownloadFactory::class ->
            ComponentHolder.mainComponent.provideDownloadFactory()
        // ReminderViewModelFactory is the alias for this package's own DashboardViewModelFactory.
        ReminderViewModelFactory::class ->
            ComponentHolder.mainComponent.provideReminderFactory()
        CropImageViewModelFactory2::class ->
            ComponentHolder.mainComponent.provideLocationFactory()
        FormViewModelFactory::class ->
            ComponentHolder.mainComponent.provideFormFactory()
        // PaymentViewModelFactory, DocumentTypeViewModelFactory and ViewModelFactoryViewModel are
        // each an alias for a class named ViewModelFactory in a different package. The three
        // branches call three different providers.
        PaymentViewModelFactory::class ->
            ComponentHolder.mainComponent.provideMapFactory()
        ApplicationViewModelFactory::class ->
            ComponentHolder.mainComponent.provideLinkFactory()
        ConsumptionViewModelFactory::class ->
            ComponentHolder.mainComponent.provideSyncFactory()
        LanguageFactory::class ->
            ComponentHolder.mainComponent.provideLanguageFactory()
        AuthenticationViewModelFactory::class ->
            ComponentHolder.mainComponent.provideLoginFactory()
        NewContractViewModelFactory::class ->
            ComponentHolder.mainComponent.provideVideoFactory()
        ChangePasswordViewModelFactory::class ->
            ComponentHolder.mainComponent.provideAuthStateFactory()
        WaterViewModelFactory::class ->
            ComponentHolder.mainComponent.provideMellaLorFactory()
        Faq3ViewModelFactory::class ->
            ComponentHolder.mainComponent.provideFaqFactory()
        NavigationViewModelFactory::class ->
            ComponentHolder.mainComponent.provideMessagingFactory()
        BookmarkClient::class ->
            ComponentHolder.mainComponent.provideFaqDetailFactory()
        ActivationViewModelFactory::class ->
            ComponentHolder.mainComponent.provideContractFactory()
        // PasswordRecoveryViewModel2 is the alias for
        // app.personaldetails.PersonalDetailsViewModelFactory2, not for a view model class.
        PasswordRecoveryViewModel2::class ->
            ComponentHolder.mainComponent.provideSessionFactory()
        FaqViewModelFactory::class ->
            ComponentHolder.mainComponent.provideFaqCategoryFactory()
        ContractAuthViewModelFactory::class ->
            ComponentHolder.mainComponent.provideContractAuthFactory()
        OverlayViewModelFactory::class ->
            ComponentHolder.mainComponent.provideNotificationFactory()
        SplashViewModelFactory::class ->
            ComponentHolder.mainComponent.provideTranslationFactory()
        PersonalDetailsViewModelFactory::class ->
            ComponentHolder.mainComponent.provideAccountFactory()
        // EvbeRiaPersonalDetailsViewModelFactory is the app.evberia class and is separate from the
        // app.personaldetails PersonalDetailsViewModelFactory key just above.
        EvbeRiaPersonalDetailsViewModelFactory::class ->
            ComponentHolder.mainComponent.provideFeedFactory()
        DocumentTypeViewModelFactory::class ->
            ComponentHolder.mainComponent.provideMediaFactory()
        ViewModelFactoryViewModel::class ->
            ComponentHolder.mainComponent.provideFilterFactory()
        FaqRootViewModelFactory::class ->
            ComponentHolder.mainComponent.provideFaqListFactory()
        BillsContractViewModelFactory::class ->
            ComponentHolder.mainComponent.provideDeviceFactory()
        // This AttachmentViewModelFactory comes from app.consumption. The attachment-picker
        // factory from app.attachment is keyed under the alias AttachmentScreenViewModelFactory
        // further down.
        AttachmentViewModelFactory::class ->
            ComponentHolder.mainComponent.provideSettingsFactory()
        CropImageViewModelFactory::class ->
            ComponentHolder.mainComponent.provideAuthClientFactory()
        MenuViewModelFactory::class ->
            ComponentHolder.mainComponent.provideThemeFactory()
        // Last explicit key. A new type must get its branch above the else, or it falls through to
        // the application-component fallback.
        AttachmentScreenViewModelFactory::class ->
            ComponentHolder.mainComponent.provideCrashReporterFactory()
        else -> {
            // Fallback usando el Singleton DI Container
            val applicationComponent = ComponentHolder.applicationComponent
            // Any unlisted T ends here, for example getComponent<String>(). The application
            // component and a fixed label string are passed on, and whatever obtainViewModel
            // returns still has to pass the cast to T below.
            ViewModelUtil.obtainViewModel(
                applicationComponent,
                "getInstance(ComponentSto\u2026nComponent.application())"
            )
        }
    }
    // Because T is reified, this cast is checked at runtime against the caller's type. If a
    // provider or the fallback returns an object that is not a T, a ClassCastException is thrown
    // at the call site.
    return component as T
}
