/*
 * Resolves the view model factory that RegistrationConsentPrivacyFragment's view model lazy asks
 * for, acting as a no-argument Kotlin function. invoke builds a class key for
 * RegistrationConsentViewModelFactory and runs it down an ordered if-else chain of candidate
 * classes. Each matching branch reads the static ComponentHolder.mainComponent, casts it to
 * DaggerAppComponent2 and calls one provider method. When no candidate matches, the static
 * ComponentHolder.applicationComponent goes to ViewModelUtil.obtainViewModel instead. The
 * component a branch needs must already be stored in ComponentHolder when invoke runs, and the
 * object produced is cast to RegistrationConsentViewModelFactory before it is returned.
 */
package app.registration;

import alert.AlertViewModelFactory;
import alert.ViewModelUtil;
import app.associate.ContractViewModelFactory;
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
import app.di.MainComponent;
import app.di.DaggerAppComponent2;
import app.faq2.FaqViewModelFactory;
import app.faq4.BookmarkClient;
import app.feed.FeedStore;
import app.period.picker.HistoryStore;
import app.main.MainViewModelFactory;
import app.menu.MenuViewModelFactory;
import app.syretro.ConsumptionViewModelFactory;
import app.navigation.NavigationHeaderViewModelFactory;
import app.navigation.NavigationViewModelFactory;
import app.newcontract.NewContractViewModelFactory;
import app.news.ChatStore;
import app.news2.NewsViewModelFactory;
import app.news4.CartClient;
import app.newsdetail2.CartStore;
import app.observers.OverlayViewModelFactory;
import app.onboarding.OnBoardingViewModelFactory;
import app.personaldetails.CropImageViewModelFactory;
import app.personaldetails.CropImageViewModelFactory2;
import app.personaldetails.FormViewModelFactory;
import app.personaldetails.PersonalDetailsViewModelFactory;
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
import firstaid.CacheFactory;
import kotlin.jvm.functions.Function0;
import sa.Intrinsics;
import kotlin.jvm.internal.Lambda;
import yb.Reflection;
import kotlin.reflect.KClass;

/**
 * Supplies the view model factory, taken from the main component when it provides one for this type,
 * otherwise obtained through the application component.
 */
public final class ComponentResolver extends Lambda implements Function0 {
    /**
     * One shared instance, passed by the fragment's constructor to createViewModelLazy as the
     * factory producer. invoke keeps no state of its own, so sharing it between fragments carries
     * nothing over from one call to the next.
     */
    public static final ComponentResolver INSTANCE;

    static {
        INSTANCE = new ComponentResolver();
    }

    public ComponentResolver() {
        // Arity 0 for the Kotlin Lambda base, matching Function0. invoke takes no arguments, so
        // its result depends only on the fixed key and on what ComponentHolder holds at call time.
        super(0);
    }

    @Override
    public Object invoke() {
        // The key is built from a fixed class, not from an argument. Every call therefore compares
        // the same key against the same candidates in the same order, and the first candidate that
        // compares equal decides which provider runs.
        KClass factoryClass = Reflection.a(RegistrationConsentViewModelFactory.class);
        // Assigned by exactly one branch of the chain below, the final else included, so it is
        // always set before the cast on return.
        Object factory;
        // Order matters only when more than one candidate compares equal to the key: the earlier
        // branch then wins and the later one is never reached.
        if (Intrinsics.areEqual(factoryClass, Reflection.a(MainViewModelFactory.class))) {
            // Each branch reads the static field at call time rather than caching it. A component
            // stored in ComponentHolder after this singleton was created is therefore still used.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            // With no main component stored, no factory is produced. Intrinsics.l is called with
            // the field name and, should that call return, throw null raises a
            // NullPointerException, so the branch never falls through to a later one.
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            // The cast requires the stored component to be DaggerAppComponent2; any other
            // MainComponent implementation fails here with ClassCastException.
            factory = ((DaggerAppComponent2)mainComponent).provideDashboardFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(AlertViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            // An AlertViewModelFactory match is served by provideAnalyticsFactory. Provider names
            // in this chain do not follow the candidate names, so each key's provider must be read
            // from its branch rather than guessed from the name.
            factory = ((DaggerAppComponent2)mainComponent).provideAnalyticsFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(LoginViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            // LoginViewModelFactory maps to provideRegistrationFactory, while
            // AuthenticationViewModelFactory further down maps to provideLoginFactory.
            factory = ((DaggerAppComponent2)mainComponent).provideRegistrationFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(NavigationHeaderViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            // NavigationHeaderViewModelFactory is served by provideNetworkFactory, going through
            // the same DaggerAppComponent2 cast as every branch that uses the main component.
            factory = ((DaggerAppComponent2)mainComponent).provideNetworkFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(AccountViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            // AccountViewModelFactory maps to provideRegisterFactory. The candidates in this
            // stretch are imported from app.auth, and each has its own provider.
            factory = ((DaggerAppComponent2)mainComponent).provideRegisterFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(AuthenticationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)mainComponent).provideLoginFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(ChangePasswordViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            // ChangePasswordViewModelFactory maps to provideAuthStateFactory.
            factory = ((DaggerAppComponent2)mainComponent).provideAuthStateFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(RegistrationViewModelFactory3.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            // RegistrationViewModelFactory3, like the other Registration* candidates without an
            // import, resolves within app.registration; it maps to provideCartFactory.
            factory = ((DaggerAppComponent2)mainComponent).provideCartFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(ApplicationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            // ApplicationViewModelFactory maps to provideLinkFactory.
            factory = ((DaggerAppComponent2)mainComponent).provideLinkFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(RegistrationViewModelFactory4.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            // RegistrationViewModelFactory4, RegistrationViewModelFactory and
            // RegistrationViewModelFactory2 are three separate candidates, mapped to
            // provideRewardFactory, provideAdsFactory and provideSubscriptionFactory in that
            // order.
            factory = ((DaggerAppComponent2)mainComponent).provideRewardFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(RegistrationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)mainComponent).provideAdsFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(RegistrationViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)mainComponent).provideSubscriptionFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(RegistrationAddressViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            // RegistrationAddressViewModelFactory maps to provideBillingFactory.
            factory = ((DaggerAppComponent2)mainComponent).provideBillingFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(RegistrationConsentViewModelFactory.class))) {
            // This candidate is formed by the same call on the same class as the key built at the
            // top of invoke.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            // provideReceiptFactory's result goes to the RegistrationConsentViewModelFactory cast
            // on return. When this branch is taken, that provider has to return that type for
            // invoke to succeed.
            factory = ((DaggerAppComponent2)mainComponent).provideReceiptFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(RegistrationRepositoryViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            // RegistrationRepositoryViewModelFactory maps to provideOrderFactory.
            factory = ((DaggerAppComponent2)mainComponent).provideOrderFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(StepperViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)mainComponent).provideShareFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(NavigationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            // NavigationViewModelFactory from app.navigation maps to provideMessagingFactory. The
            // app.navigation2 class with the same simple name is a separate candidate further
            // down, mapped to provideCameraFactory.
            factory = ((DaggerAppComponent2)mainComponent).provideMessagingFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(OverlayViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)mainComponent).provideNotificationFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(app.onboarding.OnBoardingViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            // The fully qualified app.onboarding.OnBoardingViewModelFactory2 maps to
            // provideProfileFactory, and the imported OnBoardingViewModelFactory right after it
            // maps to provideSplashFactory.
            factory = ((DaggerAppComponent2)mainComponent).provideProfileFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(OnBoardingViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)mainComponent).provideSplashFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(ContractViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            // ContractViewModelFactory here is the imported app.associate class, mapped to
            // provideCheckoutFactory.
            factory = ((DaggerAppComponent2)mainComponent).provideCheckoutFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(app.attachment.AttachmentPickerViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            // AttachmentPickerViewModelFactory maps to provideCrashReporterFactory.
            factory = ((DaggerAppComponent2)mainComponent).provideCrashReporterFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(MenuViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)mainComponent).provideThemeFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(app.navigation2.NavigationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)mainComponent).provideCameraFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            // FaqViewModelFactory here is the imported app.faq2 class. The candidates with the
            // same simple name from app.faq5, faq and app.faq3 are separate classes further down,
            // each with its own provider.
            factory = ((DaggerAppComponent2)mainComponent).provideFaqCategoryFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(OperationsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)mainComponent).provideUpdateFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(ChatStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            // Candidates are compared only as classes, so store and client types such as
            // ChatStore, FeedStore, CartStore, CartClient, HistoryStore and BookmarkClient sit in
            // the chain like any factory class. ChatStore maps to provideWebFactory.
            factory = ((DaggerAppComponent2)mainComponent).provideWebFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(WaterViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            // WaterViewModelFactory2 maps to provideMellaLorListFactory, while
            // WaterViewModelFactory, tested later, maps to provideMellaLorFactory.
            factory = ((DaggerAppComponent2)mainComponent).provideMellaLorListFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(DashboardViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)mainComponent).provideReminderFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(CropImageViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            // CropImageViewModelFactory maps to provideAuthClientFactory, and
            // CropImageViewModelFactory2, tested later, maps to provideLocationFactory.
            factory = ((DaggerAppComponent2)mainComponent).provideAuthClientFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(FormViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)mainComponent).provideFormFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(NewsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            // NewsViewModelFactory here is the imported app.news2 class.
            // app.news3.NewsViewModelFactory on the next branch is a different class and maps to
            // provideAudioFactory.
            factory = ((DaggerAppComponent2)mainComponent).provideNewsFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(app.news3.NewsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)mainComponent).provideAudioFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(ContractAuthViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)mainComponent).provideContractAuthFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(FeedStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            // FeedStore maps to provideHistoryFactory, and HistoryStore, tested later, maps to
            // provideSearchFactory.
            factory = ((DaggerAppComponent2)mainComponent).provideHistoryFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(PrivacyViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)mainComponent).providePrivacyFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(CartStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            // CartStore maps to provideNewsDetailFactory, and CartClient right after it maps to
            // provideConfigFactory.
            factory = ((DaggerAppComponent2)mainComponent).provideNewsDetailFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(CartClient.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)mainComponent).provideConfigFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(ConsumptionViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)mainComponent).provideSyncFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(app.bills.ContractViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            // The app.bills ContractViewModelFactory is distinct from the imported app.associate
            // one tested earlier; it maps to provideDeviceFactory.
            factory = ((DaggerAppComponent2)mainComponent).provideDeviceFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(ContractListViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)mainComponent).provideStorageFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(AttachmentViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)mainComponent).provideSettingsFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(TelriRioViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)mainComponent).provideGalleryFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(CacheFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            // CacheFactory, imported from firstaid, maps to the like-named provideCacheFactory, as
            // LanguageFactory and DownloadFactory do further on.
            factory = ((DaggerAppComponent2)mainComponent).provideCacheFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(LanguageFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)mainComponent).provideLanguageFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(NewContractViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)mainComponent).provideVideoFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(app.payment.ViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            // Three candidates share the simple name ViewModelFactory, from app.payment,
            // app.viewmodel and app.documenttype. They map to provideMapFactory,
            // provideFilterFactory and provideMediaFactory in that order.
            factory = ((DaggerAppComponent2)mainComponent).provideMapFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(MireDexViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)mainComponent).provideAlertFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(PersonalDetailsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            // PersonalDetailsViewModelFactory here is the imported app.personaldetails class. The
            // app.evberia class with that simple name is tested later and maps to
            // provideFeedFactory.
            factory = ((DaggerAppComponent2)mainComponent).provideAccountFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(PersonalDetailsViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            // PersonalDetailsViewModelFactory2 maps to provideSessionFactory.
            factory = ((DaggerAppComponent2)mainComponent).provideSessionFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(CropImageViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)mainComponent).provideLocationFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(WaterViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)mainComponent).provideMellaLorFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(HistoryStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)mainComponent).provideSearchFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(app.viewmodel.ViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)mainComponent).provideFilterFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(app.faq5.FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            // app.faq5.FaqViewModelFactory maps to provideFaqSearchFactory. The faq and app.faq3
            // classes with the same simple name follow, mapped to provideFaqListFactory and
            // provideFaqFactory.
            factory = ((DaggerAppComponent2)mainComponent).provideFaqSearchFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(BookmarkClient.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            // BookmarkClient maps to provideFaqDetailFactory.
            factory = ((DaggerAppComponent2)mainComponent).provideFaqDetailFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(faq.FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)mainComponent).provideFaqListFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(app.faq3.FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)mainComponent).provideFaqFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(SplashViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            // SplashViewModelFactory maps to provideTranslationFactory.
            factory = ((DaggerAppComponent2)mainComponent).provideTranslationFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(DownloadFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)mainComponent).provideDownloadFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(app.evberia.PersonalDetailsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)mainComponent).provideFeedFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(ActivationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            // ActivationViewModelFactory, imported from app.taldatra, maps to
            // provideContractFactory.
            factory = ((DaggerAppComponent2)mainComponent).provideContractFactory();
        } else if (Intrinsics.areEqual(factoryClass, Reflection.a(app.documenttype.ViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            // app.documenttype.ViewModelFactory is the last candidate; a key that matches none of
            // them goes on to the application component.
            factory = ((DaggerAppComponent2)mainComponent).provideMediaFactory();
        } else {
            // Reached only when no candidate matched. This path needs only applicationComponent to
            // be stored, not mainComponent.
            AppComponent applicationComponent = ComponentHolder.applicationComponent;
            // An unset application component ends the call the same way as an unset main
            // component: Intrinsics.l is called with the field name, then throw null runs if that
            // call returns.
            if (applicationComponent == null) {
                Intrinsics.l("applicationComponent");
                throw null;
            }
            // The component and a fixed string go to ViewModelUtil.obtainViewModel. Its result is
            // taken as it is and checked only by the cast on return.
            factory = ViewModelUtil.obtainViewModel(applicationComponent, "getInstance(ComponentSto…nComponent.application())");
        }

        // Every path ends in this cast. An object of any other type, whether from a provider or
        // from obtainViewModel, fails here with ClassCastException instead of reaching the view
        // model lazy.
        return (RegistrationConsentViewModelFactory)factory;
    }
}
