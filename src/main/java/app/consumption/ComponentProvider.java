/*
 * Supplies the ViewModel factory for MyConsumptionFragment's NavigationHeaderViewModel. invoke
 * fixes a target class and walks an if/else chain that compares it with factory classes. For the
 * first class that matches, it asks the shared Dagger main component in ComponentHolder for the
 * paired factory. The lookup runs when the fragment first reads its componentViewModel lazy, so
 * ComponentHolder.mainComponent must be assigned by then or a Kotlin
 * UninitializedPropertyAccessException is thrown. If no class matches, the application component
 * is used instead, and every result is cast to NavigationHeaderViewModelFactory before it is
 * returned.
 */
package app.consumption;

import app.main.MainViewModelFactory;
import alert.AlertViewModelFactory;
import alert.ViewModelUtil;
import app.auth.LoginViewModelFactory;
import app.auth.AccountViewModelFactory;
import app.auth.AuthenticationViewModelFactory;
import app.auth.ChangePasswordViewModelFactory;
import app.registration.RegistrationViewModelFactory;
import app.registration.RegistrationViewModelFactory2;
import app.registration.RegistrationViewModelFactory3;
import app.registration.RegistrationViewModelFactory4;
import app.registration.ApplicationViewModelFactory;
import app.registration.RegistrationAddressViewModelFactory;
import app.registration.RegistrationConsentViewModelFactory;
import app.registration.RegistrationRepositoryViewModelFactory;
import app.stepper.StepperViewModelFactory;
import app.observers.OverlayViewModelFactory;
import app.onboarding.OnBoardingViewModelFactory;
import app.associate.ContractViewModelFactory;
import app.menu.MenuViewModelFactory;
import app.faq2.FaqViewModelFactory;
import app.ui.items.OperationsViewModelFactory;
import app.news.ChatStore;
import app.news2.NewsViewModelFactory;
import app.contractauth.ContractAuthViewModelFactory;
import app.feed.FeedStore;
import app.water.WaterViewModelFactory;
import app.water.WaterViewModelFactory2;
import app.dashboard.DashboardViewModelFactory;
import app.personaldetails.CropImageViewModelFactory;
import app.personaldetails.CropImageViewModelFactory2;
import app.personaldetails.FormViewModelFactory;
import app.personaldetails.PersonalDetailsViewModelFactory;
import app.personaldetails.PersonalDetailsViewModelFactory2;
import app.navigation.NavigationHeaderViewModelFactory;
import app.navigation.NavigationViewModelFactory;
import app.privacy.PrivacyViewModelFactory;
import app.newsdetail2.CartStore;
import app.news4.CartClient;
import app.syretro.ConsumptionViewModelFactory;
import app.contracts.ContractListViewModelFactory;
import app.telririo.TelriRioViewModelFactory;
import firstaid.CacheFactory;
import app.customerservice.LanguageFactory;
import app.newcontract.NewContractViewModelFactory;
import app.miredex.MireDexViewModelFactory;
import app.period.picker.HistoryStore;
import app.faq4.BookmarkClient;
import app.splash.SplashViewModelFactory;
import app.mellalor.DownloadFactory;
import app.taldatra.ActivationViewModelFactory;
import app.di.AppComponent;
import app.di.ComponentHolder;
import app.di.DaggerAppComponent2;
import app.di.MainComponent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * A Kotlin zero-argument function object, which is the shape createViewModelLazy takes as its
 * factory producer; it holds no fields, so the single INSTANCE can be shared by every caller.
 */
public final class ComponentProvider extends Lambda implements Function0 {
    /**
     * Passed by MyConsumptionFragment for its NavigationHeaderViewModel lazy; nothing is cached
     * between calls, so each invoke rereads ComponentHolder.
     */
    public static final ComponentProvider INSTANCE = new ComponentProvider();

    /**
     * Compares kClass with each class in turn and returns the factory from the first branch whose
     * class is equal. Every test names a distinct class, so the order changes only how many
     * comparisons run, not which branch wins. For the fixed kClass, the MainViewModelFactory,
     * AlertViewModelFactory and LoginViewModelFactory tests fail, the fourth test succeeds, and no
     * later test is evaluated.
     */
    @Override
    public Object invoke() {
        // The target is a constant class, so every call follows the same branch; only the state of
        // ComponentHolder can change the outcome, and it does so by throwing.
        KClass kClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
        // Declared as Object because the provide methods return different types; one cast at the
        // end narrows the value for all branches.
        Object factory;
        // Shared by all branches, and each branch reads ComponentHolder.mainComponent afresh at
        // call time instead of keeping it.
        MainComponent mainComponent;
        // KClass equality compares the underlying Java class, so neither a subclass nor a class
        // with the same simple name in another package matches.
        if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(MainViewModelFactory.class))) {
            mainComponent = ComponentHolder.mainComponent;
            // Null means the main component was never assigned; the Kotlin helper throws
            // UninitializedPropertyAccessException, so no branch goes on with a null component.
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            // The provide methods are reached through the concrete DaggerAppComponent2 type; a
            // MainComponent of any other class makes this cast throw ClassCastException.
            factory = ((DaggerAppComponent2) mainComponent).provideDashboardFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(AlertViewModelFactory.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideAnalyticsFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideRegistrationFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class))) {
            // On the matching path this is the guard that actually runs, so
            // ComponentHolder.mainComponent must be set before the fragment first reads
            // componentViewModel.
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            // createViewModelLazy hands this factory to the ViewModel machinery, which uses it to
            // build the fragment's NavigationHeaderViewModel when the lazy is first read.
            factory = ((DaggerAppComponent2) mainComponent).provideNetworkFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(AccountViewModelFactory.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideRegisterFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(AuthenticationViewModelFactory.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideLoginFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ChangePasswordViewModelFactory.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideAuthStateFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory3.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideCartFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ApplicationViewModelFactory.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideLinkFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory4.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideRewardFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideAdsFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory2.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideSubscriptionFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationAddressViewModelFactory.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideBillingFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationConsentViewModelFactory.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideReceiptFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationRepositoryViewModelFactory.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideOrderFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(StepperViewModelFactory.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideShareFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(NavigationViewModelFactory.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideMessagingFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(OverlayViewModelFactory.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideNotificationFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.onboarding.OnBoardingViewModelFactory2.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideProfileFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideSplashFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideCheckoutFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.attachment.AttachmentPickerViewModelFactory.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideCrashReporterFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(MenuViewModelFactory.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideThemeFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.navigation2.NavigationViewModelFactory.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideCameraFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(FaqViewModelFactory.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideFaqCategoryFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(OperationsViewModelFactory.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideUpdateFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ChatStore.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideWebFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory2.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideMellaLorListFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(DashboardViewModelFactory.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideReminderFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideAuthClientFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(FormViewModelFactory.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideFormFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(NewsViewModelFactory.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideNewsFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.news3.NewsViewModelFactory.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideAudioFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ContractAuthViewModelFactory.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideContractAuthFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(FeedStore.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideHistoryFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(PrivacyViewModelFactory.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).providePrivacyFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(CartStore.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideNewsDetailFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(CartClient.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideConfigFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ConsumptionViewModelFactory.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideSyncFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.bills.ContractViewModelFactory.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideDeviceFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ContractListViewModelFactory.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideStorageFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(AttachmentViewModelFactory.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideSettingsFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(TelriRioViewModelFactory.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideGalleryFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(CacheFactory.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideCacheFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(LanguageFactory.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideLanguageFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(NewContractViewModelFactory.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideVideoFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.payment.ViewModelFactory.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideMapFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(MireDexViewModelFactory.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideAlertFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideAccountFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory2.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideSessionFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory2.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideLocationFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideMellaLorFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(HistoryStore.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideSearchFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.viewmodel.ViewModelFactory.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideFilterFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.faq5.FaqViewModelFactory.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideFaqSearchFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(BookmarkClient.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideFaqDetailFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(faq.FaqViewModelFactory.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideFaqListFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.faq3.FaqViewModelFactory.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideFaqFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(SplashViewModelFactory.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideTranslationFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(DownloadFactory.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideDownloadFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.evberia.PersonalDetailsViewModelFactory.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideFeedFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ActivationViewModelFactory.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideContractFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.documenttype.ViewModelFactory.class))) {
            mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((DaggerAppComponent2) mainComponent).provideMediaFactory();
        } else {
            AppComponent applicationComponent = ComponentHolder.applicationComponent;
            // Same uninitialized guard as the other branches, but it names applicationComponent in
            // the exception.
            if (applicationComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("applicationComponent");
            }

            // The component and a fixed string go to ViewModelUtil.obtainViewModel, and its result
            // passes through the same final cast as every other branch.
            factory = ViewModelUtil.obtainViewModel(applicationComponent, "getInstance(ComponentSto…nComponent.application())");
        }

        // One cast serves all branches; on the matching path it holds only if
        // provideNetworkFactory returns a NavigationHeaderViewModelFactory, and otherwise it
        // throws ClassCastException.
        return (NavigationHeaderViewModelFactory) factory;
    }

    /**
     * Arity 0 tells the Kotlin Lambda base class that invoke takes no arguments, matching
     * Function0.
     */
    public ComponentProvider() {
        super(0);
    }
}
