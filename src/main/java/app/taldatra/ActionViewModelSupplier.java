/*
 * Produces the factory that OnlineBillFragment passes to createViewModelLazy for
 * NavigationHeaderViewModel. invoke builds factoryClass from NavigationHeaderViewModelFactory and
 * walks a fixed chain of checks, each handing factoryClass and one candidate class to
 * sa.Intrinsics.a; the first check that passes returns its paired provider from
 * ComponentHolder.mainComponent cast to DaggerAppComponent2, and when every candidate fails the
 * result comes from ViewModelUtil.obtainViewModel over ComponentHolder.applicationComponent. Both
 * components are static fields read at call time, so they must be set before the lazy is first
 * read. OnlineBillViewModelSupplier runs the same candidate-to-provider pairs in the same order
 * with a different factoryClass.
 */
package app.taldatra;

import alert.AlertViewModelFactory;
import alert.ViewModelUtil;
import app.auth.AccountViewModelFactory;
import app.auth.AuthenticationViewModelFactory;
import app.auth.ChangePasswordViewModelFactory;
import app.auth.LoginViewModelFactory;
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
import app.onboarding.OnBoardingViewModelFactory;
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
import app.mellalor.DownloadFactory;
import app.water.WaterViewModelFactory;
import app.water.WaterViewModelFactory2;
import kotlin.reflect.KClass;
import firstaid.CacheFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import yb.Reflection;

/**
 * Holds no state of its own: every input comes from static ComponentHolder fields read inside
 * invoke, which is why one shared instance can serve every OnlineBillFragment.
 */
public final class ActionViewModelSupplier extends Lambda implements Function0 {
    public static final ActionViewModelSupplier instance = new ActionViewModelSupplier();

    @Override
    public Object invoke() {
        // factoryClass is built from NavigationHeaderViewModelFactory on every call; the chain
        // below pairs candidate classes with providers, and its fourth entry is the one built from
        // that same class.
        KClass factoryClass = Reflection.a(NavigationHeaderViewModelFactory.class);

        if (sa.Intrinsics.a(factoryClass, Reflection.a(MainViewModelFactory.class))) {
                    // First entry. mainComponent is copied into a final local so the null test and
                    // the provider call act on one reference even if ComponentHolder.mainComponent
                    // is reassigned in between.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        // The cast ties every main-component branch to DaggerAppComponent2; a
                        // different MainComponent implementation throws ClassCastException here
                        // instead of moving on to the next check.
                        return ((DaggerAppComponent2)mainComponent).provideDashboardFactory();
                    }
                // Reached only while mainComponent is unset: the field name goes to
                // sa.Intrinsics.l, and if that returns, throw null raises a NullPointerException,
                // so invoke never hands back null from this branch.
                sa.Intrinsics.l("mainComponent");
                throw null;
    }

             else if (sa.Intrinsics.a(factoryClass, Reflection.a(AlertViewModelFactory.class))) {
                    // Second entry. All main-component branches share this null-test-then-provide
                    // shape and differ only in the candidate class and which DaggerAppComponent2
                    // provider they return.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideAnalyticsFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }

             else if (sa.Intrinsics.a(factoryClass, Reflection.a(LoginViewModelFactory.class))) {
                    // Third entry. A branch runs only after every check above it fails, so
                    // position would decide the result if two candidates ever passed for the same
                    // factoryClass.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideRegistrationFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }

             else if (sa.Intrinsics.a(factoryClass, Reflection.a(NavigationHeaderViewModelFactory.class))) {
                    // Fourth entry, and the only one whose candidate is the class factoryClass is
                    // built from; when its check passes, provideNetworkFactory is returned and no
                    // later candidate is evaluated.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideNetworkFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }

             else if (sa.Intrinsics.a(factoryClass, Reflection.a(AccountViewModelFactory.class))) {
                    // First of the app.auth keys, AccountViewModelFactory, paired with
                    // provideRegisterFactory. Like every branch it reads mainComponent at call
                    // time, so a component installed after this singleton was created is still
                    // picked up.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideRegisterFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }

             else if (sa.Intrinsics.a(factoryClass, Reflection.a(AuthenticationViewModelFactory.class))) {
                    // AuthenticationViewModelFactory from app.auth; the provideLoginFactory result
                    // is returned as a plain Object, which is what Function0.invoke declares.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideLoginFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }

             else if (sa.Intrinsics.a(factoryClass, Reflection.a(ChangePasswordViewModelFactory.class))) {
                    // Last app.auth key, ChangePasswordViewModelFactory, paired with
                    // provideAuthStateFactory; OnlineBillViewModelSupplier holds the same pairing,
                    // as it does for every other pair in this chain.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideAuthStateFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }

                else if (sa.Intrinsics.a(factoryClass, Reflection.a(RegistrationViewModelFactory3.class))) {
                    // Start of the app.registration keys. RegistrationViewModelFactory3 is checked
                    // before the unsuffixed RegistrationViewModelFactory; each suffixed name is a
                    // separate class with its own provider, here provideCartFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideCartFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }

             else if (sa.Intrinsics.a(factoryClass, Reflection.a(ApplicationViewModelFactory.class))) {
                    // ApplicationViewModelFactory also comes from app.registration and sits
                    // between the numbered registration factories; a passing check yields
                    // provideLinkFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideLinkFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }

  else if (sa.Intrinsics.a(factoryClass, Reflection.a(RegistrationViewModelFactory4.class))) {
                    // RegistrationViewModelFactory4 yields provideRewardFactory. Each failed check
                    // above still built its candidate through Reflection.a, so nine earlier
                    // lookups run before this one on every call.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideRewardFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
            else if (sa.Intrinsics.a(factoryClass, Reflection.a(RegistrationViewModelFactory.class))) {
                    // The unsuffixed RegistrationViewModelFactory maps to provideAdsFactory, apart
                    // from the suffixed keys around it.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideAdsFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
            else if (sa.Intrinsics.a(factoryClass, Reflection.a(RegistrationViewModelFactory2.class))) {
                    // RegistrationViewModelFactory2 maps to provideSubscriptionFactory; changing
                    // the suffix when editing would point this branch at a different class and so
                    // a different key.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideSubscriptionFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
            else if (sa.Intrinsics.a(factoryClass, Reflection.a(RegistrationAddressViewModelFactory.class))) {
                    // RegistrationAddressViewModelFactory returns provideBillingFactory when its
                    // check passes; a null component here ends in the same sa.Intrinsics.l then
                    // throw null path as every other branch.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideBillingFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
            else if (sa.Intrinsics.a(factoryClass, Reflection.a(RegistrationConsentViewModelFactory.class))) {
                    // RegistrationConsentViewModelFactory pairs with provideReceiptFactory; the
                    // string handed to sa.Intrinsics.l below is the literal field name, identical
                    // in every main-component branch.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideReceiptFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
            else if (sa.Intrinsics.a(factoryClass, Reflection.a(RegistrationRepositoryViewModelFactory.class))) {
                    // Last of the app.registration keys: RegistrationRepositoryViewModelFactory
                    // returns provideOrderFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideOrderFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
            else if (sa.Intrinsics.a(factoryClass, Reflection.a(StepperViewModelFactory.class))) {
                    // StepperViewModelFactory from app.stepper returns provideShareFactory; from
                    // here on the checks sit below the whole auth and registration block.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideShareFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
            else if (sa.Intrinsics.a(factoryClass, Reflection.a(app.navigation.NavigationViewModelFactory.class))) {
                    // Fully qualified because two NavigationViewModelFactory classes exist, in
                    // app.navigation and app.navigation2; this app.navigation one maps to
                    // provideMessagingFactory, the other to provideCameraFactory further down.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideMessagingFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
            else if (sa.Intrinsics.a(factoryClass, Reflection.a(OverlayViewModelFactory.class))) {
                    // OverlayViewModelFactory, imported from app.observers, returns
                    // provideNotificationFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideNotificationFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
            else if (sa.Intrinsics.a(factoryClass, Reflection.a(app.onboarding.OnBoardingViewModelFactory2.class))) {
                    // OnBoardingViewModelFactory2 is written fully qualified and checked before
                    // the imported OnBoardingViewModelFactory; the two are different classes,
                    // giving provideProfileFactory here and provideSplashFactory next.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideProfileFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
            else if (sa.Intrinsics.a(factoryClass, Reflection.a(OnBoardingViewModelFactory.class))) {
                    // The imported app.onboarding OnBoardingViewModelFactory, right after its
                    // suffixed sibling, returns provideSplashFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideSplashFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
            else if (sa.Intrinsics.a(factoryClass, Reflection.a(app.associate.ContractViewModelFactory.class))) {
                    // app.associate.ContractViewModelFactory, one of two ContractViewModelFactory
                    // classes; this one returns provideCheckoutFactory, while the app.bills class
                    // returns provideDeviceFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideCheckoutFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }

             else if (sa.Intrinsics.a(factoryClass, Reflection.a(app.attachment.AttachmentPickerViewModelFactory.class))) {
                    // AttachmentPickerViewModelFactory from app.attachment, written fully
                    // qualified, returns provideCrashReporterFactory; it is a different class from
                    // the app.consumption AttachmentViewModelFactory key below.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideCrashReporterFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(MenuViewModelFactory.class))) {
                    // MenuViewModelFactory from app.menu returns provideThemeFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideThemeFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(app.navigation2.NavigationViewModelFactory.class))) {
                    // The app.navigation2 NavigationViewModelFactory pairs with
                    // provideCameraFactory, separate from the app.navigation entry above.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideCameraFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(app.faq2.FaqViewModelFactory.class))) {
                    // First of four FaqViewModelFactory keys told apart only by package: app.faq2
                    // here, then app.faq5, faq and app.faq3 near the end, each with its own
                    // provider.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideFaqCategoryFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(OperationsViewModelFactory.class))) {
                    // OperationsViewModelFactory from app.ui.items returns provideUpdateFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideUpdateFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(ChatStore.class))) {
                    // ChatStore from app.news serves as a key here just as the factory classes do,
                    // and yields provideWebFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideWebFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(WaterViewModelFactory2.class))) {
                    // WaterViewModelFactory2 is checked well before the unsuffixed
                    // WaterViewModelFactory; both come from app.water, giving
                    // provideMellaLorListFactory here and provideMellaLorFactory later.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideMellaLorListFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(DashboardViewModelFactory.class))) {
                    // DashboardViewModelFactory from app.dashboard returns provideReminderFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideReminderFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(CropImageViewModelFactory.class))) {
                    // CropImageViewModelFactory from app.personaldetails returns
                    // provideAuthClientFactory; its suffixed sibling CropImageViewModelFactory2
                    // appears later with provideLocationFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideAuthClientFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(FormViewModelFactory.class))) {
                    // FormViewModelFactory, also from app.personaldetails, returns
                    // provideFormFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideFormFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(app.news2.NewsViewModelFactory.class))) {
                    // app.news2.NewsViewModelFactory is fully qualified because app.news3 has a
                    // class of the same name, handled in the next entry.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideNewsFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(app.news3.NewsViewModelFactory.class))) {
                    // The app.news3 NewsViewModelFactory pairs with provideAudioFactory, not the
                    // provideNewsFactory of the app.news2 entry just above.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideAudioFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(ContractAuthViewModelFactory.class))) {
                    // ContractAuthViewModelFactory from app.contractauth returns
                    // provideContractAuthFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideContractAuthFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(FeedStore.class))) {
                    // FeedStore from app.feed serves as a key and returns provideHistoryFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideHistoryFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(PrivacyViewModelFactory.class))) {
                    // PrivacyViewModelFactory from app.privacy returns providePrivacyFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).providePrivacyFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(CartStore.class))) {
                    // CartStore from app.newsdetail2 returns provideNewsDetailFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideNewsDetailFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(CartClient.class))) {
                    // CartClient from app.news4, a separate class from CartStore above, returns
                    // provideConfigFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideConfigFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(ConsumptionViewModelFactory.class))) {
                    // ConsumptionViewModelFactory, imported from app.syretro, returns
                    // provideSyncFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideSyncFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(app.bills.ContractViewModelFactory.class))) {
                    // The app.bills ContractViewModelFactory, separate from the app.associate
                    // class checked earlier, returns provideDeviceFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideDeviceFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(ContractListViewModelFactory.class))) {
                    // ContractListViewModelFactory from app.contracts returns
                    // provideStorageFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideStorageFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(AttachmentViewModelFactory.class))) {
                    // AttachmentViewModelFactory is imported from app.consumption and returns
                    // provideSettingsFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideSettingsFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(TelriRioViewModelFactory.class))) {
                    // TelriRioViewModelFactory from app.telririo returns provideGalleryFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideGalleryFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(CacheFactory.class))) {
                    // CacheFactory from the firstaid package returns provideCacheFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideCacheFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(LanguageFactory.class))) {
                    // LanguageFactory from app.customerservice returns provideLanguageFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideLanguageFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(NewContractViewModelFactory.class))) {
                    // NewContractViewModelFactory from app.newcontract returns
                    // provideVideoFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideVideoFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(app.payment.ViewModelFactory.class))) {
                    // The app.payment class named ViewModelFactory; two more classes share that
                    // simple name, in app.viewmodel and app.documenttype, each checked separately
                    // further down.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideMapFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(MireDexViewModelFactory.class))) {
                    // MireDexViewModelFactory is served by provideAlertFactory.
                    // AlertViewModelFactory near the top is served by provideAnalyticsFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideAlertFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(app.personaldetails.PersonalDetailsViewModelFactory.class))) {
                    // PersonalDetailsViewModelFactory also exists in app.evberia. This
                    // app.personaldetails key gets provideAccountFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideAccountFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(PersonalDetailsViewModelFactory2.class))) {
                    // PersonalDetailsViewModelFactory2, imported from app.personaldetails, returns
                    // provideSessionFactory; it is a separate class from both unsuffixed
                    // PersonalDetailsViewModelFactory keys.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideSessionFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(CropImageViewModelFactory2.class))) {
                    // CropImageViewModelFactory2 returns provideLocationFactory, apart from the
                    // unsuffixed CropImageViewModelFactory entry.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideLocationFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(WaterViewModelFactory.class))) {
                    // The unsuffixed WaterViewModelFactory returns provideMellaLorFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideMellaLorFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(HistoryStore.class))) {
                    // HistoryStore from app.period.picker serves as a key and returns
                    // provideSearchFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideSearchFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(app.viewmodel.ViewModelFactory.class))) {
                    // app.viewmodel.ViewModelFactory, another of the same-named ViewModelFactory
                    // classes, returns provideFilterFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideFilterFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(app.faq5.FaqViewModelFactory.class))) {
                    // The app.faq5 FaqViewModelFactory returns provideFaqSearchFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideFaqSearchFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(BookmarkClient.class))) {
                    // BookmarkClient from app.faq4 returns provideFaqDetailFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideFaqDetailFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(faq.FaqViewModelFactory.class))) {
                    // faq.FaqViewModelFactory sits in a top-level faq package, not under app, and
                    // returns provideFaqListFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideFaqListFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(app.faq3.FaqViewModelFactory.class))) {
                    // The app.faq3 FaqViewModelFactory, last of the four, returns
                    // provideFaqFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideFaqFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(SplashViewModelFactory.class))) {
                    // SplashViewModelFactory from app.splash returns provideTranslationFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideTranslationFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(DownloadFactory.class))) {
                    // DownloadFactory from app.mellalor returns provideDownloadFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideDownloadFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(app.evberia.PersonalDetailsViewModelFactory.class))) {
                    // This PersonalDetailsViewModelFactory key is from app.evberia, not
                    // app.personaldetails, and is served by provideFeedFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideFeedFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(ActivationViewModelFactory.class))) {
                    // ActivationViewModelFactory lives in this package, so it needs no import; it
                    // is the class OnlineBillViewModelSupplier builds its factoryClass from, and
                    // here it returns provideContractFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideContractFactory();
                    }
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else {
                    // The last main-component key, app.documenttype.ViewModelFactory, is tested
                    // inside the final else block; its null path uses the same sa.Intrinsics.l
                    // then throw null sequence as the others.
                    if (sa.Intrinsics.a(factoryClass, Reflection.a(app.documenttype.ViewModelFactory.class))) {
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideMediaFactory();
                    } else
                        sa.Intrinsics.l("mainComponent");
                    throw null;
                }

                // Only when every candidate fails does invoke touch applicationComponent;
                // mainComponent is not read at all on this path.
                AppComponent appComponent = ComponentHolder.applicationComponent;

                // The factory then comes from ViewModelUtil.obtainViewModel, given the application
                // component and the fixed string on the next line.
                if (appComponent != null)
                    return ViewModelUtil.obtainViewModel(appComponent, "getInstance(ComponentSto\u2026nComponent.application())");

                else
                sa.Intrinsics.l("applicationComponent");
                // An unset applicationComponent ends like an unset mainComponent: sa.Intrinsics.l
                // with the field name, then a NullPointerException from throw null if that
                // returns.
                throw null;
            }
}

    /**
     * Passes 0 to Lambda, the arity of the no-argument invoke.
     */
    public ActionViewModelSupplier() {
        super(0);
    }
}
