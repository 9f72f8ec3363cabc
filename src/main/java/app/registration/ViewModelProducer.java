package app.registration;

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
import app.contracts.ContractListViewModelFactory;
import app.customerservice.LanguageFactory;
import app.dashboard.DashboardViewModelFactory;
import app.di.AppComponent;
import app.di.ComponentHolder;
import app.di.MainComponent;
import app.di.MainComponentImpl;
import app.drawer.DrawerViewModelFactory;
import app.faq.FaqViewModelFactory;
import app.faq4.BookmarkClient;
import app.faqcategory.FaqCategoryViewModelFactory;
import app.faqdetail.FaqDetailViewModelFactory;
import app.faqlist.FaqListViewModelFactory;
import app.feed.FeedStore;
import app.main.MainViewModelFactory;
import app.menu.MenuViewModelFactory;
import app.syretro.ConsumptionViewModelFactory;
import app.navigation.NavigationHeaderViewModelFactory;
import app.navigation.NavigationViewModelFactory;
import app.newcontract.NewContractViewModelFactory;
import app.news.ChatStore;
import app.news4.CartClient;
import app.newsdetail.NewsDetailViewModelFactory;
import app.newsdetail2.CartStore;
import app.newslist.NewsViewModelFactory;
import app.notifications.NotificationsViewModelFactory;
import app.observers.OverlayViewModelFactory;
import app.onboarding.MediaPlayer;
import app.onboarding.OnBoardingViewModelFactory;
import app.payments.PaymentsViewModelFactory;
import app.period.picker.HistoryStore;
import app.personaldetails.CropImageViewModelFactory;
import app.personaldetails.CropImageViewModelFactory2;
import app.personaldetails.FormViewModelFactory;
import app.personaldetails.PersonalDetailsViewModelFactory;
import app.personaldetails.PersonalDetailsViewModelFactory2;
import app.privacy.PrivacyViewModelFactory;
import app.profile.ProfileViewModelFactory;
import app.telririo.TelriRioViewModelFactory;
import app.settings.SettingsViewModelFactory;
import app.splash.SplashViewModelFactory;
import app.stepper.StepperViewModelFactory;
import app.supply.SupplyViewModelFactory;
import app.miredex.MireDexViewModelFactory;
import app.ui.items.OperationsViewModelFactory;
import app.viewmodel.ViewModelFactory;
import app.water.WaterViewModelFactory;
import app.water.WaterViewModelFactory2;
import app.mellalor.DownloadFactory;
import kotlin.reflect.KClass;
import firstaid.CacheFactory;
import sa.Intrinsics;
import xb.Function0;
import yb.Lambda;
import yb.Reflection;

// Resolves the factory for the requested class from the main component, falling back to the application component
public final class ViewModelProducer extends Lambda implements Function0<RegistrationViewModelFactory> {
    /**
     * The class has no fields, so one shared instance serves every fragment.
     */
    public static final ViewModelProducer INSTANCE = new ViewModelProducer();


    @Override
    public RegistrationViewModelFactory invoke() {
        // The class looked up is fixed to RegistrationViewModelFactory and does not depend on any
        // caller input.
        KClass modelClass = Reflection.a(RegistrationViewModelFactory.class);
        Object factory;
        // The branches are tested from top to bottom and the first match wins. A class added later
        // needs its own branch before the final else, or it falls through to the application
        // component.
        if (Intrinsics.a(modelClass, Reflection.a(MainViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            // A missing main component is never passed on. The branch ends in throw null, which
            // raises a NullPointerException after the field name is handed to Intrinsics.l.
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            // The cast fails with a ClassCastException if ComponentHolder holds any MainComponent
            // other than MainComponentImpl. The same holds for every branch below.
            factory = ((MainComponentImpl) component).mainViewModelFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(AlertViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).alertViewModelFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(LoginViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).loginViewModelFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(NavigationHeaderViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).navigationHeaderViewModelFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(AccountViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).accountViewModelFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(AuthenticationViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).authenticationViewModelFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(ChangePasswordViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).changePasswordViewModelFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(RegistrationViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            // The factory comes fresh from the main component on each call, and nothing is cached
            // in this producer.
            factory = ((MainComponentImpl) component).registrationViewModelFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(RegistrationConfirmViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).registrationConfirmViewModelFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(RegistrationCredentialsViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).registrationCredentialsViewModelFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(RegistrationSwitchViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).registrationSwitchViewModelFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(RegistrationSupplyViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).registrationSupplyViewModelFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(RegistrationUserViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).registrationUserViewModelFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(RegistrationPrivacyViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).registrationPrivacyViewModelFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(RegistrationSummaryViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).registrationSummaryViewModelFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(StepperViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).stepperViewModelFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(NavigationViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).navigationViewModelFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(OverlayViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).overlayViewModelFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(MediaPlayer.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).mediaPlayer();
        } else if (Intrinsics.a(modelClass, Reflection.a(OnBoardingViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).onBoardingViewModelFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(ContractViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).contractViewModelFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(SettingsViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).settingsViewModelFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(MenuViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).menuViewModelFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(DrawerViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).drawerViewModelFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(FaqViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).faqViewModelFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(OperationsViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).operationsViewModelFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(ChatStore.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).chatStore();
        } else if (Intrinsics.a(modelClass, Reflection.a(WaterViewModelFactory2.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).waterViewModelFactory2();
        } else if (Intrinsics.a(modelClass, Reflection.a(DashboardViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).dashboardViewModelFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(CropImageViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).cropImageViewModelFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(FormViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).formViewModelFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(NewsViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).newsViewModelFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(NewsDetailViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).newsDetailViewModelFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(ContractAuthViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).contractAuthViewModelFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(FeedStore.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).feedStore();
        } else if (Intrinsics.a(modelClass, Reflection.a(PrivacyViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).privacyViewModelFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(CartStore.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).cartStore();
        } else if (Intrinsics.a(modelClass, Reflection.a(CartClient.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).cartClient();
        } else if (Intrinsics.a(modelClass, Reflection.a(ConsumptionViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).consumptionViewModelFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(SupplyViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).supplyViewModelFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(ContractListViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).contractListViewModelFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(AttachmentViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).attachmentViewModelFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(TelriRioViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).telriRioViewModelFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(CacheFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).cacheFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(LanguageFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).languageFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(NewContractViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).newContractViewModelFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(NotificationsViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).notificationsViewModelFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(MireDexViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).mireDexViewModelFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(PersonalDetailsViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).personalDetailsViewModelFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(PersonalDetailsViewModelFactory2.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).personalDetailsViewModelFactory2();
        } else if (Intrinsics.a(modelClass, Reflection.a(CropImageViewModelFactory2.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).cropImageViewModelFactory2();
        } else if (Intrinsics.a(modelClass, Reflection.a(WaterViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).waterViewModelFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(HistoryStore.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).historyStore();
        } else if (Intrinsics.a(modelClass, Reflection.a(ViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).viewModelFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(FaqListViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).faqListViewModelFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(BookmarkClient.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).bookmarkClient();
        } else if (Intrinsics.a(modelClass, Reflection.a(FaqDetailViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).faqDetailViewModelFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(FaqCategoryViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).faqCategoryViewModelFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(SplashViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).splashViewModelFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(DownloadFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).downloadFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(ProfileViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).profileViewModelFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(ActivationViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).activationViewModelFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(PaymentsViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((MainComponentImpl) component).paymentsViewModelFactory();
        } else {
            // Only classes matching none of the branches above reach this point. Here the
            // application component is required instead, and a null value throws in the same way.
            AppComponent appComponent = ComponentHolder.component;
            if (appComponent == null) {
                Intrinsics.l("applicationComponent");
                throw null;
            }

            // The string is passed through unchanged as the second argument.
            factory = ViewModelUtil.obtainViewModel(appComponent, "getInstance(ComponentSto\u2026nComponent.application())");
        }

        // Whatever the matched branch returned must be a RegistrationViewModelFactory, or this
        // cast throws a ClassCastException.
        return (RegistrationViewModelFactory) factory;
    }

    public ViewModelProducer() {
        super(0);
    }

}
