/*
 * invoke builds a class key and compares it, in order, with values built from 63 class literals.
 * The first comparison that holds calls one provider on ComponentHolder.mainComponent and returns
 * its result cast to NavigationHeaderViewModelFactory. If none holds, ViewModelUtil builds the
 * result from ComponentHolder.applicationComponent. Both static fields must be assigned before
 * FaqSwitchFragment first reads its header view model, or the call ends in a NullPointerException.
 * Nothing is cached, so each call repeats the whole chain.
 */
package app.faq4;

import alert.AlertViewModelFactory;
import alert.ViewModelUtil;
import app.auth.AccountViewModelFactory;
import app.auth.AuthenticationViewModelFactory;
import app.auth.ChangePasswordViewModelFactory;
import app.auth.LoginViewModelFactory;
import app.taldatra.ActivationViewModelFactory;
import app.associate.ContractViewModelFactory;
import app.consumption.AttachmentViewModelFactory;
import app.contractauth.ContractAuthViewModelFactory;
import app.contracts.ContractListViewModelFactory;
import app.customerservice.LanguageFactory;
import app.dashboard.DashboardViewModelFactory;
import app.di.AppComponent;
import app.di.ComponentHolder;
import app.di.DaggerAppComponent2;
import app.di.MainComponent;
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
import faq.FaqViewModelFactory;
import firstaid.CacheFactory;
import kotlin.jvm.functions.Function0;
import sa.Intrinsics;
import kotlin.jvm.internal.Lambda;
import yb.Reflection;
import kotlin.reflect.KClass;

/**
 * Resolves the factory for the navigation header view model from the DI components.
 */
public final class PrimaryComponentLookup extends Lambda implements Function0 {
    /**
     * One shared instance, passed by FaqSwitchFragment as the factory producer for its header view
     * model; the class has no instance fields, so sharing it carries no state between calls.
     */
    public static final PrimaryComponentLookup INSTANCE = new PrimaryComponentLookup();


    @Override
    public Object invoke() {
        // The key is built from NavigationHeaderViewModelFactory.class on every call, the same
        // class literal the fourth comparison below builds its value from.
        KClass viewModelFactory = Reflection.a(NavigationHeaderViewModelFactory.class);
        // Set only on a path that returns at once; every branch either returns or throws, so it is
        // never read unset.
        Object factory;
        if (Intrinsics.areEqual(viewModelFactory, Reflection.a(MainViewModelFactory.class))) {
            // First test, taken only if the key equals the value built from
            // MainViewModelFactory.class. The static field is copied into a local so the null test
            // and the provider call use one object, even if the field is reassigned meanwhile.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                // The cast to DaggerAppComponent2 throws ClassCastException if mainComponent holds
                // another MainComponent implementation; each branch repeats this cast before
                // calling its provider.
                factory = ((DaggerAppComponent2) mainComponent).provideDashboardFactory();
                // Whatever the provider returns must be a NavigationHeaderViewModelFactory or this
                // cast throws ClassCastException; the same rule holds in every branch and in the
                // fallback.
                return (NavigationHeaderViewModelFactory) factory;
            }
            // Reached when mainComponent is null. Intrinsics.l receives the field name, and if it
            // returns, throw null still ends the call with a NullPointerException, so no branch
            // ever returns a null component.
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(AlertViewModelFactory.class))) {
            // Second test, for AlertViewModelFactory; a match returns the provideAnalyticsFactory
            // result under the same null and cast rules as the first branch.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideAnalyticsFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(LoginViewModelFactory.class))) {
            // Third test, still ahead of the one built from the key's own class; a match on
            // LoginViewModelFactory returns the provideRegistrationFactory result.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideRegistrationFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(NavigationHeaderViewModelFactory.class))) {
            // Fourth test. Its value comes from the same class literal as the key, so both
            // operands are results of the same call on NavigationHeaderViewModelFactory.class. If
            // they are equal and mainComponent is set, provideNetworkFactory's result is cast and
            // returned, and none of the remaining 59 tests run.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideNetworkFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(AccountViewModelFactory.class))) {
            // Fifth test, reached only after the comparison against
            // NavigationHeaderViewModelFactory.class has failed; AccountViewModelFactory is paired
            // with provideRegisterFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideRegisterFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(AuthenticationViewModelFactory.class))) {
            // Sixth test, AuthenticationViewModelFactory with provideLoginFactory; like every
            // branch from here on, it runs only when all earlier comparisons, the key's own class
            // included, were false.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideLoginFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(ChangePasswordViewModelFactory.class))) {
            // Seventh test: ChangePasswordViewModelFactory selects provideAuthStateFactory; a null
            // mainComponent here ends in the same NullPointerException as in the first branch.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideAuthStateFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(RegistrationViewModelFactory3.class))) {
            // Eighth test: RegistrationViewModelFactory3 selects provideCartFactory. The order
            // only decides which branch wins when more than one comparison would hold, because the
            // first true one returns.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideCartFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(ApplicationViewModelFactory.class))) {
            // Ninth test: ApplicationViewModelFactory selects provideLinkFactory, with the result
            // cast to NavigationHeaderViewModelFactory as in every branch.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideLinkFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(RegistrationViewModelFactory4.class))) {
            // Tenth test: RegistrationViewModelFactory4 selects provideRewardFactory; the numbered
            // registration keys are tested out of numeric order, 3 and 4 before the unnumbered and
            // 2 forms.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideRewardFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(RegistrationViewModelFactory.class))) {
            // Eleventh test: the unnumbered RegistrationViewModelFactory selects
            // provideAdsFactory, reading mainComponent afresh rather than reusing any value from
            // earlier branches.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideAdsFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(RegistrationViewModelFactory2.class))) {
            // Twelfth test: RegistrationViewModelFactory2 selects provideSubscriptionFactory; this
            // mainComponent local is scoped to the branch and shares only its name with the
            // others.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideSubscriptionFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(RegistrationAddressViewModelFactory.class))) {
            // Thirteenth test: RegistrationAddressViewModelFactory selects provideBillingFactory;
            // a match returns at once and no later comparison is evaluated.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideBillingFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(RegistrationConsentViewModelFactory.class))) {
            // Fourteenth test: RegistrationConsentViewModelFactory selects provideReceiptFactory
            // under the same null check and casts.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideReceiptFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(RegistrationRepositoryViewModelFactory.class))) {
            // Fifteenth test: RegistrationRepositoryViewModelFactory selects provideOrderFactory,
            // the last key in this chain taken from app.registration.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideOrderFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(StepperViewModelFactory.class))) {
            // Sixteenth test: StepperViewModelFactory selects provideShareFactory; if
            // mainComponent is non-null but not a DaggerAppComponent2, the cast throws before the
            // provider runs.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideShareFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(NavigationViewModelFactory.class))) {
            // Seventeenth test: the NavigationViewModelFactory imported from app.navigation
            // selects provideMessagingFactory; a same-named class from app.navigation2 is tested
            // separately further down.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideMessagingFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(OverlayViewModelFactory.class))) {
            // Eighteenth test: OverlayViewModelFactory selects provideNotificationFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideNotificationFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(app.onboarding.OnBoardingViewModelFactory2.class))) {
            // Nineteenth test: OnBoardingViewModelFactory2, written with its full package, selects
            // provideProfileFactory and is tested before the unnumbered
            // OnBoardingViewModelFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideProfileFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(OnBoardingViewModelFactory.class))) {
            // Twentieth test: OnBoardingViewModelFactory selects provideSplashFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideSplashFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(ContractViewModelFactory.class))) {
            // Twenty-first test: the ContractViewModelFactory imported from app.associate selects
            // provideCheckoutFactory; the app.bills class of the same simple name is tested later.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideCheckoutFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(app.attachment.AttachmentPickerViewModelFactory.class))) {
            // Twenty-second test: app.attachment.AttachmentPickerViewModelFactory selects
            // provideCrashReporterFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideCrashReporterFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(MenuViewModelFactory.class))) {
            // Twenty-third test: MenuViewModelFactory selects provideThemeFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideThemeFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(app.navigation2.NavigationViewModelFactory.class))) {
            // Twenty-fourth test: app.navigation2.NavigationViewModelFactory selects
            // provideCameraFactory, distinct from the app.navigation class tested seventeenth.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideCameraFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(app.faq2.FaqViewModelFactory.class))) {
            // Twenty-fifth test: app.faq2.FaqViewModelFactory selects provideFaqCategoryFactory;
            // four FAQ factory classes from different packages appear in this chain, each with its
            // own provider.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideFaqCategoryFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(OperationsViewModelFactory.class))) {
            // Twenty-sixth test: OperationsViewModelFactory selects provideUpdateFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideUpdateFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(ChatStore.class))) {
            // Twenty-seventh test: ChatStore selects provideWebFactory; keys are not limited to
            // classes named as factories, since any class literal can be compared.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideWebFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(WaterViewModelFactory2.class))) {
            // Twenty-eighth test: WaterViewModelFactory2 selects provideMellaLorListFactory, well
            // ahead of the unnumbered WaterViewModelFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideMellaLorListFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(DashboardViewModelFactory.class))) {
            // Twenty-ninth test: DashboardViewModelFactory selects provideReminderFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideReminderFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(CropImageViewModelFactory.class))) {
            // Thirtieth test: CropImageViewModelFactory selects provideAuthClientFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideAuthClientFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(FormViewModelFactory.class))) {
            // Thirty-first test: FormViewModelFactory selects provideFormFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideFormFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(NewsViewModelFactory.class))) {
            // Thirty-second test: the NewsViewModelFactory imported from app.news2 selects
            // provideNewsFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideNewsFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(app.news3.NewsViewModelFactory.class))) {
            // Thirty-third test: app.news3.NewsViewModelFactory selects provideAudioFactory; it
            // shares a simple name with the previous key, so only the package tells the two apart.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideAudioFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(ContractAuthViewModelFactory.class))) {
            // Thirty-fourth test: ContractAuthViewModelFactory selects provideContractAuthFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideContractAuthFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(FeedStore.class))) {
            // Thirty-fifth test: FeedStore selects provideHistoryFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideHistoryFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(PrivacyViewModelFactory.class))) {
            // Thirty-sixth test: PrivacyViewModelFactory selects providePrivacyFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).providePrivacyFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(CartStore.class))) {
            // Thirty-seventh test: CartStore from app.newsdetail2 selects
            // provideNewsDetailFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideNewsDetailFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(CartClient.class))) {
            // Thirty-eighth test: CartClient from app.news4 selects provideConfigFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideConfigFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(ConsumptionViewModelFactory.class))) {
            // Thirty-ninth test: ConsumptionViewModelFactory, imported from app.syretro, selects
            // provideSyncFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideSyncFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(app.bills.ContractViewModelFactory.class))) {
            // Fortieth test: app.bills.ContractViewModelFactory selects provideDeviceFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideDeviceFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(ContractListViewModelFactory.class))) {
            // Forty-first test: ContractListViewModelFactory selects provideStorageFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideStorageFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(AttachmentViewModelFactory.class))) {
            // Forty-second test: AttachmentViewModelFactory from app.consumption selects
            // provideSettingsFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideSettingsFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(TelriRioViewModelFactory.class))) {
            // Forty-third test: TelriRioViewModelFactory selects provideGalleryFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideGalleryFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(CacheFactory.class))) {
            // Forty-fourth test: CacheFactory from firstaid selects provideCacheFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideCacheFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(LanguageFactory.class))) {
            // Forty-fifth test: LanguageFactory selects provideLanguageFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideLanguageFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(NewContractViewModelFactory.class))) {
            // Forty-sixth test: NewContractViewModelFactory selects provideVideoFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideVideoFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(app.payment.ViewModelFactory.class))) {
            // Forty-seventh test: app.payment.ViewModelFactory selects provideMapFactory; two more
            // classes simply named ViewModelFactory, from app.viewmodel and app.documenttype,
            // follow later.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideMapFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(MireDexViewModelFactory.class))) {
            // Forty-eighth test: MireDexViewModelFactory selects provideAlertFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideAlertFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(PersonalDetailsViewModelFactory.class))) {
            // Forty-ninth test: PersonalDetailsViewModelFactory from app.personaldetails selects
            // provideAccountFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideAccountFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(PersonalDetailsViewModelFactory2.class))) {
            // Fiftieth test: PersonalDetailsViewModelFactory2 selects provideSessionFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideSessionFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(CropImageViewModelFactory2.class))) {
            // Fifty-first test: CropImageViewModelFactory2 selects provideLocationFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideLocationFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(WaterViewModelFactory.class))) {
            // Fifty-second test: the unnumbered WaterViewModelFactory selects
            // provideMellaLorFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideMellaLorFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(HistoryStore.class))) {
            // Fifty-third test: HistoryStore selects provideSearchFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideSearchFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(app.viewmodel.ViewModelFactory.class))) {
            // Fifty-fourth test: app.viewmodel.ViewModelFactory selects provideFilterFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideFilterFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(app.faq5.FaqViewModelFactory.class))) {
            // Fifty-fifth test: app.faq5.FaqViewModelFactory selects provideFaqSearchFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideFaqSearchFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(BookmarkClient.class))) {
            // Fifty-sixth test: BookmarkClient, the class SecondaryComponentLookup builds its key
            // from, selects provideFaqDetailFactory here as well.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideFaqDetailFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(FaqViewModelFactory.class))) {
            // Fifty-seventh test: the FaqViewModelFactory imported from package faq selects
            // provideFaqListFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideFaqListFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(app.faq3.FaqViewModelFactory.class))) {
            // Fifty-eighth test: app.faq3.FaqViewModelFactory selects provideFaqFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideFaqFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(SplashViewModelFactory.class))) {
            // Fifty-ninth test: SplashViewModelFactory selects provideTranslationFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideTranslationFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(DownloadFactory.class))) {
            // Sixtieth test: DownloadFactory from app.mellalor selects provideDownloadFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideDownloadFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(app.evberia.PersonalDetailsViewModelFactory.class))) {
            // Sixty-first test: app.evberia.PersonalDetailsViewModelFactory selects
            // provideFeedFactory, separate from the app.personaldetails class of the same simple
            // name.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideFeedFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(ActivationViewModelFactory.class))) {
            // Sixty-second test: ActivationViewModelFactory from app.taldatra selects
            // provideContractFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideContractFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(app.documenttype.ViewModelFactory.class))) {
            // Sixty-third and last comparison: app.documenttype.ViewModelFactory selects
            // provideMediaFactory; if this one fails too, control falls to the
            // application-component branch.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideMediaFactory();
                return (NavigationHeaderViewModelFactory) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else {
            // Fallback when none of the 63 comparisons held. It reads
            // ComponentHolder.applicationComponent, a different static field, so this path does
            // not depend on mainComponent being set.
            AppComponent appComponent = ComponentHolder.applicationComponent;
            if (appComponent != null) {
                // ViewModelUtil.obtainViewModel gets the application component and a fixed string;
                // its result must also be a NavigationHeaderViewModelFactory or the cast below
                // throws ClassCastException.
                factory = ViewModelUtil.obtainViewModel(appComponent, "getInstance(ComponentSto\u2026nComponent.application())");
                return (NavigationHeaderViewModelFactory) factory;
            }
            // A null applicationComponent takes the same route as a null mainComponent:
            // Intrinsics.l gets the field name and throw null ends the call.
            Intrinsics.l("applicationComponent");
            throw null;
        }
    }

    /**
     * Arity 0 for Lambda, matching the no-argument invoke that Function0 declares.
     */
    public PrimaryComponentLookup() {
        super(0);
    }
}
