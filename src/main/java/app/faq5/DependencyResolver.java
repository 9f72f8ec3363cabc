/*
 * Picks the view model factory for the FAQ search screen. a() tests one class key against a chain
 * of 63 classes in order, and the first test that succeeds calls the matching provider method on
 * the main component held in the static ComponentHolder.repositoryHolder. If no test succeeds, it
 * falls back to obtaining a factory through the application component in
 * ComponentHolder.component. Whichever holder a branch reads must be populated before a() runs,
 * otherwise that branch throws instead of returning. FaqSearchFragment hands the shared instance
 * to createViewModelLazy as its factory producer, so a() runs when the fragment's view model is
 * first requested.
 */
package app.faq5;

import alert.AlertViewModelFactory;
import alert.ViewModelUtil;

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
import app.news4.CartClient;
import app.newsdetail2.CartStore;
import app.observers.OverlayViewModelFactory;
import app.onboarding.OnBoardingViewModelFactory;
import app.period.picker.HistoryStore;
import app.personaldetails.CropImageViewModelFactory;
import app.personaldetails.CropImageViewModelFactory2;
import app.personaldetails.FormViewModelFactory;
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

import kotlin.jvm.internal.Lambda;
import yb.k_2;

/**
 * Zero-argument function object with no fields. Nothing is stored between calls, so one shared
 * instance gives the same result as a fresh one and can be reused by any number of fragment
 * instances.
 */
public final class DependencyResolver extends Lambda implements xb.a_2 {
  /**
   * Shared instance that FaqSearchFragment's constructor passes to createViewModelLazy; since the
   * class holds no state, there is no reason to build another.
   */
  public static final DependencyResolver instance = new DependencyResolver();

  /**
   * Returns a FaqViewModelFactory by walking the if/else chain top to bottom; only the first
   * branch whose test succeeds runs, so if two tests could both succeed for a key, the earlier one
   * decides. Each keyed branch reads repositoryHolder afresh on every call, so a component
   * installed after this object was created is still picked up.
   */
  @Override
  public Object a() {
    // kClass is always built from FaqViewModelFactory.class, so every call takes the same branch.
    // This literal and the one tested for provideFaqSearchFactory must name the same class for
    // that branch to be reached.
    kotlin.reflect.KClass kClass = k_2.a(FaqViewModelFactory.class);
    // Declared as Object so any provider's result, and the fallback's, can be held in one variable
    // until the single cast at the return.
    Object factory;
    // First of 63 keyed tests. A key that matches none of them reaches the final else branch, the
    // only path that uses ComponentHolder.component instead of repositoryHolder.
    if (sa.b_2.a(kClass, k_2.a(MainViewModelFactory.class))) {
      // Copied into a local so the null check and the cast below act on the same value even if the
      // static field is reassigned meanwhile.
      MainComponent component = ComponentHolder.repositoryHolder;
      // With no main component, the label "mainComponent" is passed on and the branch ends by
      // throwing; the application component is not tried as a substitute here.
      if (component == null) {
        sa.b_2.l("mainComponent");
        // throw null shows the compiler that this path never reaches the return with factory
        // unassigned; if the preceding call returns normally, it raises a NullPointerException.
        throw null;
      }
      // The holder is typed MainComponent but the provider methods live on DaggerAppComponent2, so
      // a holder object of any other MainComponent type fails here with a ClassCastException.
      factory = ((DaggerAppComponent2) component).provideDashboardFactory();
    } else if (sa.b_2.a(kClass, k_2.a(AlertViewModelFactory.class))) {
      // Every branch repeats the same read, null check and cast, so a missing or differently typed
      // main component is detected only inside whichever branch the key selects, not before the
      // chain starts.
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideAnalyticsFactory();
    } else if (sa.b_2.a(kClass, k_2.a(LoginViewModelFactory.class))) {
      // Worked example: a key of LoginViewModelFactory fails the MainViewModelFactory and
      // AlertViewModelFactory tests, succeeds here, and the method returns whatever
      // provideRegistrationFactory builds, after the final cast.
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideRegistrationFactory();
    } else if (sa.b_2.a(kClass, k_2.a(NavigationHeaderViewModelFactory.class))) {
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideNetworkFactory();
    } else if (sa.b_2.a(kClass, k_2.a(AccountViewModelFactory.class))) {
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideRegisterFactory();
    } else if (sa.b_2.a(kClass, k_2.a(AuthenticationViewModelFactory.class))) {
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideLoginFactory();
    } else if (sa.b_2.a(kClass, k_2.a(ChangePasswordViewModelFactory.class))) {
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideAuthStateFactory();
    } else if (sa.b_2.a(kClass, k_2.a(RegistrationViewModelFactory3.class))) {
      // RegistrationViewModelFactory3, RegistrationViewModelFactory4, the plain
      // RegistrationViewModelFactory and RegistrationViewModelFactory2 are four separate types,
      // tested in that order, and each selects a different provider.
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideCartFactory();
    } else if (sa.b_2.a(kClass, k_2.a(ApplicationViewModelFactory.class))) {
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideLinkFactory();
    } else if (sa.b_2.a(kClass, k_2.a(RegistrationViewModelFactory4.class))) {
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideRewardFactory();
    } else if (sa.b_2.a(kClass, k_2.a(RegistrationViewModelFactory.class))) {
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideAdsFactory();
    } else if (sa.b_2.a(kClass, k_2.a(RegistrationViewModelFactory2.class))) {
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideSubscriptionFactory();
    } else if (sa.b_2.a(kClass, k_2.a(RegistrationAddressViewModelFactory.class))) {
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideBillingFactory();
    } else if (sa.b_2.a(kClass, k_2.a(RegistrationConsentViewModelFactory.class))) {
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideReceiptFactory();
    } else if (sa.b_2.a(kClass, k_2.a(RegistrationRepositoryViewModelFactory.class))) {
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideOrderFactory();
    } else if (sa.b_2.a(kClass, k_2.a(StepperViewModelFactory.class))) {
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideShareFactory();
    } else if (sa.b_2.a(kClass, k_2.a(NavigationViewModelFactory.class))) {
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideMessagingFactory();
    } else if (sa.b_2.a(kClass, k_2.a(OverlayViewModelFactory.class))) {
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideNotificationFactory();
    } else if (sa.b_2.a(kClass, k_2.a(app.onboarding.OnBoardingViewModelFactory2.class))) {
      // OnBoardingViewModelFactory2 is written with its full package because it is not imported;
      // it is tested just before the imported OnBoardingViewModelFactory, and the two select
      // different providers.
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideProfileFactory();
    } else if (sa.b_2.a(kClass, k_2.a(OnBoardingViewModelFactory.class))) {
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideSplashFactory();
    } else if (sa.b_2.a(kClass, k_2.a(app.associate.ContractViewModelFactory.class))) {
      // Written with its package because app.bills also has a ContractViewModelFactory, tested
      // further down; Java allows importing only one of two classes with the same simple name, so
      // both are spelled out.
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideCheckoutFactory();
    } else if (sa.b_2.a(kClass, k_2.a(app.attachment.AttachmentPickerViewModelFactory.class))) {
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideCrashReporterFactory();
    } else if (sa.b_2.a(kClass, k_2.a(MenuViewModelFactory.class))) {
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideThemeFactory();
    } else if (sa.b_2.a(kClass, k_2.a(app.navigation2.NavigationViewModelFactory.class))) {
      // app.navigation2.NavigationViewModelFactory is a different type from the imported
      // app.navigation one tested earlier, so each keeps its own branch and provider.
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideCameraFactory();
    } else if (sa.b_2.a(kClass, k_2.a(app.faq2.FaqViewModelFactory.class))) {
      // Inside package app.faq5 the bare name FaqViewModelFactory means this package's class, so
      // the app.faq2 class of the same simple name must be qualified; the two are distinct types
      // tested in separate branches.
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideFaqCategoryFactory();
    } else if (sa.b_2.a(kClass, k_2.a(OperationsViewModelFactory.class))) {
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideUpdateFactory();
    } else if (sa.b_2.a(kClass, k_2.a(ChatStore.class))) {
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideWebFactory();
    } else if (sa.b_2.a(kClass, k_2.a(WaterViewModelFactory2.class))) {
      // WaterViewModelFactory2 is tested here, long before WaterViewModelFactory; they select
      // provideMellaLorListFactory and provideMellaLorFactory respectively.
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideMellaLorListFactory();
    } else if (sa.b_2.a(kClass, k_2.a(DashboardViewModelFactory.class))) {
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideReminderFactory();
    } else if (sa.b_2.a(kClass, k_2.a(CropImageViewModelFactory.class))) {
      // CropImageViewModelFactory is tested here and CropImageViewModelFactory2 much later; both
      // come from app.personaldetails but select different providers.
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideAuthClientFactory();
    } else if (sa.b_2.a(kClass, k_2.a(FormViewModelFactory.class))) {
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideFormFactory();
    } else if (sa.b_2.a(kClass, k_2.a(app.news2.NewsViewModelFactory.class))) {
      // app.news2 and app.news3 each declare a NewsViewModelFactory; both are qualified, tested
      // one after the other, and map to separate providers.
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideNewsFactory();
    } else if (sa.b_2.a(kClass, k_2.a(app.news3.NewsViewModelFactory.class))) {
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideAudioFactory();
    } else if (sa.b_2.a(kClass, k_2.a(ContractAuthViewModelFactory.class))) {
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideContractAuthFactory();
    } else if (sa.b_2.a(kClass, k_2.a(FeedStore.class))) {
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideHistoryFactory();
    } else if (sa.b_2.a(kClass, k_2.a(PrivacyViewModelFactory.class))) {
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).providePrivacyFactory();
    } else if (sa.b_2.a(kClass, k_2.a(CartStore.class))) {
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideNewsDetailFactory();
    } else if (sa.b_2.a(kClass, k_2.a(CartClient.class))) {
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideConfigFactory();
    } else if (sa.b_2.a(kClass, k_2.a(ConsumptionViewModelFactory.class))) {
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideSyncFactory();
    } else if (sa.b_2.a(kClass, k_2.a(app.bills.ContractViewModelFactory.class))) {
      // Uses the same provider as the AttachmentViewModelFactory branch below, so both keys obtain
      // their factory from provideSettingsFactory.
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideSettingsFactory();
    } else if (sa.b_2.a(kClass, k_2.a(ContractListViewModelFactory.class))) {
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideStorageFactory();
    } else if (sa.b_2.a(kClass, k_2.a(AttachmentViewModelFactory.class))) {
      // Shares provideSettingsFactory with the app.bills.ContractViewModelFactory branch above;
      // any change to that provider affects both keys.
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideSettingsFactory();
    } else if (sa.b_2.a(kClass, k_2.a(TelriRioViewModelFactory.class))) {
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideGalleryFactory();
    } else if (sa.b_2.a(kClass, k_2.a(CacheFactory.class))) {
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideCacheFactory();
    } else if (sa.b_2.a(kClass, k_2.a(LanguageFactory.class))) {
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideLanguageFactory();
    } else if (sa.b_2.a(kClass, k_2.a(NewContractViewModelFactory.class))) {
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideVideoFactory();
    } else if (sa.b_2.a(kClass, k_2.a(app.payment.ViewModelFactory.class))) {
      // app.payment, app.viewmodel and app.documenttype each declare a class named
      // ViewModelFactory; all three are qualified and map to different providers.
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideMapFactory();
    } else if (sa.b_2.a(kClass, k_2.a(MireDexViewModelFactory.class))) {
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideAlertFactory();
    } else if (sa.b_2.a(kClass, k_2.a(app.personaldetails.PersonalDetailsViewModelFactory.class))) {
      // Qualified because app.evberia also declares a PersonalDetailsViewModelFactory, tested
      // later with its own provider; PersonalDetailsViewModelFactory2 is imported and needs no
      // package.
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideAccountFactory();
    } else if (sa.b_2.a(kClass, k_2.a(PersonalDetailsViewModelFactory2.class))) {
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideSessionFactory();
    } else if (sa.b_2.a(kClass, k_2.a(CropImageViewModelFactory2.class))) {
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideLocationFactory();
    } else if (sa.b_2.a(kClass, k_2.a(WaterViewModelFactory.class))) {
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideMellaLorFactory();
    } else if (sa.b_2.a(kClass, k_2.a(HistoryStore.class))) {
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideSearchFactory();
    } else if (sa.b_2.a(kClass, k_2.a(app.viewmodel.ViewModelFactory.class))) {
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideFilterFactory();
    } else if (sa.b_2.a(kClass, k_2.a(FaqViewModelFactory.class))) {
      // Reaching this branch means the 54 tests before it were each evaluated and failed; once
      // this test succeeds, none of the tests after it are evaluated.
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideFaqSearchFactory();
    } else if (sa.b_2.a(kClass, k_2.a(BookmarkClient.class))) {
      // BookmarkClient comes from app.faq4 and is tested directly after the app.faq5 key.
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideFaqDetailFactory();
    } else if (sa.b_2.a(kClass, k_2.a(faq.FaqViewModelFactory.class))) {
      // faq.FaqViewModelFactory lives in a top-level faq package and is a different type from the
      // app.faq5 class, with its own provider.
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideFaqListFactory();
    } else if (sa.b_2.a(kClass, k_2.a(app.faq3.FaqViewModelFactory.class))) {
      // app.faq3 adds another class named FaqViewModelFactory; together with those of app.faq2,
      // faq and app.faq5, that makes four distinct types sharing one simple name, each tested
      // separately.
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideFaqFactory();
    } else if (sa.b_2.a(kClass, k_2.a(SplashViewModelFactory.class))) {
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideTranslationFactory();
    } else if (sa.b_2.a(kClass, k_2.a(DownloadFactory.class))) {
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideDownloadFactory();
    } else if (sa.b_2.a(kClass, k_2.a(app.evberia.PersonalDetailsViewModelFactory.class))) {
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideFeedFactory();
    } else if (sa.b_2.a(kClass, k_2.a(ActivationViewModelFactory.class))) {
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideContractFactory();
    } else if (sa.b_2.a(kClass, k_2.a(app.documenttype.ViewModelFactory.class))) {
      // Last keyed test; a key that fails all 63 goes to the fallback below.
      MainComponent component = ComponentHolder.repositoryHolder;
      if (component == null) {
        sa.b_2.l("mainComponent");
        throw null;
      }
      factory = ((DaggerAppComponent2) component).provideMediaFactory();
    } else {
      // Fallback path: reads ComponentHolder.component rather than the main component, and fails
      // the same way, under the label "applicationComponent", when it is null.
      AppComponent component = ComponentHolder.component;
      if (component == null) {
        sa.b_2.l("applicationComponent");
        throw null;
      }
      // No cast to DaggerAppComponent2 here; the component goes to ViewModelUtil.obtainViewModel
      // under its declared type, and the result still passes through the final cast.
      factory = ViewModelUtil.obtainViewModel(component, "getInstance(ComponentSto\u2026nComponent.application())");
    }
    // Whatever the chosen branch returned is cast here. Every provider reached must therefore
    // return a FaqViewModelFactory, or a ClassCastException is thrown at this point.
    return (FaqViewModelFactory) factory;
  }

  /**
   * The arity of zero passed to Kotlin's Lambda base matches a() taking no arguments.
   */
  public DependencyResolver() {
    super(0);
  }
}
