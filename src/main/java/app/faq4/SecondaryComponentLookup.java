/*
 * Supplies the object FaqSwitchFragment passes as the factory producer for its FaqViewModel.
 * invoke compares a class key with values built from 63 class literals. The first match calls one
 * provider on ComponentHolder.mainComponent, and if none matches, ViewModelUtil builds the result
 * from ComponentHolder.applicationComponent. The candidate list and provider pairings are those of
 * PrimaryComponentLookup; only the key and the result type differ. Both static component fields
 * must be assigned before the FAQ view model is first read, or the call ends in a
 * NullPointerException.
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
 * Resolves the factory for the FAQ view model from the DI components.
 */
public final class SecondaryComponentLookup extends Lambda implements Function0 {
    /**
     * Shared instance handed to createViewModelLazy for FaqViewModel; invoke keeps nothing between
     * calls, so one object serves every fragment instance.
     */
    public static final SecondaryComponentLookup INSTANCE = new SecondaryComponentLookup();


    @Override
    public Object invoke() {
        // The key is fixed to BookmarkClient. Branches are tested top to bottom, and the first
        // comparison that holds returns.
        KClass viewModelFactory = Reflection.a(BookmarkClient.class);
        // Assigned only on a path that returns at once; every path returns or throws, so it is
        // never read unset.
        Object factory;
        // Every branch reads ComponentHolder.mainComponent, casts it to DaggerAppComponent2, calls
        // one provider and casts the result to BookmarkClient. Either cast throws
        // ClassCastException if the object is of another type.
        if (Intrinsics.areEqual(viewModelFactory, Reflection.a(MainViewModelFactory.class))) {
            // First test, MainViewModelFactory, paired with provideDashboardFactory. The static
            // field is copied into a local so the null test and the call see one value even if the
            // field is reassigned meanwhile.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideDashboardFactory();
                return (BookmarkClient) factory;
            }
            // A null mainComponent lands here. Intrinsics.l receives the field name, and should it
            // return, throw null raises a NullPointerException, so no branch returns null for a
            // missing component.
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(AlertViewModelFactory.class))) {
            // Second test, still well ahead of the BookmarkClient comparison;
            // AlertViewModelFactory is paired with provideAnalyticsFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideAnalyticsFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(LoginViewModelFactory.class))) {
            // Third test: LoginViewModelFactory selects provideRegistrationFactory, under the same
            // null handling as the first branch.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideRegistrationFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(NavigationHeaderViewModelFactory.class))) {
            // Fourth test: NavigationHeaderViewModelFactory, the key class of
            // PrimaryComponentLookup, is paired with provideNetworkFactory as it is there.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideNetworkFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(AccountViewModelFactory.class))) {
            // Fifth test: AccountViewModelFactory selects provideRegisterFactory; a match returns
            // at once and skips every later comparison.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideRegisterFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(AuthenticationViewModelFactory.class))) {
            // Sixth test: AuthenticationViewModelFactory selects provideLoginFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideLoginFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(ChangePasswordViewModelFactory.class))) {
            // Seventh test: ChangePasswordViewModelFactory selects provideAuthStateFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideAuthStateFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(RegistrationViewModelFactory3.class))) {
            // Eighth test: RegistrationViewModelFactory3 selects provideCartFactory; the numbered
            // registration keys are not tested in numeric order.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideCartFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(ApplicationViewModelFactory.class))) {
            // Ninth test: ApplicationViewModelFactory from app.registration selects
            // provideLinkFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideLinkFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(RegistrationViewModelFactory4.class))) {
            // Tenth test: RegistrationViewModelFactory4 selects provideRewardFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideRewardFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(RegistrationViewModelFactory.class))) {
            // Eleventh test: the unnumbered RegistrationViewModelFactory selects
            // provideAdsFactory, reading mainComponent again rather than reusing an earlier value.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideAdsFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(RegistrationViewModelFactory2.class))) {
            // Twelfth test: RegistrationViewModelFactory2 selects provideSubscriptionFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideSubscriptionFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(RegistrationAddressViewModelFactory.class))) {
            // Thirteenth test: RegistrationAddressViewModelFactory selects provideBillingFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideBillingFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(RegistrationConsentViewModelFactory.class))) {
            // Fourteenth test: RegistrationConsentViewModelFactory selects provideReceiptFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideReceiptFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(RegistrationRepositoryViewModelFactory.class))) {
            // Fifteenth test: RegistrationRepositoryViewModelFactory selects provideOrderFactory,
            // the last app.registration key in the chain.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideOrderFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(StepperViewModelFactory.class))) {
            // Sixteenth test: StepperViewModelFactory selects provideShareFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideShareFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(NavigationViewModelFactory.class))) {
            // Seventeenth test: the NavigationViewModelFactory imported from app.navigation
            // selects provideMessagingFactory; its app.navigation2 namesake is tested
            // twenty-fourth.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideMessagingFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(OverlayViewModelFactory.class))) {
            // Eighteenth test: OverlayViewModelFactory selects provideNotificationFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideNotificationFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(app.onboarding.OnBoardingViewModelFactory2.class))) {
            // Nineteenth test: OnBoardingViewModelFactory2, named with its full package, selects
            // provideProfileFactory ahead of the unnumbered form.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideProfileFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(OnBoardingViewModelFactory.class))) {
            // Twentieth test: OnBoardingViewModelFactory selects provideSplashFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideSplashFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(ContractViewModelFactory.class))) {
            // Twenty-first test: the ContractViewModelFactory from app.associate selects
            // provideCheckoutFactory; the app.bills class of the same simple name comes fortieth.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideCheckoutFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(app.attachment.AttachmentPickerViewModelFactory.class))) {
            // Twenty-second test: app.attachment.AttachmentPickerViewModelFactory selects
            // provideCrashReporterFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideCrashReporterFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(MenuViewModelFactory.class))) {
            // Twenty-third test: MenuViewModelFactory selects provideThemeFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideThemeFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(app.navigation2.NavigationViewModelFactory.class))) {
            // Twenty-fourth test: app.navigation2.NavigationViewModelFactory selects
            // provideCameraFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideCameraFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(app.faq2.FaqViewModelFactory.class))) {
            // Twenty-fifth test: app.faq2.FaqViewModelFactory selects provideFaqCategoryFactory,
            // the first of four FAQ factory keys from different packages.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideFaqCategoryFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(OperationsViewModelFactory.class))) {
            // Twenty-sixth test: OperationsViewModelFactory selects provideUpdateFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideUpdateFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(ChatStore.class))) {
            // Twenty-seventh test: ChatStore selects provideWebFactory; any class literal can
            // serve as a key, not only factory classes.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideWebFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(WaterViewModelFactory2.class))) {
            // Twenty-eighth test: WaterViewModelFactory2 selects provideMellaLorListFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideMellaLorListFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(DashboardViewModelFactory.class))) {
            // Twenty-ninth test: DashboardViewModelFactory selects provideReminderFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideReminderFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(CropImageViewModelFactory.class))) {
            // Thirtieth test: CropImageViewModelFactory selects provideAuthClientFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideAuthClientFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(FormViewModelFactory.class))) {
            // Thirty-first test: FormViewModelFactory selects provideFormFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideFormFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(NewsViewModelFactory.class))) {
            // Thirty-second test: the NewsViewModelFactory imported from app.news2 selects
            // provideNewsFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideNewsFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(app.news3.NewsViewModelFactory.class))) {
            // Thirty-third test: app.news3.NewsViewModelFactory selects provideAudioFactory; only
            // the package separates it from the previous key.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideAudioFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(ContractAuthViewModelFactory.class))) {
            // Thirty-fourth test: ContractAuthViewModelFactory selects provideContractAuthFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideContractAuthFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(FeedStore.class))) {
            // Thirty-fifth test: FeedStore selects provideHistoryFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideHistoryFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(PrivacyViewModelFactory.class))) {
            // Thirty-sixth test: PrivacyViewModelFactory selects providePrivacyFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).providePrivacyFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(CartStore.class))) {
            // Thirty-seventh test: CartStore from app.newsdetail2 selects
            // provideNewsDetailFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideNewsDetailFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(CartClient.class))) {
            // Thirty-eighth test: CartClient from app.news4 selects provideConfigFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideConfigFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(ConsumptionViewModelFactory.class))) {
            // Thirty-ninth test: ConsumptionViewModelFactory, imported from app.syretro, selects
            // provideSyncFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideSyncFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(app.bills.ContractViewModelFactory.class))) {
            // Fortieth test: app.bills.ContractViewModelFactory selects provideDeviceFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideDeviceFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(ContractListViewModelFactory.class))) {
            // Forty-first test: ContractListViewModelFactory selects provideStorageFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideStorageFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(AttachmentViewModelFactory.class))) {
            // Forty-second test: AttachmentViewModelFactory from app.consumption selects
            // provideSettingsFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideSettingsFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(TelriRioViewModelFactory.class))) {
            // Forty-third test: TelriRioViewModelFactory selects provideGalleryFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideGalleryFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(CacheFactory.class))) {
            // Forty-fourth test: CacheFactory from firstaid selects provideCacheFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideCacheFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(LanguageFactory.class))) {
            // Forty-fifth test: LanguageFactory selects provideLanguageFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideLanguageFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(NewContractViewModelFactory.class))) {
            // Forty-sixth test: NewContractViewModelFactory selects provideVideoFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideVideoFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(app.payment.ViewModelFactory.class))) {
            // Forty-seventh test: app.payment.ViewModelFactory selects provideMapFactory, the
            // first of three keys simply named ViewModelFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideMapFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(MireDexViewModelFactory.class))) {
            // Forty-eighth test: MireDexViewModelFactory selects provideAlertFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideAlertFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(PersonalDetailsViewModelFactory.class))) {
            // Forty-ninth test: PersonalDetailsViewModelFactory from app.personaldetails selects
            // provideAccountFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideAccountFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(PersonalDetailsViewModelFactory2.class))) {
            // Fiftieth test: PersonalDetailsViewModelFactory2 selects provideSessionFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideSessionFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(CropImageViewModelFactory2.class))) {
            // Fifty-first test: CropImageViewModelFactory2 selects provideLocationFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideLocationFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(WaterViewModelFactory.class))) {
            // Fifty-second test: the unnumbered WaterViewModelFactory selects
            // provideMellaLorFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideMellaLorFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(HistoryStore.class))) {
            // Fifty-third test: HistoryStore selects provideSearchFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideSearchFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(app.viewmodel.ViewModelFactory.class))) {
            // Fifty-fourth test: app.viewmodel.ViewModelFactory selects provideFilterFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideFilterFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(app.faq5.FaqViewModelFactory.class))) {
            // Fifty-fifth test, the last one evaluated before the key's own class:
            // app.faq5.FaqViewModelFactory selects provideFaqSearchFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideFaqSearchFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(BookmarkClient.class))) {
            // Fifty-sixth test. Its value comes from the same class literal as the key, so both
            // operands are results of the same call on BookmarkClient.class. With mainComponent
            // set and the two equal, 55 comparisons run first, then provideFaqDetailFactory's
            // result is returned and the seven later tests are skipped.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideFaqDetailFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(FaqViewModelFactory.class))) {
            // Fifty-seventh test, reached only after the BookmarkClient comparison has failed: the
            // FaqViewModelFactory from package faq selects provideFaqListFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideFaqListFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(app.faq3.FaqViewModelFactory.class))) {
            // Fifty-eighth test: app.faq3.FaqViewModelFactory selects provideFaqFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideFaqFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(SplashViewModelFactory.class))) {
            // Fifty-ninth test: SplashViewModelFactory selects provideTranslationFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideTranslationFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(DownloadFactory.class))) {
            // Sixtieth test: DownloadFactory from app.mellalor selects provideDownloadFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideDownloadFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(app.evberia.PersonalDetailsViewModelFactory.class))) {
            // Sixty-first test: app.evberia.PersonalDetailsViewModelFactory selects
            // provideFeedFactory, apart from the app.personaldetails class of the same simple
            // name.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideFeedFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(ActivationViewModelFactory.class))) {
            // Sixty-second test: ActivationViewModelFactory from app.taldatra selects
            // provideContractFactory.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideContractFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(viewModelFactory, Reflection.a(app.documenttype.ViewModelFactory.class))) {
            // Sixty-third and last comparison: app.documenttype.ViewModelFactory selects
            // provideMediaFactory before control falls to the fallback.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                factory = ((DaggerAppComponent2) mainComponent).provideMediaFactory();
                return (BookmarkClient) factory;
            }
            Intrinsics.l("mainComponent");
            throw null;
        } else {
            // Reached only if all 63 comparisons were false; it reads applicationComponent, so
            // this path does not depend on mainComponent being set.
            AppComponent appComponent = ComponentHolder.applicationComponent;
            if (appComponent != null) {
                // The string is passed through unchanged. The returned object must still be a
                // BookmarkClient to pass the cast below.
                factory = ViewModelUtil.obtainViewModel(appComponent, "getInstance(ComponentSto\u2026nComponent.application())");
                return (BookmarkClient) factory;
            }
            // A null applicationComponent takes the same Intrinsics.l then throw null route and
            // ends in a NullPointerException.
            Intrinsics.l("applicationComponent");
            throw null;
        }
    }

    /**
     * Arity 0 for Lambda, matching Function0's no-argument invoke.
     */
    public SecondaryComponentLookup() {
        super(0);
    }
}
