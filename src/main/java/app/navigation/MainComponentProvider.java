package app.navigation;

import alert.AlertViewModelFactory;
import alert.ViewModelUtil;

import app.auth.AccountViewModelFactory;
import app.auth.AuthenticationViewModelFactory;
import app.auth.ChangePasswordViewModelFactory;
import app.auth.LoginViewModelFactory;
import app.main.MainViewModelFactory;
import app.registration.ApplicationViewModelFactory;
import app.registration.RegistrationAddressViewModelFactory;
import app.registration.RegistrationConsentViewModelFactory;
import app.registration.RegistrationRepositoryViewModelFactory;
import app.registration.RegistrationViewModelFactory;
import app.registration.RegistrationViewModelFactory2;
import app.registration.RegistrationViewModelFactory3;
import app.registration.RegistrationViewModelFactory4;
import app.stepper.StepperViewModelFactory;
import app.observers.OverlayViewModelFactory;
import app.onboarding.MediaPlayer;
import app.onboarding.OnBoardingViewModelFactory;
import app.menu.MenuViewModelFactory;
import app.ui.items.OperationsViewModelFactory;
import app.news.ChatStore;
import app.water.WaterViewModelFactory;
import app.water.WaterViewModelFactory2;
import app.dashboard.DashboardViewModelFactory;
import app.personaldetails.CropImageViewModelFactory;
import app.personaldetails.CropImageViewModelFactory2;
import app.personaldetails.FormViewModelFactory;
import app.personaldetails.PasswordRecoveryViewModel2;
import app.personaldetails.PersonalDetailsViewModelFactory;
import app.contractauth.ContractAuthViewModelFactory;
import app.feed.FeedStore;
import app.privacy.PrivacyViewModelFactory;
import app.newsdetail2.CartStore;
import app.news4.CartClient;
import app.syretro.ConsumptionViewModelFactory;
import app.contracts.ContractListViewModelFactory;
import app.consumption.AttachmentViewModelFactory;
import app.telririo.TelriRioViewModelFactory;
import firstaid.CacheFactory;
import app.customerservice.LanguageFactory;
import app.newcontract.NewContractViewModelFactory;
import app.miredex.MireDexViewModelFactory;
import app.period.picker.HistoryStore;
import app.faq4.BookmarkClient;
import app.splash.SplashViewModelFactory;
import app.mellalor.DownloadFactory;
import app.taldatra.ActivationViewModelFactory;

import app.di.AppComponent;
import app.di.ComponentHolder;
import app.di.DaggerAppComponent2;
import app.di.MainComponent;

import producers.Producer;
import kotlin.reflect.KClass;
import runtime.Checks;
import support.ClassRefs;
import support.LambdaBase;

/**
 * Supplies the factory for the MenuViewModel lazy in MainBottomNavFragment. produce runs when that
 * view model is first accessed, not when the fragment is constructed.
 */
public final class MainComponentProvider extends LambdaBase implements Producer {

    /**
     * One shared instance. The class declares no fields, so every lazy that uses it gets the same
     * lookup.
     */
    public static final MainComponentProvider instance = new MainComponentProvider();

    public MainComponentProvider() { super(0); }

    // Looks up the factory for the requested class in the main component,
    // falling back to the application component for any other class.
    @Override
    public Object produce() {
        // kClass is always the ref for MenuViewModelFactory, so every call takes the same branch.
        // The cast at 668 depends on that branch's result.
        KClass kClass = ClassRefs.classRef(MenuViewModelFactory.class);
        Object factory;
        // Branches are tested in order and the first match wins. Each compares whole classes, so
        // same-named classes from other packages, such as the ones at 365, 372 and 386, are
        // separate entries.
        if (Checks.isEqual(kClass, ClassRefs.classRef(MainViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            // Every main-component branch needs ComponentHolder.mainComponent set before the view
            // model is first requested. When it is null, the name "mainComponent" is reported.
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                // If throwUninitialized ever returned, this still ends the branch with a
                // NullPointerException, so a null component is never dereferenced.
                throw null;
            }
            // The main component must be a DaggerAppComponent2, or this cast throws
            // ClassCastException. Each branch pairs one class with one accessor on it.
            factory = ((DaggerAppComponent2) mainComponent).mainViewModelFactory();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(AlertViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).alertViewModelFactory();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(LoginViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).loginViewModelFactory();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(NavigationHeaderViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).navigationHeaderViewModelFactory();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(AccountViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).accountViewModelFactory();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(AuthenticationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).authenticationViewModelFactory();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(ChangePasswordViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).changePasswordViewModelFactory();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(RegistrationViewModelFactory3.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).registrationViewModelFactory3();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(ApplicationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).applicationViewModelFactory();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(RegistrationViewModelFactory4.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).registrationViewModelFactory4();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(RegistrationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).registrationViewModelFactory();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(RegistrationViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).registrationViewModelFactory2();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(RegistrationAddressViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).registrationAddressViewModelFactory();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(RegistrationConsentViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).registrationConsentViewModelFactory();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(RegistrationRepositoryViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).registrationRepositoryViewModelFactory();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(StepperViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).stepperViewModelFactory();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(NavigationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).navigationViewModelFactory();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(OverlayViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).overlayViewModelFactory();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(MediaPlayer.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).mediaPlayer();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(OnBoardingViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).onBoardingViewModelFactory();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(app.associate.ContractViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            // Matches only app.associate.ContractViewModelFactory;
            // app.bills.ContractViewModelFactory maps to billsContractViewModelFactory at 498.
            factory = ((DaggerAppComponent2) mainComponent).associateContractViewModelFactory();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(app.attachment.ViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).attachmentViewModelFactory();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(MenuViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            // The branch that matches kClass: the factory comes from the main component's
            // menuViewModelFactory().
            factory = ((DaggerAppComponent2) mainComponent).menuViewModelFactory();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(app.navigation2.NavigationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            // app.navigation2.NavigationViewModelFactory is a different class from this package's
            // NavigationViewModelFactory at 337. It maps to navigationStackViewModelFactory().
            factory = ((DaggerAppComponent2) mainComponent).navigationStackViewModelFactory();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(app.faq2.FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).faq2ViewModelFactory();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(OperationsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).operationsViewModelFactory();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(ChatStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).chatStore();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(WaterViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).waterViewModelFactory2();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(DashboardViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).dashboardViewModelFactory();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(CropImageViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).cropImageViewModelFactory();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(FormViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).formViewModelFactory();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(app.news2.NewsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).news2ViewModelFactory();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(app.news3.NewsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).news3ViewModelFactory();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(ContractAuthViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).contractAuthViewModelFactory();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(FeedStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).feedStore();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(PrivacyViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).privacyViewModelFactory();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(CartStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).cartStore();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(CartClient.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).cartClient();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(ConsumptionViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).consumptionViewModelFactory();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(app.bills.ContractViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).billsContractViewModelFactory();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(ContractListViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).contractListViewModelFactory();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(AttachmentViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).consumptionAttachmentViewModelFactory();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(TelriRioViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).telriRioViewModelFactory();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(CacheFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).cacheFactory();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(LanguageFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).languageFactory();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(NewContractViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).newContractViewModelFactory();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(app.payment.ViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).paymentViewModelFactory();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(MireDexViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).mireDexViewModelFactory();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(PersonalDetailsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).personalDetailsViewModelFactory();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(PasswordRecoveryViewModel2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).passwordRecoveryViewModel2();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(CropImageViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).cropImageViewModelFactory2();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(WaterViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).waterViewModelFactory();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(HistoryStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).historyStore();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(app.viewmodel.ViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).viewModelFactory();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(app.faq5.FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).faq5ViewModelFactory();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(BookmarkClient.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).bookmarkClient();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(faq.FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).faqViewModelFactory();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(app.faq3.FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).faq3ViewModelFactory();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(SplashViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).splashViewModelFactory();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(DownloadFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).downloadFactory();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(app.evberia.PersonalDetailsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).evbeRiaViewModelFactory();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(ActivationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).activationViewModelFactory();
        } else if (Checks.isEqual(kClass, ClassRefs.classRef(app.documenttype.ViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Checks.throwUninitialized("mainComponent");
                throw null;
            }
            // A new factory needs its own branch like this one, placed ahead of the fallback, plus
            // a matching DaggerAppComponent2 accessor.
            factory = ((DaggerAppComponent2) mainComponent).documentTypeViewModelFactory();
        } else {
            // Any class not listed above is resolved from the application component, which must
            // already be set in ComponentHolder. If it is not, "applicationComponent" is reported.
            AppComponent applicationComponent = ComponentHolder.applicationComponent;
            if (applicationComponent == null) {
                Checks.throwUninitialized("applicationComponent");
                throw null;
            }
            factory = ViewModelUtil.obtainViewModel(applicationComponent, "getInstance(ComponentSto\u2026nComponent.application())");
        }
        // Whichever branch ran, its result must be a MenuViewModelFactory, or this cast throws
        // ClassCastException.
        return (MenuViewModelFactory) factory;
    }
}
