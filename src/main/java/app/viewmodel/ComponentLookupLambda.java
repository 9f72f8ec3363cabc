package app.viewmodel;

import alert.AlertViewModelFactory;
import alert.ViewModelUtil;
import app.auth.AccountViewModelFactory;
import app.auth.AuthenticationViewModelFactory;
import app.auth.ChangePasswordViewModelFactory;
import app.auth.LoginViewModelFactory;
import app.taldatra.ActivationViewModelFactory;
import app.consumption.AttachmentViewModelFactory;
import app.contract.ContractViewModelFactory;
import app.contractauth.ContractAuthViewModelFactory;
import app.contractdetail.ContractDetailViewModelFactory;
import app.contracts.ContractListViewModelFactory;
import app.customerservice.LanguageFactory;
import app.dashboard.DashboardViewModelFactory;
import app.di.AppComponent;
import app.di.ComponentHolder;
import app.di.DaggerAppComponent2;
import app.di.MainComponent;
import app.documents.DocumentsViewModelFactory;
import app.faq.FaqViewModelFactory;
import app.faq4.BookmarkClient;
import app.faqcategory.FaqCategoryViewModelFactory;
import app.faqdetail.FaqDetailViewModelFactory;
import app.faqsearch.FaqSearchViewModelFactory;
import app.feed.FeedStore;
import app.main.MainViewModelFactory;
import app.menu.MenuViewModelFactory;
import app.syretro.ConsumptionViewModelFactory;
import app.navigation.NavigationHeaderViewModelFactory;
import app.navigation.NavigationViewModelFactory;
import app.navigationmenu.NavigationMenuViewModelFactory;
import app.news.ChatStore;
import app.news4.CartClient;
import app.newcontract.NewContractViewModelFactory;
import app.newsdetail.NewsDetailViewModelFactory;
import app.newsdetail2.CartStore;
import app.newsfeed.NewsViewModelFactory;
import app.notifications.NotificationsViewModelFactory;
import app.observers.OverlayViewModelFactory;
import app.onboarding.MediaPlayer;
import app.onboarding.OnBoardingViewModelFactory;
import app.period.picker.HistoryStore;
import app.personaldetails.CropImageViewModelFactory;
import app.personaldetails.CropImageViewModelFactory2;
import app.personaldetails.FormViewModelFactory;
import app.personaldetails.PersonalDetailsViewModelFactory;
import app.personaldetails.PersonalDetailsViewModelFactory2;
import app.personalinfo.PersonalInfoViewModelFactory;
import app.privacy.PrivacyViewModelFactory;
import app.profile.ProfileViewModelFactory;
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
public final class ComponentLookupLambda extends yb.g_2 implements xb.a_2 {
   /**
    * Stateless, so a single shared instance serves every fragment.
    */
   public static final ComponentLookupLambda INSTANCE;

   /**
    * Returns a view model factory taken from the DI components. Branches are checked in order and
    * the first match wins. Every listed branch needs ComponentHolder.mainComponent to be set and
    * to be a DaggerAppComponent2; otherwise the cast fails.
    */
   @Override
   public Object a() {

      kotlin.reflect.KClass classWrapper = yb.k_2.a(ViewModelFactory.class);
      // Each branch follows the same pattern: read mainComponent, call its provider, and cast the
      // result to ViewModelFactory. A provider whose result is not a ViewModelFactory fails with
      // ClassCastException at this cast.
      if (sa.b_2.a(classWrapper, yb.k_2.a(MainViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) ( ((DaggerAppComponent2) mainComponent).provideMainViewModelFactory());
         }

         // When mainComponent is null, "throw null" raises a NullPointerException if the call
         // above returns, so this method never returns null.
         sa.b_2.l("mainComponent");
         throw null;
      } else if (sa.b_2.a(classWrapper, yb.k_2.a(AlertViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) ( ((DaggerAppComponent2) mainComponent).provideAlertViewModelFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      } else if (sa.b_2.a(classWrapper, yb.k_2.a(LoginViewModelFactory.class))) {

         MainComponent mainComponent = ComponentHolder.mainComponent;
         if(mainComponent != null) {
             return (ViewModelFactory) (((DaggerAppComponent2) mainComponent).provideLoginViewModelFactory());
         }
         sa.b_2.l("mainComponent");
         throw null;
      } else if (sa.b_2.a(classWrapper, yb.k_2.a(NavigationHeaderViewModelFactory.class))) {

         MainComponent mainComponent = ComponentHolder.mainComponent;
         if(mainComponent != null) {
            return (ViewModelFactory) (((DaggerAppComponent2)mainComponent).provideNavigationHeaderViewModelFactory());
           }
         else {
            sa.b_2.l("mainComponent");
            throw null;
         }
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(AccountViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if(mainComponent != null) {
             return (ViewModelFactory) (((DaggerAppComponent2) mainComponent).provideAccountViewModelFactory());
         }
         sa.b_2.l("mainComponent");
         throw null;

      }

      else if (sa.b_2.a(classWrapper, yb.k_2.a(AuthenticationViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if(mainComponent != null) {

            return (ViewModelFactory) (((DaggerAppComponent2) mainComponent).provideAuthenticationViewModelFactory());
         }
         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(ChangePasswordViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if(mainComponent != null) {
             return (ViewModelFactory) (((DaggerAppComponent2) mainComponent).provideChangePasswordViewModelFactory());
         }
         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(RegistrationViewModelFactory3.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if(mainComponent != null) {
             return (ViewModelFactory) (((DaggerAppComponent2) mainComponent).provideRegistrationViewModelFactory3());
         }
         sa.b_2.l("mainComponent");
         throw null;
      }

      else if (sa.b_2.a(classWrapper, yb.k_2.a(ApplicationViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if(mainComponent != null) {
             return (ViewModelFactory) (((DaggerAppComponent2) mainComponent).provideApplicationViewModelFactory());
         }
         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(RegistrationViewModelFactory4.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if(mainComponent != null) {
             return (ViewModelFactory) (((DaggerAppComponent2) mainComponent).provideRegistrationViewModelFactory4());
         }
         sa.b_2.l("mainComponent");
         throw null;
      }

      else if (sa.b_2.a(classWrapper, yb.k_2.a(RegistrationViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if(mainComponent != null) {
             return (ViewModelFactory) (((DaggerAppComponent2) mainComponent).provideRegistrationViewModelFactory());
         }
         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(RegistrationViewModelFactory2.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if(mainComponent != null) {
             return (ViewModelFactory) (((DaggerAppComponent2) mainComponent).provideRegistrationViewModelFactory2());
         }
         sa.b_2.l("mainComponent");
         throw null;
      }

      else if (sa.b_2.a(classWrapper, yb.k_2.a(RegistrationAddressViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if(mainComponent != null) {
             return (ViewModelFactory) (((DaggerAppComponent2) mainComponent).provideRegistrationAddressViewModelFactory());
         }
         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(RegistrationConsentViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if(mainComponent != null) {
             return (ViewModelFactory) (((DaggerAppComponent2) mainComponent).provideRegistrationConsentViewModelFactory());
         }
         sa.b_2.l("mainComponent");
         throw null;
      }

      else if (sa.b_2.a(classWrapper, yb.k_2.a(RegistrationRepositoryViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if(mainComponent != null) {
             return (ViewModelFactory) (((DaggerAppComponent2) mainComponent).provideRegistrationRepositoryViewModelFactory());
         }
         sa.b_2.l("mainComponent");
         throw null;
      }

      else if (sa.b_2.a(classWrapper, yb.k_2.a(StepperViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if(mainComponent != null) {
             return (ViewModelFactory) (((DaggerAppComponent2) mainComponent).provideStepperViewModelFactory());
         }
         sa.b_2.l("mainComponent");
         throw null;
      }

      else if (sa.b_2.a(classWrapper, yb.k_2.a(NavigationViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if(mainComponent != null) {
             return (ViewModelFactory) (((DaggerAppComponent2) mainComponent).provideNavigationViewModelFactory());
         }
         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(OverlayViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if(mainComponent != null) {
            return (ViewModelFactory) (((DaggerAppComponent2)mainComponent).provideOverlayViewModelFactory());
         }
         else {
            sa.b_2.l("mainComponent");
            throw null;
         }
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(MediaPlayer.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) ( ((DaggerAppComponent2) mainComponent).provideMediaPlayer());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(OnBoardingViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) ( ((DaggerAppComponent2) mainComponent).provideOnBoardingViewModelFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(ContractViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) ( ((DaggerAppComponent2) mainComponent).provideContractViewModelFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(ProfileViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) ( ((DaggerAppComponent2) mainComponent).provideProfileViewModelFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(MenuViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) ( ((DaggerAppComponent2) mainComponent).provideMenuViewModelFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(NavigationMenuViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) ( ((DaggerAppComponent2) mainComponent).provideNavigationMenuViewModelFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(FaqViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) ( ((DaggerAppComponent2) mainComponent).provideFaqViewModelFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(OperationsViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) ( ((DaggerAppComponent2) mainComponent).provideOperationsViewModelFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(ChatStore.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) ( ((DaggerAppComponent2) mainComponent).provideChatStore());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(WaterViewModelFactory2.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) ( ((DaggerAppComponent2) mainComponent).provideWaterViewModelFactory2());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(DashboardViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) ( ((DaggerAppComponent2) mainComponent).provideDashboardViewModelFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(CropImageViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) ( ((DaggerAppComponent2) mainComponent).provideCropImageViewModelFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(FormViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) ( ((DaggerAppComponent2) mainComponent).provideFormFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(NewsViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) ( ((DaggerAppComponent2) mainComponent).provideNewsViewModelFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(NewsDetailViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) ( ((DaggerAppComponent2) mainComponent).provideNewsDetailViewModelFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(ContractAuthViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) ( ((DaggerAppComponent2) mainComponent).provideContractAuthViewModelFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(FeedStore.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) ( ((DaggerAppComponent2) mainComponent).provideFeedStore());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(PrivacyViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) ( ((DaggerAppComponent2) mainComponent).providePrivacyViewModelFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(CartStore.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) ( ((DaggerAppComponent2) mainComponent).provideCartStore());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(CartClient.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) ( ((DaggerAppComponent2) mainComponent).provideCartClient());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(ConsumptionViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) ( ((DaggerAppComponent2) mainComponent).provideConsumptionViewModelFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(ContractDetailViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) ( ((DaggerAppComponent2) mainComponent).provideContractDetailViewModelFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(ContractListViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) ( ((DaggerAppComponent2) mainComponent).provideContractListViewModelFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(AttachmentViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) ( ((DaggerAppComponent2) mainComponent).provideAttachmentViewModelFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(TelriRioViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) ( ((DaggerAppComponent2) mainComponent).provideTelriRioViewModelFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(CacheFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) ( ((DaggerAppComponent2) mainComponent).provideCacheFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(LanguageFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) ( ((DaggerAppComponent2) mainComponent).provideLanguageFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(NewContractViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) ( ((DaggerAppComponent2) mainComponent).provideNewContractViewModelFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(DocumentsViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) ( ((DaggerAppComponent2) mainComponent).provideDocumentsViewModelFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(MireDexViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) ( ((DaggerAppComponent2) mainComponent).provideMireDexViewModelFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(PersonalDetailsViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) ( ((DaggerAppComponent2) mainComponent).providePersonalDetailsViewModelFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(PersonalDetailsViewModelFactory2.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) ( ((DaggerAppComponent2) mainComponent).providePersonalDetailsViewModelFactory2());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(CropImageViewModelFactory2.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) ( ((DaggerAppComponent2) mainComponent).provideCropImageViewModelFactory2());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(WaterViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) ( ((DaggerAppComponent2) mainComponent).provideWaterViewModelFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(HistoryStore.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) ( ((DaggerAppComponent2) mainComponent).provideHistoryStore());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(ViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) ( ((DaggerAppComponent2) mainComponent).provideViewModelFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(FaqCategoryViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) ( ((DaggerAppComponent2) mainComponent).provideFaqCategoryViewModelFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(BookmarkClient.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) ( ((DaggerAppComponent2) mainComponent).provideBookmarkClient());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(FaqSearchViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) ( ((DaggerAppComponent2) mainComponent).provideFaqSearchViewModelFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(FaqDetailViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) ( ((DaggerAppComponent2) mainComponent).provideFaqDetailViewModelFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(SplashViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) ( ((DaggerAppComponent2) mainComponent).provideSplashViewModelFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(DownloadFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) ( ((DaggerAppComponent2) mainComponent).provideDownloadFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(PersonalInfoViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) ( ((DaggerAppComponent2) mainComponent).providePersonalInfoViewModelFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(ActivationViewModelFactory.class))) {
         MainComponent mainComponent = ComponentHolder.mainComponent;
         if (mainComponent != null) {
            return (ViewModelFactory) ( ((DaggerAppComponent2) mainComponent).provideActivationViewModelFactory());
         }

         sa.b_2.l("mainComponent");
         throw null;
      }
      else if (sa.b_2.a(classWrapper, yb.k_2.a(NotificationsViewModelFactory.class))) {
        MainComponent mainComponent = ComponentHolder.mainComponent;
        if (mainComponent != null) {
           return (ViewModelFactory) ( ((DaggerAppComponent2) mainComponent).provideNotificationsViewModelFactory());
        }
        sa.b_2.l("mainComponent");
        throw null;
      }
      else {
         // Any class not listed falls back to the application component, which must already be set
         // even when mainComponent is not.
         AppComponent applicationComponent = ComponentHolder.applicationComponent;
         if (applicationComponent!=null) {
            // The string is passed through to ViewModelUtil.obtainViewModel unchanged.
            return (ViewModelFactory) (ViewModelUtil.obtainViewModel(applicationComponent, "getInstance(ComponentSto\u2026nComponent.application())"));
         }
         else {
            sa.b_2.l("applicationComponent");
            throw null;
         }
      }
   }

   static {
      // Created once when the class loads, so INSTANCE is never null.
      INSTANCE = new ComponentLookupLambda();
   }

   public ComponentLookupLambda() {
      super(0);
   }
}
