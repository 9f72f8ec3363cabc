/*
 * Resolves the factory for AddressStepFragment's view model. invoke fixes the requested type as
 * RegistrationAddressViewModelFactory and compares its KClass, in order, against a list of factory
 * classes. On the first match it asks the DaggerAppComponent2 held in
 * ComponentHolder.mainComponent for the factory paired with that class; if nothing matches, it
 * falls back to ComponentHolder.applicationComponent. The chosen object is cast to
 * RegistrationAddressViewModelFactory. Both components are global state and must be set before
 * invoke runs, which happens when the fragment's view model is first requested.
 */
package app.registration;

import app.taldatra.ActivationViewModelFactory;
import alert.AlertViewModelFactory;
import alert.ViewModelUtil;
import app.consumption.AttachmentViewModelFactory;
import app.auth.AccountViewModelFactory;
import app.auth.AuthenticationViewModelFactory;
import app.auth.ChangePasswordViewModelFactory;
import app.auth.LoginViewModelFactory;
import firstaid.CacheFactory;
import app.news4.CartClient;
import app.syretro.ConsumptionViewModelFactory;
import app.contractauth.ContractAuthViewModelFactory;
import app.contracts.ContractListViewModelFactory;
import app.associate.ContractViewModelFactory;
import app.dashboard.DashboardViewModelFactory;
import app.di.AppComponent;
import app.di.ComponentHolder;
import app.di.DaggerAppComponent2;
import app.di.MainComponent;
import app.mellalor.DownloadFactory;
import faq.FaqViewModelFactory;
import app.faq4.BookmarkClient;
import app.feed.FeedStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import app.customerservice.LanguageFactory;
import app.main.MainViewModelFactory;
import app.menu.MenuViewModelFactory;
import app.navigation.NavigationHeaderViewModelFactory;
import app.navigation.NavigationViewModelFactory;
import app.newcontract.NewContractViewModelFactory;
import app.news.ChatStore;
import app.newsdetail2.CartStore;
import app.news2.NewsViewModelFactory;
import app.onboarding.OnBoardingViewModelFactory;
import app.ui.items.OperationsViewModelFactory;
import app.observers.OverlayViewModelFactory;
import app.personaldetails.CropImageViewModelFactory;
import app.personaldetails.FormViewModelFactory;
import app.personaldetails.PersonalDetailsViewModelFactory;
import app.privacy.PrivacyViewModelFactory;
import app.period.picker.HistoryStore;
import app.telririo.TelriRioViewModelFactory;
import app.splash.SplashViewModelFactory;
import app.stepper.StepperViewModelFactory;
import app.miredex.MireDexViewModelFactory;
import app.water.WaterViewModelFactory;

/* Supplies the view model factory of the requested type from the main component, falling back to the application component. */
public final class ViewModelOwnerProvider extends Lambda<RegistrationAddressViewModelFactory> implements Function0<RegistrationAddressViewModelFactory> {
    /**
     * Holds no state, so one shared instance serves every AddressStepFragment; each fragment's
     * constructor passes this same object as its factory producer.
     */
    public static final ViewModelOwnerProvider INSTANCE = new ViewModelOwnerProvider();

    public ViewModelOwnerProvider() {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
    }

    /**
     * Called by the view model lazy only when the view model is first needed, not when the
     * fragment is constructed, so ComponentHolder only has to be ready by then.
     */
    @Override // kotlin.jvm.functions.Function0
    public final RegistrationAddressViewModelFactory invoke() {
        // Typed as Object because the branches return different provider types; it becomes typed
        // only through the single cast at the end.
        Object factory;
        // The requested type is fixed here, so every call takes the same branch. The comparisons
        // below are by KClass equality, which matches exact classes only: a subclass or a
        // same-named class in another package is a different key.
        KClass<?> clazz = Reflection.getOrCreateKotlinClass(RegistrationAddressViewModelFactory.class);
        // Branches are tried top to bottom and the first equal KClass wins; each comparison calls
        // Reflection.getOrCreateKotlinClass, so a late branch pays for every earlier lookup.
        if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(MainViewModelFactory.class))) {
            // The main component is read fresh in every branch rather than once up front, so it is
            // read only if some main-component branch is actually taken.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                // An unset mainComponent raises UninitializedPropertyAccessException naming the
                // field, instead of the NullPointerException that the cast and call below would
                // otherwise give.
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                // Never reached, since the line above always throws; it lets Java see that the
                // branch ends here, so factory is definitely assigned before the final cast.
                throw null;
            }
            // The cast requires mainComponent to be a DaggerAppComponent2; any other MainComponent
            // implementation fails with ClassCastException before the provider is called.
            factory = ((DaggerAppComponent2) mainComponent).provideDashboardFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(AlertViewModelFactory.class))) {
            MainComponent mainComponent2 = ComponentHolder.mainComponent;
            if (mainComponent2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent2).provideAnalyticsFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class))) {
            MainComponent mainComponent3 = ComponentHolder.mainComponent;
            if (mainComponent3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent3).provideRegistrationFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class))) {
            MainComponent mainComponent4 = ComponentHolder.mainComponent;
            if (mainComponent4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent4).provideNetworkFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(AccountViewModelFactory.class))) {
            MainComponent mainComponent5 = ComponentHolder.mainComponent;
            if (mainComponent5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent5).provideRegisterFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(AuthenticationViewModelFactory.class))) {
            MainComponent mainComponent6 = ComponentHolder.mainComponent;
            if (mainComponent6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent6).provideLoginFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(ChangePasswordViewModelFactory.class))) {
            MainComponent mainComponent7 = ComponentHolder.mainComponent;
            if (mainComponent7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent7).provideAuthStateFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory3.class))) {
            MainComponent mainComponent8 = ComponentHolder.mainComponent;
            if (mainComponent8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent8).provideCartFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(ApplicationViewModelFactory.class))) {
            MainComponent mainComponent9 = ComponentHolder.mainComponent;
            if (mainComponent9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent9).provideLinkFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory4.class))) {
            MainComponent mainComponent10 = ComponentHolder.mainComponent;
            if (mainComponent10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent10).provideRewardFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory.class))) {
            MainComponent mainComponent11 = ComponentHolder.mainComponent;
            if (mainComponent11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent11).provideAdsFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory2.class))) {
            MainComponent mainComponent12 = ComponentHolder.mainComponent;
            if (mainComponent12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent12).provideSubscriptionFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(RegistrationAddressViewModelFactory.class))) {
            MainComponent mainComponent13 = ComponentHolder.mainComponent;
            if (mainComponent13 == null) {
                // Because this is the branch taken, this guard is the check that actually fires
                // when the fragment's view model is requested before ComponentHolder.mainComponent
                // is assigned.
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // This result is what the final cast receives on the path this class takes.
            factory = ((DaggerAppComponent2) mainComponent13).provideBillingFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(RegistrationConsentViewModelFactory.class))) {
            MainComponent mainComponent14 = ComponentHolder.mainComponent;
            if (mainComponent14 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent14).provideReceiptFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(RegistrationRepositoryViewModelFactory.class))) {
            MainComponent mainComponent15 = ComponentHolder.mainComponent;
            if (mainComponent15 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent15).provideOrderFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(StepperViewModelFactory.class))) {
            MainComponent mainComponent16 = ComponentHolder.mainComponent;
            if (mainComponent16 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent16).provideShareFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(NavigationViewModelFactory.class))) {
            MainComponent mainComponent17 = ComponentHolder.mainComponent;
            if (mainComponent17 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent17).provideMessagingFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(OverlayViewModelFactory.class))) {
            MainComponent mainComponent18 = ComponentHolder.mainComponent;
            if (mainComponent18 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent18).provideNotificationFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(app.onboarding.OnBoardingViewModelFactory2.class))) {
            MainComponent mainComponent19 = ComponentHolder.mainComponent;
            if (mainComponent19 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent19).provideProfileFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory.class))) {
            MainComponent mainComponent20 = ComponentHolder.mainComponent;
            if (mainComponent20 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent20).provideSplashFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class))) {
            MainComponent mainComponent21 = ComponentHolder.mainComponent;
            if (mainComponent21 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent21).provideCheckoutFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(app.attachment.AttachmentPickerViewModelFactory.class))) {
            MainComponent mainComponent22 = ComponentHolder.mainComponent;
            if (mainComponent22 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent22).provideCrashReporterFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(MenuViewModelFactory.class))) {
            MainComponent mainComponent23 = ComponentHolder.mainComponent;
            if (mainComponent23 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent23).provideThemeFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(app.navigation2.NavigationViewModelFactory.class))) {
            MainComponent mainComponent24 = ComponentHolder.mainComponent;
            if (mainComponent24 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent24).provideCameraFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(app.faq2.FaqViewModelFactory.class))) {
            MainComponent mainComponent25 = ComponentHolder.mainComponent;
            if (mainComponent25 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent25).provideFaqCategoryFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(OperationsViewModelFactory.class))) {
            MainComponent mainComponent26 = ComponentHolder.mainComponent;
            if (mainComponent26 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent26).provideUpdateFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(ChatStore.class))) {
            MainComponent mainComponent27 = ComponentHolder.mainComponent;
            if (mainComponent27 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent27).provideWebFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(app.water.WaterViewModelFactory2.class))) {
            MainComponent mainComponent28 = ComponentHolder.mainComponent;
            if (mainComponent28 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent28).provideMellaLorListFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(DashboardViewModelFactory.class))) {
            MainComponent mainComponent29 = ComponentHolder.mainComponent;
            if (mainComponent29 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent29).provideReminderFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory.class))) {
            MainComponent mainComponent30 = ComponentHolder.mainComponent;
            if (mainComponent30 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent30).provideAuthClientFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(FormViewModelFactory.class))) {
            MainComponent mainComponent31 = ComponentHolder.mainComponent;
            if (mainComponent31 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent31).provideFormFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(NewsViewModelFactory.class))) {
            MainComponent mainComponent32 = ComponentHolder.mainComponent;
            if (mainComponent32 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent32).provideNewsFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(app.news3.NewsViewModelFactory.class))) {
            MainComponent mainComponent33 = ComponentHolder.mainComponent;
            if (mainComponent33 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent33).provideAudioFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(ContractAuthViewModelFactory.class))) {
            MainComponent mainComponent34 = ComponentHolder.mainComponent;
            if (mainComponent34 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent34).provideContractAuthFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(FeedStore.class))) {
            MainComponent mainComponent35 = ComponentHolder.mainComponent;
            if (mainComponent35 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent35).provideHistoryFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(PrivacyViewModelFactory.class))) {
            MainComponent mainComponent36 = ComponentHolder.mainComponent;
            if (mainComponent36 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent36).providePrivacyFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(CartStore.class))) {
            MainComponent mainComponent37 = ComponentHolder.mainComponent;
            if (mainComponent37 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent37).provideNewsDetailFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(CartClient.class))) {
            MainComponent mainComponent38 = ComponentHolder.mainComponent;
            if (mainComponent38 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent38).provideConfigFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(ConsumptionViewModelFactory.class))) {
            MainComponent mainComponent39 = ComponentHolder.mainComponent;
            if (mainComponent39 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent39).provideSyncFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(app.bills.ContractViewModelFactory.class))) {
            MainComponent mainComponent40 = ComponentHolder.mainComponent;
            if (mainComponent40 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent40).provideDeviceFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(ContractListViewModelFactory.class))) {
            MainComponent mainComponent41 = ComponentHolder.mainComponent;
            if (mainComponent41 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent41).provideStorageFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(AttachmentViewModelFactory.class))) {
            MainComponent mainComponent42 = ComponentHolder.mainComponent;
            if (mainComponent42 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent42).provideSettingsFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(TelriRioViewModelFactory.class))) {
            MainComponent mainComponent43 = ComponentHolder.mainComponent;
            if (mainComponent43 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent43).provideGalleryFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(CacheFactory.class))) {
            MainComponent mainComponent44 = ComponentHolder.mainComponent;
            if (mainComponent44 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent44).provideCacheFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(LanguageFactory.class))) {
            MainComponent mainComponent45 = ComponentHolder.mainComponent;
            if (mainComponent45 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent45).provideLanguageFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(NewContractViewModelFactory.class))) {
            MainComponent mainComponent46 = ComponentHolder.mainComponent;
            if (mainComponent46 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent46).provideVideoFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(app.payment.ViewModelFactory.class))) {
            MainComponent mainComponent47 = ComponentHolder.mainComponent;
            if (mainComponent47 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent47).provideMapFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(MireDexViewModelFactory.class))) {
            MainComponent mainComponent48 = ComponentHolder.mainComponent;
            if (mainComponent48 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent48).provideAlertFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory.class))) {
            MainComponent mainComponent49 = ComponentHolder.mainComponent;
            if (mainComponent49 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent49).provideAccountFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(app.personaldetails.PersonalDetailsViewModelFactory2.class))) {
            MainComponent mainComponent50 = ComponentHolder.mainComponent;
            if (mainComponent50 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent50).provideSessionFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(app.personaldetails.CropImageViewModelFactory2.class))) {
            MainComponent mainComponent51 = ComponentHolder.mainComponent;
            if (mainComponent51 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent51).provideLocationFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(WaterViewModelFactory.class))) {
            MainComponent mainComponent52 = ComponentHolder.mainComponent;
            if (mainComponent52 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent52).provideMellaLorFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(HistoryStore.class))) {
            MainComponent mainComponent53 = ComponentHolder.mainComponent;
            if (mainComponent53 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent53).provideSearchFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(app.viewmodel.ViewModelFactory.class))) {
            MainComponent mainComponent54 = ComponentHolder.mainComponent;
            if (mainComponent54 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent54).provideFilterFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(app.faq5.FaqViewModelFactory.class))) {
            MainComponent mainComponent55 = ComponentHolder.mainComponent;
            if (mainComponent55 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent55).provideFaqSearchFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(BookmarkClient.class))) {
            MainComponent mainComponent56 = ComponentHolder.mainComponent;
            if (mainComponent56 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent56).provideFaqDetailFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(FaqViewModelFactory.class))) {
            MainComponent mainComponent57 = ComponentHolder.mainComponent;
            if (mainComponent57 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent57).provideFaqListFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(app.faq3.FaqViewModelFactory.class))) {
            MainComponent mainComponent58 = ComponentHolder.mainComponent;
            if (mainComponent58 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent58).provideFaqFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(SplashViewModelFactory.class))) {
            MainComponent mainComponent59 = ComponentHolder.mainComponent;
            if (mainComponent59 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent59).provideTranslationFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(DownloadFactory.class))) {
            MainComponent mainComponent60 = ComponentHolder.mainComponent;
            if (mainComponent60 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent60).provideDownloadFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(app.evberia.PersonalDetailsViewModelFactory.class))) {
            MainComponent mainComponent61 = ComponentHolder.mainComponent;
            if (mainComponent61 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent61).provideFeedFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(ActivationViewModelFactory.class))) {
            MainComponent mainComponent62 = ComponentHolder.mainComponent;
            if (mainComponent62 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent62).provideContractFactory();
        } else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(app.documenttype.ViewModelFactory.class))) {
            MainComponent mainComponent63 = ComponentHolder.mainComponent;
            if (mainComponent63 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent63).provideMediaFactory();
        } else {
            // The fallback reads a different global, so it needs applicationComponent set rather
            // than mainComponent; an unset field raises UninitializedPropertyAccessException
            // naming it.
            AppComponent applicationComponent = ComponentHolder.applicationComponent;
            if (applicationComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("applicationComponent");
                throw null;
            }
            // The application component and a fixed message string go to
            // ViewModelUtil.obtainViewModel, and its result is used as the factory, with no
            // DaggerAppComponent2 cast.
            factory = ViewModelUtil.obtainViewModel(applicationComponent, "getInstance(ComponentSto\u2026nComponent.application())");
        }
        // This single cast covers every branch; if the chosen object is not a
        // RegistrationAddressViewModelFactory, it throws ClassCastException here, inside the view
        // model lazy.
        return (RegistrationAddressViewModelFactory) factory;
    }
}
