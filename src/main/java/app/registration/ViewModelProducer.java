/*
 * Produces the ViewModel factory for RegistrationFragment's lazy view model. invoke compares a
 * class key, fixed to RegistrationViewModelFactory3, against a long chain of factory, store and
 * client classes from top to bottom. The first comparison that succeeds picks a provide method on
 * ComponentHolder.mainComponent, cast to DaggerAppComponent2. If none succeeds, the application
 * component and ViewModelUtil.obtainViewModel supply the object instead. Whichever path is taken,
 * the object is cast to RegistrationViewModelFactory3 before it is returned, and the component
 * that path reads must already be set in ComponentHolder, or the call throws.
 */
package app.registration;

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
import app.di.MainComponent;
import app.di.DaggerAppComponent2;
import app.faq2.FaqViewModelFactory;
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
import app.telririo.TelriRioViewModelFactory;
import app.splash.SplashViewModelFactory;
import app.stepper.StepperViewModelFactory;
import app.miredex.MireDexViewModelFactory;
import app.ui.items.OperationsViewModelFactory;
import app.viewmodel.ViewModelFactory;
import app.water.WaterViewModelFactory;
import app.water.WaterViewModelFactory2;
import app.mellalor.DownloadFactory;
import kotlin.reflect.KClass;
import firstaid.CacheFactory;
import sa.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import yb.Reflection;

// Resolves the factory for the requested class from the main component, falling back to the application component
public final class ViewModelProducer extends Lambda<RegistrationViewModelFactory3> implements Function0<RegistrationViewModelFactory3> {
    /**
     * Holds no state, so one shared object serves every caller; each invoke repeats the whole
     * lookup because nothing here caches the result.
     */
    public static final ViewModelProducer INSTANCE = new ViewModelProducer();


    @Override
    public RegistrationViewModelFactory3 invoke() {
        // The class looked up is fixed to RegistrationViewModelFactory3 and does not depend on any
        // caller input.
        KClass modelClass = Reflection.a(RegistrationViewModelFactory3.class);
        // Declared as Object so that any branch's result can be assigned; its type is checked only
        // by the cast in the return statement.
        Object factory;
        // No comparison reads a component, so the whole chain can run before either component is
        // set; only the branch that is taken needs one.
        if (Intrinsics.a(modelClass, Reflection.a(MainViewModelFactory.class))) {
            // The field is read again inside each branch at call time rather than once before the
            // chain, so a component set after INSTANCE was created is still seen.
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                // This path never returns normally: Intrinsics.l receives the field name, and if
                // that call returns, throw null raises a NullPointerException.
                Intrinsics.l("mainComponent");
                throw null;
            }

            // The cast fails with a ClassCastException if ComponentHolder holds any MainComponent
            // other than DaggerAppComponent2. The same holds for every branch below.
            factory = ((DaggerAppComponent2) component).provideDashboardFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(AlertViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideAnalyticsFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(LoginViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            // Because branches are tried in order and the first success wins, moving a branch can
            // change which provide method serves a key for which more than one comparison could
            // succeed.
            factory = ((DaggerAppComponent2) component).provideRegistrationFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(NavigationHeaderViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideNetworkFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(AccountViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideRegisterFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(AuthenticationViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideLoginFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(ChangePasswordViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideAuthStateFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(RegistrationViewModelFactory3.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            // When this branch is taken, the result of provideCartFactory is what reaches the
            // return cast, so it must be a RegistrationViewModelFactory3.
            factory = ((DaggerAppComponent2) component).provideCartFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(ApplicationViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideLinkFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(RegistrationViewModelFactory4.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideRewardFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(RegistrationViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideAdsFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(RegistrationViewModelFactory2.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideSubscriptionFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(RegistrationAddressViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideBillingFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(RegistrationConsentViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideReceiptFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(RegistrationRepositoryViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideOrderFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(StepperViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideShareFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(NavigationViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideMessagingFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(OverlayViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            // Every branch repeats the same null check and cast; a new key added to the chain
            // needs both, or it reads a null component or a component of the wrong type.
            factory = ((DaggerAppComponent2) component).provideNotificationFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(app.onboarding.OnBoardingViewModelFactory2.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideProfileFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(OnBoardingViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideSplashFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(ContractViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideCheckoutFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(app.attachment.AttachmentPickerViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideCrashReporterFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(MenuViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideThemeFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(app.navigation2.NavigationViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideCameraFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(FaqViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideFaqCategoryFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(OperationsViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideUpdateFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(ChatStore.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideWebFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(WaterViewModelFactory2.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideMellaLorListFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(DashboardViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideReminderFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(CropImageViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideAuthClientFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(FormViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideFormFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(NewsViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideNewsFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(app.news3.NewsViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideAudioFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(ContractAuthViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideContractAuthFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(FeedStore.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideHistoryFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(PrivacyViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).providePrivacyFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(CartStore.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideNewsDetailFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(CartClient.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideConfigFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(ConsumptionViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideSyncFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(app.bills.ContractViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideDeviceFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(ContractListViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideStorageFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(AttachmentViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideSettingsFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(TelriRioViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideGalleryFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(CacheFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideCacheFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(LanguageFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideLanguageFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(NewContractViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideVideoFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(app.payment.ViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideMapFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(MireDexViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideAlertFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(PersonalDetailsViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideAccountFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(PersonalDetailsViewModelFactory2.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideSessionFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(CropImageViewModelFactory2.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideLocationFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(WaterViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideMellaLorFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(HistoryStore.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideSearchFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(ViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideFilterFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(app.faq5.FaqViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideFaqSearchFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(BookmarkClient.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideFaqDetailFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(faq.FaqViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideFaqListFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(app.faq3.FaqViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideFaqFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(SplashViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideTranslationFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(DownloadFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideDownloadFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(app.evberia.PersonalDetailsViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideFeedFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(ActivationViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideContractFactory();
        } else if (Intrinsics.a(modelClass, Reflection.a(app.documenttype.ViewModelFactory.class))) {
            MainComponent component = ComponentHolder.mainComponent;
            if (component == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }

            factory = ((DaggerAppComponent2) component).provideMediaFactory();
        } else {
            // The fallback reads ComponentHolder.component instead of mainComponent, so this path
            // does not depend on the main component being set.
            AppComponent appComponent = ComponentHolder.component;
            if (appComponent == null) {
                Intrinsics.l("applicationComponent");
                throw null;
            }

            // obtainViewModel receives the application component and a fixed string, and its
            // return value goes through the same final cast as every branch result.
            factory = ViewModelUtil.obtainViewModel(appComponent, "getInstance(ComponentSto\u2026nComponent.application())");
        }

        // Whatever the matched branch returned must be a RegistrationViewModelFactory3, or this
        // cast throws a ClassCastException.
        return (RegistrationViewModelFactory3) factory;
    }

    /**
     * Arity 0 matches Function0: invoke takes no arguments.
     */
    public ViewModelProducer() {
        super(0);
    }

}
