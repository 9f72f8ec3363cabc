/*
 * Supplies, as a zero-argument function, the ViewModelProvider.Factory that AlertFragment's lazy
 * view model uses. invoke compares a class key against a long chain of classes, and each match
 * takes a factory from the static ComponentHolder.mainComponent; a final fallback builds one from
 * ComponentHolder.applicationComponent. Whichever result is chosen is cast to
 * AlertViewModelFactory. The key is fixed inside invoke, so the outcome is the same on every call,
 * but the components are read at call time and must already be set in ComponentHolder.
 */
package alert;

import app.auth.AccountViewModelFactory;
import app.auth.AuthenticationViewModelFactory;
import app.auth.ChangePasswordViewModelFactory;
import app.auth.LoginViewModelFactory;

import app.taldatra.ActivationViewModelFactory;

import app.consumption.AttachmentViewModelFactory;


import app.faq4.BookmarkClient;

import firstaid.CacheFactory;


import app.newsdetail2.CartStore;

import app.news.ChatStore;

import app.syretro.ConsumptionViewModelFactory;

import app.associate.ContractViewModelFactory;

import app.contractauth.ContractAuthViewModelFactory;

import app.contracts.ContractListViewModelFactory;

import app.dashboard.DashboardViewModelFactory;


import app.di.AppComponent;
import app.di.ComponentHolder;
import app.di.MainComponent;

import app.mellalor.DownloadFactory;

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

import app.news4.CartClient;

import app.observers.OverlayViewModelFactory;

import app.privacy.PrivacyViewModelFactory;

import app.personaldetails.CropImageViewModelFactory;
import app.personaldetails.CropImageViewModelFactory2;
import app.personaldetails.FormViewModelFactory;
import app.personaldetails.PersonalDetailsViewModelFactory;
import app.personaldetails.PersonalDetailsViewModelFactory2;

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

import app.water.WaterViewModelFactory;
import app.water.WaterViewModelFactory2;

public final class DependencyResolver extends Lambda implements Function0 {

    /**
     * Shared stateless instance: invoke keeps nothing between calls, so one object serves every
     * AlertFragment.
     */
    public static final DependencyResolver INSTANCE = new DependencyResolver();

    public DependencyResolver() {
        // Arity 0 for the Kotlin Lambda base, matching Function0.
        super(0);
    }

    /**
     * Runs once per AlertFragment instance, on the first access to its viewModel lazy; the
     * returned factory's create is used only when the fragment's store does not yet hold an
     * AlertViewModel.
     */
    @Override
    public Object invoke() {
        // Looks up the factory for the requested class; only the AlertViewModelFactory branch can match here
        Object factory;
        // The key is the AlertViewModelFactory class itself rather than a parameter, so every call
        // walks the chain with the same value.
        final KClass clazz = Reflection.getOrCreateKotlinClass(AlertViewModelFactory.class);
        // KClass references compare equal when they wrap the same Java class, so each test is a
        // class identity check; tests run top to bottom and the first equal class decides.
        if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(MainViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideDashboardFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(AlertViewModelFactory.class))) {
            // The component is read from ComponentHolder at this moment rather than cached, so it
            // must be set before the view model is first requested, or the provide call throws
            // NullPointerException.
            MainComponent component = ComponentHolder.mainComponent;
            // This result goes to the cast at the end, so the provider must return an
            // AlertViewModelFactory or invoke throws ClassCastException.
            factory = component.provideAnalyticsFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideRegistrationFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideNetworkFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(AccountViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideRegisterFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(AuthenticationViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideLoginFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(ChangePasswordViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideAuthStateFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory3.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideCartFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(ApplicationViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideLinkFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory4.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideRewardFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideAdsFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory2.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideSubscriptionFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(RegistrationAddressViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideBillingFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(RegistrationConsentViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideReceiptFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(RegistrationRepositoryViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideOrderFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(StepperViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideShareFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(NavigationViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideMessagingFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(OverlayViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideNotificationFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideSplashFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideSplashFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideCheckoutFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(app.attachment.AttachmentPickerViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideCrashReporterFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(MenuViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideThemeFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(app.navigation2.NavigationViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideCameraFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(app.faq2.FaqViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideFaqCategoryFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(OperationsViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideUpdateFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(ChatStore.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideWebFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(WaterViewModelFactory2.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideMellaLorListFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(DashboardViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideReminderFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideAuthClientFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(FormViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideFormFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(NewsViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideNewsFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(app.news3.NewsViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideAudioFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(ContractAuthViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideContractAuthFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(FeedStore.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideHistoryFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(PrivacyViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.providePrivacyFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(CartStore.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideNewsDetailFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(CartClient.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideConfigFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(ConsumptionViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideSyncFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(app.bills.ContractViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideDeviceFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(ContractListViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideStorageFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(AttachmentViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideSettingsFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(TelriRioViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideGalleryFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(CacheFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideCacheFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(LanguageFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideLanguageFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(NewContractViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideVideoFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(app.payment.ViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideMapFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(MireDexViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideAlertFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideAccountFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory2.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideSessionFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory2.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideLocationFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(WaterViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideMellaLorFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(HistoryStore.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideSearchFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(app.viewmodel.ViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideFilterFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(app.faq5.FaqViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideFaqSearchFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(BookmarkClient.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideFaqDetailFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(FaqViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideFaqListFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(FaqViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideFaqFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(SplashViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideTranslationFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(DownloadFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideDownloadFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(app.evberia.PersonalDetailsViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideFeedFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(ActivationViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideContractFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(app.documenttype.ViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            factory = component.provideMediaFactory();
        } else {
            // Fallback when no test matches: the factory comes from the application-level
            // component instead of the main one, again read at call time.
            AppComponent applicationComponent = ComponentHolder.applicationComponent;
            // The second argument is a fixed string literal passed through unchanged; the returned
            // object still has to pass the cast below.
            factory = ViewModelUtil.obtainViewModel(applicationComponent, "getInstance(ComponentSto\u2026nComponent.application())");
        }
        // Every branch ends here, and the Object result is narrowed to AlertViewModelFactory, so a
        // provider that returns another factory type fails at this cast instead of later, when the
        // view model is created.
        return (AlertViewModelFactory) factory;
    }
}
