/*
 * Supplies the view model factory that OnBoardingFragment passes to createViewModelLazy. invoke
 * fixes a key class, then walks an ordered chain of exact KClass comparisons, and the first key
 * that matches picks one provide method on the main component held in
 * ComponentHolder.repositoryHolder. When no key matches, the fallback asks ViewModelUtil for an
 * object built from the application component in ComponentHolder.component. Whatever was chosen is
 * cast to OnBoardingViewModelFactory2 on return. Both holders are read when invoke runs, not when
 * the singleton is built, so they only need to be filled before the first view model lookup.
 */
package app.onboarding;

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
import app.newcontract.NewContractViewModelFactory;
import app.news.ChatStore;
import app.news4.CartClient;
import app.newsdetail2.CartStore;
import app.observers.OverlayViewModelFactory;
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

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

// Looks up the factory for OnBoardingViewModelFactory2 among the factories of the main component.
public final class MainComponentProvider extends Lambda<OnBoardingViewModelFactory2> implements Function0<OnBoardingViewModelFactory2> {
    /**
     * One shared instance serves every caller; the class has no fields, so each call depends only
     * on the holders' values at that moment.
     */
    public static final MainComponentProvider INSTANCE = new MainComponentProvider();

    /**
     * Arity 0 tells the Kotlin Lambda base that invoke takes no arguments, matching Function0.
     */
    public MainComponentProvider() {
        super(0);
    }

    /**
     * Called by the lazy view model delegate when it needs a factory; the whole lookup runs again
     * on each call, since nothing is cached here.
     */
    @Override
    public OnBoardingViewModelFactory2 invoke() {
        // The key is fixed to OnBoardingViewModelFactory2. Tracing the chain, the first 18
        // comparisons fail and the 19th, against that same class, matches, so the profile factory
        // is the result.
        KClass kClass = Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory2.class);
        // Every branch assigns this, so it stays null only if the chosen provide call itself
        // returns null, and a null then passes the final cast unchanged.
        Object additionalData = null;

        if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(MainViewModelFactory.class))) {
            // Each branch reads the holder afresh into its own local. If repositoryHolder is null,
            // the cast still succeeds and the provide call throws NullPointerException; if it
            // holds a MainComponent that is not a DaggerAppComponent2, the cast throws
            // ClassCastException.
            MainComponent component = ComponentHolder.repositoryHolder;
            // The key class and the provide method's name need not agree: here
            // MainViewModelFactory leads to the dashboard factory, so only this chain fixes which
            // factory each key gets.
            additionalData = ((DaggerAppComponent2)component).provideDashboardFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(AlertViewModelFactory.class))) {
            // Intrinsics.areEqual is a null-tolerant equals, and KClass equality matches the exact
            // class only, so a subclass of AlertViewModelFactory would not match this key and
            // would fall through to later branches.
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideAnalyticsFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class))) {
            // Each key class appears once among the 63 comparisons, so at most one can succeed,
            // and reordering the branches would not change which factory is returned.
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideRegistrationFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideNetworkFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(AccountViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideRegisterFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(AuthenticationViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideLoginFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ChangePasswordViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideAuthStateFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory3.class))) {
            // RegistrationViewModelFactory3, RegistrationViewModelFactory4,
            // RegistrationViewModelFactory and RegistrationViewModelFactory2 are four separate
            // keys, each tied to its own provide method.
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideCartFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ApplicationViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideLinkFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory4.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideRewardFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideAdsFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory2.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideSubscriptionFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationAddressViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideBillingFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationConsentViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideReceiptFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationRepositoryViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideOrderFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(StepperViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideShareFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.navigation.NavigationViewModelFactory.class))) {
            // Keys are compared by full class, so this app.navigation class and the
            // app.navigation2 class with the same simple name, checked further down, reach
            // different provide methods.
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideMessagingFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(OverlayViewModelFactory.class))) {
            // This is the last comparison that fails for the fixed key; a failing branch costs
            // only a Reflection lookup and an equality check and never touches a component.
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideNotificationFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory2.class))) {
            // This is the branch invoke reaches: the 19th comparison succeeds, the profile factory
            // becomes the result, and no later branch or the fallback runs.
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideProfileFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory.class))) {
            // OnBoardingViewModelFactory is a different class from the OnBoardingViewModelFactory2
            // key above; exact matching keeps them apart, so the splash factory is picked only for
            // this key.
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideSplashFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.associate.ContractViewModelFactory.class))) {
            // app.associate and app.bills both have a ContractViewModelFactory; they are separate
            // keys with different provide methods.
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideCheckoutFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.attachment.AttachmentPickerViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideCrashReporterFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(MenuViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideThemeFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.navigation2.NavigationViewModelFactory.class))) {
            // This is the app.navigation2 counterpart of the earlier app.navigation key.
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideCameraFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.faq2.FaqViewModelFactory.class))) {
            // This key is one of four FaqViewModelFactory classes, from app.faq2, app.faq5, faq
            // and app.faq3; each is matched on its own and tied to a different provide method.
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideFaqCategoryFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(OperationsViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideUpdateFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ChatStore.class))) {
            // Keys need not be factory types: ChatStore is matched like any other, and whatever
            // the web factory returns must still pass the final cast.
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideWebFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory2.class))) {
            // WaterViewModelFactory2 and the plain WaterViewModelFactory checked later are
            // separate keys with different provide methods.
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideMellaLorListFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(DashboardViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideReminderFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory.class))) {
            // CropImageViewModelFactory and CropImageViewModelFactory2 later in the chain lead to
            // different provide methods.
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideAuthClientFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(FormViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideFormFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.news2.NewsViewModelFactory.class))) {
            // The app.news2 and app.news3 NewsViewModelFactory classes are told apart by package.
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideNewsFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.news3.NewsViewModelFactory.class))) {
            // This is the app.news3 counterpart of the key above.
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideAudioFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ContractAuthViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideContractAuthFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(FeedStore.class))) {
            // FeedStore from app.feed is a key like the others; its branch calls the history
            // provider.
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideHistoryFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(PrivacyViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).providePrivacyFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(CartStore.class))) {
            // CartStore comes from app.newsdetail2, and CartClient, next, from app.news4; both are
            // matched exactly like the factory classes.
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideNewsDetailFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(CartClient.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideConfigFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ConsumptionViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideSyncFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.bills.ContractViewModelFactory.class))) {
            // This is the app.bills counterpart of the earlier app.associate
            // ContractViewModelFactory key.
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideDeviceFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ContractListViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideStorageFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(AttachmentViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideSettingsFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(TelriRioViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideGalleryFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(CacheFactory.class))) {
            // CacheFactory comes from the firstaid package rather than app, and is matched by its
            // full class like the rest.
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideCacheFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(LanguageFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideLanguageFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(NewContractViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideVideoFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.payment.ViewModelFactory.class))) {
            // This is one of three ViewModelFactory classes, from app.payment, app.viewmodel and
            // app.documenttype, each matched separately by package.
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideMapFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(MireDexViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideAlertFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.personaldetails.PersonalDetailsViewModelFactory.class))) {
            // This app.personaldetails key, PersonalDetailsViewModelFactory2 next, and
            // app.evberia.PersonalDetailsViewModelFactory further down are three distinct keys.
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideAccountFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory2.class))) {
            // This is the second personal-details key, distinct from the class just above.
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideSessionFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory2.class))) {
            // This is the counterpart of the earlier CropImageViewModelFactory key.
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideLocationFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory.class))) {
            // This is the counterpart of the earlier WaterViewModelFactory2 key.
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideMellaLorFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(HistoryStore.class))) {
            // HistoryStore comes from app.period.picker and is matched as an ordinary key.
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideSearchFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.viewmodel.ViewModelFactory.class))) {
            // This is the app.viewmodel member of the three ViewModelFactory keys.
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideFilterFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.faq5.FaqViewModelFactory.class))) {
            // This is the app.faq5 member of the FaqViewModelFactory keys.
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideFaqSearchFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(BookmarkClient.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideFaqDetailFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(faq.FaqViewModelFactory.class))) {
            // This FaqViewModelFactory sits in the top-level faq package, not under app, and is
            // still a separate key.
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideFaqListFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.faq3.FaqViewModelFactory.class))) {
            // This is the app.faq3 member of the FaqViewModelFactory keys.
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideFaqFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(SplashViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideTranslationFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(DownloadFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideDownloadFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.evberia.PersonalDetailsViewModelFactory.class))) {
            // This app.evberia class shares its simple name with the app.personaldetails key
            // above.
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideFeedFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ActivationViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideContractFactory();
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.documenttype.ViewModelFactory.class))) {
            // This is the last of the 63 comparisons; reaching the else below means the key
            // matched none of them.
            MainComponent component = ComponentHolder.repositoryHolder;
            additionalData = ((DaggerAppComponent2)component).provideMediaFactory();
        } else {
            // The fallback reads the application-wide AppComponent from ComponentHolder.component
            // instead of the main component used by every branch above.
            AppComponent component = ComponentHolder.component;
            // ViewModelUtil builds the object from that component and a fixed message string, and
            // its type is not checked until the cast at the return.
            additionalData = ViewModelUtil.obtainViewModel(component, "getInstance(ComponentSto\u2026nComponent.application())");
        }

        // A factory of any other type throws ClassCastException here, while a null result passes
        // through as null to the lazy delegate.
        return (OnBoardingViewModelFactory2)additionalData;
    }
}
