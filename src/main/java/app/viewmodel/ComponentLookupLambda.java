/*
 * Picks a view model factory from the components held in ComponentHolder, and
 * ContractChoiceFragment hands it to createViewModelLazy as the factory producer. a() passes one
 * fixed value, built by yb.k_2.a from app.viewmodel.ViewModelFactory, to a long chain of tests,
 * each against a different factory class, in a fixed order. The first test that passes decides
 * which provide method is called on the main component, cast to DaggerAppComponent2. When every
 * test fails, the last branch uses ComponentHolder.applicationComponent through
 * ViewModelUtil.obtainViewModel instead. A missing component never yields null, because each
 * branch ends in throw null.
 */
package app.viewmodel;

import alert.AlertViewModelFactory;
import alert.ViewModelUtil;
import app.auth.AccountViewModelFactory;
import app.auth.AuthenticationViewModelFactory;
import app.auth.ChangePasswordViewModelFactory;
import app.auth.LoginViewModelFactory;
import app.taldatra.ActivationViewModelFactory;
import app.consumption.AttachmentViewModelFactory;
import app.associate.ContractViewModelFactory;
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
import app.menu.MenuViewModelFactory;
import app.syretro.ConsumptionViewModelFactory;
import app.navigation.NavigationHeaderViewModelFactory;
import app.navigation.NavigationViewModelFactory;
import app.news.ChatStore;
import app.news4.CartClient;
import app.newcontract.NewContractViewModelFactory;
import app.newsdetail2.CartStore;
import app.news2.NewsViewModelFactory;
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

// Supplies the view model factory for the requested class from the DI components
public final class ComponentLookupLambda extends kotlin.jvm.internal.Lambda implements xb.a_2 {
   /**
    * One shared instance, created in the static initializer. The class keeps no other fields, so
    * this same object can serve every fragment that asks for a factory; ContractChoiceFragment
    * passes it as its factory producer.
    */
   public static final ComponentLookupLambda INSTANCE;

   /**
    * Returns Object because it overrides the xb.a_2 method, but every return casts to
    * ViewModelFactory first. Tests run top to bottom and the first one that passes ends the chain,
    * so a new class has to be placed where no earlier test can take it.
    */
   @Override
   public Object a() {

      // The key is fixed: a() takes no argument and builds this value from the same-package
      // ViewModelFactory type on every call. Each test below passes this value to sa.b_2.a
      // together with one factory class.
      kotlin.reflect.KClass classWrapper = yb.k_2.a(ViewModelFactory.class);
      // This is the first test in the chain. If it passes, the branch either returns or throws, so
      // none of the later tests run.
      if (sa.b_2.a(classWrapper, yb.k_2.a(MainViewModelFactory.class))) {
         // The static field is read once into a local, so the null check and the cast below see
         // the same object even if ComponentHolder.mainComponent is reassigned meanwhile.
         MainComponent mainComponent = ComponentHolder.mainComponent;
         // The main component must already be stored in ComponentHolder before any lookup; nothing
         // here creates it.
         if (mainComponent != null) {
            // The cast to DaggerAppComponent2 throws ClassCastException if the holder keeps
            // another MainComponent implementation. Going through Object lets the provider's
            // declared type differ from ViewModelFactory at compile time, so that check also moves
            // to run time.
            return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideDashboardFactory());
         }

         // Receives the field name, so the failure points at mainComponent. The same pair of lines
         // closes every main-component branch below.
         sa.b_2.l("mainComponent");
         // If sa.b_2.l returns, throw null raises a NullPointerException, so a missing component
         // ends in an exception and never in a null result.
         throw null;
      } else if (sa.b_2.a(classWrapper, yb.k_2.a(AlertViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideAnalyticsFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      } else if (sa.b_2.a(classWrapper, yb.k_2.a(LoginViewModelFactory.class))) {

         MainComponent mainComponent = ComponentHolder.mainComponent;
         if(mainComponent != null) {
             return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideRegistrationFactory());
         }
         sa.b_2.l("mainComponent");
         throw null;
      } else if (sa.b_2.a(classWrapper, yb.k_2.a(NavigationHeaderViewModelFactory.class))) {

         MainComponent mainComponent = ComponentHolder.mainComponent;
         if(mainComponent != null) {
            return (ViewModelFactory) (Object) (((DaggerAppComponent2)mainComponent).provideNetworkFactory());
           }
         else {
            // This is the same failure path, written with an explicit else, and it behaves like
            // the other branches.
            sa.b_2.l("mainComponent");
            throw null;
         }
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(AccountViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if(mainComponent != null) {
             return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideRegisterFactory());
         }
         sa.b_2.l("mainComponent");
         throw null;

      }

      else if (sa.b_2.a(classWrapper, yb.k_2.a(AuthenticationViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if(mainComponent != null) {

            return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideLoginFactory());
         }
         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(ChangePasswordViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if(mainComponent != null) {
             return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideAuthStateFactory());
         }
         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(RegistrationViewModelFactory3.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if(mainComponent != null) {
             return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideCartFactory());
         }
         sa.b_2.l("mainComponent");
         throw null;
      }

      else if (sa.b_2.a(classWrapper, yb.k_2.a(ApplicationViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if(mainComponent != null) {
             return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideLinkFactory());
         }
         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(RegistrationViewModelFactory4.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if(mainComponent != null) {
             return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideRewardFactory());
         }
         sa.b_2.l("mainComponent");
         throw null;
      }

      else if (sa.b_2.a(classWrapper, yb.k_2.a(RegistrationViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if(mainComponent != null) {
             return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideAdsFactory());
         }
         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(RegistrationViewModelFactory2.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if(mainComponent != null) {
             return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideSubscriptionFactory());
         }
         sa.b_2.l("mainComponent");
         throw null;
      }

      else if (sa.b_2.a(classWrapper, yb.k_2.a(RegistrationAddressViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if(mainComponent != null) {
             return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideBillingFactory());
         }
         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(RegistrationConsentViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if(mainComponent != null) {
             return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideReceiptFactory());
         }
         sa.b_2.l("mainComponent");
         throw null;
      }

      else if (sa.b_2.a(classWrapper, yb.k_2.a(RegistrationRepositoryViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if(mainComponent != null) {
             return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideOrderFactory());
         }
         sa.b_2.l("mainComponent");
         throw null;
      }

      else if (sa.b_2.a(classWrapper, yb.k_2.a(StepperViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if(mainComponent != null) {
             return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideShareFactory());
         }
         sa.b_2.l("mainComponent");
         throw null;
      }

      else if (sa.b_2.a(classWrapper, yb.k_2.a(NavigationViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if(mainComponent != null) {
             return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideMessagingFactory());
         }
         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(OverlayViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if(mainComponent != null) {
            return (ViewModelFactory) (Object) (((DaggerAppComponent2)mainComponent).provideNotificationFactory());
         }
         else {
            sa.b_2.l("mainComponent");
            throw null;
         }
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(app.onboarding.OnBoardingViewModelFactory2.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideProfileFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(OnBoardingViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideSplashFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(ContractViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideCheckoutFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(app.attachment.AttachmentPickerViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideCrashReporterFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(MenuViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideThemeFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(app.navigation2.NavigationViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideCameraFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(FaqViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideFaqCategoryFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(OperationsViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideUpdateFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(ChatStore.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideWebFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(WaterViewModelFactory2.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideMellaLorListFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(DashboardViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideReminderFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(CropImageViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideAuthClientFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(FormViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideFormFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(NewsViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideNewsFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(app.news3.NewsViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideAudioFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(ContractAuthViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideContractAuthFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(FeedStore.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideHistoryFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(PrivacyViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).providePrivacyFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(CartStore.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideNewsDetailFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(CartClient.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideConfigFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(ConsumptionViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideSyncFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(app.bills.ContractViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideDeviceFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(ContractListViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideStorageFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(AttachmentViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideSettingsFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(TelriRioViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideGalleryFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(CacheFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideCacheFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(LanguageFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideLanguageFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(NewContractViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideVideoFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(app.payment.ViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideMapFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(MireDexViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideAlertFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(PersonalDetailsViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideAccountFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(PersonalDetailsViewModelFactory2.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideSessionFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(CropImageViewModelFactory2.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideLocationFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(WaterViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideMellaLorFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(HistoryStore.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideSearchFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(ViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) ( ((DaggerAppComponent2) mainComponent).provideFilterFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(app.faq5.FaqViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideFaqSearchFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(BookmarkClient.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideFaqDetailFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(faq.FaqViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideFaqListFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(app.faq3.FaqViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideFaqFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(SplashViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideTranslationFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(DownloadFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideDownloadFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(app.evberia.PersonalDetailsViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideFeedFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(ActivationViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideContractFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(app.documenttype.ViewModelFactory.class))) {
        MainComponent mainComponent = ComponentHolder.mainComponent;
        if (mainComponent != null) {
           return (ViewModelFactory) (Object) (((DaggerAppComponent2) mainComponent).provideMediaFactory());
        }
        sa.b_2.l("mainComponent");
        throw null;
      }
      else {
         // This is the fallback when no test above passes. It reads
         // ComponentHolder.applicationComponent instead of mainComponent, so it does not depend on
         // the main component being set.
         AppComponent applicationComponent = ComponentHolder.applicationComponent;
         if (applicationComponent!=null) {
            // Passes the component and a fixed string to ViewModelUtil.obtainViewModel and casts
            // the result. A non-null result of another type fails with ClassCastException here
            // rather than later in the caller.
            return (ViewModelFactory) (ViewModelUtil.obtainViewModel(applicationComponent, "getInstance(ComponentSto\u2026nComponent.application())"));
         }
         else {
            // Same failure path as the main component branches, but naming applicationComponent.
            sa.b_2.l("applicationComponent");
            throw null;
         }
      }
   }

   static {
      // Runs once, when the JVM first initializes the class, so INSTANCE is set before any outside
      // code can read it.
      INSTANCE = new ComponentLookupLambda();
   }

   /**
    * super(0) gives the Kotlin Lambda base an arity of zero, which matches a() taking no
    * parameters.
    */
   public ComponentLookupLambda() {
      super(0);
   }
}
