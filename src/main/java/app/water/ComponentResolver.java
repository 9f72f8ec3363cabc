/*
 * Supplies the factory that WaterHouseDetailsDialog hands to createViewModelLazy when it builds
 * its WaterAnalysisViewModel. invoke() takes the Kotlin class of WaterViewModelFactory and walks
 * an if/else chain that compares it with one key class per branch. The first equal key picks a
 * provide method on the main component held in ComponentHolder. Only when no key matches does it
 * ask ViewModelUtil, passing the application component instead. Every path reads its component
 * from ComponentHolder at call time, so the holder must be filled before the factory is first
 * needed, and each result is cast to WaterViewModelFactory before it is returned.
 */
package app.water;

import alert.AlertViewModelFactory;
import alert.ViewModelUtil;
import app.auth.AccountViewModelFactory;
import app.auth.AuthenticationViewModelFactory;
import app.auth.ChangePasswordViewModelFactory;
import app.auth.LoginViewModelFactory;
import app.taldatra.ActivationViewModelFactory;
import app.bills.ContractViewModelFactory;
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
import app.faq2.FaqViewModelFactory;
import app.feed.FeedStore;
import app.main.MainViewModelFactory;
import app.menu.MenuViewModelFactory;
import app.syretro.ConsumptionViewModelFactory;
import app.navigation.NavigationHeaderViewModelFactory;
import app.navigation.NavigationViewModelFactory;
import app.newcontract.NewContractViewModelFactory;
import app.news.ChatStore;
import app.news4.CartClient;
import app.newsdetail2.CartStore;
import app.observers.OverlayViewModelFactory;
import app.onboarding.OnBoardingViewModelFactory;
import app.ui.items.OperationsViewModelFactory;
import app.period.picker.HistoryStore;
import app.personaldetails.CropImageViewModelFactory;
import app.personaldetails.CropImageViewModelFactory2;
import app.personaldetails.FormViewModelFactory;
import app.personaldetails.PersonalDetailsViewModelFactory;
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
import app.viewmodel.ViewModelFactory;
import app.mellalor.DownloadFactory;
import firstaid.CacheFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Extends Kotlin's Lambda with arity zero and implements Function0, so it can be passed where
 * createViewModelLazy expects a factory producer. It has no instance fields, so one object can
 * serve every caller.
 */
public final class ComponentResolver extends Lambda implements Function0 {

    /**
     * The shared instance that WaterHouseDetailsDialog passes to createViewModelLazy. Each call to
     * invoke on it repeats the whole lookup from the top.
     */
    public static final ComponentResolver INSTANCE = new ComponentResolver();

    // Looks up the factory for the requested type in the main component, or falls back to the application component
    @Override
    public Object invoke() {

        // The key comes from a class literal, so every call compares the same KClass. Traced: the
        // tests against MainViewModelFactory, AlertViewModelFactory and each later key fail one
        // after another until the branch that compares with WaterViewModelFactory itself, which
        // yields provideMellaLorFactory().
        KClass waterViewFactory = Reflection.getOrCreateKotlinClass(WaterViewModelFactory.class);

        // Declared without a value because each branch either assigns it or throws, which
        // satisfies Java's definite-assignment rule before the final cast reads it.
        Object viewModelFactory;

        // Branches are tested top to bottom and the first equal key ends the chain, so a branch's
        // position decides which provider wins if a key is repeated. areEqual is a null-safe
        // equals, and two KClass objects are equal only for the same Java class, so package and
        // exact name both count; a subclass or a similarly named class never matches another's
        // branch.
        if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(MainViewModelFactory.class))) {
            // The main component is read from the static ComponentHolder field on every call
            // rather than cached, so a component set later is the one used. While it is still
            // null, the next call throws UninitializedPropertyAccessException carrying the field's
            // name.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                // throwUninitializedPropertyAccessException always throws; the bare throw null
                // only ends the branch for Java's flow analysis and never runs. The same pair
                // recurs in every branch below.
                throw null;
            }
            // ComponentHolder types the field as the MainComponent interface, but the provide
            // methods are called on DaggerAppComponent2, so the held object must be that class;
            // any other implementation throws ClassCastException here.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideDashboardFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(AlertViewModelFactory.class))) {
            // Every branch repeats its own read and null check of the holder instead of sharing
            // one, so each branch fails the same way while the main component is unset. A new
            // branch should copy both the check and the DaggerAppComponent2 cast.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideAnalyticsFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideRegistrationFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideNetworkFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(AccountViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideRegisterFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(AuthenticationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideLoginFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(ChangePasswordViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideAuthStateFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory3.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideCartFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(ApplicationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideLinkFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory4.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideRewardFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideAdsFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideSubscriptionFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(RegistrationAddressViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideBillingFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(RegistrationConsentViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideReceiptFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(RegistrationRepositoryViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideOrderFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(StepperViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideShareFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(NavigationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideMessagingFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(OverlayViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideNotificationFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(app.onboarding.OnBoardingViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideProfileFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideSplashFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideCheckoutFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(app.attachment.AttachmentPickerViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideCrashReporterFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(MenuViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideThemeFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(app.navigation2.NavigationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideCameraFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideFaqCategoryFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(OperationsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideUpdateFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(ChatStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideWebFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(WaterViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideMellaLorListFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(DashboardViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideReminderFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideAuthClientFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(FormViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideFormFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(app.news2.NewsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideNewsFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(app.news3.NewsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideAudioFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(ContractAuthViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideContractAuthFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(FeedStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideHistoryFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(PrivacyViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).providePrivacyFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(CartStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideNewsDetailFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(CartClient.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideConfigFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(ConsumptionViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideSyncFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideDeviceFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(ContractListViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideStorageFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(AttachmentViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideSettingsFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(TelriRioViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideGalleryFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(CacheFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideCacheFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(LanguageFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideLanguageFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(NewContractViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideVideoFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(app.payment.ViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideMapFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(MireDexViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideAlertFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideAccountFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideSessionFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideLocationFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(WaterViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideMellaLorFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(HistoryStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideSearchFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(ViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideFilterFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(app.faq5.FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideFaqSearchFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(BookmarkClient.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideFaqDetailFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(faq.FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideFaqListFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(app.faq3.FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideFaqFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(SplashViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideTranslationFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(DownloadFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideDownloadFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(app.evberia.PersonalDetailsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideFeedFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(ActivationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideContractFactory();

        } else if (Intrinsics.areEqual(waterViewFactory, Reflection.getOrCreateKotlinClass(app.documenttype.ViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideMediaFactory();

        } else {

            // Reached only when no key above equals the requested class. The application component
            // is read from ComponentHolder in the same way, and while it is unset the call fails
            // with UninitializedPropertyAccessException named "applicationComponent".
            AppComponent appComponent = ComponentHolder.applicationComponent;

            if (appComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("applicationComponent");
                throw null;
            }

            // The fallback hands the application component and a fixed string to
            // ViewModelUtil.obtainViewModel. Its result goes through the same final cast, so it
            // too must be a WaterViewModelFactory.
            viewModelFactory = ViewModelUtil.obtainViewModel(appComponent, "getInstance(ComponentSto…nComponent.application())");

        }

        // Single exit for all branches: a provider that returns any other type fails here with
        // ClassCastException, rather than later inside the view-model lazy. The declared return
        // type stays Object to fit Function0's raw invoke().
        return (WaterViewModelFactory) viewModelFactory;

    }

    /**
     * super(0) gives the Lambda arity zero, matching Function0's no-argument invoke(). The
     * constructor is public, but INSTANCE is the copy passed to the dialog.
     */
    public ComponentResolver() {
        super(0);
    }
}
