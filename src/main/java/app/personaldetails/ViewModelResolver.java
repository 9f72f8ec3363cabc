/*
 * Maps a requested Kotlin class to a factory pulled from the main dependency component through an
 * ordered chain of equality tests, falling back to the application component when nothing matches.
 * The shared INSTANCE is the factory producer ModifyConsentsFragment passes when creating
 * PersonalDetailsViewModel2. Its invoke requests PersonalDetailsViewModelFactory, hits the branch
 * keyed on that class and returns provideAccountFactory's value. All state lives in
 * ComponentHolder's static mainComponent and applicationComponent fields, which must be set before
 * the fragment first reads its view model.
 */
package app.personaldetails;

import alert.AlertViewModelFactory;
import alert.ViewModelUtil;
import app.auth.AccountViewModelFactory;
import app.auth.AuthenticationViewModelFactory;
import app.auth.ChangePasswordViewModelFactory;
import app.auth.LoginViewModelFactory;
import app.taldatra.ActivationViewModelFactory;
import app.associate.ContractViewModelFactory;
import app.consumption.AttachmentViewModelFactory;
import app.contractauth.ContractAuthViewModelFactory;
import app.contracts.ContractListViewModelFactory;
import app.customerservice.LanguageFactory;
import app.dashboard.DashboardViewModelFactory;
import app.di.AppComponent;
import app.di.ComponentHolder;
import app.di.DaggerAppComponent2;
import app.di.MainComponent;
import app.faq2.FaqViewModelFactory;
import app.faq4.BookmarkClient;
import app.feed.FeedStore;
import app.main.MainViewModelFactory;
import app.payment.ViewModelFactory;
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
import app.period.picker.HistoryStore;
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
import app.ui.items.OperationsViewModelFactory;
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
 * A zero-arity Lambda implementing Function0, which is the shape createViewModelLazy takes as its
 * factory producer.
 */
public final class ViewModelResolver extends Lambda implements Function0 {
    /**
     * Stateless, so ModifyConsentsFragment and any other caller share this one instance.
     */
    public static final ViewModelResolver INSTANCE = new ViewModelResolver();

    public ViewModelResolver() {
        // Arity 0 matches the parameterless invoke.
        super(0);
    }

    @Override
    public Object invoke() {
        // PersonalDetailsViewModelFactory has no import, so it is this package's class. The test
        // that matches is the one returning provideAccountFactory, not the app.evberia class with
        // the same simple name lower in the chain. The result is cast back to
        // PersonalDetailsViewModelFactory.
        return (PersonalDetailsViewModelFactory) createFactory(Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory.class));
    }

    // Picks the factory for the given class from the main component, else falls back to the application component.
    private Object createFactory(KClass viewModelKClass) {
        // The first equal class in this chain decides the result, so a duplicated key only ever
        // hits its earlier branch. A null key fails every areEqual test and reaches the else. A
        // MainViewModelFactory key gets provideDashboardFactory.
        if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(MainViewModelFactory.class))) {
            // Read on every call, so the lookup reflects whatever ComponentHolder holds at that
            // moment.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                // Every branch casts the main component to DaggerAppComponent2 to reach its
                // provide methods. Any other MainComponent implementation raises
                // ClassCastException.
                DaggerAppComponent2 daggerAppComponent2 = (DaggerAppComponent2) mainComponent;
                return daggerAppComponent2.provideDashboardFactory();
            }
            // A matched key with no main component throws UninitializedPropertyAccessException
            // naming mainComponent, with no fallback to the application component.
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            // Unreachable, since the call above always throws. It closes the branch without a
            // return, as in every branch below.
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(AlertViewModelFactory.class))) {
            MainComponent mainComponent2 = ComponentHolder.mainComponent;
            if (mainComponent2 != null) {
                DaggerAppComponent2 daggerAppComponent22 = (DaggerAppComponent2) mainComponent2;
                // An AlertViewModelFactory key returns provideAnalyticsFactory. Keys and providers
                // pair as written, not by matching names.
                return daggerAppComponent22.provideAnalyticsFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class))) {
            MainComponent mainComponent3 = ComponentHolder.mainComponent;
            if (mainComponent3 != null) {
                DaggerAppComponent2 daggerAppComponent23 = (DaggerAppComponent2) mainComponent3;
                // A LoginViewModelFactory key returns provideRegistrationFactory.
                return daggerAppComponent23.provideRegistrationFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class))) {
            MainComponent mainComponent4 = ComponentHolder.mainComponent;
            if (mainComponent4 != null) {
                DaggerAppComponent2 daggerAppComponent24 = (DaggerAppComponent2) mainComponent4;
                // A NavigationHeaderViewModelFactory key returns provideNetworkFactory.
                return daggerAppComponent24.provideNetworkFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(AccountViewModelFactory.class))) {
            MainComponent mainComponent5 = ComponentHolder.mainComponent;
            if (mainComponent5 != null) {
                DaggerAppComponent2 daggerAppComponent25 = (DaggerAppComponent2) mainComponent5;
                // An AccountViewModelFactory key returns provideRegisterFactory.
                return daggerAppComponent25.provideRegisterFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(AuthenticationViewModelFactory.class))) {
            MainComponent mainComponent6 = ComponentHolder.mainComponent;
            if (mainComponent6 != null) {
                DaggerAppComponent2 daggerAppComponent26 = (DaggerAppComponent2) mainComponent6;
                // An AuthenticationViewModelFactory key returns provideLoginFactory.
                return daggerAppComponent26.provideLoginFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(ChangePasswordViewModelFactory.class))) {
            MainComponent mainComponent7 = ComponentHolder.mainComponent;
            if (mainComponent7 != null) {
                DaggerAppComponent2 daggerAppComponent27 = (DaggerAppComponent2) mainComponent7;
                // A ChangePasswordViewModelFactory key returns provideAuthStateFactory.
                return daggerAppComponent27.provideAuthStateFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory3.class))) {
            MainComponent mainComponent8 = ComponentHolder.mainComponent;
            if (mainComponent8 != null) {
                DaggerAppComponent2 daggerAppComponent28 = (DaggerAppComponent2) mainComponent8;
                // RegistrationViewModelFactory3 returns provideCartFactory. The numbered
                // registration classes are distinct, so testing them in this order changes
                // nothing.
                return daggerAppComponent28.provideCartFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(ApplicationViewModelFactory.class))) {
            MainComponent mainComponent9 = ComponentHolder.mainComponent;
            if (mainComponent9 != null) {
                DaggerAppComponent2 daggerAppComponent29 = (DaggerAppComponent2) mainComponent9;
                // An ApplicationViewModelFactory key returns provideLinkFactory.
                return daggerAppComponent29.provideLinkFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory4.class))) {
            MainComponent mainComponent10 = ComponentHolder.mainComponent;
            if (mainComponent10 != null) {
                DaggerAppComponent2 daggerAppComponent210 = (DaggerAppComponent2) mainComponent10;
                // A RegistrationViewModelFactory4 key returns provideRewardFactory.
                return daggerAppComponent210.provideRewardFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory.class))) {
            MainComponent mainComponent11 = ComponentHolder.mainComponent;
            if (mainComponent11 != null) {
                DaggerAppComponent2 daggerAppComponent211 = (DaggerAppComponent2) mainComponent11;
                // The plain RegistrationViewModelFactory key returns provideAdsFactory.
                return daggerAppComponent211.provideAdsFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory2.class))) {
            MainComponent mainComponent12 = ComponentHolder.mainComponent;
            if (mainComponent12 != null) {
                DaggerAppComponent2 daggerAppComponent212 = (DaggerAppComponent2) mainComponent12;
                // A RegistrationViewModelFactory2 key returns provideSubscriptionFactory.
                return daggerAppComponent212.provideSubscriptionFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(RegistrationAddressViewModelFactory.class))) {
            MainComponent mainComponent13 = ComponentHolder.mainComponent;
            if (mainComponent13 != null) {
                DaggerAppComponent2 daggerAppComponent213 = (DaggerAppComponent2) mainComponent13;
                // A RegistrationAddressViewModelFactory key returns provideBillingFactory.
                return daggerAppComponent213.provideBillingFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(RegistrationConsentViewModelFactory.class))) {
            MainComponent mainComponent14 = ComponentHolder.mainComponent;
            if (mainComponent14 != null) {
                DaggerAppComponent2 daggerAppComponent214 = (DaggerAppComponent2) mainComponent14;
                // A RegistrationConsentViewModelFactory key returns provideReceiptFactory.
                return daggerAppComponent214.provideReceiptFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(RegistrationRepositoryViewModelFactory.class))) {
            MainComponent mainComponent15 = ComponentHolder.mainComponent;
            if (mainComponent15 != null) {
                DaggerAppComponent2 daggerAppComponent215 = (DaggerAppComponent2) mainComponent15;
                // A RegistrationRepositoryViewModelFactory key returns provideOrderFactory.
                return daggerAppComponent215.provideOrderFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(StepperViewModelFactory.class))) {
            MainComponent mainComponent16 = ComponentHolder.mainComponent;
            if (mainComponent16 != null) {
                DaggerAppComponent2 daggerAppComponent216 = (DaggerAppComponent2) mainComponent16;
                // A StepperViewModelFactory key returns provideShareFactory.
                return daggerAppComponent216.provideShareFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(NavigationViewModelFactory.class))) {
            MainComponent mainComponent17 = ComponentHolder.mainComponent;
            if (mainComponent17 != null) {
                DaggerAppComponent2 daggerAppComponent217 = (DaggerAppComponent2) mainComponent17;
                // NavigationViewModelFactory here is the app.navigation import. It returns
                // provideMessagingFactory, while app.navigation2's class of the same name is keyed
                // separately further down.
                return daggerAppComponent217.provideMessagingFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(OverlayViewModelFactory.class))) {
            MainComponent mainComponent18 = ComponentHolder.mainComponent;
            if (mainComponent18 != null) {
                DaggerAppComponent2 daggerAppComponent218 = (DaggerAppComponent2) mainComponent18;
                // An OverlayViewModelFactory key returns provideNotificationFactory.
                return daggerAppComponent218.provideNotificationFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(app.onboarding.OnBoardingViewModelFactory2.class))) {
            MainComponent mainComponent19 = ComponentHolder.mainComponent;
            if (mainComponent19 != null) {
                DaggerAppComponent2 daggerAppComponent219 = (DaggerAppComponent2) mainComponent19;
                // app.onboarding.OnBoardingViewModelFactory2, written fully qualified, returns
                // provideProfileFactory.
                return daggerAppComponent219.provideProfileFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory.class))) {
            MainComponent mainComponent20 = ComponentHolder.mainComponent;
            if (mainComponent20 != null) {
                DaggerAppComponent2 daggerAppComponent220 = (DaggerAppComponent2) mainComponent20;
                // The unnumbered OnBoardingViewModelFactory returns provideSplashFactory.
                return daggerAppComponent220.provideSplashFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class))) {
            MainComponent mainComponent21 = ComponentHolder.mainComponent;
            if (mainComponent21 != null) {
                DaggerAppComponent2 daggerAppComponent221 = (DaggerAppComponent2) mainComponent21;
                // ContractViewModelFactory here is the app.associate import, and it returns
                // provideCheckoutFactory. The app.bills class with the same simple name has its
                // own branch below.
                return daggerAppComponent221.provideCheckoutFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(app.attachment.AttachmentPickerViewModelFactory.class))) {
            MainComponent mainComponent22 = ComponentHolder.mainComponent;
            if (mainComponent22 != null) {
                DaggerAppComponent2 daggerAppComponent222 = (DaggerAppComponent2) mainComponent22;
                // app.attachment.AttachmentPickerViewModelFactory returns
                // provideCrashReporterFactory.
                return daggerAppComponent222.provideCrashReporterFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(MenuViewModelFactory.class))) {
            MainComponent mainComponent23 = ComponentHolder.mainComponent;
            if (mainComponent23 != null) {
                DaggerAppComponent2 daggerAppComponent223 = (DaggerAppComponent2) mainComponent23;
                // A MenuViewModelFactory key returns provideThemeFactory.
                return daggerAppComponent223.provideThemeFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(app.navigation2.NavigationViewModelFactory.class))) {
            MainComponent mainComponent24 = ComponentHolder.mainComponent;
            if (mainComponent24 != null) {
                DaggerAppComponent2 daggerAppComponent224 = (DaggerAppComponent2) mainComponent24;
                // app.navigation2.NavigationViewModelFactory returns provideCameraFactory.
                return daggerAppComponent224.provideCameraFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(FaqViewModelFactory.class))) {
            MainComponent mainComponent25 = ComponentHolder.mainComponent;
            if (mainComponent25 != null) {
                DaggerAppComponent2 daggerAppComponent225 = (DaggerAppComponent2) mainComponent25;
                // The unqualified FaqViewModelFactory is the app.faq2 import and returns
                // provideFaqCategoryFactory. The faq5, faq and faq3 classes with that name are
                // separate keys below.
                return daggerAppComponent225.provideFaqCategoryFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(OperationsViewModelFactory.class))) {
            MainComponent mainComponent26 = ComponentHolder.mainComponent;
            if (mainComponent26 != null) {
                DaggerAppComponent2 daggerAppComponent226 = (DaggerAppComponent2) mainComponent26;
                // An OperationsViewModelFactory key returns provideUpdateFactory.
                return daggerAppComponent226.provideUpdateFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(ChatStore.class))) {
            MainComponent mainComponent27 = ComponentHolder.mainComponent;
            if (mainComponent27 != null) {
                DaggerAppComponent2 daggerAppComponent227 = (DaggerAppComponent2) mainComponent27;
                // A ChatStore key returns provideWebFactory.
                return daggerAppComponent227.provideWebFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory2.class))) {
            MainComponent mainComponent28 = ComponentHolder.mainComponent;
            if (mainComponent28 != null) {
                DaggerAppComponent2 daggerAppComponent228 = (DaggerAppComponent2) mainComponent28;
                // A WaterViewModelFactory2 key returns provideMellaLorListFactory.
                return daggerAppComponent228.provideMellaLorListFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(DashboardViewModelFactory.class))) {
            MainComponent mainComponent29 = ComponentHolder.mainComponent;
            if (mainComponent29 != null) {
                DaggerAppComponent2 daggerAppComponent229 = (DaggerAppComponent2) mainComponent29;
                // A DashboardViewModelFactory key returns provideReminderFactory, not
                // provideDashboardFactory.
                return daggerAppComponent229.provideReminderFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory.class))) {
            MainComponent mainComponent30 = ComponentHolder.mainComponent;
            if (mainComponent30 != null) {
                DaggerAppComponent2 daggerAppComponent230 = (DaggerAppComponent2) mainComponent30;
                // CropImageViewModelFactory is unimported and so belongs to this package. It
                // returns provideAuthClientFactory.
                return daggerAppComponent230.provideAuthClientFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(FormViewModelFactory.class))) {
            MainComponent mainComponent31 = ComponentHolder.mainComponent;
            if (mainComponent31 != null) {
                DaggerAppComponent2 daggerAppComponent231 = (DaggerAppComponent2) mainComponent31;
                // FormViewModelFactory also resolves to this package and returns
                // provideFormFactory.
                return daggerAppComponent231.provideFormFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(app.news2.NewsViewModelFactory.class))) {
            MainComponent mainComponent32 = ComponentHolder.mainComponent;
            if (mainComponent32 != null) {
                DaggerAppComponent2 daggerAppComponent232 = (DaggerAppComponent2) mainComponent32;
                // app.news2.NewsViewModelFactory returns provideNewsFactory.
                return daggerAppComponent232.provideNewsFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(app.news3.NewsViewModelFactory.class))) {
            MainComponent mainComponent33 = ComponentHolder.mainComponent;
            if (mainComponent33 != null) {
                DaggerAppComponent2 daggerAppComponent233 = (DaggerAppComponent2) mainComponent33;
                // app.news3.NewsViewModelFactory returns provideAudioFactory. It is a different
                // class from the news2 key above.
                return daggerAppComponent233.provideAudioFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(ContractAuthViewModelFactory.class))) {
            MainComponent mainComponent34 = ComponentHolder.mainComponent;
            if (mainComponent34 != null) {
                DaggerAppComponent2 daggerAppComponent234 = (DaggerAppComponent2) mainComponent34;
                // A ContractAuthViewModelFactory key returns provideContractAuthFactory.
                return daggerAppComponent234.provideContractAuthFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(FeedStore.class))) {
            MainComponent mainComponent35 = ComponentHolder.mainComponent;
            if (mainComponent35 != null) {
                DaggerAppComponent2 daggerAppComponent235 = (DaggerAppComponent2) mainComponent35;
                // A FeedStore key returns provideHistoryFactory.
                return daggerAppComponent235.provideHistoryFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(PrivacyViewModelFactory.class))) {
            MainComponent mainComponent36 = ComponentHolder.mainComponent;
            if (mainComponent36 != null) {
                DaggerAppComponent2 daggerAppComponent236 = (DaggerAppComponent2) mainComponent36;
                // A PrivacyViewModelFactory key returns providePrivacyFactory.
                return daggerAppComponent236.providePrivacyFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(CartStore.class))) {
            MainComponent mainComponent37 = ComponentHolder.mainComponent;
            if (mainComponent37 != null) {
                DaggerAppComponent2 daggerAppComponent237 = (DaggerAppComponent2) mainComponent37;
                // A CartStore key returns provideNewsDetailFactory.
                return daggerAppComponent237.provideNewsDetailFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(CartClient.class))) {
            MainComponent mainComponent38 = ComponentHolder.mainComponent;
            if (mainComponent38 != null) {
                DaggerAppComponent2 daggerAppComponent238 = (DaggerAppComponent2) mainComponent38;
                // A CartClient key returns provideConfigFactory.
                return daggerAppComponent238.provideConfigFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(ConsumptionViewModelFactory.class))) {
            MainComponent mainComponent39 = ComponentHolder.mainComponent;
            if (mainComponent39 != null) {
                DaggerAppComponent2 daggerAppComponent239 = (DaggerAppComponent2) mainComponent39;
                // A ConsumptionViewModelFactory key returns provideSyncFactory.
                return daggerAppComponent239.provideSyncFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(app.bills.ContractViewModelFactory.class))) {
            MainComponent mainComponent40 = ComponentHolder.mainComponent;
            if (mainComponent40 != null) {
                DaggerAppComponent2 daggerAppComponent240 = (DaggerAppComponent2) mainComponent40;
                // app.bills.ContractViewModelFactory returns provideDeviceFactory.
                return daggerAppComponent240.provideDeviceFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(ContractListViewModelFactory.class))) {
            MainComponent mainComponent41 = ComponentHolder.mainComponent;
            if (mainComponent41 != null) {
                DaggerAppComponent2 daggerAppComponent241 = (DaggerAppComponent2) mainComponent41;
                // A ContractListViewModelFactory key returns provideStorageFactory.
                return daggerAppComponent241.provideStorageFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(AttachmentViewModelFactory.class))) {
            MainComponent mainComponent42 = ComponentHolder.mainComponent;
            if (mainComponent42 != null) {
                DaggerAppComponent2 daggerAppComponent242 = (DaggerAppComponent2) mainComponent42;
                // AttachmentViewModelFactory, imported from app.consumption, returns
                // provideSettingsFactory.
                return daggerAppComponent242.provideSettingsFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(TelriRioViewModelFactory.class))) {
            MainComponent mainComponent43 = ComponentHolder.mainComponent;
            if (mainComponent43 != null) {
                DaggerAppComponent2 daggerAppComponent243 = (DaggerAppComponent2) mainComponent43;
                // A TelriRioViewModelFactory key returns provideGalleryFactory.
                return daggerAppComponent243.provideGalleryFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(CacheFactory.class))) {
            MainComponent mainComponent44 = ComponentHolder.mainComponent;
            if (mainComponent44 != null) {
                DaggerAppComponent2 daggerAppComponent244 = (DaggerAppComponent2) mainComponent44;
                // A CacheFactory key returns provideCacheFactory.
                return daggerAppComponent244.provideCacheFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(LanguageFactory.class))) {
            MainComponent mainComponent45 = ComponentHolder.mainComponent;
            if (mainComponent45 != null) {
                DaggerAppComponent2 daggerAppComponent245 = (DaggerAppComponent2) mainComponent45;
                // A LanguageFactory key returns provideLanguageFactory.
                return daggerAppComponent245.provideLanguageFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(NewContractViewModelFactory.class))) {
            MainComponent mainComponent46 = ComponentHolder.mainComponent;
            if (mainComponent46 != null) {
                DaggerAppComponent2 daggerAppComponent246 = (DaggerAppComponent2) mainComponent46;
                // A NewContractViewModelFactory key returns provideVideoFactory.
                return daggerAppComponent246.provideVideoFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(ViewModelFactory.class))) {
            MainComponent mainComponent47 = ComponentHolder.mainComponent;
            if (mainComponent47 != null) {
                DaggerAppComponent2 daggerAppComponent247 = (DaggerAppComponent2) mainComponent47;
                // The unqualified ViewModelFactory is the app.payment import and returns
                // provideMapFactory. The app.viewmodel and app.documenttype classes with that name
                // are keyed separately.
                return daggerAppComponent247.provideMapFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(MireDexViewModelFactory.class))) {
            MainComponent mainComponent48 = ComponentHolder.mainComponent;
            if (mainComponent48 != null) {
                DaggerAppComponent2 daggerAppComponent248 = (DaggerAppComponent2) mainComponent48;
                // A MireDexViewModelFactory key returns provideAlertFactory.
                return daggerAppComponent248.provideAlertFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory.class))) {
            MainComponent mainComponent49 = ComponentHolder.mainComponent;
            if (mainComponent49 != null) {
                DaggerAppComponent2 daggerAppComponent249 = (DaggerAppComponent2) mainComponent49;
                // This is the branch invoke reaches: this package's
                // PersonalDetailsViewModelFactory yields provideAccountFactory, which becomes the
                // factory for the fragment's PersonalDetailsViewModel2.
                return daggerAppComponent249.provideAccountFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory2.class))) {
            MainComponent mainComponent50 = ComponentHolder.mainComponent;
            if (mainComponent50 != null) {
                DaggerAppComponent2 daggerAppComponent250 = (DaggerAppComponent2) mainComponent50;
                // PersonalDetailsViewModelFactory2, also from this package, returns
                // provideSessionFactory.
                return daggerAppComponent250.provideSessionFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory2.class))) {
            MainComponent mainComponent51 = ComponentHolder.mainComponent;
            if (mainComponent51 != null) {
                DaggerAppComponent2 daggerAppComponent251 = (DaggerAppComponent2) mainComponent51;
                // CropImageViewModelFactory2 resolves to this package and returns
                // provideLocationFactory.
                return daggerAppComponent251.provideLocationFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory.class))) {
            MainComponent mainComponent52 = ComponentHolder.mainComponent;
            if (mainComponent52 != null) {
                DaggerAppComponent2 daggerAppComponent252 = (DaggerAppComponent2) mainComponent52;
                // The plain WaterViewModelFactory returns provideMellaLorFactory.
                return daggerAppComponent252.provideMellaLorFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(HistoryStore.class))) {
            MainComponent mainComponent53 = ComponentHolder.mainComponent;
            if (mainComponent53 != null) {
                DaggerAppComponent2 daggerAppComponent253 = (DaggerAppComponent2) mainComponent53;
                // A HistoryStore key returns provideSearchFactory.
                return daggerAppComponent253.provideSearchFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(app.viewmodel.ViewModelFactory.class))) {
            MainComponent mainComponent54 = ComponentHolder.mainComponent;
            if (mainComponent54 != null) {
                DaggerAppComponent2 daggerAppComponent254 = (DaggerAppComponent2) mainComponent54;
                // app.viewmodel.ViewModelFactory returns provideFilterFactory.
                return daggerAppComponent254.provideFilterFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(app.faq5.FaqViewModelFactory.class))) {
            MainComponent mainComponent55 = ComponentHolder.mainComponent;
            if (mainComponent55 != null) {
                DaggerAppComponent2 daggerAppComponent255 = (DaggerAppComponent2) mainComponent55;
                // app.faq5.FaqViewModelFactory returns provideFaqSearchFactory.
                return daggerAppComponent255.provideFaqSearchFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(BookmarkClient.class))) {
            MainComponent mainComponent56 = ComponentHolder.mainComponent;
            if (mainComponent56 != null) {
                DaggerAppComponent2 daggerAppComponent256 = (DaggerAppComponent2) mainComponent56;
                // A BookmarkClient key returns provideFaqDetailFactory.
                return daggerAppComponent256.provideFaqDetailFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(faq.FaqViewModelFactory.class))) {
            MainComponent mainComponent57 = ComponentHolder.mainComponent;
            if (mainComponent57 != null) {
                DaggerAppComponent2 daggerAppComponent257 = (DaggerAppComponent2) mainComponent57;
                // faq.FaqViewModelFactory returns provideFaqListFactory.
                return daggerAppComponent257.provideFaqListFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(app.faq3.FaqViewModelFactory.class))) {
            MainComponent mainComponent58 = ComponentHolder.mainComponent;
            if (mainComponent58 != null) {
                DaggerAppComponent2 daggerAppComponent258 = (DaggerAppComponent2) mainComponent58;
                // app.faq3.FaqViewModelFactory returns provideFaqFactory.
                return daggerAppComponent258.provideFaqFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(SplashViewModelFactory.class))) {
            MainComponent mainComponent59 = ComponentHolder.mainComponent;
            if (mainComponent59 != null) {
                DaggerAppComponent2 daggerAppComponent259 = (DaggerAppComponent2) mainComponent59;
                // A SplashViewModelFactory key returns provideTranslationFactory.
                return daggerAppComponent259.provideTranslationFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(DownloadFactory.class))) {
            MainComponent mainComponent60 = ComponentHolder.mainComponent;
            if (mainComponent60 != null) {
                DaggerAppComponent2 daggerAppComponent260 = (DaggerAppComponent2) mainComponent60;
                // A DownloadFactory key returns provideDownloadFactory.
                return daggerAppComponent260.provideDownloadFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(app.evberia.PersonalDetailsViewModelFactory.class))) {
            MainComponent mainComponent61 = ComponentHolder.mainComponent;
            if (mainComponent61 != null) {
                DaggerAppComponent2 daggerAppComponent261 = (DaggerAppComponent2) mainComponent61;
                // app.evberia.PersonalDetailsViewModelFactory differs from this package's class of
                // the same name. It is matched only here and returns provideFeedFactory.
                return daggerAppComponent261.provideFeedFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(ActivationViewModelFactory.class))) {
            MainComponent mainComponent62 = ComponentHolder.mainComponent;
            if (mainComponent62 != null) {
                DaggerAppComponent2 daggerAppComponent262 = (DaggerAppComponent2) mainComponent62;
                // An ActivationViewModelFactory key returns provideContractFactory.
                return daggerAppComponent262.provideContractFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelKClass, Reflection.getOrCreateKotlinClass(app.documenttype.ViewModelFactory.class))) {
            MainComponent mainComponent63 = ComponentHolder.mainComponent;
            if (mainComponent63 != null) {
                DaggerAppComponent2 daggerAppComponent263 = (DaggerAppComponent2) mainComponent63;
                // app.documenttype.ViewModelFactory returns provideMediaFactory. It is the last
                // main-component key before the fallback.
                return daggerAppComponent263.provideMediaFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else {
            // Every class not tested above, and a null key, is resolved through the application
            // component.
            AppComponent appComponent = ComponentHolder.applicationComponent;
            if (appComponent != null) {
                // Returns ViewModelUtil.obtainViewModel's result for the application component and
                // the fixed string, uncast. invoke's cast decides whether it is accepted.
                return ViewModelUtil.obtainViewModel(appComponent, "getInstance(ComponentSto…nComponent.application())");
            }
            // A missing application component throws UninitializedPropertyAccessException naming
            // applicationComponent.
            Intrinsics.throwUninitializedPropertyAccessException("applicationComponent");
            throw null;
        }
    }
}
