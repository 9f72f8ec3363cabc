/*
 * Supplies the view-model factory for OverlayFragment, which passes the shared INSTANCE to
 * createViewModelLazy as its factory producer, so invoke runs the first time the fragment reads
 * its OverlayViewModel. invoke builds a lookup key from OverlayViewModelFactory's class and
 * compares it, in order, against a long chain of other classes. Each branch reads
 * ComponentHolder.mainComponent, casts it to DaggerAppComponent2 and returns one of its
 * provide…Factory results. When no test matches, the application component is passed to
 * ViewModelUtil.obtainViewModel instead. The component fields are read on every call and nothing
 * is cached here, so they must be set before the view model is first read.
 */
package app.observers;

import app.auth.AccountViewModelFactory;
import app.auth.AuthenticationViewModelFactory;
import app.auth.ChangePasswordViewModelFactory;
import app.auth.LoginViewModelFactory;

import app.navigation.NavigationHeaderViewModelFactory;
import app.navigation.NavigationViewModelFactory;

import app.period.picker.HistoryStore;

import app.registration.ApplicationViewModelFactory;
import app.registration.RegistrationAddressViewModelFactory;
import app.registration.RegistrationConsentViewModelFactory;
import app.registration.RegistrationRepositoryViewModelFactory;
import app.registration.RegistrationViewModelFactory;
import app.registration.RegistrationViewModelFactory2;
import app.registration.RegistrationViewModelFactory3;
import app.registration.RegistrationViewModelFactory4;

import app.menu.MenuViewModelFactory;

import app.privacy.PrivacyViewModelFactory;


import app.contractauth.ContractAuthViewModelFactory;

import app.telririo.TelriRioViewModelFactory;

import kotlin.reflect.KClass;

import app.associate.ContractViewModelFactory;

import app.splash.SplashViewModelFactory;


import app.stepper.StepperViewModelFactory;

import app.contracts.ContractListViewModelFactory;

import app.miredex.MireDexViewModelFactory;

import app.newcontract.NewContractViewModelFactory;

import app.taldatra.ActivationViewModelFactory;

import app.customerservice.LanguageFactory;

import app.news.ChatStore;

import app.water.WaterViewModelFactory;
import app.water.WaterViewModelFactory2;

import app.faq2.FaqViewModelFactory;

import app.news2.NewsViewModelFactory;

import app.mellalor.DownloadFactory;



import app.faq4.BookmarkClient;

import app.newsdetail2.CartStore;


import app.news4.CartClient;


import app.feed.FeedStore;

import firstaid.CacheFactory;

import sa.Intrinsics;

import app.onboarding.OnBoardingViewModelFactory;

import app.dashboard.DashboardViewModelFactory;

import app.ui.items.OperationsViewModelFactory;

import app.main.MainViewModelFactory;




import app.personaldetails.CropImageViewModelFactory;
import app.personaldetails.CropImageViewModelFactory2;
import app.personaldetails.FormViewModelFactory;
import app.personaldetails.PersonalDetailsViewModelFactory;
import app.personaldetails.PersonalDetailsViewModelFactory2;

import kotlin.jvm.functions.Function0;

import app.di.AppComponent;
import app.di.ComponentHolder;
import app.di.DaggerAppComponent2;
import app.di.MainComponent;

import app.consumption.AttachmentViewModelFactory;


import kotlin.jvm.internal.Lambda;
import yb.Reflection;

import alert.AlertViewModelFactory;
import alert.ViewModelUtil;

import app.syretro.ConsumptionViewModelFactory;


// Resolves the factory for the overlay view model from the main component by its class.
public final class DependencyLookup extends Lambda implements Function0 {
    /**
     * One stateless instance serves every OverlayFragment, because invoke reads only static holder
     * fields and keeps nothing between calls.
     */
    public static final DependencyLookup INSTANCE = new DependencyLookup();

    /**
     * Arity 0 tells the Kotlin Lambda base that invoke takes no arguments, matching Function0.
     */
    public DependencyLookup() {
        super(0);
    }

    /**
     * Returns Object because Function0 is used raw here; createViewModelLazy expects a
     * ViewModelProvider.Factory from its factory producer, so every branch, the fallback included,
     * must yield one.
     */
    @Override
    public Object invoke() {
        // The key is fixed to OverlayViewModelFactory's class, so the result never depends on any
        // argument or caller state: only on which test uses that same class and on the holder
        // fields.
        KClass factoryClass = Reflection.getOrCreateKotlinClass(OverlayViewModelFactory.class);
        // Tests run top to bottom and the first match returns. Each test names a different fully
        // qualified class, so reordering them cannot change which one matches the key.
        if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(MainViewModelFactory.class))) {
            // The field is read fresh on each call rather than captured, so the MainComponent held
            // at the moment of the first view-model read is the one used.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                // The cast requires the held MainComponent to be a DaggerAppComponent2; any other
                // implementation raises ClassCastException here instead of returning a factory.
                return ((DaggerAppComponent2) mainComponent).provideDashboardFactory();
            }
            // Reached only when the main component has not been set yet; the call names the
            // property, so the failure points at ComponentHolder.mainComponent.
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            // throw null ends the branch for the compiler; if the call above ever returned, Java
            // would raise a NullPointerException here.
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(AlertViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideAnalyticsFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            // Every branch repeats this check-and-throw pair, so the component's readiness is
            // checked on each call, not once for the class.
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideRegistrationFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideNetworkFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(AccountViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideRegisterFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(AuthenticationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideLoginFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(ChangePasswordViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideAuthStateFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory3.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideCartFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(ApplicationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideLinkFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory4.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideRewardFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideAdsFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideSubscriptionFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(RegistrationAddressViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideBillingFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(RegistrationConsentViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideReceiptFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(RegistrationRepositoryViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideOrderFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(StepperViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideShareFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(NavigationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideMessagingFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(OverlayViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                // Whatever provideNotificationFactory returns becomes the factory
                // createViewModelLazy uses to build OverlayViewModel, so it must be able to create
                // that class.
                return ((DaggerAppComponent2) mainComponent).provideNotificationFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(app.onboarding.OnBoardingViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideProfileFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideSplashFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideCheckoutFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(app.attachment.AttachmentPickerViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideCrashReporterFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(MenuViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideThemeFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(app.navigation2.NavigationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideCameraFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideFaqCategoryFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(OperationsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideUpdateFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(ChatStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideWebFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideMellaLorListFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(DashboardViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideReminderFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideAuthClientFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(FormViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideFormFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(NewsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideNewsFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(app.news3.NewsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideAudioFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(ContractAuthViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideContractAuthFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(FeedStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideHistoryFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(PrivacyViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).providePrivacyFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(CartStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideNewsDetailFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(CartClient.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideConfigFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(ConsumptionViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideSyncFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(app.bills.ContractViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideDeviceFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(ContractListViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideStorageFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(AttachmentViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                // AttachmentViewModelFactory is imported from app.consumption, while
                // ConsumptionViewModelFactory comes from app.syretro.
                return ((DaggerAppComponent2) mainComponent).provideSettingsFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(TelriRioViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideGalleryFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(CacheFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideCacheFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(LanguageFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideLanguageFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(NewContractViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideVideoFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(app.payment.ViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideMapFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(MireDexViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideAlertFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                // PersonalDetailsViewModelFactory and PersonalDetailsViewModelFactory2 are from
                // app.personaldetails. PersonalDetailsViewModelFactory3 is from app.evberia.
                return ((DaggerAppComponent2) mainComponent).provideAccountFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideSessionFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideLocationFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideMellaLorFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(HistoryStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideSearchFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(app.viewmodel.ViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideFilterFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(app.faq5.FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideFaqSearchFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(BookmarkClient.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideFaqDetailFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(faq.FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideFaqListFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(app.faq3.FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideFaqFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(SplashViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideTranslationFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(DownloadFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideDownloadFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(app.evberia.PersonalDetailsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideFeedFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(ActivationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideContractFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(app.documenttype.ViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).provideMediaFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else {
            AppComponent appComponent = ComponentHolder.applicationComponent;
            if (appComponent != null) {
                // Passes the component with a fixed label string. The result is returned untouched
                // and must serve as the factory, just like the component providers' results.
                return ViewModelUtil.obtainViewModel(appComponent, "getInstance(ComponentSto…nComponent.application())");
            }
            // Names applicationComponent rather than mainComponent, so an unset application
            // component is told apart from failures in the branches above.
            Intrinsics.throwUninitializedPropertyAccessException("applicationComponent");
            throw null;
        }
    }
}
