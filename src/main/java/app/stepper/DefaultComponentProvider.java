package app.stepper;

import alert.AlertViewModelFactory;
import alert.ViewModelUtil;
import app.auth.AccountViewModelFactory;
import app.auth.AuthenticationViewModelFactory;
import app.auth.ChangePasswordViewModelFactory;
import app.auth.LoginViewModelFactory;
import app.taldatra.ActivationViewModelFactory;
import firstaid.CacheFactory;
import app.common.ViewModelFactory;
import app.consumption.AttachmentViewModelFactory;
import app.contract.ContractViewModelFactory;
import app.contractauth.ContractAuthViewModelFactory;
import app.contractinfo.ContractViewModelFactory2;
import app.contracts.ContractListViewModelFactory;
import app.customerservice.LanguageFactory;
import app.dashboard.DashboardViewModelFactory;
import app.di.AppComponent;
import app.di.ComponentHolder;
import app.di.DaggerAppComponent2;
import app.di.MainComponent;
import app.faq.FaqViewModelFactory5;
import app.faq2.FaqViewModelFactory2;
import app.faq3.FaqViewModelFactory4;
import app.faq4.BookmarkClient;
import app.faq5.FaqViewModelFactory3;
import app.feed.FeedStore;
import app.general.ViewModelFactory3;
import app.info.ViewModelFactory2;
import app.main.MainViewModelFactory;
import app.menu.MenuViewModelFactory;
import app.syretro.ConsumptionViewModelFactory;
import app.navigation.NavigationHeaderViewModelFactory;
import app.navigation.NavigationViewModelFactory;
import app.navigationmenu.NavigationViewModelFactory2;
import app.news.ChatStore;
import app.news2.NewsViewModelFactory2;
import app.news3.NewsViewModelFactory3;
import app.news4.CartClient;
import app.newsdetail2.CartStore;
import app.newslist.NewsViewModelFactory;
import app.newcontract.NewContractViewModelFactory;
import app.observers.OverlayViewModelFactory;
import app.onboarding.MediaPlayer;
import app.onboarding.OnBoardingViewModelFactory;
import app.period.picker.HistoryStore;
import app.personaldetails.CropImageViewModelFactory;
import app.personaldetails.CropImageViewModelFactory2;
import app.personaldetails.FormViewModelFactory;
import app.personaldetails.PersonalDetailsViewModelFactory;
import app.personaldetails.PersonalDetailsViewModelFactory2;
import app.privacy.PrivacyViewModelFactory;
import app.profile.PersonalDetailsViewModelFactory3;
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
import app.miredex.MireDexViewModelFactory;
import app.water.WaterViewModelFactory;
import app.water.WaterViewModelFactory2;
import app.mellalor.DownloadFactory;

import kotlin.reflect.KClass;
import sa.Intrinsics;
import xb.Function0;
import yb.Lambda;
import yb.Reflection;

/**
 * Supplies the factory for StepperFragment's view model. Whatever a branch produces must pass the
 * StepperViewModelFactory cast at the end.
 */
public final class DefaultComponentProvider extends Lambda implements Function0 {
    public static final DefaultComponentProvider INSTANCE = new DefaultComponentProvider();

    public DefaultComponentProvider() {
        super(0);
    }

    /**
     * kClass is fixed to StepperViewModelFactory and tested against each listed type in order; the
     * first matching branch wins. Each branch reads ComponentHolder.mainComponent at call time. A
     * null component never yields a value because the branch ends by throwing, so the main
     * component must be set before the view model is first requested.
     */
    @Override
    public Object a() {
        KClass kClass = Reflection.a(StepperViewModelFactory.class);
        Object result;
        if (Intrinsics.a(kClass, Reflection.a(MainViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            // The cast requires mainComponent to be a DaggerAppComponent2. Any other MainComponent
            // implementation fails here with ClassCastException, and the same holds in every
            // branch below.
            result = ((DaggerAppComponent2) mainComponent).mainViewModelFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(AlertViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).alertViewModelFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(LoginViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).loginViewModelFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(NavigationHeaderViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).navigationHeaderViewModelFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(AccountViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).accountViewModelFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(AuthenticationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).authenticationViewModelFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(ChangePasswordViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).changePasswordViewModelFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(RegistrationViewModelFactory3.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).registrationViewModelFactory3();
        } else if (Intrinsics.a(kClass, Reflection.a(ApplicationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).applicationViewModelFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(RegistrationViewModelFactory4.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).registrationViewModelFactory4();
        } else if (Intrinsics.a(kClass, Reflection.a(RegistrationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).registrationViewModelFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(RegistrationViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).registrationViewModelFactory2();
        } else if (Intrinsics.a(kClass, Reflection.a(RegistrationAddressViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).registrationAddressViewModelFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(RegistrationConsentViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).registrationConsentViewModelFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(RegistrationRepositoryViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).registrationRepositoryViewModelFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(StepperViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            // Returns the StepperViewModelFactory that the final cast expects.
            result = ((DaggerAppComponent2) mainComponent).stepperViewModelFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(NavigationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).navigationViewModelFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(OverlayViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).overlayViewModelFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(MediaPlayer.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).mediaPlayer();
        } else if (Intrinsics.a(kClass, Reflection.a(OnBoardingViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).onBoardingViewModelFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(ContractViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).contractViewModelFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(ViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).commonViewModelFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(MenuViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).menuViewModelFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(NavigationViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).navigationViewModelFactory2();
        } else if (Intrinsics.a(kClass, Reflection.a(FaqViewModelFactory5.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).faqViewModelFactory5();
        } else if (Intrinsics.a(kClass, Reflection.a(NewsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).newsViewModelFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(ChatStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).chatStore();
        } else if (Intrinsics.a(kClass, Reflection.a(WaterViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).waterViewModelFactory2();
        } else if (Intrinsics.a(kClass, Reflection.a(DashboardViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).dashboardViewModelFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(CropImageViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).cropImageViewModelFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(FormViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).formViewModelFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(NewsViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).newsViewModelFactory2();
        } else if (Intrinsics.a(kClass, Reflection.a(NewsViewModelFactory3.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).newsViewModelFactory3();
        } else if (Intrinsics.a(kClass, Reflection.a(ContractAuthViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).contractAuthViewModelFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(FeedStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).feedStore();
        } else if (Intrinsics.a(kClass, Reflection.a(PrivacyViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).privacyViewModelFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(CartStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).cartStore();
        } else if (Intrinsics.a(kClass, Reflection.a(CartClient.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).cartClient();
        } else if (Intrinsics.a(kClass, Reflection.a(ConsumptionViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).consumptionViewModelFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(ContractViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).contractViewModelFactory2();
        } else if (Intrinsics.a(kClass, Reflection.a(ContractListViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).contractListViewModelFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(AttachmentViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).attachmentViewModelFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(TelriRioViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).telriRioViewModelFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(CacheFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).cacheFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(LanguageFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).languageFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(NewContractViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).newContractViewModelFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(ViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).viewModelFactory2();
        } else if (Intrinsics.a(kClass, Reflection.a(MireDexViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).mireDexViewModelFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(PersonalDetailsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).personalDetailsViewModelFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(PersonalDetailsViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).personalDetailsViewModelFactory2();
        } else if (Intrinsics.a(kClass, Reflection.a(CropImageViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).cropImageViewModelFactory2();
        } else if (Intrinsics.a(kClass, Reflection.a(WaterViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).waterViewModelFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(HistoryStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).historyStore();
        } else if (Intrinsics.a(kClass, Reflection.a(app.viewmodel.ViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).viewModelFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(FaqViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).faqViewModelFactory2();
        } else if (Intrinsics.a(kClass, Reflection.a(BookmarkClient.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).bookmarkClient();
        } else if (Intrinsics.a(kClass, Reflection.a(FaqViewModelFactory3.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).faqViewModelFactory3();
        } else if (Intrinsics.a(kClass, Reflection.a(FaqViewModelFactory4.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).faqViewModelFactory4();
        } else if (Intrinsics.a(kClass, Reflection.a(SplashViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).splashViewModelFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(DownloadFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).downloadFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(PersonalDetailsViewModelFactory3.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).personalDetailsViewModelFactory3();
        } else if (Intrinsics.a(kClass, Reflection.a(ActivationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).activationViewModelFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(ViewModelFactory3.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).viewModelFactory3();
        } else {
            AppComponent applicationComponent = ComponentHolder.applicationComponent;
            if (applicationComponent == null) {
                Intrinsics.l("applicationComponent");
                throw null;
            }
            result = ViewModelUtil.obtainViewModel(applicationComponent, "getInstance(ComponentSto\u2026nComponent.application())");
        }
        // A branch that yields anything other than a StepperViewModelFactory fails here with
        // ClassCastException.
        return (StepperViewModelFactory) result;
    }
}
