/*
 * Produces the ViewModelProvider.Factory that OperationsFragment hands to its lazy
 * OperationsViewModel: OperationsFragment passes INSTANCE as the factory producer, so invoke runs
 * when the fragment first reads viewModel, which onCreateView does. invoke takes the Kotlin class
 * of OperationsViewModelFactory and tests it against a long else-if chain of factory classes. The
 * first branch whose class is equal calls one provider method on ComponentHolder.mainComponent. If
 * no branch matches, it asks ViewModelUtil for an object built from
 * ComponentHolder.applicationComponent. Whatever the chosen path yields is cast to
 * OperationsViewModelFactory before it is returned.
 */
package app.ui.items;

import alert.AlertViewModelFactory;
import alert.ViewModelUtil;

import app.auth.AccountViewModelFactory;
import app.auth.AuthenticationViewModelFactory;
import app.auth.ChangePasswordViewModelFactory;
import app.auth.LoginViewModelFactory;
import app.taldatra.ActivationViewModelFactory;
import app.consumption.AttachmentViewModelFactory;
import app.contractauth.ContractAuthViewModelFactory;
import app.contracts.ContractListViewModelFactory;
import app.customerservice.LanguageFactory;
import app.dashboard.DashboardViewModelFactory;
import app.di.AppComponent;
import app.di.ComponentHolder;
import app.faq4.BookmarkClient;
import app.feed.FeedStore;
import app.main.MainViewModelFactory;
import app.menu.MenuViewModelFactory;
import app.syretro.ConsumptionViewModelFactory;
import app.navigation.NavigationHeaderViewModelFactory;
import app.newcontract.NewContractViewModelFactory;
import app.news.ChatStore;
import app.news4.CartClient;
import app.newsdetail2.CartStore;
import app.observers.OverlayViewModelFactory;
import app.onboarding.OnBoardingViewModelFactory;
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
import app.telririo.TelriRioViewModelFactory;
import app.splash.SplashViewModelFactory;
import app.stepper.StepperViewModelFactory;
import app.miredex.MireDexViewModelFactory;
import app.water.WaterViewModelFactory;
import app.water.WaterViewModelFactory2;
import app.mellalor.DownloadFactory;

import firstaid.CacheFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Factory function for providing the ViewModel factory instance for OperationsViewModel.
 * This singleton class selects the factory instance by matching
 * the factory class against the factories provided by the main component.
 */
public final class ComponentLookup extends Lambda implements Function0 {

    // Singleton instance of the factory.
    public static final ComponentLookup INSTANCE = new ComponentLookup();

    /**
     * Other code uses the shared INSTANCE; the object holds no state, so one instance can serve
     * every call.
     */
    public ComponentLookup() {
        // The arity handed to Lambda is zero, matching Function0, whose invoke takes no arguments.
        super(0);
    }

    /**
     * Invoked when OperationsViewModel needs to be created.
     * This selects the appropriate ViewModel factory from the DI container
     * based on the class type of OperationsViewModelFactory.
     *
     * @return OperationsViewModelFactory A ViewModel factory suitable for OperationsViewModel
     */
    @Override
    public Object invoke() {
        // getOrCreateKotlinClass wraps a Java Class as a KClass, and two such KClass values are
        // equal when they wrap the same Java class, so each test below is a class-identity check.
        // Intrinsics.areEqual is a null-tolerant equals. Trace: factoryClass wraps
        // OperationsViewModelFactory.class, so a test against MainViewModelFactory.class compares
        // two different classes, fails, and the chain moves on to the next else-if.
        KClass factoryClass = Reflection.getOrCreateKotlinClass(OperationsViewModelFactory.class);
        // Typed as Object because each provider returns its own type; every branch, including the
        // final else, assigns it, so it is always set when the cast at the end runs.
        Object factory;

        // Match the factory class to the component method that provides it.
        if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(MainViewModelFactory.class))) {
            // The provider method names in this chain do not follow the class names they are
            // paired with (a MainViewModelFactory test calls the dashboard provider), so each
            // pairing has to be kept exactly as written. ComponentHolder.mainComponent is read
            // only at this moment and must hold a component by then, or the call throws
            // NullPointerException.
            factory = ComponentHolder.mainComponent.provideDashboardFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(AlertViewModelFactory.class))) {
            factory = ComponentHolder.mainComponent.provideAnalyticsFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class))) {
            factory = ComponentHolder.mainComponent.provideRegistrationFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class))) {
            factory = ComponentHolder.mainComponent.provideNetworkFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(AccountViewModelFactory.class))) {
            factory = ComponentHolder.mainComponent.provideRegisterFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(AuthenticationViewModelFactory.class))) {
            factory = ComponentHolder.mainComponent.provideLoginFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(ChangePasswordViewModelFactory.class))) {
            factory = ComponentHolder.mainComponent.provideAuthStateFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory3.class))) {
            factory = ComponentHolder.mainComponent.provideCartFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(ApplicationViewModelFactory.class))) {
            factory = ComponentHolder.mainComponent.provideLinkFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory4.class))) {
            factory = ComponentHolder.mainComponent.provideRewardFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory.class))) {
            factory = ComponentHolder.mainComponent.provideAdsFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory2.class))) {
            factory = ComponentHolder.mainComponent.provideSubscriptionFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(RegistrationAddressViewModelFactory.class))) {
            factory = ComponentHolder.mainComponent.provideBillingFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(RegistrationConsentViewModelFactory.class))) {
            factory = ComponentHolder.mainComponent.provideReceiptFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(RegistrationRepositoryViewModelFactory.class))) {
            factory = ComponentHolder.mainComponent.provideOrderFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(StepperViewModelFactory.class))) {
            factory = ComponentHolder.mainComponent.provideShareFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(app.navigation.NavigationViewModelFactory.class))) {
            // Two classes are called NavigationViewModelFactory, so the package-qualified name
            // selects the one in app.navigation here; the one in app.navigation2 is paired with
            // the camera provider further down.
            factory = ComponentHolder.mainComponent.provideMessagingFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(OverlayViewModelFactory.class))) {
            factory = ComponentHolder.mainComponent.provideNotificationFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(app.onboarding.OnBoardingViewModelFactory2.class))) {
            // The second onboarding factory class, OnBoardingViewModelFactory2, is named in full;
            // the plain OnBoardingViewModelFactory imported above has its own test directly after
            // this one.
            factory = ComponentHolder.mainComponent.provideProfileFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory.class))) {
            factory = ComponentHolder.mainComponent.provideSplashFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(app.associate.ContractViewModelFactory.class))) {
            // The ContractViewModelFactory in app.associate; the same simple name in app.bills has
            // a separate test that calls the device provider.
            factory = ComponentHolder.mainComponent.provideCheckoutFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(app.attachment.AttachmentPickerViewModelFactory.class))) {
            factory = ComponentHolder.mainComponent.provideCrashReporterFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(MenuViewModelFactory.class))) {
            factory = ComponentHolder.mainComponent.provideThemeFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(app.navigation2.NavigationViewModelFactory.class))) {
            factory = ComponentHolder.mainComponent.provideCameraFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(app.faq2.FaqViewModelFactory.class))) {
            // Four classes named FaqViewModelFactory come from the app.faq2, app.faq5, faq and
            // app.faq3 packages, each qualified in full and each tied to a different FAQ provider.
            factory = ComponentHolder.mainComponent.provideFaqCategoryFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(OperationsViewModelFactory.class))) {
            // This is the test that matches: factoryClass was built from
            // OperationsViewModelFactory.class, so the walk through the chain stops here and the
            // result of provideUpdateFactory is what the final cast and the fragment's ViewModel
            // rely on.
            factory = ComponentHolder.mainComponent.provideUpdateFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(ChatStore.class))) {
            factory = ComponentHolder.mainComponent.provideWebFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(WaterViewModelFactory2.class))) {
            factory = ComponentHolder.mainComponent.provideMellaLorListFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(DashboardViewModelFactory.class))) {
            factory = ComponentHolder.mainComponent.provideReminderFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(CropImageViewModelFactory.class))) {
            factory = ComponentHolder.mainComponent.provideAuthClientFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(FormViewModelFactory.class))) {
            factory = ComponentHolder.mainComponent.provideFormFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(app.news2.NewsViewModelFactory.class))) {
            // NewsViewModelFactory exists in both app.news2 and app.news3; the app.news2 class
            // goes to the news provider and the app.news3 class, on the next test, to the audio
            // provider.
            factory = ComponentHolder.mainComponent.provideNewsFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(app.news3.NewsViewModelFactory.class))) {
            factory = ComponentHolder.mainComponent.provideAudioFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(ContractAuthViewModelFactory.class))) {
            factory = ComponentHolder.mainComponent.provideContractAuthFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(FeedStore.class))) {
            factory = ComponentHolder.mainComponent.provideHistoryFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(PrivacyViewModelFactory.class))) {
            factory = ComponentHolder.mainComponent.providePrivacyFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(CartStore.class))) {
            factory = ComponentHolder.mainComponent.provideNewsDetailFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(CartClient.class))) {
            factory = ComponentHolder.mainComponent.provideConfigFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(ConsumptionViewModelFactory.class))) {
            factory = ComponentHolder.mainComponent.provideSyncFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(app.bills.ContractViewModelFactory.class))) {
            factory = ComponentHolder.mainComponent.provideDeviceFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(ContractListViewModelFactory.class))) {
            factory = ComponentHolder.mainComponent.provideStorageFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(AttachmentViewModelFactory.class))) {
            factory = ComponentHolder.mainComponent.provideSettingsFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(TelriRioViewModelFactory.class))) {
            factory = ComponentHolder.mainComponent.provideGalleryFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(CacheFactory.class))) {
            factory = ComponentHolder.mainComponent.provideCacheFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(LanguageFactory.class))) {
            factory = ComponentHolder.mainComponent.provideLanguageFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(NewContractViewModelFactory.class))) {
            factory = ComponentHolder.mainComponent.provideVideoFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(app.payment.ViewModelFactory.class))) {
            // ViewModelFactory appears in app.payment, app.viewmodel and app.documenttype, and
            // each package-qualified test calls a different provider (map, filter, media).
            factory = ComponentHolder.mainComponent.provideMapFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(MireDexViewModelFactory.class))) {
            factory = ComponentHolder.mainComponent.provideAlertFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(app.personaldetails.PersonalDetailsViewModelFactory.class))) {
            // The PersonalDetailsViewModelFactory in app.personaldetails; the class of the same
            // name in app.evberia is tested later and calls the feed provider.
            factory = ComponentHolder.mainComponent.provideAccountFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory2.class))) {
            factory = ComponentHolder.mainComponent.provideSessionFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(CropImageViewModelFactory2.class))) {
            factory = ComponentHolder.mainComponent.provideLocationFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(WaterViewModelFactory.class))) {
            factory = ComponentHolder.mainComponent.provideMellaLorFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(HistoryStore.class))) {
            factory = ComponentHolder.mainComponent.provideSearchFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(app.viewmodel.ViewModelFactory.class))) {
            factory = ComponentHolder.mainComponent.provideFilterFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(app.faq5.FaqViewModelFactory.class))) {
            factory = ComponentHolder.mainComponent.provideFaqSearchFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(BookmarkClient.class))) {
            factory = ComponentHolder.mainComponent.provideFaqDetailFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(faq.FaqViewModelFactory.class))) {
            factory = ComponentHolder.mainComponent.provideFaqListFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(app.faq3.FaqViewModelFactory.class))) {
            factory = ComponentHolder.mainComponent.provideFaqFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(SplashViewModelFactory.class))) {
            factory = ComponentHolder.mainComponent.provideTranslationFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(DownloadFactory.class))) {
            factory = ComponentHolder.mainComponent.provideDownloadFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(app.evberia.PersonalDetailsViewModelFactory.class))) {
            factory = ComponentHolder.mainComponent.provideFeedFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(ActivationViewModelFactory.class))) {
            factory = ComponentHolder.mainComponent.provideContractFactory();
        } else if (Intrinsics.areEqual(factoryClass,
                Reflection.getOrCreateKotlinClass(app.documenttype.ViewModelFactory.class))) {
            factory = ComponentHolder.mainComponent.provideMediaFactory();
        } else {
            // Fallback for any unknown class type
            AppComponent applicationComponent = ComponentHolder.applicationComponent;
            // Reached only if no test above matches. It draws on the application-level component
            // instead of mainComponent, handing it to ViewModelUtil.obtainViewModel together with
            // a fixed message string; the return value is not inspected here except by the cast
            // that follows.
            factory = ViewModelUtil.obtainViewModel(applicationComponent, "getInstance(ComponentSto…nComponent.application())");
        }

        // The cast succeeds only if the chosen branch produced an OperationsViewModelFactory; any
        // other type throws ClassCastException at the moment the fragment's lazy ViewModel is
        // first read.
        return (OperationsViewModelFactory) factory;
    }
}
