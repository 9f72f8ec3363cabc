/*
 * Resolves the ViewModel factory for the new contract screen as a zero-argument Kotlin function
 * held in one shared INSTANCE, which the fragment passes to createViewModelLazy. invoke fixes the
 * class to resolve as NewContractViewModelFactory and tests it, top to bottom, against a long
 * chain of factory classes; the first equal class picks a provider method on the main component
 * read from ComponentHolder. Because that class is fixed, the chain always settles on the
 * NewContractViewModelFactory branch, which calls provideVideoFactory.
 * ComponentHolder.mainComponent must be assigned before invoke runs, and the result is cast to
 * NewContractViewModelFactory before it is returned.
 */
package app.newcontract;

import alert.AlertViewModelFactory;
import alert.ViewModelUtil;

import app.auth.LoginViewModelFactory;
import app.auth.AccountViewModelFactory;
import app.auth.AuthenticationViewModelFactory;
import app.auth.ChangePasswordViewModelFactory;

import app.main.MainViewModelFactory;

import app.navigation.NavigationHeaderViewModelFactory;

import app.registration.ApplicationViewModelFactory;
import app.registration.RegistrationViewModelFactory;
import app.registration.RegistrationViewModelFactory2;
import app.registration.RegistrationViewModelFactory3;
import app.registration.RegistrationViewModelFactory4;
import app.registration.RegistrationAddressViewModelFactory;
import app.registration.RegistrationConsentViewModelFactory;
import app.registration.RegistrationRepositoryViewModelFactory;

import app.stepper.StepperViewModelFactory;

import app.observers.OverlayViewModelFactory;

import app.onboarding.OnBoardingViewModelFactory;

import app.menu.MenuViewModelFactory;

import app.ui.items.OperationsViewModelFactory;

import app.news.ChatStore;

import app.water.WaterViewModelFactory;
import app.water.WaterViewModelFactory2;

import app.dashboard.DashboardViewModelFactory;

import app.personaldetails.CropImageViewModelFactory;
import app.personaldetails.CropImageViewModelFactory2;
import app.personaldetails.FormViewModelFactory;
import app.personaldetails.PersonalDetailsViewModelFactory2;

import app.privacy.PrivacyViewModelFactory;

import app.newsdetail2.CartStore;

import app.news4.CartClient;

import app.syretro.ConsumptionViewModelFactory;

import app.contracts.ContractListViewModelFactory;

import app.telririo.TelriRioViewModelFactory;

import firstaid.CacheFactory;

import app.customerservice.LanguageFactory;

import app.miredex.MireDexViewModelFactory;

import app.consumption.AttachmentViewModelFactory;

import app.taldatra.ActivationViewModelFactory;

import app.period.picker.HistoryStore;

import app.splash.SplashViewModelFactory;

import app.faq4.BookmarkClient;

import app.mellalor.DownloadFactory;

import app.di.AppComponent;
import app.di.ComponentHolder;
import app.di.DaggerAppComponent2;
import app.di.MainComponent;

import app.contractauth.ContractAuthViewModelFactory;

import app.feed.FeedStore;

import kotlin.reflect.KClass;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the factory for {@link NewContractViewModel}, taken from the main component.
 */
public final class ComponentResolver extends Lambda implements Function0 {

    /**
     * The object has no fields, so this single instance can serve every fragment that asks for the
     * factory.
     */
    public static final ComponentResolver INSTANCE = new ComponentResolver();

    /**
     * The arity of 0 tells the Lambda base class that invoke takes no arguments, matching
     * Function0.
     */
    public ComponentResolver() {
        super(0);
    }

    /**
     * Called by the lazy ViewModel holder when it first needs a factory; the return type is Object
     * to fit the raw Function0 signature.
     */
    public Object invoke() {
        // Every test below compares against this one class; comparison is by KClass equality, so
        // only that exact class matches, never a subclass of a tested class.
        KClass kClass = Reflection.getOrCreateKotlinClass(NewContractViewModelFactory.class);
        // Exactly one branch assigns this, or the null checks inside the branches throw before the
        // final cast is reached.
        Object viewModelFactory;
        // False for the fixed class, as for every test before the NewContractViewModelFactory one;
        // that branch is the 46th test, so 45 comparisons fail first.
        if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(MainViewModelFactory.class))) {
            // The static field is reread on each call rather than cached, so whatever component is
            // assigned at call time is used.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            // An unassigned main component surfaces as an UninitializedPropertyAccessException
            // naming mainComponent; the throw null that follows is never reached, because the call
            // before it always throws.
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // The cast assumes the main component is a DaggerAppComponent2; a MainComponent of any
            // other type would raise ClassCastException here.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideDashboardFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(AlertViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // For AlertViewModelFactory the factory comes from provideAnalyticsFactory; the
            // pairing is set by this chain alone, not by matching names.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideAnalyticsFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // LoginViewModelFactory is served by provideRegistrationFactory, again a pairing fixed
            // only by this chain.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideRegistrationFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // NavigationHeaderViewModelFactory maps to provideNetworkFactory; with the fixed class
            // this branch is passed over like the ones above it.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideNetworkFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(AccountViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // AccountViewModelFactory maps to provideRegisterFactory, read through the same
            // DaggerAppComponent2 cast as every branch.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideRegisterFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(AuthenticationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // AuthenticationViewModelFactory maps to provideLoginFactory; the class names and
            // provider names in this chain do not line up, so look up a pairing here before
            // relying on a name.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideLoginFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ChangePasswordViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // ChangePasswordViewModelFactory maps to provideAuthStateFactory on the main
            // component.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideAuthStateFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory3.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // RegistrationViewModelFactory3 maps to provideCartFactory; the numbered registration
            // classes are each tested separately, so their order in the chain does not change the
            // outcome.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideCartFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ApplicationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // ApplicationViewModelFactory maps to provideLinkFactory.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideLinkFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory4.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // RegistrationViewModelFactory4 maps to provideRewardFactory.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideRewardFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // The unnumbered RegistrationViewModelFactory maps to provideAdsFactory.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideAdsFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // RegistrationViewModelFactory2 maps to provideSubscriptionFactory.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideSubscriptionFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationAddressViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // RegistrationAddressViewModelFactory maps to provideBillingFactory.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideBillingFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationConsentViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // RegistrationConsentViewModelFactory maps to provideReceiptFactory.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideReceiptFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationRepositoryViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // RegistrationRepositoryViewModelFactory maps to provideOrderFactory.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideOrderFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(StepperViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // StepperViewModelFactory maps to provideShareFactory.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideShareFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.navigation.NavigationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // The app.navigation NavigationViewModelFactory maps to provideMessagingFactory; the
            // app.navigation2 class with the same simple name is a different class with its own
            // later branch.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideMessagingFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(OverlayViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // OverlayViewModelFactory maps to provideNotificationFactory.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideNotificationFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.onboarding.OnBoardingViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // The app.onboarding OnBoardingViewModelFactory2 maps to provideProfileFactory, tested
            // before the unnumbered OnBoardingViewModelFactory.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideProfileFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // The unnumbered OnBoardingViewModelFactory maps to provideSplashFactory.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideSplashFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.associate.ContractViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // The app.associate ContractViewModelFactory maps to provideCheckoutFactory; the
            // app.bills class with the same simple name is matched separately further down.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideCheckoutFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.attachment.AttachmentPickerViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // The app.attachment AttachmentPickerViewModelFactory maps to
            // provideCrashReporterFactory.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideCrashReporterFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(MenuViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // MenuViewModelFactory maps to provideThemeFactory.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideThemeFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.navigation2.NavigationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // The app.navigation2 NavigationViewModelFactory maps to provideCameraFactory,
            // distinct from the app.navigation class tested earlier.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideCameraFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.faq2.FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // The app.faq2 FaqViewModelFactory maps to provideFaqCategoryFactory; the FAQ
            // factories from app.faq3 and app.faq5 are different classes with their own branches.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideFaqCategoryFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(OperationsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // OperationsViewModelFactory maps to provideUpdateFactory.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideUpdateFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ChatStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // ChatStore is matched like any factory class and maps to provideWebFactory.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideWebFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // WaterViewModelFactory2 maps to provideMellaLorListFactory; the unnumbered
            // WaterViewModelFactory is tested much later and maps to provideMellaLorFactory.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideMellaLorListFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(DashboardViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // DashboardViewModelFactory maps to provideReminderFactory.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideReminderFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // CropImageViewModelFactory maps to provideAuthClientFactory;
            // CropImageViewModelFactory2 has its own later branch.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideAuthClientFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(FormViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // FormViewModelFactory maps to provideFormFactory.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideFormFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.news3.NewsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // The app.news3 NewsViewModelFactory maps to provideNewsFactory here.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideNewsFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.news3.NewsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideAudioFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ContractAuthViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            // Same main-component requirement as the branches above: if mainComponent is null the
            // call below throws and nothing is returned.
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // ContractAuthViewModelFactory maps to provideContractAuthFactory.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideContractAuthFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(FeedStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // FeedStore maps to provideHistoryFactory.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideHistoryFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(PrivacyViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // PrivacyViewModelFactory maps to providePrivacyFactory.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).providePrivacyFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(CartStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // CartStore from app.newsdetail2 maps to provideNewsDetailFactory.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideNewsDetailFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(CartClient.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // CartClient from app.news4 maps to provideConfigFactory.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideConfigFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ConsumptionViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // ConsumptionViewModelFactory from app.syretro maps to provideSyncFactory.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideSyncFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.bills.ContractViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // The app.bills ContractViewModelFactory maps to provideDeviceFactory, not to the
            // provider used for the app.associate class.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideDeviceFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ContractListViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // ContractListViewModelFactory maps to provideStorageFactory.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideStorageFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(AttachmentViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // AttachmentViewModelFactory from app.consumption maps to provideSettingsFactory.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideSettingsFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(TelriRioViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // TelriRioViewModelFactory maps to provideGalleryFactory.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideGalleryFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(CacheFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // CacheFactory from the firstaid package maps to provideCacheFactory.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideCacheFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(LanguageFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // LanguageFactory maps to provideLanguageFactory; this is the last test that fails
            // before the fixed class matches.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideLanguageFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(NewContractViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // provideVideoFactory is the provider whose result is returned for this screen; it
            // must yield a NewContractViewModelFactory or the final cast throws
            // ClassCastException.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideVideoFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.payment.ViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // The app.payment ViewModelFactory maps to provideMapFactory; the app.viewmodel and
            // app.documenttype classes of that simple name are tested separately.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideMapFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(MireDexViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // MireDexViewModelFactory maps to provideAlertFactory.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideAlertFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // PersonalDetailsViewModelFactory2 maps to provideAccountFactory.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideAccountFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.personaldetails.PersonalDetailsViewModelFactory.class))) {
            // The app.personaldetails class. The app.evberia class of the same simple name
            // has its own branch below.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // The app.personaldetails PersonalDetailsViewModelFactory maps to
            // provideSessionFactory.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideSessionFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // CropImageViewModelFactory2 maps to provideLocationFactory.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideLocationFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // The unnumbered WaterViewModelFactory maps to provideMellaLorFactory.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideMellaLorFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(HistoryStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // HistoryStore from app.period.picker maps to provideSearchFactory.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideSearchFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.viewmodel.ViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // The app.viewmodel ViewModelFactory maps to provideFilterFactory.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideFilterFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.faq5.FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // The app.faq5 FaqViewModelFactory maps to provideFaqSearchFactory.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideFaqSearchFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(BookmarkClient.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // BookmarkClient from app.faq4 maps to provideFaqDetailFactory.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideFaqDetailFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.faq2.FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideFaqListFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.faq3.FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // The app.faq3 FaqViewModelFactory maps to provideFaqFactory.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideFaqFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(SplashViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // SplashViewModelFactory maps to provideTranslationFactory, while
            // OnBoardingViewModelFactory is the class served by provideSplashFactory.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideTranslationFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(DownloadFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // DownloadFactory from app.mellalor maps to provideDownloadFactory.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideDownloadFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.evberia.PersonalDetailsViewModelFactory.class))) {
            // Matches only the app.evberia class, not the app.personaldetails one tested
            // above.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // The app.evberia PersonalDetailsViewModelFactory maps to provideFeedFactory.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideFeedFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ActivationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // ActivationViewModelFactory from app.taldatra maps to provideContractFactory.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideContractFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.documenttype.ViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // The app.documenttype ViewModelFactory maps to provideMediaFactory; it is the last
            // class tested before the fallback.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).provideMediaFactory();
        } else {
            // Reached only when no class in the chain matches; it needs
            // ComponentHolder.applicationComponent instead of the main component.
            AppComponent applicationComponent = ComponentHolder.applicationComponent;
            // An unset application component throws an UninitializedPropertyAccessException naming
            // applicationComponent, mirroring the main-component checks.
            if (applicationComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("applicationComponent");
                throw null;
            }
            // The application component is handed to ViewModelUtil.obtainViewModel with a fixed
            // message string, and whatever it returns goes through the same final cast.
            viewModelFactory = ViewModelUtil.obtainViewModel(
                    applicationComponent,
                    "getInstance(ComponentSto\u2026nComponent.application())"
            );
        }
        // The single exit point: the chosen provider's result is cast to
        // NewContractViewModelFactory, so a value of any other type raises ClassCastException here
        // instead of later in the ViewModel lazy.
        return (NewContractViewModelFactory) viewModelFactory;
    }
}
