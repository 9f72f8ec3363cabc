/*
 * Picks the picker's view-model factory out of the components held in ComponentHolder. invoke
 * compares a fixed KClass, that of AttachmentPickerViewModelFactory, with a chain of factory
 * classes in order and stops at the first equal one. That branch reads
 * ComponentHolder.mainComponent, throws if it was never set, and calls a single provider method on
 * it. With the fixed key, the matching branch is the one testing AttachmentPickerViewModelFactory,
 * which calls provideCrashReporterFactory. ComponentHolder must therefore be populated before the
 * fragment's view model is first read.
 */
package app.attachment;

import app.taldatra.ActivationViewModelFactory;


import app.auth.AccountViewModelFactory;
import app.auth.AuthenticationViewModelFactory;
import app.auth.ChangePasswordViewModelFactory;
import app.auth.LoginViewModelFactory;

import firstaid.CacheFactory;


import app.news.ChatStore;

import app.news4.CartClient;

import app.syretro.ConsumptionViewModelFactory;

import app.associate.ContractViewModelFactory;

import app.contractauth.ContractAuthViewModelFactory;

import app.contracts.ContractListViewModelFactory;

import app.dashboard.DashboardViewModelFactory;


import app.di.AppComponent;
import app.di.ComponentHolder;
import app.di.DaggerAppComponent2;
import app.di.MainComponent;

import app.mellalor.DownloadFactory;

import faq.FaqViewModelFactory;


import app.faq4.BookmarkClient;





import app.feed.FeedStore;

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

import app.newsdetail2.CartStore;

import app.onboarding.OnBoardingViewModelFactory;

import app.ui.items.OperationsViewModelFactory;

import app.observers.OverlayViewModelFactory;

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

import app.period.picker.HistoryStore;

import app.telririo.TelriRioViewModelFactory;

import app.consumption.AttachmentViewModelFactory;

import app.splash.SplashViewModelFactory;

import app.stepper.StepperViewModelFactory;

import app.miredex.MireDexViewModelFactory;

import alert.AlertViewModelFactory;
import alert.ViewModelUtil;

import app.water.WaterViewModelFactory;
import app.water.WaterViewModelFactory2;

// Supplies the picker's view-model factory from the dependency graph.
public final class ComponentResolver extends Lambda implements Function0 {
    /**
     * Holds no state, so one shared instance serves each picker fragment as the factory producer
     * handed to ViewModelLazy.
     */
    public static final ComponentResolver INSTANCE = new ComponentResolver();

    /**
     * ViewModelLazy calls this only when the view model is first needed, not at fragment
     * construction, so a missing component shows up on the first getViewModel call.
     */
    @Override
    public Object invoke() {
        // The lookup key never varies: it is always the KClass of
        // AttachmentPickerViewModelFactory, so every call takes the same branch.
        KClass innerClass = Reflection.getOrCreateKotlinClass(AttachmentPickerViewModelFactory.class);
        // Each branch assigns this or throws before it is read, which satisfies Java's
        // definite-assignment rule for the final return.
        Object viewModel;
        // The first test compares the key with MainViewModelFactory; KClass equality holds only
        // for the very same class, so this is false and evaluation moves on to the next test.
        if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(MainViewModelFactory.class))) {
            // Each branch copies the shared static into a local, so the null check and the cast
            // below act on one value even if ComponentHolder is reassigned in between.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            // Null here means the main component was not set before this resolver ran.
            if (mainComponent == null) {
                // Throws kotlin.UninitializedPropertyAccessException naming the property, so a
                // read before setup fails with a clear message rather than a bare
                // NullPointerException.
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                // Never executes, because the call above always throws; it only tells the compiler
                // that this path ends.
                throw null;
            }
            // Provider methods are reached through DaggerAppComponent2, so a MainComponent of any
            // other concrete class fails here with ClassCastException; provideDashboardFactory
            // belongs to the MainViewModelFactory key only.
            viewModel = ((DaggerAppComponent2) mainComponent).provideDashboardFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(AlertViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // Used only for an AlertViewModelFactory key, whose factory comes from
            // provideAnalyticsFactory; the picker key differs, so control passes on.
            viewModel = ((DaggerAppComponent2) mainComponent).provideAnalyticsFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // A LoginViewModelFactory key yields provideRegistrationFactory; provider names and
            // key names need not match, since the chain alone fixes the mapping.
            viewModel = ((DaggerAppComponent2) mainComponent).provideRegistrationFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // NavigationHeaderViewModelFactory maps to provideNetworkFactory; the picker key skips
            // it.
            viewModel = ((DaggerAppComponent2) mainComponent).provideNetworkFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(AccountViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // AccountViewModelFactory maps to provideRegisterFactory; this test is also false for
            // the picker's KClass.
            viewModel = ((DaggerAppComponent2) mainComponent).provideRegisterFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(AuthenticationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // AuthenticationViewModelFactory maps to provideLoginFactory, not to the provider
            // chosen for the LoginViewModelFactory key above.
            viewModel = ((DaggerAppComponent2) mainComponent).provideLoginFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(ChangePasswordViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // ChangePasswordViewModelFactory resolves through provideAuthStateFactory and is not
            // taken for the picker.
            viewModel = ((DaggerAppComponent2) mainComponent).provideAuthStateFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory3.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // RegistrationViewModelFactory3 maps to provideCartFactory; the numbered registration
            // factories are distinct classes, and each has its own test.
            viewModel = ((DaggerAppComponent2) mainComponent).provideCartFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(ApplicationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // ApplicationViewModelFactory yields provideLinkFactory; skipped for the picker key.
            viewModel = ((DaggerAppComponent2) mainComponent).provideLinkFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory4.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // RegistrationViewModelFactory4 uses provideRewardFactory; the comparison is still
            // false.
            viewModel = ((DaggerAppComponent2) mainComponent).provideRewardFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // The unnumbered RegistrationViewModelFactory is tested after the 3 and 4 variants;
            // order would matter only for equal keys, and distinct classes never compare equal.
            viewModel = ((DaggerAppComponent2) mainComponent).provideAdsFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // RegistrationViewModelFactory2 maps to provideSubscriptionFactory and is not taken.
            viewModel = ((DaggerAppComponent2) mainComponent).provideSubscriptionFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(RegistrationAddressViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // RegistrationAddressViewModelFactory maps to provideBillingFactory; false for the
            // picker key.
            viewModel = ((DaggerAppComponent2) mainComponent).provideBillingFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(RegistrationConsentViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // RegistrationConsentViewModelFactory maps to provideReceiptFactory; evaluation
            // continues past it.
            viewModel = ((DaggerAppComponent2) mainComponent).provideReceiptFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(RegistrationRepositoryViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // RegistrationRepositoryViewModelFactory maps to provideOrderFactory.
            viewModel = ((DaggerAppComponent2) mainComponent).provideOrderFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(StepperViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // StepperViewModelFactory resolves through provideShareFactory; skipped.
            viewModel = ((DaggerAppComponent2) mainComponent).provideShareFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(NavigationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // This test uses the NavigationViewModelFactory imported from app.navigation; the
            // same-named class in app.navigation2 gets its own test further down, because KClass
            // equality compares the actual classes, not simple names.
            viewModel = ((DaggerAppComponent2) mainComponent).provideMessagingFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(OverlayViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // OverlayViewModelFactory maps to provideNotificationFactory; still not the picker
            // key.
            viewModel = ((DaggerAppComponent2) mainComponent).provideNotificationFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(app.onboarding.OnBoardingViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // The fully qualified app.onboarding.OnBoardingViewModelFactory2 key maps to
            // provideProfileFactory.
            viewModel = ((DaggerAppComponent2) mainComponent).provideProfileFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // OnBoardingViewModelFactory maps to provideSplashFactory, while
            // SplashViewModelFactory has a separate test later with a different provider.
            viewModel = ((DaggerAppComponent2) mainComponent).provideSplashFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // The app.associate ContractViewModelFactory maps to provideCheckoutFactory and is a
            // different key from app.bills.ContractViewModelFactory further down.
            viewModel = ((DaggerAppComponent2) mainComponent).provideCheckoutFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(AttachmentPickerViewModelFactory.class))) {
            // The test guarding this branch compares the fixed key with its own class, so it is
            // true on every call and the chain stops here.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            // An unset mainComponent makes the picker's view model impossible to build; the
            // exception propagates out of ViewModelLazy.getValue to whoever called getViewModel.
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // provideCrashReporterFactory supplies the value returned for the picker; it must be
            // an AttachmentPickerViewModelFactory, or the cast at the end of invoke throws
            // ClassCastException.
            viewModel = ((DaggerAppComponent2) mainComponent).provideCrashReporterFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(MenuViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // From here on, no test is evaluated for the picker key because the chain has already
            // stopped; MenuViewModelFactory maps to provideThemeFactory.
            viewModel = ((DaggerAppComponent2) mainComponent).provideThemeFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(app.navigation2.NavigationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // app.navigation2.NavigationViewModelFactory is a separate class from the
            // app.navigation one tested earlier, and it maps to provideCameraFactory.
            viewModel = ((DaggerAppComponent2) mainComponent).provideCameraFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(app.faq2.FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // The app.faq2 FaqViewModelFactory maps to provideFaqCategoryFactory; several packages
            // declare a FaqViewModelFactory, and each is compared by its own class.
            viewModel = ((DaggerAppComponent2) mainComponent).provideFaqCategoryFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(OperationsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // OperationsViewModelFactory maps to provideUpdateFactory.
            viewModel = ((DaggerAppComponent2) mainComponent).provideUpdateFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(ChatStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // Keys need not be factories by name: the ChatStore class maps to provideWebFactory.
            viewModel = ((DaggerAppComponent2) mainComponent).provideWebFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // WaterViewModelFactory2 maps to provideMellaLorListFactory; the unnumbered
            // WaterViewModelFactory has its own test below.
            viewModel = ((DaggerAppComponent2) mainComponent).provideMellaLorListFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(DashboardViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // DashboardViewModelFactory maps to provideReminderFactory, whereas
            // provideDashboardFactory belongs to the MainViewModelFactory test at the top.
            viewModel = ((DaggerAppComponent2) mainComponent).provideReminderFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // CropImageViewModelFactory maps to provideAuthClientFactory.
            viewModel = ((DaggerAppComponent2) mainComponent).provideAuthClientFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(FormViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // FormViewModelFactory maps to provideFormFactory.
            viewModel = ((DaggerAppComponent2) mainComponent).provideFormFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(NewsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // The imported app.news2 NewsViewModelFactory maps to provideNewsFactory.
            viewModel = ((DaggerAppComponent2) mainComponent).provideNewsFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(app.news3.NewsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // The app.news3 class with the same simple name is a distinct key and maps to
            // provideAudioFactory.
            viewModel = ((DaggerAppComponent2) mainComponent).provideAudioFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(ContractAuthViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // ContractAuthViewModelFactory maps to provideContractAuthFactory.
            viewModel = ((DaggerAppComponent2) mainComponent).provideContractAuthFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(FeedStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // FeedStore maps to provideHistoryFactory; provideFeedFactory is tied to a different
            // key further down.
            viewModel = ((DaggerAppComponent2) mainComponent).provideHistoryFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(PrivacyViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // PrivacyViewModelFactory maps to providePrivacyFactory.
            viewModel = ((DaggerAppComponent2) mainComponent).providePrivacyFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(CartStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // CartStore from app.newsdetail2 maps to provideNewsDetailFactory.
            viewModel = ((DaggerAppComponent2) mainComponent).provideNewsDetailFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(CartClient.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // CartClient from app.news4 maps to provideConfigFactory and is a separate key from
            // CartStore.
            viewModel = ((DaggerAppComponent2) mainComponent).provideConfigFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(ConsumptionViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // ConsumptionViewModelFactory maps to provideSyncFactory.
            viewModel = ((DaggerAppComponent2) mainComponent).provideSyncFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(app.bills.ContractViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // app.bills.ContractViewModelFactory maps to provideDeviceFactory and does not collide
            // with the app.associate class of the same name.
            viewModel = ((DaggerAppComponent2) mainComponent).provideDeviceFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(ContractListViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // ContractListViewModelFactory maps to provideStorageFactory.
            viewModel = ((DaggerAppComponent2) mainComponent).provideStorageFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(AttachmentViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // AttachmentViewModelFactory from app.consumption is a different class from
            // AttachmentPickerViewModelFactory, so it cannot capture the picker key; it maps to
            // provideSettingsFactory.
            viewModel = ((DaggerAppComponent2) mainComponent).provideSettingsFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(TelriRioViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // TelriRioViewModelFactory maps to provideGalleryFactory.
            viewModel = ((DaggerAppComponent2) mainComponent).provideGalleryFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(CacheFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // CacheFactory from the firstaid package maps to provideCacheFactory.
            viewModel = ((DaggerAppComponent2) mainComponent).provideCacheFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(LanguageFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // LanguageFactory maps to provideLanguageFactory.
            viewModel = ((DaggerAppComponent2) mainComponent).provideLanguageFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(NewContractViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // NewContractViewModelFactory maps to provideVideoFactory.
            viewModel = ((DaggerAppComponent2) mainComponent).provideVideoFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(app.payment.ViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // app.payment.ViewModelFactory maps to provideMapFactory; the other generic
            // ViewModelFactory classes are compared separately.
            viewModel = ((DaggerAppComponent2) mainComponent).provideMapFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(MireDexViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // MireDexViewModelFactory maps to provideAlertFactory, whereas the
            // AlertViewModelFactory key near the top maps to provideAnalyticsFactory.
            viewModel = ((DaggerAppComponent2) mainComponent).provideAlertFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // PersonalDetailsViewModelFactory from app.personaldetails maps to
            // provideAccountFactory.
            viewModel = ((DaggerAppComponent2) mainComponent).provideAccountFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // PersonalDetailsViewModelFactory2 maps to provideSessionFactory.
            viewModel = ((DaggerAppComponent2) mainComponent).provideSessionFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // CropImageViewModelFactory2 maps to provideLocationFactory.
            viewModel = ((DaggerAppComponent2) mainComponent).provideLocationFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // WaterViewModelFactory maps to provideMellaLorFactory.
            viewModel = ((DaggerAppComponent2) mainComponent).provideMellaLorFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(HistoryStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // HistoryStore from app.period.picker maps to provideSearchFactory.
            viewModel = ((DaggerAppComponent2) mainComponent).provideSearchFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(app.viewmodel.ViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // app.viewmodel.ViewModelFactory maps to provideFilterFactory.
            viewModel = ((DaggerAppComponent2) mainComponent).provideFilterFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(app.faq5.FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // app.faq5.FaqViewModelFactory maps to provideFaqSearchFactory.
            viewModel = ((DaggerAppComponent2) mainComponent).provideFaqSearchFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(BookmarkClient.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // BookmarkClient from app.faq4 maps to provideFaqDetailFactory.
            viewModel = ((DaggerAppComponent2) mainComponent).provideFaqDetailFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // The FaqViewModelFactory imported from the faq package maps to provideFaqListFactory.
            viewModel = ((DaggerAppComponent2) mainComponent).provideFaqListFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            viewModel = ((DaggerAppComponent2) mainComponent).provideFaqFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(SplashViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // SplashViewModelFactory maps to provideTranslationFactory.
            viewModel = ((DaggerAppComponent2) mainComponent).provideTranslationFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(DownloadFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // DownloadFactory maps to provideDownloadFactory.
            viewModel = ((DaggerAppComponent2) mainComponent).provideDownloadFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(app.evberia.PersonalDetailsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // app.evberia.PersonalDetailsViewModelFactory is distinct from the app.personaldetails
            // class and maps to provideFeedFactory.
            viewModel = ((DaggerAppComponent2) mainComponent).provideFeedFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(ActivationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // ActivationViewModelFactory from app.taldatra maps to provideContractFactory.
            viewModel = ((DaggerAppComponent2) mainComponent).provideContractFactory();
        } else if (Intrinsics.areEqual(innerClass, Reflection.getOrCreateKotlinClass(app.documenttype.ViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // app.documenttype.ViewModelFactory maps to provideMediaFactory; it is the last class
            // test before the fallback.
            viewModel = ((DaggerAppComponent2) mainComponent).provideMediaFactory();
        } else {
            // The fallback reads a different static, ComponentHolder.applicationComponent, and
            // runs only when no class above equals the key.
            AppComponent applicationComponent = ComponentHolder.applicationComponent;
            // An unset application component fails the same way as an unset main component, with
            // the property named in the exception.
            if (applicationComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("applicationComponent");
                throw null;
            }
            // Builds the result from the application component through
            // ViewModelUtil.obtainViewModel rather than through a provider method.
            viewModel = ViewModelUtil.obtainViewModel(applicationComponent,
                    "getInstance(ComponentSto\u2026nComponent.application())");
        }
        // Every path that does not throw ends in this cast; with the picker key the value comes
        // from provideCrashReporterFactory.
        return (AttachmentPickerViewModelFactory)viewModel;
    }

    /**
     * super(0) records an arity of zero, matching Function0's no-argument invoke.
     */
    public ComponentResolver() {
        super(0);
    }
}
