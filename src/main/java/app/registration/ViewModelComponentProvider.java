/*
 * Produces the factory object that RegistrationAddressesFragment's view-model lazy uses to build
 * its view model. invoke takes a fixed key class and walks a long chain of equality tests against
 * known classes. For the matching entry it asks the shared main component held in ComponentHolder
 * for a factory; if no entry matches, it falls back to a helper that works from the application
 * component. Whichever static component the reached branch reads must already be set, or a Kotlin
 * uninitialized-property exception is thrown. The single result is cast to
 * RegistrationViewModelFactory2.
 */
package app.registration;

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
import app.di.DaggerAppComponent2;
import app.di.MainComponent;
import app.faq4.BookmarkClient;
import app.feed.FeedStore;
import app.menu.MenuViewModelFactory;
import app.syretro.ConsumptionViewModelFactory;
import app.navigation.NavigationHeaderViewModelFactory;
import app.news.ChatStore;
import app.news4.CartClient;
import app.newcontract.NewContractViewModelFactory;
import app.newsdetail2.CartStore;
import app.observers.OverlayViewModelFactory;
import app.onboarding.OnBoardingViewModelFactory;
import app.period.picker.HistoryStore;
import app.personaldetails.CropImageViewModelFactory;
import app.personaldetails.CropImageViewModelFactory2;
import app.personaldetails.FormViewModelFactory;
import app.personaldetails.PersonalDetailsViewModelFactory2;
import app.privacy.PrivacyViewModelFactory;
import app.telririo.TelriRioViewModelFactory;
import app.splash.SplashViewModelFactory;
import app.stepper.StepperViewModelFactory;
import app.miredex.MireDexViewModelFactory;
import app.ui.items.OperationsViewModelFactory;
import app.water.WaterViewModelFactory;
import app.water.WaterViewModelFactory2;
import app.mellalor.DownloadFactory;
import alert.AlertViewModelFactory;
import alert.ViewModelUtil;
import firstaid.CacheFactory;
import app.main.MainViewModelFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ViewModelComponentProvider extends Lambda implements Function0 {

    /**
     * Holds no state, so one shared INSTANCE serves every caller; invoke reads only the static
     * holders in ComponentHolder.
     */
    public static final ViewModelComponentProvider INSTANCE = new ViewModelComponentProvider();

    public ViewModelComponentProvider() {
        // The 0 passed to Lambda is the function's arity, matching Function0's no-argument invoke.
        super(0);
    }

    @Override
    public Object invoke() {
        // The key is always RegistrationViewModelFactory2. Of all the tests below, only the one
        // comparing against that class matches, so every call reaches the
        // provideSubscriptionFactory branch as long as mainComponent is set.
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory2.class);
        // Each branch either assigns this or throws, so it is definitely assigned by the time of
        // the return.
        Object factory;
        // Test 1: MainViewModelFactory. Intrinsics.areEqual is a null-safe equals, and KClass
        // references of different Java classes are never equal, so this is false for the fixed
        // key.
        if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(MainViewModelFactory.class))) {
            // Each branch reads the static mainComponent afresh instead of caching it, so a
            // component assigned after this object was created is still seen.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                // The cast assumes the runtime class of mainComponent is DaggerAppComponent2. Any
                // other MainComponent implementation would throw ClassCastException here.
                factory = ((DaggerAppComponent2) mainComponent).provideDashboardFactory();
            } else {
                // Mirrors Kotlin lateinit behaviour: a null holder raises
                // UninitializedPropertyAccessException naming the property. This call always
                // throws, so the throw null that follows only satisfies Java's definite-assignment
                // rules and never runs.
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(AlertViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideAnalyticsFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideRegistrationFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideNetworkFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(AccountViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideRegisterFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(AuthenticationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideLoginFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(ChangePasswordViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideAuthStateFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory3.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideCartFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(ApplicationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideLinkFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory4.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideRewardFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideAdsFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                // The factory for the fragment's view model comes from provideSubscriptionFactory.
                // The final cast then requires it to be a RegistrationViewModelFactory2 instance,
                // or ClassCastException is thrown.
                factory = ((DaggerAppComponent2) mainComponent)
                        .provideSubscriptionFactory();
            } else {
                // If mainComponent is not set before the fragment first reads its view model, this
                // is where the lazy fails, with a message naming mainComponent.
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(RegistrationAddressViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideBillingFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(RegistrationConsentViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideReceiptFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(RegistrationRepositoryViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideOrderFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(StepperViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideShareFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.navigation.NavigationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideMessagingFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(OverlayViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideNotificationFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideSplashFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideSplashFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.associate.ContractViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideCheckoutFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.attachment.AttachmentPickerViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideCrashReporterFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(MenuViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideThemeFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.navigation2.NavigationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideCameraFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.faq2.FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideFaqCategoryFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(OperationsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideUpdateFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(ChatStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideWebFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideMellaLorListFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(DashboardViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideReminderFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideAuthClientFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(FormViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideFormFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.news2.NewsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideNewsFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.news3.NewsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideAudioFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(ContractAuthViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideContractAuthFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(FeedStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideHistoryFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(PrivacyViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).providePrivacyFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(CartStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideNewsDetailFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(CartClient.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideConfigFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(ConsumptionViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideSyncFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.bills.ContractViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideDeviceFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(ContractListViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideStorageFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(AttachmentViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideSettingsFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(TelriRioViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideGalleryFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(CacheFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideCacheFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(LanguageFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideLanguageFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(NewContractViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory=  ((DaggerAppComponent2) mainComponent).provideVideoFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.payment.ViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory=  ((DaggerAppComponent2) mainComponent).provideMapFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(MireDexViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideAlertFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.personaldetails.PersonalDetailsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideAccountFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideSessionFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideLocationFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideMellaLorFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(HistoryStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideSearchFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.viewmodel.ViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideFilterFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.faq5.FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideFaqSearchFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(BookmarkClient.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideFaqDetailFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(faq.FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideFaqListFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.faq3.FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideFaqFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(SplashViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideTranslationFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(DownloadFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideDownloadFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.evberia.PersonalDetailsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideFeedFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(ActivationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideProfileFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.documenttype.ViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideMediaFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else {
            AppComponent applicationComponent = ComponentHolder.applicationComponent;
            if (applicationComponent != null) {
                // Delegates to ViewModelUtil.obtainViewModel with the application component and a
                // fixed descriptive string.
                factory = ViewModelUtil.obtainViewModel(applicationComponent, "getInstance(ComponentSto\u2026nComponent.application())");
            } else {
                // The same lateinit-style failure as in the other branches, here naming
                // applicationComponent.
                Intrinsics.throwUninitializedPropertyAccessException("applicationComponent");
                throw null;
            }
        }

        // Every path that does not throw ends here. Because factory is declared as Object, this
        // cast is checked at runtime and throws ClassCastException if the chosen provider's result
        // is not a RegistrationViewModelFactory2.
        return (RegistrationViewModelFactory2) factory;
    }
}
