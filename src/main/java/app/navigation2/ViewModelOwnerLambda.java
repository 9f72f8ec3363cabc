/*
 * Supplies the view model factory for NavigationStackFragment: INSTANCE is passed as the factory
 * producer to createViewModelLazy, and a() returns the factory object. a() fixes a KClass built
 * from NavigationViewModelFactory and runs it through 63 sa.b_2.a tests in order. The first test
 * that passes selects one provide method of the main component held in
 * ComponentHolder.repositoryHolder, cast to DaggerAppComponent2. If no test passes,
 * alert.ViewModelUtil.obtainViewModel builds the result from ComponentHolder.component. The holder
 * a branch reads must be set before the fragment first reads its view model, and every result is
 * cast to NavigationViewModelFactory on return.
 */
package app.navigation2;

import app.di.AppComponent;
import app.di.ComponentHolder;
import app.di.DaggerAppComponent2;
import app.di.MainComponent;

import kotlin.jvm.internal.Lambda;
import yb.k_2;

/**
 * Extends the Kotlin Lambda base and implements xb.a_2 so that one object can stand where
 * NavigationStackFragment expects its factory producer. Its only behaviour is a().
 */
public final class ViewModelOwnerLambda extends Lambda implements xb.a_2 {
    /**
     * A single shared instance is enough because the object keeps no fields of its own. Every call
     * to a() reads the static holders afresh, so nothing is cached between calls and a holder set
     * later is seen by the next call.
     */
    public static final ViewModelOwnerLambda INSTANCE = new ViewModelOwnerLambda();
    
    public ViewModelOwnerLambda() {
        // The argument 0 is the arity given to Lambda, matching a() taking no parameters.
        super(0);
    }
    
    // Looks up the factory for NavigationViewModelFactory in the main component.
    @Override
    public Object a() {
    // type never depends on the caller, so with the same holder contents every call walks the same
    // tests and lands in the same branch. Only the second argument of each test changes, and it is
    // built the same way from each listed class.
    kotlin.reflect.KClass type = k_2.a(NavigationViewModelFactory.class);
            // Each branch either assigns instance or ends in a throw, which lets the compiler
            // accept the read of instance at the return. Any new branch must keep that shape.
            Object instance;
    // Tests run top to bottom and the first one that passes wins. Moving a test above another can
    // therefore change which provide method runs whenever more than one test would pass.
    if (sa.b_2.a(type, k_2.a(app.main.MainViewModelFactory.class))) {
        // Each branch reads ComponentHolder.repositoryHolder again instead of sharing one read. A
        // null holder is noticed only inside the branch that was chosen, and the fallback never
        // looks at this holder.
        MainComponent component = ComponentHolder.repositoryHolder;
        if (component != null) {
            // The holder is typed as MainComponent but is cast to DaggerAppComponent2 to reach the
            // provide methods. The object stored there must be a DaggerAppComponent2, or the cast
            // throws ClassCastException.
            instance = ((DaggerAppComponent2)component).provideDashboardFactory();


              } else {
            // The text "mainComponent" is the name handed to sa.b_2.l for the null case, and all
            // 63 main-component branches use the same name.
            sa.b_2.l("mainComponent");
            // throw null raises a NullPointerException if sa.b_2.l returns, and it marks the
            // branch as ending, so instance need not be assigned here.
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(alert.AlertViewModelFactory.class))) {
        MainComponent component2 = ComponentHolder.repositoryHolder;
        if (component2 != null) {
            instance = ((DaggerAppComponent2)component2).provideAnalyticsFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.auth.LoginViewModelFactory.class))) {
        MainComponent component3 = ComponentHolder.repositoryHolder;
        if (component3 != null) {
            instance = ((DaggerAppComponent2)component3).provideRegistrationFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.navigation.NavigationHeaderViewModelFactory.class))) {
        MainComponent component4 = ComponentHolder.repositoryHolder;
        if (component4 != null) {
            instance = ((DaggerAppComponent2)component4).provideNetworkFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.auth.AccountViewModelFactory.class))) {
        MainComponent component5 = ComponentHolder.repositoryHolder;
        if (component5 != null) {
            instance = ((DaggerAppComponent2)component5).provideRegisterFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.auth.AuthenticationViewModelFactory.class))) {
        MainComponent component6 = ComponentHolder.repositoryHolder;
        if (component6 != null) {
            instance = ((DaggerAppComponent2)component6).provideLoginFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.auth.ChangePasswordViewModelFactory.class))) {
        MainComponent component7 = ComponentHolder.repositoryHolder;
        if (component7 != null) {
            instance = ((DaggerAppComponent2)component7).provideAuthStateFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.registration.RegistrationViewModelFactory3.class))) {
        MainComponent component8 = ComponentHolder.repositoryHolder;
        if (component8 != null) {
            instance = ((DaggerAppComponent2)component8).provideCartFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.registration.ApplicationViewModelFactory.class))) {
        MainComponent component9 = ComponentHolder.repositoryHolder;
        if (component9 != null) {
            instance = ((DaggerAppComponent2)component9).provideLinkFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.registration.RegistrationViewModelFactory4.class))) {
        MainComponent component10 = ComponentHolder.repositoryHolder;
        if (component10 != null) {
            instance = ((DaggerAppComponent2)component10).provideRewardFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.registration.RegistrationViewModelFactory.class))) {
        MainComponent component11 = ComponentHolder.repositoryHolder;
        if (component11 != null) {
            instance = ((DaggerAppComponent2)component11).provideAdsFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.registration.RegistrationViewModelFactory2.class))) {
        MainComponent component12 = ComponentHolder.repositoryHolder;
        if (component12 != null) {
            instance = ((DaggerAppComponent2)component12).provideSubscriptionFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.registration.RegistrationAddressViewModelFactory.class))) {
        MainComponent component13 = ComponentHolder.repositoryHolder;
        if (component13 != null) {
            instance = ((DaggerAppComponent2)component13).provideBillingFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.registration.RegistrationConsentViewModelFactory.class))) {
        MainComponent component14 = ComponentHolder.repositoryHolder;
        if (component14 != null) {
            instance = ((DaggerAppComponent2)component14).provideReceiptFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.registration.RegistrationRepositoryViewModelFactory.class))) {
        MainComponent component15 = ComponentHolder.repositoryHolder;
        if (component15 != null) {
            instance = ((DaggerAppComponent2)component15).provideOrderFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.stepper.StepperViewModelFactory.class))) {
        // A null holder inside a chosen branch ends the call with throw null. It never falls
        // through to the fallback's application component.
        MainComponent component16 = ComponentHolder.repositoryHolder;
        if (component16 != null) {
            instance = ((DaggerAppComponent2)component16).provideShareFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.navigation.NavigationViewModelFactory.class))) {
        MainComponent component17 = ComponentHolder.repositoryHolder;
        if (component17 != null) {
            instance = ((DaggerAppComponent2)component17).provideMessagingFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.observers.OverlayViewModelFactory.class))) {
        MainComponent component18 = ComponentHolder.repositoryHolder;
        if (component18 != null) {
            instance = ((DaggerAppComponent2)component18).provideNotificationFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.onboarding.OnBoardingViewModelFactory2.class))) {
        MainComponent component19 = ComponentHolder.repositoryHolder;
        if (component19 != null) {
            instance = ((DaggerAppComponent2)component19).provideProfileFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.onboarding.OnBoardingViewModelFactory.class))) {
        MainComponent component20 = ComponentHolder.repositoryHolder;
        if (component20 != null) {
            instance = ((DaggerAppComponent2)component20).provideSplashFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.associate.ContractViewModelFactory.class))) {
        MainComponent component21 = ComponentHolder.repositoryHolder;
        if (component21 != null) {
            instance = ((DaggerAppComponent2)component21).provideCheckoutFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.attachment.AttachmentPickerViewModelFactory.class))) {
        MainComponent component22 = ComponentHolder.repositoryHolder;
        if (component22 != null) {
            instance = ((DaggerAppComponent2)component22).provideCrashReporterFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.menu.MenuViewModelFactory.class))) {
        MainComponent component23 = ComponentHolder.repositoryHolder;
        if (component23 != null) {
            instance = ((DaggerAppComponent2)component23).provideThemeFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(NavigationViewModelFactory.class))) {
        MainComponent component24 = ComponentHolder.repositoryHolder;
        if (component24 != null) {
            instance = ((DaggerAppComponent2)component24).provideCameraFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.faq2.FaqViewModelFactory.class))) {
        MainComponent component25 = ComponentHolder.repositoryHolder;
        if (component25 != null) {
            instance = ((DaggerAppComponent2)component25).provideFaqCategoryFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.ui.items.OperationsViewModelFactory.class))) {
        MainComponent component26 = ComponentHolder.repositoryHolder;
        if (component26 != null) {
            instance = ((DaggerAppComponent2)component26).provideUpdateFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.news.ChatStore.class))) {
        MainComponent component27 = ComponentHolder.repositoryHolder;
        if (component27 != null) {
            instance = ((DaggerAppComponent2)component27).provideWebFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.water.WaterViewModelFactory2.class))) {
        MainComponent component28 = ComponentHolder.repositoryHolder;
        if (component28 != null) {
            instance = ((DaggerAppComponent2)component28).provideMellaLorListFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.dashboard.DashboardViewModelFactory.class))) {
        MainComponent component29 = ComponentHolder.repositoryHolder;
        if (component29 != null) {
            instance = ((DaggerAppComponent2)component29).provideReminderFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.personaldetails.CropImageViewModelFactory.class))) {
        MainComponent component30 = ComponentHolder.repositoryHolder;
        if (component30 != null) {
            instance = ((DaggerAppComponent2)component30).provideAuthClientFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.personaldetails.FormViewModelFactory.class))) {
        MainComponent component31 = ComponentHolder.repositoryHolder;
        if (component31 != null) {
            instance = ((DaggerAppComponent2)component31).provideFormFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.news2.NewsViewModelFactory.class))) {
        MainComponent component32 = ComponentHolder.repositoryHolder;
        if (component32 != null) {
            instance = ((DaggerAppComponent2)component32).provideNewsFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.news3.NewsViewModelFactory.class))) {
        MainComponent component33 = ComponentHolder.repositoryHolder;
        if (component33 != null) {
            instance = ((DaggerAppComponent2)component33).provideAudioFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.contractauth.ContractAuthViewModelFactory.class))) {
        MainComponent component34 = ComponentHolder.repositoryHolder;
        if (component34 != null) {
            instance = ((DaggerAppComponent2)component34).provideContractAuthFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.feed.FeedStore.class))) {
        MainComponent component35 = ComponentHolder.repositoryHolder;
        if (component35 != null) {
            instance = ((DaggerAppComponent2)component35).provideHistoryFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.privacy.PrivacyViewModelFactory.class))) {
        MainComponent component36 = ComponentHolder.repositoryHolder;
        if (component36 != null) {
            instance = ((DaggerAppComponent2)component36).providePrivacyFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.newsdetail2.CartStore.class))) {
        MainComponent component37 = ComponentHolder.repositoryHolder;
        if (component37 != null) {
            instance = ((DaggerAppComponent2)component37).provideNewsDetailFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.news4.CartClient.class))) {
        MainComponent component38 = ComponentHolder.repositoryHolder;
        if (component38 != null) {
            instance = ((DaggerAppComponent2)component38).provideConfigFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.syretro.ConsumptionViewModelFactory.class))) {
        MainComponent component39 = ComponentHolder.repositoryHolder;
        if (component39 != null) {
            instance = ((DaggerAppComponent2)component39).provideSyncFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.bills.ContractViewModelFactory.class))) {
        MainComponent component40 = ComponentHolder.repositoryHolder;
        if (component40 != null) {
            instance = ((DaggerAppComponent2)component40).provideDeviceFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.contracts.ContractListViewModelFactory.class))) {
        MainComponent component41 = ComponentHolder.repositoryHolder;
        if (component41 != null) {
            instance = ((DaggerAppComponent2)component41).provideStorageFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.consumption.AttachmentViewModelFactory.class))) {
        MainComponent component42 = ComponentHolder.repositoryHolder;
        if (component42 != null) {
            instance = ((DaggerAppComponent2)component42).provideSettingsFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.telririo.TelriRioViewModelFactory.class))) {
        MainComponent component43 = ComponentHolder.repositoryHolder;
        if (component43 != null) {
            instance = ((DaggerAppComponent2)component43).provideGalleryFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(firstaid.CacheFactory.class))) {
        MainComponent component44 = ComponentHolder.repositoryHolder;
        if (component44 != null) {
            instance = ((DaggerAppComponent2)component44).provideCacheFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.customerservice.LanguageFactory.class))) {
        MainComponent component45 = ComponentHolder.repositoryHolder;
        if (component45 != null) {
            instance = ((DaggerAppComponent2)component45).provideLanguageFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.newcontract.NewContractViewModelFactory.class))) {
        MainComponent component46 = ComponentHolder.repositoryHolder;
        if (component46 != null) {
            instance = ((DaggerAppComponent2)component46).provideVideoFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.payment.ViewModelFactory.class))) {
        MainComponent component47 = ComponentHolder.repositoryHolder;
        if (component47 != null) {
            instance = ((DaggerAppComponent2)component47).provideMapFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.miredex.MireDexViewModelFactory.class))) {
        MainComponent component48 = ComponentHolder.repositoryHolder;
        if (component48 != null) {
            instance = ((DaggerAppComponent2)component48).provideAlertFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.personaldetails.PersonalDetailsViewModelFactory.class))) {
        MainComponent component49 = ComponentHolder.repositoryHolder;
        if (component49 != null) {
            instance = ((DaggerAppComponent2)component49).provideAccountFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.personaldetails.PersonalDetailsViewModelFactory2.class))) {
        MainComponent component50 = ComponentHolder.repositoryHolder;
        if (component50 != null) {
            instance = ((DaggerAppComponent2)component50).provideSessionFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.personaldetails.CropImageViewModelFactory2.class))) {
        MainComponent component51 = ComponentHolder.repositoryHolder;
        if (component51 != null) {
            instance = ((DaggerAppComponent2)component51).provideLocationFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.water.WaterViewModelFactory.class))) {
        MainComponent component52 = ComponentHolder.repositoryHolder;
        if (component52 != null) {
            instance = ((DaggerAppComponent2)component52).provideMellaLorFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.period.picker.HistoryStore.class))) {
        MainComponent component53 = ComponentHolder.repositoryHolder;
        if (component53 != null) {
            instance = ((DaggerAppComponent2)component53).provideSearchFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.viewmodel.ViewModelFactory.class))) {
        MainComponent component54 = ComponentHolder.repositoryHolder;
        if (component54 != null) {
            instance = ((DaggerAppComponent2)component54).provideFilterFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.faq5.FaqViewModelFactory.class))) {
        MainComponent component55 = ComponentHolder.repositoryHolder;
        if (component55 != null) {
            instance = ((DaggerAppComponent2)component55).provideFaqSearchFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.faq4.BookmarkClient.class))) {
        MainComponent component56 = ComponentHolder.repositoryHolder;
        if (component56 != null) {
            instance = ((DaggerAppComponent2)component56).provideFaqDetailFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(faq.FaqViewModelFactory.class))) {
        MainComponent component57 = ComponentHolder.repositoryHolder;
        if (component57 != null) {
            instance = ((DaggerAppComponent2)component57).provideFaqListFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.faq3.FaqViewModelFactory.class))) {
        MainComponent component58 = ComponentHolder.repositoryHolder;
        if (component58 != null) {
            instance = ((DaggerAppComponent2)component58).provideFaqFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.splash.SplashViewModelFactory.class))) {
        MainComponent component59 = ComponentHolder.repositoryHolder;
        if (component59 != null) {
            instance = ((DaggerAppComponent2)component59).provideTranslationFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.mellalor.DownloadFactory.class))) {
        MainComponent component60 = ComponentHolder.repositoryHolder;
        if (component60 != null) {
            instance = ((DaggerAppComponent2)component60).provideDownloadFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.evberia.PersonalDetailsViewModelFactory.class))) {
        MainComponent component61 = ComponentHolder.repositoryHolder;
        if (component61 != null) {
            instance = ((DaggerAppComponent2)component61).provideFeedFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.taldatra.ActivationViewModelFactory.class))) {
        MainComponent component62 = ComponentHolder.repositoryHolder;
        if (component62 != null) {
            instance = ((DaggerAppComponent2)component62).provideContractFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else if (sa.b_2.a(type, k_2.a(app.documenttype.ViewModelFactory.class))) {
        MainComponent component63 = ComponentHolder.repositoryHolder;
        if (component63 != null) {
            instance = ((DaggerAppComponent2)component63).provideMediaFactory();


              } else {
            sa.b_2.l("mainComponent");
            throw null;
        } } else {
        AppComponent applicationlComponent = ComponentHolder.component;
        if (applicationlComponent != null) {
            // obtainViewModel receives the application component and a fixed message string. Its
            // result goes through the same cast at the return as the results of the provide
            // methods.
            instance = alert.ViewModelUtil.obtainViewModel(applicationlComponent, "getInstance(ComponentSto\u2026nComponent.application())");
        } else {
            // A null application component is reported under the name "applicationComponent", and
            // throw null then stops the call just as in the main-component branches.
            sa.b_2.l("applicationComponent");
            throw null;
        }

    }
            // a() is declared to return Object, yet its result is first cast to
            // NavigationViewModelFactory. A provider or the fallback returning any other type
            // therefore fails here with ClassCastException, not later in the fragment.
            return (NavigationViewModelFactory)instance;
        }
        
            }
