package app.personaldetails;

import alert.AlertViewModelFactory;
import alert.ViewModelUtil;
import app.auth.AccountViewModelFactory;
import app.auth.AuthenticationViewModelFactory;
import app.auth.ChangePasswordViewModelFactory;
import app.auth.LoginViewModelFactory;
import app.taldatra.ActivationViewModelFactory;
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
import app.onboarding.MediaPlayer;
import app.onboarding.OnBoardingViewModelFactory;
import app.period.picker.HistoryStore;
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

/**
 * Supplies the factory for the personal details view model, looked up in the DI components.
 */
public final class ViewModelFactoryProvider
        extends yb.g_2
        implements xb.a_2 {
    /**
     * A single shared instance is used, and it keeps no state between calls.
     */
    public static final ViewModelFactoryProvider INSTANCE = new ViewModelFactoryProvider();

    public ViewModelFactoryProvider() {
        super(0);
    }

    /**
     * The requested type is fixed to CropImageViewModelFactory. The return cast throws
     * ClassCastException unless the branch that answers yields an object of that type.
     */
    @Override
    public Object a() {
        // Every branch assigns this before the cast at the end.
        Object viewModelFactory;
        // This constant alone decides the path through the chain. It is the factory type used for
        // PersonalDetailsFragment's details view model, so the details view model is built by
        // whatever this returns.
        kotlin.reflect.KClass requestedClass = yb.k_2.a(CropImageViewModelFactory.class);
        if (sa.b_2.a(requestedClass, yb.k_2.a(MainViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            // Each branch needs ComponentHolder.repositoryHolder to be set first. An unset holder
            // ends the lookup with an exception instead of returning null.
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            // Each getter result is cast to DaggerAppComponent2. A MainComponent of any other
            // class fails here with ClassCastException.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).mainViewModelFactory();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(AlertViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).alertViewModelFactory();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(LoginViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).loginViewModelFactory();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(NavigationHeaderViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).navigationHeaderViewModelFactory();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(AccountViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).accountViewModelFactory();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(AuthenticationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).authenticationViewModelFactory();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(ChangePasswordViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).changePasswordViewModelFactory();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(RegistrationViewModelFactory3.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).registrationViewModelFactory3();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(ApplicationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).applicationViewModelFactory();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(RegistrationViewModelFactory4.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).registrationViewModelFactory4();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(RegistrationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).registrationViewModelFactory();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(RegistrationViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).registrationViewModelFactory2();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(RegistrationAddressViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).registrationAddressViewModelFactory();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(RegistrationConsentViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).registrationConsentViewModelFactory();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(RegistrationRepositoryViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).registrationRepositoryViewModelFactory();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(StepperViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).stepperViewModelFactory();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(NavigationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).navigationViewModelFactory();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(OverlayViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).overlayViewModelFactory();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(MediaPlayer.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).mediaPlayer();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(OnBoardingViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).onBoardingViewModelFactory();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(app.associate.ContractViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).associateContractViewModelFactory();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(app.attachment.ViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).attachmentScreenViewModelFactory();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(MenuViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).menuViewModelFactory();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(app.navigation2.NavigationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).navigation2ViewModelFactory();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(app.faq2.FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).faq2ViewModelFactory();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(OperationsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).operationsViewModelFactory();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(ChatStore.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).chatStore();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(WaterViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).waterViewModelFactory2();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(DashboardViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).dashboardViewModelFactory();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(CropImageViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            // This getter's result is what the method returns when the repositoryHolder is set.
            viewModelFactory = ((DaggerAppComponent2) mainComponent).cropImageViewModelFactory();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(FormViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).formViewModelFactory();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(app.news2.NewsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).news2ViewModelFactory();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(app.news3.NewsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).news3ViewModelFactory();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(ContractAuthViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).contractAuthViewModelFactory();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(FeedStore.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).feedStore();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(PrivacyViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).privacyViewModelFactory();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(CartStore.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).cartStore();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(CartClient.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).cartClient();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(ConsumptionViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).consumptionViewModelFactory();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(app.bills.ContractViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).billsContractViewModelFactory();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(ContractListViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).contractListViewModelFactory();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(AttachmentViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).attachmentViewModelFactory();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(TelriRioViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).telriRioViewModelFactory();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(CacheFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).cacheFactory();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(LanguageFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).languageFactory();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(NewContractViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).newContractViewModelFactory();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(app.payment.ViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).paymentViewModelFactory();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(MireDexViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).mireDexViewModelFactory();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(PersonalDetailsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).personalDetailsViewModelFactory();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(PasswordRecoveryViewModel2.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).passwordRecoveryViewModel2();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(ContractsViewModel.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).contractsViewModel();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(WaterViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).waterViewModelFactory();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(HistoryStore.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).historyStore();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(app.viewmodel.ViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).defaultViewModelFactory();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(app.faq5.FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).faq5ViewModelFactory();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(BookmarkClient.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).bookmarkClient();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(faq.FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).faqViewModelFactory();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(app.faq3.FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).faq3ViewModelFactory();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(SplashViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).splashViewModelFactory();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(DownloadFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).downloadFactory();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(app.evberia.PersonalDetailsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).evbeRiaViewModelFactory();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(ActivationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).activationViewModelFactory();
        } else if (sa.b_2.a(requestedClass, yb.k_2.a(app.documenttype.ViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            viewModelFactory = ((DaggerAppComponent2) mainComponent).documentTypeViewModelFactory();
        } else {
            AppComponent appComponent = ComponentHolder.applicationComponent;
            if (appComponent == null) {
                sa.b_2.l("applicationComponent");
                throw null;
            }
            // The result of this path must also pass the CropImageViewModelFactory cast below.
            viewModelFactory = ViewModelUtil.obtainViewModel(appComponent, "getInstance(ComponentSto\u2026nComponent.application())");
        }
        // This is the only exit. A result of the wrong type surfaces here as ClassCastException.
        return (CropImageViewModelFactory) viewModelFactory;
    }
}
