/*
 * Produces one object from the dependency graph each time a() runs on the shared INSTANCE. a()
 * takes a KClass built from AuthenticationViewModelFactory and checks it against sixty-three
 * factory and store classes in a fixed if-else chain; the first passing check returns whatever the
 * matching provide method on ComponentHolder.mainComponent, cast to DaggerAppComponent2, gives
 * back. When no check passes, ViewModelUtil.obtainViewModel on
 * ComponentHolder.applicationComponent supplies the result. Neither static field is cached, so
 * each must hold a value before a() is called along a branch that needs it, otherwise that branch
 * throws.
 */
package app.auth;

import alert.AlertViewModelFactory;
import alert.ViewModelUtil;
import app.associate.ContractViewModelFactory;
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
import app.documenttype.ViewModelFactory;
import app.faq4.BookmarkClient;
import app.faq5.FaqViewModelFactory;
import app.feed.FeedStore;
import app.main.MainViewModelFactory;
import app.menu.MenuViewModelFactory;
import app.syretro.ConsumptionViewModelFactory;
import app.navigation.NavigationHeaderViewModelFactory;
import app.navigation.NavigationViewModelFactory;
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
import firstaid.CacheFactory;

// app.auth.ResetComponentProvider
// Supplies the factory for the authentication view model from the DI components.
public final class ResetComponentProvider extends kotlin.jvm.internal.Lambda implements xb.a_2 {
    /**
     * The one shared object callers use; with no instance fields, its result rests entirely on
     * what ComponentHolder's static fields hold when a() runs.
     */
    public static final ResetComponentProvider INSTANCE = new ResetComponentProvider();

    public ResetComponentProvider() {
        // The arity passed to kotlin.jvm.internal.Lambda is 0, matching the argument-free a().
        super(0);
    }

    /**
     * Declared to return Object, so callers cast; a missing component ends in an exception rather
     * than a null result.
     */
    @Override
    public Object a() {
        // requestedClass is built from a constant class literal, so each call feeds identical
        // input to the checks below; they run in order and the first to pass returns, so
        // reordering branches can change the provider chosen.
        kotlin.reflect.KClass requestedClass = yb.k_2.a(AuthenticationViewModelFactory.class);
        if (sa.b_2.a(requestedClass, yb.k_2.a(MainViewModelFactory.class))) {
            // Reading the static field once into a local means the null test and the call that
            // follows use the same reference even if ComponentHolder.mainComponent changes in
            // between; every later branch follows this pattern.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                // MainViewModelFactory, imported from app.main, pairs with
                // provideDashboardFactory. Casting to DaggerAppComponent2 throws
                // ClassCastException when mainComponent is a different MainComponent
                // implementation; each branch below casts the same way.
                return ((DaggerAppComponent2) mainComponent).provideDashboardFactory();
            }
            // Only a null mainComponent gets here: the field name goes to sa.b_2.l, then throw
            // null raises NullPointerException if that call comes back, so this path cannot return
            // null; all later branches close the same way.
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(AlertViewModelFactory.class))) {
            MainComponent mainComponent2 = ComponentHolder.mainComponent;
            if (mainComponent2 != null) {
                // AlertViewModelFactory is imported from the alert package at top level rather
                // than from under app; a passing check returns provideAnalyticsFactory's result.
                return ((DaggerAppComponent2) mainComponent2).provideAnalyticsFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(LoginViewModelFactory.class))) {
            MainComponent mainComponent3 = ComponentHolder.mainComponent;
            if (mainComponent3 != null) {
                // LoginViewModelFactory is neither imported nor prefixed, so it refers to a type
                // in app.auth; its pairing with provideRegistrationFactory is defined nowhere but
                // here.
                return ((DaggerAppComponent2) mainComponent3).provideRegistrationFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(NavigationHeaderViewModelFactory.class))) {
            MainComponent mainComponent4 = ComponentHolder.mainComponent;
            if (mainComponent4 != null) {
                // NavigationHeaderViewModelFactory comes from app.navigation and pairs with
                // provideNetworkFactory.
                return ((DaggerAppComponent2) mainComponent4).provideNetworkFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(AccountViewModelFactory.class))) {
            MainComponent mainComponent5 = ComponentHolder.mainComponent;
            if (mainComponent5 != null) {
                // AccountViewModelFactory, unimported and so from app.auth, pairs with
                // provideRegisterFactory.
                return ((DaggerAppComponent2) mainComponent5).provideRegisterFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(AuthenticationViewModelFactory.class))) {
            // This check uses the very class literal that built requestedClass, after the five
            // checks above have run.
            MainComponent mainComponent6 = ComponentHolder.mainComponent;
            if (mainComponent6 != null) {
                // provideLoginFactory's result goes back as a plain Object, whereas the fallback
                // at the end casts its result to AuthenticationViewModelFactory.
                return ((DaggerAppComponent2) mainComponent6).provideLoginFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(ChangePasswordViewModelFactory.class))) {
            MainComponent mainComponent7 = ComponentHolder.mainComponent;
            if (mainComponent7 != null) {
                // ChangePasswordViewModelFactory, the final app.auth type checked, pairs with
                // provideAuthStateFactory.
                return ((DaggerAppComponent2) mainComponent7).provideAuthStateFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(RegistrationViewModelFactory3.class))) {
            MainComponent mainComponent8 = ComponentHolder.mainComponent;
            if (mainComponent8 != null) {
                // The numbered RegistrationViewModelFactory types from app.registration are
                // separate classes, checked in the order 3, 4, unnumbered, 2; number 3 pairs with
                // provideCartFactory.
                return ((DaggerAppComponent2) mainComponent8).provideCartFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(ApplicationViewModelFactory.class))) {
            MainComponent mainComponent9 = ComponentHolder.mainComponent;
            if (mainComponent9 != null) {
                // ApplicationViewModelFactory, likewise imported from app.registration, pairs with
                // provideLinkFactory.
                return ((DaggerAppComponent2) mainComponent9).provideLinkFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(RegistrationViewModelFactory4.class))) {
            MainComponent mainComponent10 = ComponentHolder.mainComponent;
            if (mainComponent10 != null) {
                // RegistrationViewModelFactory4, checked second in its group, pairs with
                // provideRewardFactory.
                return ((DaggerAppComponent2) mainComponent10).provideRewardFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(RegistrationViewModelFactory.class))) {
            MainComponent mainComponent11 = ComponentHolder.mainComponent;
            if (mainComponent11 != null) {
                // The plain RegistrationViewModelFactory pairs with provideAdsFactory.
                return ((DaggerAppComponent2) mainComponent11).provideAdsFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(RegistrationViewModelFactory2.class))) {
            MainComponent mainComponent12 = ComponentHolder.mainComponent;
            if (mainComponent12 != null) {
                // RegistrationViewModelFactory2, checked last in its group, pairs with
                // provideSubscriptionFactory.
                return ((DaggerAppComponent2) mainComponent12).provideSubscriptionFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(RegistrationAddressViewModelFactory.class))) {
            MainComponent mainComponent13 = ComponentHolder.mainComponent;
            if (mainComponent13 != null) {
                // RegistrationAddressViewModelFactory begins the three longer-named
                // app.registration factories and pairs with provideBillingFactory.
                return ((DaggerAppComponent2) mainComponent13).provideBillingFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(RegistrationConsentViewModelFactory.class))) {
            MainComponent mainComponent14 = ComponentHolder.mainComponent;
            if (mainComponent14 != null) {
                // RegistrationConsentViewModelFactory, same package, pairs with
                // provideReceiptFactory.
                return ((DaggerAppComponent2) mainComponent14).provideReceiptFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(RegistrationRepositoryViewModelFactory.class))) {
            MainComponent mainComponent15 = ComponentHolder.mainComponent;
            if (mainComponent15 != null) {
                // RegistrationRepositoryViewModelFactory is the final app.registration class
                // checked, paired with provideOrderFactory.
                return ((DaggerAppComponent2) mainComponent15).provideOrderFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(StepperViewModelFactory.class))) {
            MainComponent mainComponent16 = ComponentHolder.mainComponent;
            if (mainComponent16 != null) {
                // StepperViewModelFactory is imported from app.stepper and pairs with
                // provideShareFactory.
                return ((DaggerAppComponent2) mainComponent16).provideShareFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(NavigationViewModelFactory.class))) {
            MainComponent mainComponent17 = ComponentHolder.mainComponent;
            if (mainComponent17 != null) {
                // The unqualified NavigationViewModelFactory is the imported app.navigation class;
                // app.navigation2 has a class of the same simple name, checked on its own further
                // down. This one pairs with provideMessagingFactory.
                return ((DaggerAppComponent2) mainComponent17).provideMessagingFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(OverlayViewModelFactory.class))) {
            MainComponent mainComponent18 = ComponentHolder.mainComponent;
            if (mainComponent18 != null) {
                // OverlayViewModelFactory comes from app.observers and pairs with
                // provideNotificationFactory.
                return ((DaggerAppComponent2) mainComponent18).provideNotificationFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(app.onboarding.OnBoardingViewModelFactory2.class))) {
            MainComponent mainComponent19 = ComponentHolder.mainComponent;
            if (mainComponent19 != null) {
                // OnBoardingViewModelFactory2 is spelled out with app.onboarding because only the
                // unnumbered class is imported; it is checked first and pairs with
                // provideProfileFactory.
                return ((DaggerAppComponent2) mainComponent19).provideProfileFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(OnBoardingViewModelFactory.class))) {
            MainComponent mainComponent20 = ComponentHolder.mainComponent;
            if (mainComponent20 != null) {
                // The imported OnBoardingViewModelFactory, checked after its numbered sibling,
                // pairs with provideSplashFactory.
                return ((DaggerAppComponent2) mainComponent20).provideSplashFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(ContractViewModelFactory.class))) {
            MainComponent mainComponent21 = ComponentHolder.mainComponent;
            if (mainComponent21 != null) {
                // The unqualified ContractViewModelFactory is the imported app.associate class,
                // separate from app.bills.ContractViewModelFactory checked later; it pairs with
                // provideCheckoutFactory.
                return ((DaggerAppComponent2) mainComponent21).provideCheckoutFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(ViewModelFactory.class))) {
            MainComponent mainComponent22 = ComponentHolder.mainComponent;
            if (mainComponent22 != null) {
                // The unqualified ViewModelFactory refers to the imported app.documenttype class,
                // not the app.payment or app.viewmodel classes sharing that name below; it pairs
                // with provideCrashReporterFactory.
                return ((DaggerAppComponent2) mainComponent22).provideCrashReporterFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(MenuViewModelFactory.class))) {
            MainComponent mainComponent23 = ComponentHolder.mainComponent;
            if (mainComponent23 != null) {
                // MenuViewModelFactory, imported from app.menu, pairs with provideThemeFactory.
                return ((DaggerAppComponent2) mainComponent23).provideThemeFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(app.navigation2.NavigationViewModelFactory.class))) {
            MainComponent mainComponent24 = ComponentHolder.mainComponent;
            if (mainComponent24 != null) {
                // app.navigation2.NavigationViewModelFactory, spelled out in full, is distinct
                // from the imported app.navigation class and pairs with provideCameraFactory.
                return ((DaggerAppComponent2) mainComponent24).provideCameraFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(app.faq2.FaqViewModelFactory.class))) {
            MainComponent mainComponent25 = ComponentHolder.mainComponent;
            if (mainComponent25 != null) {
                // The chain names four FaqViewModelFactory classes, from app.faq2, app.faq3,
                // app.faq5 (imported) and faq; the app.faq2 one pairs with
                // provideFaqCategoryFactory.
                return ((DaggerAppComponent2) mainComponent25).provideFaqCategoryFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(OperationsViewModelFactory.class))) {
            MainComponent mainComponent26 = ComponentHolder.mainComponent;
            if (mainComponent26 != null) {
                // OperationsViewModelFactory, imported from app.ui.items, pairs with
                // provideUpdateFactory.
                return ((DaggerAppComponent2) mainComponent26).provideUpdateFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(ChatStore.class))) {
            MainComponent mainComponent27 = ComponentHolder.mainComponent;
            if (mainComponent27 != null) {
                // ChatStore from app.news is checked like any factory and pairs with
                // provideWebFactory.
                return ((DaggerAppComponent2) mainComponent27).provideWebFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(WaterViewModelFactory2.class))) {
            MainComponent mainComponent28 = ComponentHolder.mainComponent;
            if (mainComponent28 != null) {
                // WaterViewModelFactory2 from app.water comes before the plain
                // WaterViewModelFactory in the chain and pairs with provideMellaLorListFactory.
                return ((DaggerAppComponent2) mainComponent28).provideMellaLorListFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(DashboardViewModelFactory.class))) {
            MainComponent mainComponent29 = ComponentHolder.mainComponent;
            if (mainComponent29 != null) {
                // DashboardViewModelFactory, from app.dashboard, pairs with
                // provideReminderFactory; provideDashboardFactory belongs to MainViewModelFactory
                // at the top of the chain.
                return ((DaggerAppComponent2) mainComponent29).provideReminderFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(CropImageViewModelFactory.class))) {
            MainComponent mainComponent30 = ComponentHolder.mainComponent;
            if (mainComponent30 != null) {
                // CropImageViewModelFactory, from app.personaldetails, pairs with
                // provideAuthClientFactory; CropImageViewModelFactory2 is checked well below.
                return ((DaggerAppComponent2) mainComponent30).provideAuthClientFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(FormViewModelFactory.class))) {
            MainComponent mainComponent31 = ComponentHolder.mainComponent;
            if (mainComponent31 != null) {
                // FormViewModelFactory, from app.personaldetails as well, pairs with
                // provideFormFactory.
                return ((DaggerAppComponent2) mainComponent31).provideFormFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(app.news2.NewsViewModelFactory.class))) {
            MainComponent mainComponent32 = ComponentHolder.mainComponent;
            if (mainComponent32 != null) {
                // NewsViewModelFactory exists in both app.news2 and app.news3, so each is spelled
                // out; the app.news2 class pairs with provideNewsFactory.
                return ((DaggerAppComponent2) mainComponent32).provideNewsFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(app.news3.NewsViewModelFactory.class))) {
            MainComponent mainComponent33 = ComponentHolder.mainComponent;
            if (mainComponent33 != null) {
                // The app.news3 NewsViewModelFactory is paired with provideAudioFactory.
                return ((DaggerAppComponent2) mainComponent33).provideAudioFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(ContractAuthViewModelFactory.class))) {
            MainComponent mainComponent34 = ComponentHolder.mainComponent;
            if (mainComponent34 != null) {
                // ContractAuthViewModelFactory, imported from app.contractauth, pairs with
                // provideContractAuthFactory.
                return ((DaggerAppComponent2) mainComponent34).provideContractAuthFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(FeedStore.class))) {
            MainComponent mainComponent35 = ComponentHolder.mainComponent;
            if (mainComponent35 != null) {
                // FeedStore from app.feed pairs with provideHistoryFactory, while HistoryStore,
                // checked later, pairs with provideSearchFactory.
                return ((DaggerAppComponent2) mainComponent35).provideHistoryFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(PrivacyViewModelFactory.class))) {
            MainComponent mainComponent36 = ComponentHolder.mainComponent;
            if (mainComponent36 != null) {
                // PrivacyViewModelFactory, from app.privacy, pairs with providePrivacyFactory.
                return ((DaggerAppComponent2) mainComponent36).providePrivacyFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(CartStore.class))) {
            MainComponent mainComponent37 = ComponentHolder.mainComponent;
            if (mainComponent37 != null) {
                // CartStore, imported from app.newsdetail2, pairs with provideNewsDetailFactory.
                return ((DaggerAppComponent2) mainComponent37).provideNewsDetailFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(CartClient.class))) {
            MainComponent mainComponent38 = ComponentHolder.mainComponent;
            if (mainComponent38 != null) {
                // CartClient, imported from app.news4, pairs with provideConfigFactory.
                return ((DaggerAppComponent2) mainComponent38).provideConfigFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(ConsumptionViewModelFactory.class))) {
            MainComponent mainComponent39 = ComponentHolder.mainComponent;
            if (mainComponent39 != null) {
                // ConsumptionViewModelFactory is imported from app.syretro rather than
                // app.consumption, and pairs with provideSyncFactory.
                return ((DaggerAppComponent2) mainComponent39).provideSyncFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(app.bills.ContractViewModelFactory.class))) {
            MainComponent mainComponent40 = ComponentHolder.mainComponent;
            if (mainComponent40 != null) {
                // app.bills.ContractViewModelFactory is spelled out so it stays separate from the
                // imported app.associate class; it pairs with provideDeviceFactory.
                return ((DaggerAppComponent2) mainComponent40).provideDeviceFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(ContractListViewModelFactory.class))) {
            MainComponent mainComponent41 = ComponentHolder.mainComponent;
            if (mainComponent41 != null) {
                // ContractListViewModelFactory, from app.contracts, pairs with
                // provideStorageFactory.
                return ((DaggerAppComponent2) mainComponent41).provideStorageFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(AttachmentViewModelFactory.class))) {
            MainComponent mainComponent42 = ComponentHolder.mainComponent;
            if (mainComponent42 != null) {
                // AttachmentViewModelFactory is imported from app.consumption and pairs with
                // provideSettingsFactory.
                return ((DaggerAppComponent2) mainComponent42).provideSettingsFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(TelriRioViewModelFactory.class))) {
            MainComponent mainComponent43 = ComponentHolder.mainComponent;
            if (mainComponent43 != null) {
                // TelriRioViewModelFactory, from app.telririo, pairs with provideGalleryFactory.
                return ((DaggerAppComponent2) mainComponent43).provideGalleryFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(CacheFactory.class))) {
            MainComponent mainComponent44 = ComponentHolder.mainComponent;
            if (mainComponent44 != null) {
                // CacheFactory comes from the top-level firstaid package and pairs with
                // provideCacheFactory.
                return ((DaggerAppComponent2) mainComponent44).provideCacheFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(LanguageFactory.class))) {
            MainComponent mainComponent45 = ComponentHolder.mainComponent;
            if (mainComponent45 != null) {
                // LanguageFactory, imported from app.customerservice, pairs with
                // provideLanguageFactory.
                return ((DaggerAppComponent2) mainComponent45).provideLanguageFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(NewContractViewModelFactory.class))) {
            MainComponent mainComponent46 = ComponentHolder.mainComponent;
            if (mainComponent46 != null) {
                // NewContractViewModelFactory, from app.newcontract, pairs with
                // provideVideoFactory.
                return ((DaggerAppComponent2) mainComponent46).provideVideoFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(app.payment.ViewModelFactory.class))) {
            MainComponent mainComponent47 = ComponentHolder.mainComponent;
            if (mainComponent47 != null) {
                // app.payment.ViewModelFactory, spelled out as one of three ViewModelFactory
                // classes in the chain, pairs with provideMapFactory.
                return ((DaggerAppComponent2) mainComponent47).provideMapFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(MireDexViewModelFactory.class))) {
            MainComponent mainComponent48 = ComponentHolder.mainComponent;
            if (mainComponent48 != null) {
                // MireDexViewModelFactory, from app.miredex, pairs with provideAlertFactory;
                // AlertViewModelFactory near the top is the one paired with
                // provideAnalyticsFactory.
                return ((DaggerAppComponent2) mainComponent48).provideAlertFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(PersonalDetailsViewModelFactory.class))) {
            MainComponent mainComponent49 = ComponentHolder.mainComponent;
            if (mainComponent49 != null) {
                // The imported PersonalDetailsViewModelFactory is app.personaldetails's; it pairs
                // with provideAccountFactory, and the app.evberia class with the same name is
                // checked near the end.
                return ((DaggerAppComponent2) mainComponent49).provideAccountFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(PersonalDetailsViewModelFactory2.class))) {
            MainComponent mainComponent50 = ComponentHolder.mainComponent;
            if (mainComponent50 != null) {
                // PersonalDetailsViewModelFactory2, also from app.personaldetails, pairs with
                // provideSessionFactory.
                return ((DaggerAppComponent2) mainComponent50).provideSessionFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(CropImageViewModelFactory2.class))) {
            MainComponent mainComponent51 = ComponentHolder.mainComponent;
            if (mainComponent51 != null) {
                // CropImageViewModelFactory2, checked separately from the plain class above, pairs
                // with provideLocationFactory.
                return ((DaggerAppComponent2) mainComponent51).provideLocationFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(WaterViewModelFactory.class))) {
            MainComponent mainComponent52 = ComponentHolder.mainComponent;
            if (mainComponent52 != null) {
                // The plain WaterViewModelFactory, reached only after its numbered sibling, pairs
                // with provideMellaLorFactory.
                return ((DaggerAppComponent2) mainComponent52).provideMellaLorFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(HistoryStore.class))) {
            MainComponent mainComponent53 = ComponentHolder.mainComponent;
            if (mainComponent53 != null) {
                // HistoryStore, imported from app.period.picker, pairs with provideSearchFactory.
                return ((DaggerAppComponent2) mainComponent53).provideSearchFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(app.viewmodel.ViewModelFactory.class))) {
            MainComponent mainComponent54 = ComponentHolder.mainComponent;
            if (mainComponent54 != null) {
                // app.viewmodel.ViewModelFactory is spelled out to keep it separate from the
                // imported app.documenttype class; it pairs with provideFilterFactory.
                return ((DaggerAppComponent2) mainComponent54).provideFilterFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(FaqViewModelFactory.class))) {
            MainComponent mainComponent55 = ComponentHolder.mainComponent;
            if (mainComponent55 != null) {
                // The unqualified FaqViewModelFactory refers to the imported app.faq5 class and
                // pairs with provideFaqSearchFactory.
                return ((DaggerAppComponent2) mainComponent55).provideFaqSearchFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(BookmarkClient.class))) {
            MainComponent mainComponent56 = ComponentHolder.mainComponent;
            if (mainComponent56 != null) {
                // BookmarkClient, from app.faq4, pairs with provideFaqDetailFactory.
                return ((DaggerAppComponent2) mainComponent56).provideFaqDetailFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(faq.FaqViewModelFactory.class))) {
            MainComponent mainComponent57 = ComponentHolder.mainComponent;
            if (mainComponent57 != null) {
                // faq.FaqViewModelFactory sits in a top-level faq package outside app and pairs
                // with provideFaqListFactory.
                return ((DaggerAppComponent2) mainComponent57).provideFaqListFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(app.faq3.FaqViewModelFactory.class))) {
            MainComponent mainComponent58 = ComponentHolder.mainComponent;
            if (mainComponent58 != null) {
                // app.faq3.FaqViewModelFactory, the last FAQ factory checked, pairs with
                // provideFaqFactory.
                return ((DaggerAppComponent2) mainComponent58).provideFaqFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(SplashViewModelFactory.class))) {
            MainComponent mainComponent59 = ComponentHolder.mainComponent;
            if (mainComponent59 != null) {
                // SplashViewModelFactory, from app.splash, pairs with provideTranslationFactory;
                // provideSplashFactory is tied to OnBoardingViewModelFactory further up.
                return ((DaggerAppComponent2) mainComponent59).provideTranslationFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(DownloadFactory.class))) {
            MainComponent mainComponent60 = ComponentHolder.mainComponent;
            if (mainComponent60 != null) {
                // DownloadFactory, imported from app.mellalor, pairs with provideDownloadFactory.
                return ((DaggerAppComponent2) mainComponent60).provideDownloadFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(app.evberia.PersonalDetailsViewModelFactory.class))) {
            MainComponent mainComponent61 = ComponentHolder.mainComponent;
            if (mainComponent61 != null) {
                // app.evberia.PersonalDetailsViewModelFactory is spelled out to keep it separate
                // from the imported app.personaldetails class; it pairs with provideFeedFactory.
                return ((DaggerAppComponent2) mainComponent61).provideFeedFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(ActivationViewModelFactory.class))) {
            MainComponent mainComponent62 = ComponentHolder.mainComponent;
            if (mainComponent62 != null) {
                // ActivationViewModelFactory, imported from app.taldatra, pairs with
                // provideContractFactory.
                return ((DaggerAppComponent2) mainComponent62).provideContractFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(ViewModelFactory.class))) {
            MainComponent mainComponent63 = ComponentHolder.mainComponent;
            if (mainComponent63 != null) {
                return ((DaggerAppComponent2) mainComponent63).provideMediaFactory();
            }
            sa.b_2.l("mainComponent");
            throw null;
        } else {
            // Reached only if all sixty-three checks fail; the source switches to the application
            // component, read into a local just as mainComponent is above.
            AppComponent appComponent = ComponentHolder.applicationComponent;
            if (appComponent != null) {
                // ViewModelUtil.obtainViewModel's result is cast to
                // AuthenticationViewModelFactory, throwing ClassCastException for any other type;
                // the second argument is a constant string literal.
                return (AuthenticationViewModelFactory) ViewModelUtil.obtainViewModel(appComponent, "getInstance(ComponentSto…nComponent.application())");
            }
            // When applicationComponent is null its field name goes to sa.b_2.l, and the throw
            // null after it raises NullPointerException if that call returns, so a missing
            // component never produces a null result.
            sa.b_2.l("applicationComponent");
            throw null;
        }
    }
}
