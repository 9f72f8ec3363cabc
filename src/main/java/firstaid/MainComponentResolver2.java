/*
 * Produces the factory that FirstAidFragment gives createViewModelLazy for its Option screen view
 * model. invoke sets a constant key class and compares it in order with a list of factory, store
 * and client classes. A match asks the main component held in ComponentHolder for one provider's
 * result; if nothing matches, the application component supplies the result instead. Both
 * components are read when invoke runs, so ComponentHolder must be filled before the Option view
 * model is first read in onCreateView, and whatever is chosen is cast to CacheFactory.
 */
package firstaid;

import alert.AlertViewModelFactory;
import alert.ViewModelUtil;
import app.auth.AccountViewModelFactory;
import app.auth.AuthenticationViewModelFactory;
import app.auth.ChangePasswordViewModelFactory;
import app.auth.LoginViewModelFactory;
import app.taldatra.ActivationViewModelFactory;
import app.bills.ContractViewModelFactory;
import app.news4.CartClient;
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
import app.main.MainViewModelFactory;
import app.menu.MenuViewModelFactory;
import app.syretro.ConsumptionViewModelFactory;
import app.navigation.NavigationHeaderViewModelFactory;
import app.navigation.NavigationViewModelFactory;
import app.newcontract.NewContractViewModelFactory;
import app.news.ChatStore;
import app.newsdetail2.CartStore;
import app.observers.OverlayViewModelFactory;
import app.onboarding.OnBoardingViewModelFactory;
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
import app.ui.items.OperationsViewModelFactory;
import app.water.WaterViewModelFactory;
import app.water.WaterViewModelFactory2;
import app.mellalor.DownloadFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

// Looks up the factory of the requested type in the main component, else falls back to the application's default.
public final class MainComponentResolver2 extends Lambda implements Function0 {
    /**
     * Every FirstAidFragment shares this one instance as its factory producer; the class has no
     * fields, so a single instance is enough.
     */
    public static final MainComponentResolver2 INSTANCE = new MainComponentResolver2();

    /**
     * Zero arity declares the no-argument Function0 shape that createViewModelLazy expects of a
     * factory producer.
     */
    public MainComponentResolver2() {
        super(0);
    }

    /**
     * This is invoked lazily, when the Option view model is first requested from its delegate;
     * until then neither component is read.
     */
    @Override
    public Object invoke() {
        // The matching branch assigns this. Branches that cannot produce a value throw instead, so
        // no path reaches the return with it unset.
        Object obj;
        // CacheFactory is the fixed key, so every call has the same outcome: the walk goes through
        // the tests in order and stops at the first class equal to CacheFactory.
        KClass kClass = Reflection.getOrCreateKotlinClass(CacheFactory.class);
        // Each test compares exact classes. MainViewModelFactory, like every class tested before
        // CacheFactory, does not match, so the walk moves on.
        if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(MainViewModelFactory.class))) {
            // Copying the static field once keeps the null check and the provider call on the same
            // reference.
            MainComponent mainComponent2 = ComponentHolder.mainComponent;
            if (mainComponent2 != null) {
                // Provider calls need the concrete DaggerAppComponent2, so another MainComponent
                // implementation in ComponentHolder would fail this cast with ClassCastException.
                obj = ((DaggerAppComponent2) mainComponent2).provideDashboardFactory();
            } else {
                // A main component that was never set produces
                // UninitializedPropertyAccessException naming mainComponent, rather than a null
                // factory.
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                // This line exists only for the Java compiler: the call above always throws, and
                // this marks the branch as ending so obj stays definitely assigned.
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(AlertViewModelFactory.class))) {
            MainComponent mainComponent3 = ComponentHolder.mainComponent;
            if (mainComponent3 != null) {
                obj = ((DaggerAppComponent2) mainComponent3).provideAnalyticsFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class))) {
            MainComponent mainComponent4 = ComponentHolder.mainComponent;
            if (mainComponent4 != null) {
                obj = ((DaggerAppComponent2) mainComponent4).provideRegistrationFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class))) {
            MainComponent mainComponent5 = ComponentHolder.mainComponent;
            if (mainComponent5 != null) {
                obj = ((DaggerAppComponent2) mainComponent5).provideNetworkFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(AccountViewModelFactory.class))) {
            MainComponent mainComponent6 = ComponentHolder.mainComponent;
            if (mainComponent6 != null) {
                obj = ((DaggerAppComponent2) mainComponent6).provideRegisterFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(AuthenticationViewModelFactory.class))) {
            MainComponent mainComponent7 = ComponentHolder.mainComponent;
            if (mainComponent7 != null) {
                obj = ((DaggerAppComponent2) mainComponent7).provideLoginFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ChangePasswordViewModelFactory.class))) {
            MainComponent mainComponent8 = ComponentHolder.mainComponent;
            if (mainComponent8 != null) {
                obj = ((DaggerAppComponent2) mainComponent8).provideAuthStateFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory3.class))) {
            MainComponent mainComponent9 = ComponentHolder.mainComponent;
            if (mainComponent9 != null) {
                obj = ((DaggerAppComponent2) mainComponent9).provideCartFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ApplicationViewModelFactory.class))) {
            MainComponent mainComponent10 = ComponentHolder.mainComponent;
            if (mainComponent10 != null) {
                obj = ((DaggerAppComponent2) mainComponent10).provideLinkFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory4.class))) {
            MainComponent mainComponent11 = ComponentHolder.mainComponent;
            if (mainComponent11 != null) {
                obj = ((DaggerAppComponent2) mainComponent11).provideRewardFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory.class))) {
            MainComponent mainComponent12 = ComponentHolder.mainComponent;
            if (mainComponent12 != null) {
                obj = ((DaggerAppComponent2) mainComponent12).provideAdsFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory2.class))) {
            MainComponent mainComponent13 = ComponentHolder.mainComponent;
            if (mainComponent13 != null) {
                obj = ((DaggerAppComponent2) mainComponent13).provideSubscriptionFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationAddressViewModelFactory.class))) {
            MainComponent mainComponent14 = ComponentHolder.mainComponent;
            if (mainComponent14 != null) {
                obj = ((DaggerAppComponent2) mainComponent14).provideBillingFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationConsentViewModelFactory.class))) {
            MainComponent mainComponent15 = ComponentHolder.mainComponent;
            if (mainComponent15 != null) {
                obj = ((DaggerAppComponent2) mainComponent15).provideReceiptFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationRepositoryViewModelFactory.class))) {
            MainComponent mainComponent16 = ComponentHolder.mainComponent;
            if (mainComponent16 != null) {
                obj = ((DaggerAppComponent2) mainComponent16).provideOrderFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(StepperViewModelFactory.class))) {
            MainComponent mainComponent17 = ComponentHolder.mainComponent;
            if (mainComponent17 != null) {
                obj = ((DaggerAppComponent2) mainComponent17).provideShareFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(NavigationViewModelFactory.class))) {
            MainComponent mainComponent18 = ComponentHolder.mainComponent;
            if (mainComponent18 != null) {
                obj = ((DaggerAppComponent2) mainComponent18).provideMessagingFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(OverlayViewModelFactory.class))) {
            MainComponent mainComponent19 = ComponentHolder.mainComponent;
            if (mainComponent19 != null) {
                obj = ((DaggerAppComponent2) mainComponent19).provideNotificationFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.onboarding.OnBoardingViewModelFactory2.class))) {
            MainComponent mainComponent20 = ComponentHolder.mainComponent;
            if (mainComponent20 != null) {
                obj = ((DaggerAppComponent2) mainComponent20).provideProfileFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory.class))) {
            MainComponent mainComponent21 = ComponentHolder.mainComponent;
            if (mainComponent21 != null) {
                obj = ((DaggerAppComponent2) mainComponent21).provideSplashFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class))) {
            MainComponent mainComponent22 = ComponentHolder.mainComponent;
            if (mainComponent22 != null) {
                obj = ((DaggerAppComponent2) mainComponent22).provideCheckoutFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.attachment.AttachmentPickerViewModelFactory.class))) {
            MainComponent mainComponent23 = ComponentHolder.mainComponent;
            if (mainComponent23 != null) {
                obj = ((DaggerAppComponent2) mainComponent23).provideCrashReporterFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(MenuViewModelFactory.class))) {
            MainComponent mainComponent24 = ComponentHolder.mainComponent;
            if (mainComponent24 != null) {
                obj = ((DaggerAppComponent2) mainComponent24).provideThemeFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.navigation2.NavigationViewModelFactory.class))) {
            MainComponent mainComponent25 = ComponentHolder.mainComponent;
            if (mainComponent25 != null) {
                obj = ((DaggerAppComponent2) mainComponent25).provideCameraFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.faq2.FaqViewModelFactory.class))) {
            MainComponent mainComponent26 = ComponentHolder.mainComponent;
            if (mainComponent26 != null) {
                obj = ((DaggerAppComponent2) mainComponent26).provideFaqCategoryFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(OperationsViewModelFactory.class))) {
            MainComponent mainComponent27 = ComponentHolder.mainComponent;
            if (mainComponent27 != null) {
                obj = ((DaggerAppComponent2) mainComponent27).provideUpdateFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ChatStore.class))) {
            MainComponent mainComponent28 = ComponentHolder.mainComponent;
            if (mainComponent28 != null) {
                obj = ((DaggerAppComponent2) mainComponent28).provideWebFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory2.class))) {
            MainComponent mainComponent29 = ComponentHolder.mainComponent;
            if (mainComponent29 != null) {
                obj = ((DaggerAppComponent2) mainComponent29).provideMellaLorListFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(DashboardViewModelFactory.class))) {
            MainComponent mainComponent30 = ComponentHolder.mainComponent;
            if (mainComponent30 != null) {
                obj = ((DaggerAppComponent2) mainComponent30).provideReminderFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory.class))) {
            MainComponent mainComponent31 = ComponentHolder.mainComponent;
            if (mainComponent31 != null) {
                obj = ((DaggerAppComponent2) mainComponent31).provideAuthClientFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(FormViewModelFactory.class))) {
            MainComponent mainComponent32 = ComponentHolder.mainComponent;
            if (mainComponent32 != null) {
                obj = ((DaggerAppComponent2) mainComponent32).provideFormFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.news2.NewsViewModelFactory.class))) {
            MainComponent mainComponent33 = ComponentHolder.mainComponent;
            if (mainComponent33 != null) {
                obj = ((DaggerAppComponent2) mainComponent33).provideNewsFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.news3.NewsViewModelFactory.class))) {
            MainComponent mainComponent34 = ComponentHolder.mainComponent;
            if (mainComponent34 != null) {
                obj = ((DaggerAppComponent2) mainComponent34).provideAudioFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ContractAuthViewModelFactory.class))) {
            MainComponent mainComponent35 = ComponentHolder.mainComponent;
            if (mainComponent35 != null) {
                obj = ((DaggerAppComponent2) mainComponent35).provideContractAuthFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(FeedStore.class))) {
            MainComponent mainComponent36 = ComponentHolder.mainComponent;
            if (mainComponent36 != null) {
                obj = ((DaggerAppComponent2) mainComponent36).provideHistoryFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(PrivacyViewModelFactory.class))) {
            MainComponent mainComponent37 = ComponentHolder.mainComponent;
            if (mainComponent37 != null) {
                obj = ((DaggerAppComponent2) mainComponent37).providePrivacyFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(CartStore.class))) {
            MainComponent mainComponent38 = ComponentHolder.mainComponent;
            if (mainComponent38 != null) {
                obj = ((DaggerAppComponent2) mainComponent38).provideNewsDetailFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(CartClient.class))) {
            MainComponent mainComponent39 = ComponentHolder.mainComponent;
            if (mainComponent39 != null) {
                obj = ((DaggerAppComponent2) mainComponent39).provideConfigFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ConsumptionViewModelFactory.class))) {
            MainComponent mainComponent40 = ComponentHolder.mainComponent;
            if (mainComponent40 != null) {
                obj = ((DaggerAppComponent2) mainComponent40).provideSyncFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class))) {
            MainComponent mainComponent41 = ComponentHolder.mainComponent;
            if (mainComponent41 != null) {
                obj = ((DaggerAppComponent2) mainComponent41).provideDeviceFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ContractListViewModelFactory.class))) {
            MainComponent mainComponent42 = ComponentHolder.mainComponent;
            if (mainComponent42 != null) {
                obj = ((DaggerAppComponent2) mainComponent42).provideStorageFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(AttachmentViewModelFactory.class))) {
            MainComponent mainComponent43 = ComponentHolder.mainComponent;
            if (mainComponent43 != null) {
                obj = ((DaggerAppComponent2) mainComponent43).provideSettingsFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(TelriRioViewModelFactory.class))) {
            MainComponent mainComponent44 = ComponentHolder.mainComponent;
            if (mainComponent44 != null) {
                obj = ((DaggerAppComponent2) mainComponent44).provideGalleryFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(CacheFactory.class))) {
            MainComponent mainComponent45 = ComponentHolder.mainComponent;
            if (mainComponent45 != null) {
                // provideCacheFactory() therefore supplies the object that becomes the Option
                // factory. Because obj is typed Object, only the final cast checks its type.
                obj = ((DaggerAppComponent2) mainComponent45).provideCacheFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(LanguageFactory.class))) {
            MainComponent mainComponent46 = ComponentHolder.mainComponent;
            if (mainComponent46 != null) {
                obj = ((DaggerAppComponent2) mainComponent46).provideLanguageFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(NewContractViewModelFactory.class))) {
            MainComponent mainComponent47 = ComponentHolder.mainComponent;
            if (mainComponent47 != null) {
                obj = ((DaggerAppComponent2) mainComponent47).provideVideoFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.payment.ViewModelFactory.class))) {
            MainComponent mainComponent48 = ComponentHolder.mainComponent;
            if (mainComponent48 != null) {
                obj = ((DaggerAppComponent2) mainComponent48).provideMapFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(MireDexViewModelFactory.class))) {
            MainComponent mainComponent49 = ComponentHolder.mainComponent;
            if (mainComponent49 != null) {
                obj = ((DaggerAppComponent2) mainComponent49).provideAlertFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory.class))) {
            MainComponent mainComponent50 = ComponentHolder.mainComponent;
            if (mainComponent50 != null) {
                obj = ((DaggerAppComponent2) mainComponent50).provideAccountFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory2.class))) {
            MainComponent mainComponent51 = ComponentHolder.mainComponent;
            if (mainComponent51 != null) {
                obj = ((DaggerAppComponent2) mainComponent51).provideSessionFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory2.class))) {
            MainComponent mainComponent52 = ComponentHolder.mainComponent;
            if (mainComponent52 != null) {
                obj = ((DaggerAppComponent2) mainComponent52).provideLocationFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory.class))) {
            MainComponent mainComponent53 = ComponentHolder.mainComponent;
            if (mainComponent53 != null) {
                obj = ((DaggerAppComponent2) mainComponent53).provideMellaLorFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(HistoryStore.class))) {
            MainComponent mainComponent54 = ComponentHolder.mainComponent;
            if (mainComponent54 != null) {
                obj = ((DaggerAppComponent2) mainComponent54).provideSearchFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.viewmodel.ViewModelFactory.class))) {
            MainComponent mainComponent55 = ComponentHolder.mainComponent;
            if (mainComponent55 != null) {
                obj = ((DaggerAppComponent2) mainComponent55).provideFilterFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.faq5.FaqViewModelFactory.class))) {
            MainComponent mainComponent56 = ComponentHolder.mainComponent;
            if (mainComponent56 != null) {
                obj = ((DaggerAppComponent2) mainComponent56).provideFaqSearchFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(BookmarkClient.class))) {
            MainComponent mainComponent57 = ComponentHolder.mainComponent;
            if (mainComponent57 != null) {
                obj = ((DaggerAppComponent2) mainComponent57).provideFaqDetailFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(faq.FaqViewModelFactory.class))) {
            MainComponent mainComponent58 = ComponentHolder.mainComponent;
            if (mainComponent58 != null) {
                obj = ((DaggerAppComponent2) mainComponent58).provideFaqListFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.faq3.FaqViewModelFactory.class))) {
            MainComponent mainComponent59 = ComponentHolder.mainComponent;
            if (mainComponent59 != null) {
                obj = ((DaggerAppComponent2) mainComponent59).provideFaqFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(SplashViewModelFactory.class))) {
            MainComponent mainComponent60 = ComponentHolder.mainComponent;
            if (mainComponent60 != null) {
                obj = ((DaggerAppComponent2) mainComponent60).provideTranslationFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(DownloadFactory.class))) {
            MainComponent mainComponent61 = ComponentHolder.mainComponent;
            if (mainComponent61 != null) {
                obj = ((DaggerAppComponent2) mainComponent61).provideDownloadFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.evberia.PersonalDetailsViewModelFactory.class))) {
            MainComponent mainComponent62 = ComponentHolder.mainComponent;
            if (mainComponent62 != null) {
                obj = ((DaggerAppComponent2) mainComponent62).provideFeedFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ActivationViewModelFactory.class))) {
            MainComponent mainComponent63 = ComponentHolder.mainComponent;
            if (mainComponent63 != null) {
                obj = ((DaggerAppComponent2) mainComponent63).provideContractFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.documenttype.ViewModelFactory.class))) {
            MainComponent mainComponent64 = ComponentHolder.mainComponent;
            if (mainComponent64 != null) {
                obj = ((DaggerAppComponent2) mainComponent64).provideMediaFactory();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
        } else {
            // This branch is taken only when nothing matches. It reads applicationComponent alone,
            // so a missing main component does not affect it.
            AppComponent component = ComponentHolder.applicationComponent;
            if (component != null) {
                // Passes the application component and a fixed label string to
                // ViewModelUtil.obtainViewModel, and uses the return value as the factory.
                obj = ViewModelUtil.obtainViewModel(component, "getInstance(ComponentSto…nComponent.application())");
            } else {
                // An unset application component fails just like the main one, with the exception
                // naming applicationComponent.
                Intrinsics.throwUninitializedPropertyAccessException("applicationComponent");
                throw null;
            }
        }
        // This cast is the only type check on the chosen object. A mismatch throws
        // ClassCastException when FirstAidFragment first reads screenViewModel$delegate.
        return (CacheFactory) obj;
    }
}
