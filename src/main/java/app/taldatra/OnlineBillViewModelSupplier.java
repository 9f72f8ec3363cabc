/*
 * Produces the factory that OnlineBillFragment's ActivationViewModel lazy uses when it is first
 * read. factoryClass is built from ActivationViewModelFactory and handed with one candidate class
 * at a time to sa.Intrinsics.a; the first check that passes returns its paired provider from
 * ComponentHolder.mainComponent cast to DaggerAppComponent2, and if every check fails the result
 * comes from ViewModelUtil.obtainViewModel over ComponentHolder.applicationComponent. Candidates
 * and providers appear in the same order and pairs as in ActionViewModelSupplier; only
 * factoryClass differs. Either component must be set before the lazy is read, or invoke takes the
 * sa.Intrinsics.l then throw null path.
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
 * Stateless singleton; the components it needs are static fields read on each invoke, so the
 * instance can exist before they are set.
 */
public final class OnlineBillViewModelSupplier extends Lambda implements Function0 {
    public static final OnlineBillViewModelSupplier instance = new OnlineBillViewModelSupplier();

    @Override
    public Object invoke() {
        // ActivationViewModelFactory's entry is near the bottom of the chain, so every earlier
        // candidate is tested on each invoke before that entry is reached.
        KClass factoryClass = Reflection.a(ActivationViewModelFactory.class);

        if (sa.Intrinsics.a(factoryClass, Reflection.a(MainViewModelFactory.class))) {
                    // First entry, MainViewModelFactory. The component is read into a final local
                    // once, so the test and the call below use the same reference.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        // The provide methods are called on DaggerAppComponent2; another
                        // MainComponent type fails here with ClassCastException rather than
                        // falling through.
                        return ((DaggerAppComponent2)mainComponent).provideDashboardFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                // With a null component, sa.Intrinsics.l receives the field name; should it
                // return, this throw null raises NullPointerException, so no branch returns null.
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(AlertViewModelFactory.class))) {
                    // Second entry, AlertViewModelFactory; every entry repeats the
                    // null-test-then-provide shape with its own candidate and provider.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideAnalyticsFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(LoginViewModelFactory.class))) {
                    // LoginViewModelFactory, third; an entry is tested only after all entries
                    // above it fail, so position would decide the result if two candidates ever
                    // passed together.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideRegistrationFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(NavigationHeaderViewModelFactory.class))) {
                    // NavigationHeaderViewModelFactory is the class ActionViewModelSupplier builds
                    // its factoryClass from; here it is one more candidate tested on the way down.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideNetworkFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(AccountViewModelFactory.class))) {
                    // AccountViewModelFactory opens the app.auth keys and maps to
                    // provideRegisterFactory; mainComponent is read at call time, not captured
                    // when the singleton was built.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideRegisterFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(AuthenticationViewModelFactory.class))) {
                    // AuthenticationViewModelFactory maps to provideLoginFactory; the provider
                    // result is returned as Object, matching Function0.invoke.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideLoginFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(ChangePasswordViewModelFactory.class))) {
                    // ChangePasswordViewModelFactory, the last app.auth key, maps to
                    // provideAuthStateFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideAuthStateFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
                else if (sa.Intrinsics.a(factoryClass, Reflection.a(RegistrationViewModelFactory3.class))) {
                    // The app.registration block starts with RegistrationViewModelFactory3; each
                    // suffixed name is its own class with its own provider, here
                    // provideCartFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideCartFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(ApplicationViewModelFactory.class))) {
                    // ApplicationViewModelFactory, also from app.registration, sits between the
                    // numbered registration keys and maps to provideLinkFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideLinkFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
  else if (sa.Intrinsics.a(factoryClass, Reflection.a(RegistrationViewModelFactory4.class))) {
                    // RegistrationViewModelFactory4 maps to provideRewardFactory; nine checks have
                    // already run before this one on every call.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideRewardFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
            else if (sa.Intrinsics.a(factoryClass, Reflection.a(RegistrationViewModelFactory.class))) {
                    // The unsuffixed RegistrationViewModelFactory pairs with provideAdsFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideAdsFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
            else if (sa.Intrinsics.a(factoryClass, Reflection.a(RegistrationViewModelFactory2.class))) {
                    // RegistrationViewModelFactory2 maps to provideSubscriptionFactory; editing
                    // the suffix would move this branch to a different class and so a different
                    // key.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideSubscriptionFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
            else if (sa.Intrinsics.a(factoryClass, Reflection.a(RegistrationAddressViewModelFactory.class))) {
                    // RegistrationAddressViewModelFactory maps to provideBillingFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideBillingFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
            else if (sa.Intrinsics.a(factoryClass, Reflection.a(RegistrationConsentViewModelFactory.class))) {
                    // RegistrationConsentViewModelFactory maps to provideReceiptFactory; like the
                    // rest, its null path passes the literal field name mainComponent to
                    // sa.Intrinsics.l.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideReceiptFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
            else if (sa.Intrinsics.a(factoryClass, Reflection.a(RegistrationRepositoryViewModelFactory.class))) {
                    // RegistrationRepositoryViewModelFactory, the end of the registration block,
                    // maps to provideOrderFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideOrderFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
            else if (sa.Intrinsics.a(factoryClass, Reflection.a(StepperViewModelFactory.class))) {
                    // StepperViewModelFactory from app.stepper maps to provideShareFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideShareFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
            else if (sa.Intrinsics.a(factoryClass, Reflection.a(app.navigation.NavigationViewModelFactory.class))) {
                    // Qualified as app.navigation because app.navigation2 has a same-named class;
                    // this one maps to provideMessagingFactory, the other to provideCameraFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideMessagingFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
            else if (sa.Intrinsics.a(factoryClass, Reflection.a(OverlayViewModelFactory.class))) {
                    // OverlayViewModelFactory, imported from app.observers, maps to
                    // provideNotificationFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideNotificationFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
            else if (sa.Intrinsics.a(factoryClass, Reflection.a(app.onboarding.OnBoardingViewModelFactory2.class))) {
                    // The suffixed OnBoardingViewModelFactory2 is tested before the unsuffixed one
                    // and maps to provideProfileFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideProfileFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
            else if (sa.Intrinsics.a(factoryClass, Reflection.a(OnBoardingViewModelFactory.class))) {
                    // The unsuffixed OnBoardingViewModelFactory maps to provideSplashFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideSplashFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
            else if (sa.Intrinsics.a(factoryClass, Reflection.a(app.associate.ContractViewModelFactory.class))) {
                    // The app.associate ContractViewModelFactory maps to provideCheckoutFactory;
                    // the app.bills class of the same simple name is a separate key further down.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideCheckoutFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }

             else if (sa.Intrinsics.a(factoryClass, Reflection.a(app.attachment.AttachmentPickerViewModelFactory.class))) {
                    // AttachmentPickerViewModelFactory from app.attachment maps to
                    // provideCrashReporterFactory; it is a different class from
                    // AttachmentViewModelFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideCrashReporterFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(MenuViewModelFactory.class))) {
                    // MenuViewModelFactory from app.menu maps to provideThemeFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideThemeFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(app.navigation2.NavigationViewModelFactory.class))) {
                    // The app.navigation2 NavigationViewModelFactory maps to provideCameraFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideCameraFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(app.faq2.FaqViewModelFactory.class))) {
                    // First of the FaqViewModelFactory keys, from app.faq2, mapping to
                    // provideFaqCategoryFactory; the app.faq5, faq and app.faq3 classes come later
                    // with their own providers.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideFaqCategoryFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(OperationsViewModelFactory.class))) {
                    // OperationsViewModelFactory from app.ui.items maps to provideUpdateFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideUpdateFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(ChatStore.class))) {
                    // ChatStore from app.news is a key here like the factory classes and maps to
                    // provideWebFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideWebFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(WaterViewModelFactory2.class))) {
                    // WaterViewModelFactory2 maps to provideMellaLorListFactory; the unsuffixed
                    // WaterViewModelFactory comes later with provideMellaLorFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideMellaLorListFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(DashboardViewModelFactory.class))) {
                    // DashboardViewModelFactory from app.dashboard maps to provideReminderFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideReminderFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(CropImageViewModelFactory.class))) {
                    // CropImageViewModelFactory maps to provideAuthClientFactory; its suffixed
                    // sibling is a later, separate key.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideAuthClientFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(FormViewModelFactory.class))) {
                    // FormViewModelFactory from app.personaldetails maps to provideFormFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideFormFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(app.news2.NewsViewModelFactory.class))) {
                    // The app.news2 NewsViewModelFactory maps to provideNewsFactory; app.news3 has
                    // its own entry next.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideNewsFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(app.news3.NewsViewModelFactory.class))) {
                    // The app.news3 NewsViewModelFactory maps to provideAudioFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideAudioFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(ContractAuthViewModelFactory.class))) {
                    // ContractAuthViewModelFactory from app.contractauth maps to
                    // provideContractAuthFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideContractAuthFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(FeedStore.class))) {
                    // FeedStore from app.feed maps to provideHistoryFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideHistoryFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(PrivacyViewModelFactory.class))) {
                    // PrivacyViewModelFactory maps to providePrivacyFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).providePrivacyFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(CartStore.class))) {
                    // CartStore from app.newsdetail2 maps to provideNewsDetailFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideNewsDetailFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(CartClient.class))) {
                    // CartClient from app.news4 maps to provideConfigFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideConfigFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(ConsumptionViewModelFactory.class))) {
                    // ConsumptionViewModelFactory, imported from app.syretro, maps to
                    // provideSyncFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideSyncFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(app.bills.ContractViewModelFactory.class))) {
                    // The app.bills ContractViewModelFactory maps to provideDeviceFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideDeviceFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(ContractListViewModelFactory.class))) {
                    // ContractListViewModelFactory from app.contracts maps to
                    // provideStorageFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideStorageFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(AttachmentViewModelFactory.class))) {
                    // AttachmentViewModelFactory from app.consumption maps to
                    // provideSettingsFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideSettingsFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(TelriRioViewModelFactory.class))) {
                    // TelriRioViewModelFactory from app.telririo maps to provideGalleryFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideGalleryFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(CacheFactory.class))) {
                    // CacheFactory, from the firstaid package, maps to provideCacheFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideCacheFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(LanguageFactory.class))) {
                    // LanguageFactory from app.customerservice maps to provideLanguageFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideLanguageFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(NewContractViewModelFactory.class))) {
                    // NewContractViewModelFactory maps to provideVideoFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideVideoFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(app.payment.ViewModelFactory.class))) {
                    // One of three classes named ViewModelFactory, the app.payment one, mapping to
                    // provideMapFactory; the app.viewmodel and app.documenttype classes follow
                    // later.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideMapFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(MireDexViewModelFactory.class))) {
                    // MireDexViewModelFactory reaches provideAlertFactory, while
                    // AlertViewModelFactory near the top reaches provideAnalyticsFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideAlertFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(app.personaldetails.PersonalDetailsViewModelFactory.class))) {
                    // This app.personaldetails key gets provideAccountFactory. The
                    // app.evberia class of the same name gets provideFeedFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideAccountFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(PersonalDetailsViewModelFactory2.class))) {
                    // PersonalDetailsViewModelFactory2 maps to provideSessionFactory, apart from
                    // both unsuffixed PersonalDetailsViewModelFactory keys.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideSessionFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(CropImageViewModelFactory2.class))) {
                    // CropImageViewModelFactory2 maps to provideLocationFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideLocationFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(WaterViewModelFactory.class))) {
                    // The unsuffixed WaterViewModelFactory maps to provideMellaLorFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideMellaLorFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(HistoryStore.class))) {
                    // HistoryStore from app.period.picker maps to provideSearchFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideSearchFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(app.viewmodel.ViewModelFactory.class))) {
                    // The app.viewmodel ViewModelFactory maps to provideFilterFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideFilterFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(app.faq5.FaqViewModelFactory.class))) {
                    // The app.faq5 FaqViewModelFactory maps to provideFaqSearchFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideFaqSearchFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(BookmarkClient.class))) {
                    // BookmarkClient from app.faq4 maps to provideFaqDetailFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideFaqDetailFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(faq.FaqViewModelFactory.class))) {
                    // faq.FaqViewModelFactory lives outside the app package tree and maps to
                    // provideFaqListFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideFaqListFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(app.faq3.FaqViewModelFactory.class))) {
                    // The app.faq3 FaqViewModelFactory, the last FAQ key, maps to
                    // provideFaqFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideFaqFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(SplashViewModelFactory.class))) {
                    // SplashViewModelFactory from app.splash maps to provideTranslationFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideTranslationFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(DownloadFactory.class))) {
                    // DownloadFactory from app.mellalor maps to provideDownloadFactory.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideDownloadFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(app.evberia.PersonalDetailsViewModelFactory.class))) {
                    // Tested just before the ActivationViewModelFactory entry, so its check also
                    // runs on every call before that entry is reached.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideFeedFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else if (sa.Intrinsics.a(factoryClass, Reflection.a(ActivationViewModelFactory.class))) {
                    // The entry built from the same class as factoryClass; when its check passes,
                    // invoke returns provideContractFactory and the documenttype check and
                    // fallback are skipped.
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideContractFactory();
                    } else
                sa.Intrinsics.l("mainComponent");
                throw null;
    }
             else {
                    // The last main-component key, app.documenttype.ViewModelFactory, is tested
                    // inside the else block before the fallback.
                    if (sa.Intrinsics.a(factoryClass, Reflection.a(app.documenttype.ViewModelFactory.class))) {
                    final MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent != null) {
                        return ((DaggerAppComponent2)mainComponent).provideMediaFactory();
                    } else
                        sa.Intrinsics.l("mainComponent");
                    throw null;
                }

                // Fallback once no candidate check passed: applicationComponent is used instead,
                // and mainComponent is not read on this path.
                AppComponent appComponent = ComponentHolder.applicationComponent;

                // ViewModelUtil.obtainViewModel receives the application component and the fixed
                // string below and supplies the factory.
                if (appComponent != null)
                    return ViewModelUtil.obtainViewModel(appComponent, "getInstance(ComponentSto\u2026nComponent.application())");
                else
                sa.Intrinsics.l("applicationComponent");
                // A null applicationComponent takes the same sa.Intrinsics.l path, naming
                // applicationComponent, followed by throw null.
                throw null;
            }
}

    /**
     * Passes arity 0 to Lambda, matching the no-argument invoke.
     */
    public OnlineBillViewModelSupplier() {
        super(0);
    }
}
