package app.auth;

import app.taldatra.ActivationViewModelFactory;
import app.consumption.AttachmentViewModelFactory;
import app.faq4.BookmarkClient;
import firstaid.CacheFactory;
import app.newsdetail2.CartStore;
import app.news4.CartClient;
import cartecontract.CarteContractAuthFactory;
import app.news.ChatStore;
import app.syretro.ConsumptionViewModelFactory;
import contract.ContractViewModelFactory;
import contractdetail.ContractViewModelFactory2;
import app.contracts.ContractListViewModelFactory;
import crashreport.ViewModelFactory;
import app.dashboard.DashboardViewModelFactory;
import app.di.AppComponent;
import app.di.ComponentHolder;
import app.di.MainComponent;
import di.MainComponentImpl;
import faq.FaqViewModelFactory;
import faqhome.FaqViewModelFactory3;
import faqlist.FaqListViewModelFactory;
import faqsearch.FaqViewModelFactory5;
import feed.FeedStore;
import filter.ViewModelFactory3;
import app.period.picker.HistoryStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import app.customerservice.LanguageFactory;
import app.main.MainViewModelFactory;
import maps.ViewModelFactory2;
import media.ViewModelFactory4;
import app.menu.MenuViewModelFactory;
import app.navigation.NavigationHeaderViewModelFactory;
import navigation.NavigationViewModelFactory;
import navigationbar.NavigationViewModelFactory2;
import app.newcontract.NewContractViewModelFactory;
import news.NewsViewModelFactory;
import newsdetail.NewsViewModelFactory2;
import app.onboarding.MediaPlayer;
import app.onboarding.OnBoardingViewModelFactory;
import app.ui.items.OperationsViewModelFactory;
import app.observers.OverlayViewModelFactory;
import app.personaldetails.CropImageViewModelFactory;
import app.personaldetails.CropImageViewModelFactory2;
import app.personaldetails.FormViewModelFactory;
import personaldetails.PersonalDetailsViewModelFactory;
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
import app.stepper.StepperViewModelFactory;
import app.miredex.MireDexViewModelFactory;
import typewriter.TypeWriterViewModelFactory;
import alert.AlertViewModelFactory;
import alert.ViewModelUtil;
import app.water.WaterViewModelFactory;
import app.water.WaterViewModelFactory2;
import waterdownload.WaterViewModelFactory3;
import zoom.ZoomViewModelFactory;

// Resolves the top bar's view model factory from the main component, or the application-wide one as a fallback.
public final class MainComponentLookup extends Lambda implements Function0 {
    /**
     * Holds no state, so one shared instance serves every fragment.
     */
    public static final MainComponentLookup INSTANCE = new MainComponentLookup();

    public MainComponentLookup() {
        super(0);
    }

    /**
     * Run by the view model lazy on first access, so ComponentHolder is read then, not when the
     * fragment is constructed.
     */
    @Override
    public Object invoke() {
        // modelClass is a constant, so the chain below always takes the
        // NavigationHeaderViewModelFactory branch.
        KClass modelClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
        Object factory;
        // Classes are compared as KClass values, which are equal only for the same class. A
        // subclass of a listed factory does not match that factory's branch.
        if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(MainViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            // A null main component throws UninitializedPropertyAccessException naming
            // mainComponent, so the main component must be set in ComponentHolder before the top
            // bar view model is first read.
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            // The main component must be a MainComponentImpl, or this cast throws
            // ClassCastException. The same holds in every branch below.
            factory = ((MainComponentImpl) mainComponent).provideDashboardFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(AlertViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideAnalyticsFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideRegistrationFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            // Whatever provideNetworkFactory returns must be a NavigationHeaderViewModelFactory,
            // or the cast on return throws.
            factory = ((MainComponentImpl) mainComponent).provideNetworkFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(AccountViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideRegisterFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(AuthenticationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideLoginFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(ChangePasswordViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideAuthStateFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory3.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideCartFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(ApplicationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideLinkFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory4.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideRewardFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideAdsFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideSubscriptionFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(RegistrationAddressViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideBillingFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(RegistrationConsentViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideReceiptFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(RegistrationRepositoryViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideOrderFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(StepperViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideShareFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(NavigationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideMessagingFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(OverlayViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideNotificationFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(MediaPlayer.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideProfileFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideSplashFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideCheckoutFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(ViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideCrashReporterFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(MenuViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideThemeFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(NavigationViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideCameraFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideFaqCategoryFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(OperationsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideUpdateFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(ChatStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideWebFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideMellaLorListFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(DashboardViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideReminderFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideAuthClientFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(FormViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideFormFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(NewsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideNewsFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(NewsViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideAudioFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(CarteContractAuthFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideContractAuthFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(FeedStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideHistoryFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(PrivacyViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).providePrivacyFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(CartStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideNewsDetailFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(CartClient.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideConfigFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(ConsumptionViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideSyncFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(ContractViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideDeviceFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(ContractListViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideStorageFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(AttachmentViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideSettingsFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(TelriRioViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideGalleryFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(CacheFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideCacheFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(LanguageFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideLanguageFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(NewContractViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideVideoFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(ViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideMapFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(MireDexViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideAlertFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideAccountFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideSessionFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideLocationFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideMellaLorFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(HistoryStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideSearchFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(ViewModelFactory3.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideFilterFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(FaqViewModelFactory5.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideFaqSearchFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(BookmarkClient.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideFaqDetailFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(FaqListViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideFaqListFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(FaqViewModelFactory3.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideFaqFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(ZoomViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideTranslationFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory3.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideDownloadFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(TypeWriterViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideFeedFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(ActivationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideContractFactory();
        } else if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(ViewModelFactory4.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            }

            factory = ((MainComponentImpl) mainComponent).provideMediaFactory();
        } else {
            // Fallback for classes not listed. It needs ComponentHolder.applicationComponent to be
            // set, and otherwise throws the same way as the main component check.
            AppComponent applicationComponent = ComponentHolder.applicationComponent;
            if (applicationComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("applicationComponent");
            }

            factory = ViewModelUtil.obtainViewModel(applicationComponent, "getInstance(ComponentSto\u2026nComponent.application())");
        }

        // A factory of any other type fails here with ClassCastException, before the view model is
        // built.
        return (NavigationHeaderViewModelFactory) factory;
    }
}
