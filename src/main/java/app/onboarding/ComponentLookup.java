/*
 * Supplies the ViewModelProvider.Factory for the onboarding page view model. Its one method builds
 * a KClass from OnBoardingViewModelFactory.class and walks a long else-if chain that tests it
 * against one key class per branch with sa.b_2.a. The chosen branch reads the static
 * ComponentHolder.mainComponent, casts it to DaggerAppComponent2 and calls one of its provide
 * methods. If no test passes, it falls back to ComponentHolder.applicationComponent through
 * ViewModelUtil.obtainViewModel. OnBoardingPageFragment hands INSTANCE to createViewModelLazy as
 * the factory producer, so the lookup runs when that fragment's view model is first built, and
 * ComponentHolder must hold the needed component by then.
 */
package app.onboarding;

import app.auth.AccountViewModelFactory;
import app.auth.AuthenticationViewModelFactory;
import app.auth.ChangePasswordViewModelFactory;
import app.auth.LoginViewModelFactory;
import app.registration.ApplicationViewModelFactory;
import app.registration.RegistrationAddressViewModelFactory;
import app.registration.RegistrationConsentViewModelFactory;
import app.registration.RegistrationRepositoryViewModelFactory;
import app.registration.RegistrationViewModelFactory;
import app.registration.RegistrationViewModelFactory2;
import app.registration.RegistrationViewModelFactory3;
import app.registration.RegistrationViewModelFactory4;
import app.navigation.NavigationHeaderViewModelFactory;
import app.stepper.StepperViewModelFactory;
import app.observers.OverlayViewModelFactory;
import app.menu.MenuViewModelFactory;
import app.ui.items.OperationsViewModelFactory;
import app.news.ChatStore;
import app.water.WaterViewModelFactory;
import app.water.WaterViewModelFactory2;
import app.dashboard.DashboardViewModelFactory;
import app.personaldetails.CropImageViewModelFactory;
import app.personaldetails.CropImageViewModelFactory2;
import app.personaldetails.FormViewModelFactory;
import app.personaldetails.PersonalDetailsViewModelFactory;
import app.personaldetails.PersonalDetailsViewModelFactory2;
import app.news4.CartClient;
import app.syretro.ConsumptionViewModelFactory;
import app.contracts.ContractListViewModelFactory;
import app.consumption.AttachmentViewModelFactory;
import app.telririo.TelriRioViewModelFactory;
import firstaid.CacheFactory;
import app.customerservice.LanguageFactory;
import app.newcontract.NewContractViewModelFactory;
import app.taldatra.ActivationViewModelFactory;
import app.miredex.MireDexViewModelFactory;
import app.mellalor.DownloadFactory;
import app.newsdetail2.CartStore;
import app.faq4.BookmarkClient;
import app.feed.FeedStore;
import app.privacy.PrivacyViewModelFactory;
import app.contractauth.ContractAuthViewModelFactory;
import app.period.picker.HistoryStore;
import app.splash.SplashViewModelFactory;
import app.associate.ContractViewModelFactory;
import app.faq2.FaqViewModelFactory;
import alert.AlertViewModelFactory;
import alert.ViewModelUtil;
import app.main.MainViewModelFactory;
import app.di.AppComponent;
import app.di.ComponentHolder;
import app.di.DaggerAppComponent2;
import app.di.MainComponent;
import yb.k_2;

/**
 * Extending Kotlin's Lambda and implementing xb.a_2 lets this object be passed where
 * OnBoardingPageFragment's createViewModelLazy call expects its factory producer.
 */
public final class ComponentLookup extends kotlin.jvm.internal.Lambda implements xb.a_2 {
    /**
     * The object keeps no fields, so this one shared instance can serve every fragment; the public
     * constructor still allows other instances to be made.
     */
    public static final ComponentLookup INSTANCE = new ComponentLookup();

    public ComponentLookup() {
        // Arity 0 tells the Lambda base class that a() takes no arguments.
        super(0);
    }

    /**
     * Redoes the whole lookup on every call and caches nothing itself; the lazy delegate in
     * OnBoardingPageFragment calls it when it first builds the view model.
     */
    @Override
    public Object a() {
        // kClass always comes from the constant OnBoardingViewModelFactory.class, so every call
        // tests the same value against the same keys. Branches are tried top to bottom, and the
        // first whose sa.b_2.a test passes decides the provider.
        kotlin.reflect.KClass kClass = k_2.a(OnBoardingViewModelFactory.class);
        // Each branch either assigns factory or throws, which Java's definite-assignment rule
        // requires before the return at the end.
        Object factory;
        // Each key in this chain is used only through its class literal; no instance of any key
        // class is created here.
        if (sa.b_2.a(kClass, k_2.a(MainViewModelFactory.class))) {
            // Each branch rereads the static ComponentHolder.mainComponent rather than keeping it
            // in a field, so whatever is stored there at call time is what gets used.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            // A null here means the holder has no main component at call time.
            if (mainComponent != null) {
                // The cast throws ClassCastException if the stored MainComponent is any other
                // implementation; every branch in the chain repeats this same cast.
                factory = ((DaggerAppComponent2) mainComponent).provideDashboardFactory();
            } else {
                // Hands the missing field's name to sa.b_2.l before leaving the branch.
                sa.b_2.l("mainComponent");
                // If sa.b_2.l returns normally, throw null raises a NullPointerException, so this
                // path never reaches the return with factory unassigned.
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(AlertViewModelFactory.class))) {
            // This key and the ViewModelUtil used in the fallback both come from the top-level
            // alert package, not from app.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideAnalyticsFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(LoginViewModelFactory.class))) {
            // LoginViewModelFactory sits in app.auth together with the keys of the branches just
            // before and after it: AccountViewModelFactory, AuthenticationViewModelFactory and
            // ChangePasswordViewModelFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideRegistrationFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(NavigationHeaderViewModelFactory.class))) {
            // NavigationHeaderViewModelFactory is imported, while its package neighbour
            // NavigationViewModelFactory is written fully qualified further down.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideNetworkFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(AccountViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                // provideAccountFactory is also the provider for the app.personaldetails
                // PersonalDetailsViewModelFactory key later in the chain, so both keys get their
                // factory from the same call.
                factory = ((DaggerAppComponent2) mainComponent).provideAccountFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(AuthenticationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideLoginFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(ChangePasswordViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideAuthStateFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(RegistrationViewModelFactory3.class))) {
            // The four numbered registration keys are tested in the order 3, 4, 1, 2; because the
            // first passing test wins, their order only matters if more than one test passes for
            // the same kClass.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideCartFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(ApplicationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideLinkFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(RegistrationViewModelFactory4.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideRewardFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(RegistrationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideAdsFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(RegistrationViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideSubscriptionFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(RegistrationAddressViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideBillingFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(RegistrationConsentViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideReceiptFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(RegistrationRepositoryViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideOrderFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(StepperViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideShareFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(app.navigation.NavigationViewModelFactory.class))) {
            // NavigationViewModelFactory is spelled out with its package because app.navigation2
            // holds a class with the same simple name, keyed a few branches below; only one of the
            // two could be imported.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideMessagingFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(OverlayViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideNotificationFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(OnBoardingViewModelFactory2.class))) {
            // OnBoardingViewModelFactory2 shares this package, so it needs no import, and it is
            // tested before OnBoardingViewModelFactory itself.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideProfileFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(OnBoardingViewModelFactory.class))) {
            // This is the only key in the chain that is the very class literal kClass was built
            // from. Like every other branch's result, what provideSplashFactory returns is cast to
            // OnBoardingViewModelFactory at the end.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideSplashFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(ContractViewModelFactory.class))) {
            // This ContractViewModelFactory is the imported one from app.associate. app.bills has
            // another class with the same simple name, which is tested further down under its full
            // name.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideCheckoutFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(app.attachment.AttachmentPickerViewModelFactory.class))) {
            // AttachmentPickerViewModelFactory from app.attachment is named in full here instead
            // of being imported.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideCrashReporterFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(MenuViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideThemeFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(app.navigation2.NavigationViewModelFactory.class))) {
            // The app.navigation2 twin of the NavigationViewModelFactory tested earlier; its
            // provider differs from the twin's.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideCameraFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(FaqViewModelFactory.class))) {
            // The imported FaqViewModelFactory comes from app.faq2. The classes of the same name
            // in app.faq5, faq and app.faq3 are each tested near the end under their full names.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideFaqCategoryFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(OperationsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideUpdateFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(ChatStore.class))) {
            // ChatStore from app.news is matched only by its class. provideMapFactory is also the
            // provider for the app.payment.ViewModelFactory key further down.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideMapFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(WaterViewModelFactory2.class))) {
            // WaterViewModelFactory2 is tested well before WaterViewModelFactory, which has its
            // own branch near the end; both come from app.water.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideMellaLorListFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(DashboardViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideReminderFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(CropImageViewModelFactory.class))) {
            // CropImageViewModelFactory and its sibling CropImageViewModelFactory2 from
            // app.personaldetails lead to different providers; the sibling is tested much later.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideAuthClientFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(FormViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideFormFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(app.news2.NewsViewModelFactory.class))) {
            // app.news2 and app.news3 each have a NewsViewModelFactory, so both are written in
            // full and checked back to back with different providers.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideNewsFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(app.news3.NewsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideAudioFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(ContractAuthViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideContractAuthFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(FeedStore.class))) {
            // FeedStore, CartStore and CartClient, from app.feed, app.newsdetail2 and app.news4,
            // serve as keys the same way the factory classes do; only their class literals matter
            // here.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideHistoryFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(PrivacyViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).providePrivacyFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(CartStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideNewsDetailFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(CartClient.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideConfigFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(ConsumptionViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideSyncFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(app.bills.ContractViewModelFactory.class))) {
            // The app.bills ContractViewModelFactory, a different class from the app.associate one
            // imported above.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideDeviceFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(ContractListViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideStorageFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(AttachmentViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideSettingsFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(TelriRioViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideGalleryFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(CacheFactory.class))) {
            // CacheFactory lives in the top-level firstaid package, outside app.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideCacheFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(LanguageFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideLanguageFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(NewContractViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideVideoFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(app.payment.ViewModelFactory.class))) {
            // Shares provideMapFactory with the ChatStore branch, so both keys end with a factory
            // from the same provider method.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideMapFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(MireDexViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideAlertFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(PersonalDetailsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                // Second use of provideAccountFactory, matching the AccountViewModelFactory branch
                // near the top.
                factory = ((DaggerAppComponent2) mainComponent).provideAccountFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(PersonalDetailsViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideSessionFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(CropImageViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideLocationFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(WaterViewModelFactory.class))) {
            // The plain WaterViewModelFactory branch, reached only after the
            // WaterViewModelFactory2 test far above has failed.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideMellaLorFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(HistoryStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideSearchFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(app.viewmodel.ViewModelFactory.class))) {
            // This chain has three classes named simply ViewModelFactory, from app.payment,
            // app.viewmodel and app.documenttype, so each is written in full.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideFilterFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(app.faq5.FaqViewModelFactory.class))) {
            // The app.faq5 FaqViewModelFactory; the faq and app.faq3 variants follow in the next
            // two branches.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideFaqSearchFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(BookmarkClient.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideFaqDetailFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(faq.FaqViewModelFactory.class))) {
            // This faq package is top-level, not app.faq.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideFaqListFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(app.faq3.FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideFaqFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(SplashViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideTranslationFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(DownloadFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideDownloadFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(app.evberia.PersonalDetailsViewModelFactory.class))) {
            // app.evberia's PersonalDetailsViewModelFactory, a different class from the imported
            // app.personaldetails one tested earlier.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideFeedFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(ActivationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideContractFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else if (sa.b_2.a(kClass, k_2.a(app.documenttype.ViewModelFactory.class))) {
            // Last branch that uses mainComponent; a kClass that passes none of the tests falls
            // through to the application-component path below.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideMediaFactory();
            } else {
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else {
            // The fallback reads ComponentHolder.applicationComponent and never touches
            // mainComponent, so it needs only the application component to be set.
            AppComponent appComponent = ComponentHolder.applicationComponent;
            if (appComponent != null) {
                // The application component and a fixed text argument go to
                // ViewModelUtil.obtainViewModel, whose result is the factory for every unmatched
                // key.
                factory = ViewModelUtil.obtainViewModel(appComponent, "getInstance(ComponentSto\u2026nComponent.application())");
            } else {
                // Same failure path as the branches above, passing the name applicationComponent
                // instead.
                sa.b_2.l("applicationComponent");
                throw null;
            }
        }
        // The chosen provider's result is cast to OnBoardingViewModelFactory, and any other type
        // makes this cast throw ClassCastException. So each provider reachable here must return
        // that type for the fragment's view model to be built.
        return (OnBoardingViewModelFactory) factory;
    }
}
