/*
 * Supplies the factory that PrivacyPolicyFragment uses to build its PrivacyViewModel. invoke
 * derives a KClass key from PrivacyViewModelFactory and compares it in order against 63 factory
 * classes; the first equal one picks a provider method on the main component in
 * ComponentHolder.repositoryHolder. With no match, the application component in
 * ComponentHolder.component goes through ViewModelUtil.obtainViewModel instead. The chosen value
 * is cast to PrivacyViewModelFactory on return. The fragment's privacyViewModel lazy calls invoke
 * on its first read, so the main component has to be in the holder before that moment.
 */
package app.privacy;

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
import app.faq3.FaqViewModelFactory;
import app.faq4.BookmarkClient;
import app.feed.FeedStore;
import app.main.MainViewModelFactory;
import app.menu.MenuViewModelFactory;
import app.syretro.ConsumptionViewModelFactory;
import app.navigation.NavigationHeaderViewModelFactory;
import app.navigation.NavigationViewModelFactory;
import app.newcontract.NewContractViewModelFactory;
import app.news.ChatStore;
import app.news2.NewsViewModelFactory;
import app.news4.CartClient;
import app.newsdetail2.CartStore;
import app.observers.OverlayViewModelFactory;
import app.onboarding.OnBoardingViewModelFactory;
import app.period.picker.HistoryStore;
import app.personaldetails.CropImageViewModelFactory;
import app.personaldetails.CropImageViewModelFactory2;
import app.personaldetails.FormViewModelFactory;
import app.personaldetails.PersonalDetailsViewModelFactory;
import app.personaldetails.PersonalDetailsViewModelFactory2;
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

import kotlin.reflect.KClass;
import firstaid.CacheFactory;
import sa.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import yb.Reflection;

public final class PrivacyViewModelResolver extends Lambda implements Function0 {

    /**
     * Keeps no fields, so one instance can be handed to every lazy that needs the privacy factory;
     * invoke recomputes everything on each call.
     */
    public static final PrivacyViewModelResolver INSTANCE = new PrivacyViewModelResolver();

    public PrivacyViewModelResolver() {
        // Arity 0 tells Lambda that invoke takes no arguments, as Function0 expects.
        super(0);
    }

    @Override
    public Object invoke() {
        // Worked path: the key is PrivacyViewModelFactory's class, so the first 35 tests fail and
        // the 36th matches. Counting this lookup, that makes 37 getOrCreateKotlinClass calls
        // before providePrivacyFactory runs.
        KClass key = Reflection.getOrCreateKotlinClass(PrivacyViewModelFactory.class);
        // Set on exactly one path per call, whichever branch or the fallback is taken, and read
        // only by the cast on return.
        Object result;

        if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(MainViewModelFactory.class))) {
            // The static holder is read within each branch at call time. Invoking before the main
            // component is stored leads to the mainComponent report below, while a call made after
            // it has been stored finds it.
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            // The concrete DaggerAppComponent2 type carries the provider methods. If the holder
            // holds another MainComponent implementation, this cast throws ClassCastException, and
            // the same applies to every class branch.
            result = ((DaggerAppComponent2) component).provideDashboardFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(AlertViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideAnalyticsFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideRegistrationFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class))) {
            // NavigationHeaderViewModelFactory is the key MainComponentResolver uses; on the
            // privacy path this is merely the fourth test that fails.
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideNetworkFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(AccountViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideRegisterFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(AuthenticationViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideLoginFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(ChangePasswordViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideAuthStateFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory3.class))) {
            // From here on the registration classes are checked in the order 3, application, 4,
            // plain, 2, address, consent, repository. Each is a separate class, so this order
            // affects cost, not outcome.
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideCartFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(ApplicationViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideLinkFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory4.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideRewardFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideAdsFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory2.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideSubscriptionFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(RegistrationAddressViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideBillingFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(RegistrationConsentViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideReceiptFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(RegistrationRepositoryViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideOrderFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(StepperViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideShareFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(NavigationViewModelFactory.class))) {
            // The unqualified NavigationViewModelFactory refers to the app.navigation import; the
            // app.navigation2 class with that name is a separate test at branch 24.
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideMessagingFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(OverlayViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideNotificationFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(app.onboarding.OnBoardingViewModelFactory2.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideProfileFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideSplashFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class))) {
            // app.associate's ContractViewModelFactory, via the import; the app.bills class of
            // that name is compared separately at branch 40.
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideCheckoutFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(app.attachment.AttachmentPickerViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideCrashReporterFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(MenuViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideThemeFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(app.navigation2.NavigationViewModelFactory.class))) {
            // The package is given in full because the simple name NavigationViewModelFactory is
            // already taken by the import from app.navigation.
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideCameraFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(app.faq2.FaqViewModelFactory.class))) {
            // The chain holds four FaqViewModelFactory classes: app.faq2's here and those from
            // app.faq5, faq and app.faq3 at branches 55, 57 and 58. Changing which class the
            // unqualified name denotes would alter which keys reach branch 58.
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideFaqCategoryFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(OperationsViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideUpdateFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(ChatStore.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideWebFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(WaterViewModelFactory2.class))) {
            // WaterViewModelFactory2 at branch 28 and WaterViewModelFactory at 52 are separate
            // classes; neither shadows the other.
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideMellaLorListFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(DashboardViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideReminderFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideAuthClientFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(FormViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideFormFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(NewsViewModelFactory.class))) {
            // app.news2's NewsViewModelFactory through the import, followed immediately by
            // app.news3's class of the same simple name.
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideNewsFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(app.news3.NewsViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideAudioFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(ContractAuthViewModelFactory.class))) {
            // ContractAuthViewModelFactory at branch 34 is two tests before the privacy branch; on
            // the privacy path its comparison is the 34th to fail.
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideContractAuthFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(FeedStore.class))) {
            // FeedStore is the 35th and final test that fails for the privacy key; the next
            // comparison matches.
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideHistoryFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(PrivacyViewModelFactory.class))) {
            // Branch 36 is reached on every call, since the key is fixed to
            // PrivacyViewModelFactory; on this path it is the only place the main component is
            // touched.
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            // providePrivacyFactory's value becomes the result; it must be a
            // PrivacyViewModelFactory, because the return cast accepts nothing else.
            result = ((DaggerAppComponent2) component).providePrivacyFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(CartStore.class))) {
            // Tests from CartStore onward are evaluated only when the key differs from
            // PrivacyViewModelFactory's class, as branch 36 stops the chain for that class.
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideNewsDetailFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(CartClient.class))) {
            // CartClient from app.news4 follows CartStore from app.newsdetail2, at branches 38 and
            // 37.
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideConfigFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(ConsumptionViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideSyncFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(app.bills.ContractViewModelFactory.class))) {
            // The app.bills ContractViewModelFactory is spelled out because the import already
            // binds that simple name to app.associate's class.
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideDeviceFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(ContractListViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideStorageFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(AttachmentViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideSettingsFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(TelriRioViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideGalleryFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(CacheFactory.class))) {
            // CacheFactory is imported from the firstaid package, outside app, and is tested at
            // position 44.
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideCacheFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(LanguageFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideLanguageFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(NewContractViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideVideoFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(app.payment.ViewModelFactory.class))) {
            // app.payment's ViewModelFactory is one of three same-named classes here, with
            // app.viewmodel's at branch 54 and app.documenttype's at 63. None is imported, so each
            // is written with its package.
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideMapFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(MireDexViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideAlertFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory.class))) {
            // The imported PersonalDetailsViewModelFactory from app.personaldetails; app.evberia's
            // namesake is branch 61, with provideFeedFactory.
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideAccountFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory2.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideSessionFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory2.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideLocationFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(WaterViewModelFactory.class))) {
            // WaterViewModelFactory, the unnumbered one, reaches provideMellaLorFactory after 51
            // failed tests.
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideMellaLorFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(HistoryStore.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideSearchFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(app.viewmodel.ViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideFilterFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(app.faq5.FaqViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideFaqSearchFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(BookmarkClient.class))) {
            // BookmarkClient from app.faq4 is compared like any factory class, between the
            // app.faq5 and faq FaqViewModelFactory tests.
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideFaqDetailFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(faq.FaqViewModelFactory.class))) {
            // Top-level faq package, not app.faq; it precedes the app.faq3 class that the
            // unqualified FaqViewModelFactory name stands for.
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideFaqListFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(FaqViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideFaqFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(SplashViewModelFactory.class))) {
            // SplashViewModelFactory is at branch 59, so a key for it costs 59 comparisons before
            // provideTranslationFactory is reached.
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideTranslationFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(DownloadFactory.class))) {
            // DownloadFactory, imported from app.mellalor, is branch 60; only three tests remain
            // after it.
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideDownloadFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(app.evberia.PersonalDetailsViewModelFactory.class))) {
            // Qualified app.evberia class, kept apart from the imported app.personaldetails
            // PersonalDetailsViewModelFactory.
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideFeedFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(ActivationViewModelFactory.class))) {
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideContractFactory();
        } else if (Intrinsics.areEqual(key, Reflection.getOrCreateKotlinClass(app.documenttype.ViewModelFactory.class))) {
            // The 63rd and last class test; failing it sends control to the application-component
            // fallback.
            MainComponent component = ComponentHolder.repositoryHolder;
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            result = ((DaggerAppComponent2) component).provideMediaFactory();
        } else {
            // Fallback to the application-wide factory
            AppComponent component = ComponentHolder.component;
            // In the fallback, ComponentHolder.component, the application-wide component, is used,
            // and an unset value is reported as applicationComponent.
            if (component == null)
                Intrinsics.throwUninitializedPropertyAccessException("applicationComponent");
            // The fallback obtains its value from ViewModelUtil.obtainViewModel with the component
            // and a fixed string; that value meets the same PrivacyViewModelFactory cast as a
            // branch result.
            result = ViewModelUtil.obtainViewModel(component, "getInstance(ComponentSto\u2026nComponent.application())");
        }

        // A value not of type PrivacyViewModelFactory fails here with ClassCastException; no
        // branch checks the type earlier.
        return (PrivacyViewModelFactory) result;
    }
}
