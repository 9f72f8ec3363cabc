/*
 * Serves as the factory producer that RegistrationPersonalDetailsFragment passes to
 * createViewModelLazy, so a() runs when that fragment's view model is first needed. a() turns a
 * class into a KClass and walks a long if/else chain that tests it against one key class per
 * branch. On the first match it calls the paired provide method on the main component through
 * requireMainComponent. Both components live in static fields of ComponentHolder, which must be
 * filled before a() runs, and neither is cached here. Whatever a branch yields is cast to
 * RegistrationViewModelFactory4 before it is returned.
 */
package app.registration;

import alert.AlertViewModelFactory;
import alert.ViewModelUtil;
import app.consumption.AttachmentViewModelFactory;
import app.auth.AccountViewModelFactory;
import app.auth.AuthenticationViewModelFactory;
import app.auth.ChangePasswordViewModelFactory;
import app.auth.LoginViewModelFactory;
import app.taldatra.ActivationViewModelFactory;
import app.faq4.BookmarkClient;
import firstaid.CacheFactory;
import app.newsdetail2.CartStore;
import app.news.ChatStore;
import app.news4.CartClient;
import app.syretro.ConsumptionViewModelFactory;
import app.associate.ContractViewModelFactory;
import app.contractauth.ContractAuthViewModelFactory;
import app.contracts.ContractListViewModelFactory;
import app.dashboard.DashboardViewModelFactory;
import app.di.AppComponent;
import app.di.ComponentHolder;
import app.di.MainComponent;
import app.di.DaggerAppComponent2;
import app.faq2.FaqViewModelFactory;
import app.feed.FeedStore;
import app.period.picker.HistoryStore;
import app.customerservice.LanguageFactory;
import app.main.MainViewModelFactory;
import app.menu.MenuViewModelFactory;
import app.navigation.NavigationHeaderViewModelFactory;
import app.navigation.NavigationViewModelFactory;
import app.newcontract.NewContractViewModelFactory;
import app.news2.NewsViewModelFactory;
import app.onboarding.OnBoardingViewModelFactory;
import app.ui.items.OperationsViewModelFactory;
import app.observers.OverlayViewModelFactory;
import app.privacy.PrivacyViewModelFactory;
import app.personaldetails.CropImageViewModelFactory;
import app.personaldetails.CropImageViewModelFactory2;
import app.personaldetails.FormViewModelFactory;
import app.personaldetails.PersonalDetailsViewModelFactory;
import app.personaldetails.PersonalDetailsViewModelFactory2;
import app.telririo.TelriRioViewModelFactory;
import app.splash.SplashViewModelFactory;
import app.stepper.StepperViewModelFactory;
import app.miredex.MireDexViewModelFactory;
import app.viewmodel.ViewModelFactory;
import app.water.WaterViewModelFactory;
import app.water.WaterViewModelFactory2;
import app.mellalor.DownloadFactory;

/**
 * Supplies the factory for {@link RegistrationViewModel}, picked from the main component by its class,
 * or built from the application component when no main component factory matches.
 */
public final class ComponentViewModelSupplier extends kotlin.jvm.internal.Lambda implements xb.a_2 {
    /**
     * One object is shared by every caller; the class has no instance fields, so each call's
     * outcome depends only on what ComponentHolder holds at that moment.
     */
    public static final ComponentViewModelSupplier INSTANCE = new ComponentViewModelSupplier();

    public ComponentViewModelSupplier() {
        // Arity 0 for kotlin.jvm.internal.Lambda, matching the no-argument a() below.
        super(0);
    }

    /**
     * Each call reads ComponentHolder again and asks the matched provider afresh; whether the
     * returned factory is a new object or a shared one is up to that provider.
     */
    @Override
    public Object a() {
        // Fixed to RegistrationViewModelFactory4, so the same branch is picked on every call;
        // branches before it matter only if one of their classes compares equal to it.
        kotlin.reflect.KClass factoryClass = yb.k_2.a(
                RegistrationViewModelFactory4.class
        );
        // Assigned on every path, either by one branch of the chain or by the
        // application-component fallback, or else the method throws, so it is set before the cast
        // at the end.
        Object viewModelProvider;

        // The chain is tested top to bottom and stops at the first match, so moving a branch above
        // the RegistrationViewModelFactory4 one can change which provider answers.
        // requireMainComponent is called only inside the matched branch, so a missing main
        // component fails only once some branch matches.
        if (sa.b_2.a(factoryClass, yb.k_2.a(MainViewModelFactory.class))) {
            viewModelProvider = requireMainComponent().provideDashboardFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(AlertViewModelFactory.class))) {
            viewModelProvider = requireMainComponent().provideAnalyticsFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(LoginViewModelFactory.class))) {
            // Key classes and provider methods are paired only by sharing a branch, and their
            // names need not agree. When editing, move a key and its call together so that no
            // pairing shifts.
            viewModelProvider = requireMainComponent().provideRegistrationFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(NavigationHeaderViewModelFactory.class))) {
            viewModelProvider = requireMainComponent().provideNetworkFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(AccountViewModelFactory.class))) {
            viewModelProvider = requireMainComponent().provideRegisterFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(AuthenticationViewModelFactory.class))) {
            viewModelProvider = requireMainComponent().provideLoginFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(ChangePasswordViewModelFactory.class))) {
            viewModelProvider = requireMainComponent().provideAuthStateFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(RegistrationViewModelFactory3.class))) {
            viewModelProvider = requireMainComponent().provideCartFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(ApplicationViewModelFactory.class))) {
            viewModelProvider = requireMainComponent().provideLinkFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(RegistrationViewModelFactory4.class))) {
            // Branch for the fixed class above; its provider's result must be a
            // RegistrationViewModelFactory4 for the final cast to succeed.
            viewModelProvider = requireMainComponent().provideRewardFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(RegistrationViewModelFactory.class))) {
            viewModelProvider = requireMainComponent().provideAdsFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(RegistrationViewModelFactory2.class))) {
            viewModelProvider = requireMainComponent().provideSubscriptionFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(RegistrationAddressViewModelFactory.class))) {
            viewModelProvider = requireMainComponent().provideBillingFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(RegistrationConsentViewModelFactory.class))) {
            viewModelProvider = requireMainComponent().provideReceiptFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(RegistrationRepositoryViewModelFactory.class))) {
            viewModelProvider = requireMainComponent().provideOrderFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(StepperViewModelFactory.class))) {
            viewModelProvider = requireMainComponent().provideShareFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(NavigationViewModelFactory.class))) {
            viewModelProvider = requireMainComponent().provideMessagingFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(OverlayViewModelFactory.class))) {
            viewModelProvider = requireMainComponent().provideNotificationFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(app.onboarding.OnBoardingViewModelFactory2.class))) {
            viewModelProvider = requireMainComponent().provideProfileFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(OnBoardingViewModelFactory.class))) {
            viewModelProvider = requireMainComponent().provideSplashFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(ContractViewModelFactory.class))) {
            viewModelProvider = requireMainComponent().provideCheckoutFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(app.attachment.AttachmentPickerViewModelFactory.class))) {
            viewModelProvider = requireMainComponent().provideCrashReporterFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(MenuViewModelFactory.class))) {
            viewModelProvider = requireMainComponent().provideThemeFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(app.navigation2.NavigationViewModelFactory.class))) {
            viewModelProvider = requireMainComponent().provideCameraFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(FaqViewModelFactory.class))) {
            viewModelProvider = requireMainComponent().provideFaqCategoryFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(OperationsViewModelFactory.class))) {
            viewModelProvider = requireMainComponent().provideUpdateFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(ChatStore.class))) {
            // Keys are not limited to view-model factories: store, client, cache, language and
            // download classes also appear, each still paired with one provide method.
            viewModelProvider = requireMainComponent().provideWebFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(WaterViewModelFactory2.class))) {
            viewModelProvider = requireMainComponent().provideMellaLorListFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(DashboardViewModelFactory.class))) {
            viewModelProvider = requireMainComponent().provideReminderFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(CropImageViewModelFactory.class))) {
            viewModelProvider = requireMainComponent().provideAuthClientFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(FormViewModelFactory.class))) {
            viewModelProvider = requireMainComponent().provideFormFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(NewsViewModelFactory.class))) {
            viewModelProvider = requireMainComponent().provideNewsFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(app.news3.NewsViewModelFactory.class))) {
            viewModelProvider = requireMainComponent().provideAudioFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(ContractAuthViewModelFactory.class))) {
            viewModelProvider = requireMainComponent().provideContractAuthFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(FeedStore.class))) {
            viewModelProvider = requireMainComponent().provideHistoryFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(PrivacyViewModelFactory.class))) {
            viewModelProvider = requireMainComponent().providePrivacyFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(CartStore.class))) {
            viewModelProvider = requireMainComponent().provideNewsDetailFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(CartClient.class))) {
            viewModelProvider = requireMainComponent().provideConfigFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(ConsumptionViewModelFactory.class))) {
            viewModelProvider = requireMainComponent().provideSyncFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(app.bills.ContractViewModelFactory.class))) {
            viewModelProvider = requireMainComponent().provideDeviceFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(ContractListViewModelFactory.class))) {
            viewModelProvider = requireMainComponent().provideStorageFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(AttachmentViewModelFactory.class))) {
            viewModelProvider = requireMainComponent().provideSettingsFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(TelriRioViewModelFactory.class))) {
            viewModelProvider = requireMainComponent().provideGalleryFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(CacheFactory.class))) {
            viewModelProvider = requireMainComponent().provideCacheFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(LanguageFactory.class))) {
            viewModelProvider = requireMainComponent().provideLanguageFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(NewContractViewModelFactory.class))) {
            viewModelProvider = requireMainComponent().provideVideoFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(app.payment.ViewModelFactory.class))) {
            viewModelProvider = requireMainComponent().provideMapFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(MireDexViewModelFactory.class))) {
            viewModelProvider = requireMainComponent().provideAlertFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(PersonalDetailsViewModelFactory.class))) {
            viewModelProvider = requireMainComponent().provideAccountFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(PersonalDetailsViewModelFactory2.class))) {
            viewModelProvider = requireMainComponent().provideSessionFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(CropImageViewModelFactory2.class))) {
            viewModelProvider = requireMainComponent().provideLocationFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(WaterViewModelFactory.class))) {
            viewModelProvider = requireMainComponent().provideMellaLorFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(HistoryStore.class))) {
            viewModelProvider = requireMainComponent().provideSearchFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(ViewModelFactory.class))) {
            viewModelProvider = requireMainComponent().provideFilterFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(app.faq5.FaqViewModelFactory.class))) {
            viewModelProvider = requireMainComponent().provideFaqSearchFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(BookmarkClient.class))) {
            viewModelProvider = requireMainComponent().provideFaqDetailFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(faq.FaqViewModelFactory.class))) {
            viewModelProvider = requireMainComponent().provideFaqListFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(app.faq3.FaqViewModelFactory.class))) {
            viewModelProvider = requireMainComponent().provideFaqFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(SplashViewModelFactory.class))) {
            viewModelProvider = requireMainComponent().provideTranslationFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(DownloadFactory.class))) {
            viewModelProvider = requireMainComponent().provideDownloadFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(app.evberia.PersonalDetailsViewModelFactory.class))) {
            viewModelProvider = requireMainComponent().provideFeedFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(ActivationViewModelFactory.class))) {
            viewModelProvider = requireMainComponent().provideContractFactory();

        } else if (sa.b_2.a(factoryClass, yb.k_2.a(app.documenttype.ViewModelFactory.class))) {
            viewModelProvider = requireMainComponent().provideMediaFactory();

        } else {
            // The fallback path uses the application component instead of the main one. It reads a
            // separate static field of ComponentHolder, so it does not depend on mainComponent
            // being set.
            AppComponent appComponent = ComponentHolder.applicationComponent;
            if (appComponent == null) {
                // Receives the field name as its argument. The throw null after it ends the method
                // with a NullPointerException if this call returns, so a null component is never
                // passed on.
                sa.b_2.l("applicationComponent");
                throw null;
            }

            // This result goes through the same final cast as the providers' results, so it too
            // must be a RegistrationViewModelFactory4.
            viewModelProvider = ViewModelUtil.obtainViewModel(appComponent, "getInstance(ComponentSto\u2026nComponent.application())");
        }

        // Single exit for every path. A result of any other type throws ClassCastException here,
        // which surfaces in the fragment when its view model is requested.
        return (RegistrationViewModelFactory4) viewModelProvider;
    }

    /**
     * Reads the static field on every call rather than holding it, so a component set or replaced
     * later is seen by the next lookup.
     */
    private static DaggerAppComponent2 requireMainComponent() {
        MainComponent mainComponent = ComponentHolder.mainComponent;
        if (mainComponent == null) {
            // Same null handling as the fallback: the field name is passed in, then throw null
            // stops the method.
            sa.b_2.l("mainComponent");
            throw null;
        }
        // The provide methods are called on DaggerAppComponent2, so any other MainComponent
        // implementation fails this cast with ClassCastException.
        return (DaggerAppComponent2) mainComponent;
    }
}
