/*
 * Supplies the factory that PersonalDetailsModifyFragment passes to createViewModelLazy for its
 * FormViewModel. a() fixes a KClass to FormViewModelFactory and tests it, in order, against a long
 * list of candidate classes through sa.b_2.a. The first test that holds asks the
 * DaggerAppComponent2 in ComponentHolder.repositoryHolder for a factory; if none holds,
 * ViewModelUtil.obtainViewModel runs on ComponentHolder.component instead. Both static holders
 * must be filled before the form view model is first read, and the result is cast to
 * FormViewModelFactory on return.
 */
package app.personaldetails;

import alert.AlertViewModelFactory;
import alert.ViewModelUtil;
import app.associate.ContractViewModelFactory;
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
import firstaid.CacheFactory;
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
import app.ui.items.OperationsViewModelFactory;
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
import app.water.WaterViewModelFactory;
import app.water.WaterViewModelFactory2;
import app.mellalor.DownloadFactory;

// Provides the factory for the personal details form view model from the DI components.
public final class MainViewModelLookup extends kotlin.jvm.internal.Lambda implements xb.a_2 {
    /**
     * The fragment uses this shared object directly. Since a() keeps no per-instance data, a
     * single instance works for every fragment.
     */
    public static final MainViewModelLookup INSTANCE = new MainViewModelLookup();

    public MainViewModelLookup() {
        // Passes arity 0 to kotlin.jvm.internal.Lambda, the number of arguments a() takes.
        super(0);
    }

    /**
     * Runs the whole lookup anew each time it is invoked, with no caching. Under
     * createViewModelLazy that happens when the form view model lazy is first read.
     */
    @Override
    public Object a() {
        // The chain below is the same as in ComponentLookup, but this kClass is
        // FormViewModelFactory. The branch taken depends only on how sa.b_2.a judges this class
        // against each candidate.
        kotlin.reflect.KClass kClass = yb.k_2.a(FormViewModelFactory.class);
        // Exactly one path assigns this: a branch whose test holds, or the closing fallback. Every
        // other way out of a branch is a throw.
        Object result;
        // Tests run in source order and the first one that holds ends the chain. Moving a block
        // above another can change which provider serves a class both tests accept.
        if (sa.b_2.a(kClass, yb.k_2.a(MainViewModelFactory.class))) {
            // The static holder is read again on every call, so whatever ComponentHolder holds at
            // call time is used, not what it held when this object was built.
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            // A null holder means no main component has been stored yet. Each branch checks this
            // for itself before using the holder.
            if (mainComponent == null) {
                // If sa.b_2.l returns normally, the throw null after it raises a
                // NullPointerException. A null component never gets past this guard.
                sa.b_2.l("mainComponent");
                throw null;
            }
            // Casting the MainComponent to DaggerAppComponent2 fails with ClassCastException for
            // any other implementation. That happens before any provider method runs.
            result = ((DaggerAppComponent2) mainComponent).provideDashboardFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(AlertViewModelFactory.class))) {
            // No helper is shared between branches: the read, guard and cast are duplicated in
            // each. A copied block must keep its guard or a null holder reaches the provider call.
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            // The provider's return value is only checked at the end. It has to be a
            // FormViewModelFactory, or the closing cast throws ClassCastException.
            result = ((DaggerAppComponent2) mainComponent).provideAnalyticsFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(LoginViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideRegistrationFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(NavigationHeaderViewModelFactory.class))) {
            // NavigationHeaderViewModelFactory is the class ComponentLookup fixes its kClass to.
            // In this file it is just one more candidate.
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideNetworkFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(AccountViewModelFactory.class))) {
            // Removing a branch does not turn its class into an error. The class simply falls
            // through to the fallback on the application component.
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideRegisterFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(AuthenticationViewModelFactory.class))) {
            // If a class were listed twice, only its earlier branch could ever run, because the
            // chain ends at the first test that holds.
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideLoginFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(ChangePasswordViewModelFactory.class))) {
            // Apart from the candidate class and the provider called, this block matches the
            // others line for line.
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideAuthStateFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(RegistrationViewModelFactory3.class))) {
            // RegistrationViewModelFactory and its 2, 3 and 4 variants from app.registration are
            // separate candidates. They sit in neighbouring branches with a different provider
            // each.
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideCartFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(ApplicationViewModelFactory.class))) {
            // ApplicationViewModelFactory shares the app.registration package with the
            // registration variants but has a branch and provider of its own.
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideLinkFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(RegistrationViewModelFactory4.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideRewardFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(RegistrationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideAdsFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(RegistrationViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideSubscriptionFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(RegistrationAddressViewModelFactory.class))) {
            // The address, consent and repository registration factories from app.registration are
            // tested one after another, each with its own provider.
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideBillingFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(RegistrationConsentViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideReceiptFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(RegistrationRepositoryViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideOrderFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(StepperViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideShareFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(NavigationViewModelFactory.class))) {
            // This NavigationViewModelFactory is the app.navigation import. The app.navigation2
            // class of the same simple name appears later, qualified by its package.
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideMessagingFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(OverlayViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideNotificationFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(app.onboarding.OnBoardingViewModelFactory2.class))) {
            // OnBoardingViewModelFactory2 lacks an import and is therefore written with its
            // package. It is a separate candidate from the imported OnBoardingViewModelFactory
            // tested next.
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideProfileFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(OnBoardingViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideSplashFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(ContractViewModelFactory.class))) {
            // This ContractViewModelFactory is imported from app.associate. The app.bills class
            // with the same simple name is tested later under its full name.
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideCheckoutFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(app.attachment.AttachmentPickerViewModelFactory.class))) {
            // AttachmentPickerViewModelFactory from app.attachment has no import, so its package
            // is written out here.
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideCrashReporterFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(MenuViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideThemeFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(app.navigation2.NavigationViewModelFactory.class))) {
            // The app.navigation2 NavigationViewModelFactory must be fully qualified, since the
            // simple name in this file already means the app.navigation import.
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideCameraFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(app.faq2.FaqViewModelFactory.class))) {
            // FaqViewModelFactory classes from app.faq2, app.faq5, the top-level faq package and
            // app.faq3 are all tested. Each is written with its package because none is imported.
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideFaqCategoryFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(OperationsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideUpdateFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(ChatStore.class))) {
            // Some candidates, such as ChatStore, FeedStore, CartStore, CartClient, HistoryStore
            // and BookmarkClient, are not named as view model factories. They are still served
            // through the same kind of branch.
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideWebFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(WaterViewModelFactory2.class))) {
            // Both water factories come from app.water. WaterViewModelFactory2 is tested here,
            // well ahead of WaterViewModelFactory, and each has its own provider.
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideMellaLorListFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(DashboardViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideReminderFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(CropImageViewModelFactory.class))) {
            // Without an import, CropImageViewModelFactory resolves to this app.personaldetails
            // package. So do FormViewModelFactory, PersonalDetailsViewModelFactory,
            // PersonalDetailsViewModelFactory2 and CropImageViewModelFactory2.
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideAuthClientFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(FormViewModelFactory.class))) {
            // The candidate here is the same-package FormViewModelFactory that kClass was built
            // from. When this branch runs, the provideFormFactory result is what meets the final
            // cast.
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideFormFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(app.news2.NewsViewModelFactory.class))) {
            // NewsViewModelFactory exists in both app.news2 and app.news3, so both are written
            // with their packages. They call different providers.
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideNewsFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(app.news3.NewsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideAudioFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(ContractAuthViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideContractAuthFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(FeedStore.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideHistoryFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(PrivacyViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).providePrivacyFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(CartStore.class))) {
            // CartStore from app.newsdetail2 and CartClient from app.news4 are tested back to back
            // but are served by separate providers.
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideNewsDetailFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(CartClient.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideConfigFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(ConsumptionViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideSyncFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(app.bills.ContractViewModelFactory.class))) {
            // The app.bills ContractViewModelFactory is a different class from the app.associate
            // one tested earlier, with a different provider.
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideDeviceFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(ContractListViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideStorageFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(AttachmentViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideSettingsFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(TelriRioViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideGalleryFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(CacheFactory.class))) {
            // CacheFactory comes from the firstaid package, outside app, and is tested alongside
            // the app classes in the same way.
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideCacheFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(LanguageFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideLanguageFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(NewContractViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideVideoFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(app.payment.ViewModelFactory.class))) {
            // ViewModelFactory classes from app.payment, app.viewmodel and app.documenttype are
            // all tested, each under its full name.
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideMapFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(MireDexViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideAlertFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(PersonalDetailsViewModelFactory.class))) {
            // This PersonalDetailsViewModelFactory is the same-package class. The app.evberia
            // class with that simple name comes later, fully qualified.
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideAccountFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(PersonalDetailsViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideSessionFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(CropImageViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideLocationFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(WaterViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideMellaLorFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(HistoryStore.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideSearchFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(app.viewmodel.ViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideFilterFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(app.faq5.FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideFaqSearchFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(BookmarkClient.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideFaqDetailFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(faq.FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideFaqListFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(app.faq3.FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideFaqFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(SplashViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideTranslationFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(DownloadFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideDownloadFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(app.evberia.PersonalDetailsViewModelFactory.class))) {
            // The app.evberia PersonalDetailsViewModelFactory must carry its package, because the
            // simple name already denotes the class in this package.
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideFeedFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(ActivationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideContractFactory();
        } else if (sa.b_2.a(kClass, yb.k_2.a(app.documenttype.ViewModelFactory.class))) {
            // Final candidate. New blocks belong above the closing else so they are tested before
            // the fallback.
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent == null) {
                sa.b_2.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideMediaFactory();
        } else {
            // Taken only when no test in the chain holds. It needs ComponentHolder.component, not
            // repositoryHolder, to be set.
            AppComponent appComponent = ComponentHolder.component;
            if (appComponent == null) {
                // This guard mirrors the branch guards but names applicationComponent. The throw
                // null that follows makes a normal return into a NullPointerException.
                sa.b_2.l("applicationComponent");
                throw null;
            }
            // The application component and a fixed text go to ViewModelUtil.obtainViewModel. Its
            // result faces the same cast as a branch result.
            result = ViewModelUtil.obtainViewModel(appComponent, "getInstance(ComponentSto\u2026nComponent.application())");
        }

        // Narrows the result to FormViewModelFactory. Any other type from the chosen path throws
        // ClassCastException here, before the caller sees it.
        return (FormViewModelFactory) result;
    }
}
