/*
 * Supplies the ViewModelProvider factory for the picker dialog: DocumentTypePickerDialogFragment
 * hands INSTANCE to createViewModelLazy, which calls invoke when the view model is first needed.
 * invoke takes the KClass of this package's ViewModelFactory as a key and walks an if-else chain
 * that compares the key with one class per branch. The first equal class picks one provider method
 * on ComponentHolder.mainComponent, cast to DaggerAppComponent2. If no class matches, the factory
 * comes from ComponentHolder.applicationComponent through ViewModelUtil. The component a path
 * reads must be set before invoke runs, or a Kotlin UninitializedPropertyAccessException naming
 * that property is thrown.
 */
package app.documenttype;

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
import faq.FaqViewModelFactory;
import app.faq4.BookmarkClient;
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
import firstaid.CacheFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

// Supplies the factory for this screen from the component method registered for its class.
public final class ComponentLookup extends Lambda implements Function0 {
    /**
     * One shared instance is enough because the class keeps no per-call state, so every fragment
     * that passes it as its factory producer gets the same lookup.
     */
    public static final ComponentLookup INSTANCE = new ComponentLookup();

    public ComponentLookup() {
        // Arity 0 tells the Kotlin Lambda base class that invoke takes no arguments, which matches
        // the Function0 contract createViewModelLazy expects.
        super(0);
    }

    /**
     * Runs each time the producer is invoked, so ComponentHolder's fields are read at that moment
     * rather than when INSTANCE was built; a component assigned after class loading is still seen
     * here.
     */
    @Override
    public Object invoke() {
        // The key is fixed: it is always the KClass of app.documenttype.ViewModelFactory. Of the
        // classes tested below, the one equal to it is ViewModelFactory itself, in the last
        // mainComponent branch, so the result as written comes from provideMediaFactory.
        KClass kClass1 = Reflection.getOrCreateKotlinClass(ViewModelFactory.class);
        // Declared as Object because the provider methods are called on the concrete component and
        // only the final return narrows the value to ViewModelFactory.
        Object factory;
        // Intrinsics.areEqual is a null-safe equals, and two KClass objects are equal when they
        // wrap the same Java class. Classes with the same simple name in different packages
        // therefore never match each other.
        if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(MainViewModelFactory.class))) {
            // Each branch copies ComponentHolder.mainComponent into a local first, so the null
            // check and the provider call act on the same reference even if the static field is
            // reassigned in between.
            MainComponent component = ComponentHolder.mainComponent;
            if(component == null) {
                // A null field means the component was never set. The call throws
                // UninitializedPropertyAccessException naming mainComponent, which gives a clearer
                // failure than a NullPointerException from the call below.
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                // The call above always throws. This statement ends the branch so that, under
                // Java's definite-assignment rules, factory counts as assigned on every path that
                // reaches the return.
                throw null;
            }
            // The provider methods live on DaggerAppComponent2, not on MainComponent. If the
            // stored component is any other MainComponent implementation, this cast throws
            // ClassCastException.
            factory = ((DaggerAppComponent2)component).provideDashboardFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(AlertViewModelFactory.class))) {
            MainComponent component1 = ComponentHolder.mainComponent;
            if(component1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // Every test calls Reflection.getOrCreateKotlinClass for its class. A key matched late
            // in the chain therefore costs one KClass lookup and comparison for every branch above
            // it.
            factory = ((DaggerAppComponent2)component1).provideAnalyticsFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class))) {
            MainComponent component2 = ComponentHolder.mainComponent;
            if(component2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // Example: if the key were LoginViewModelFactory, the tests for MainViewModelFactory
            // and AlertViewModelFactory would fail, the third would match, and
            // provideRegistrationFactory's result would become the factory.
            factory = ((DaggerAppComponent2)component2).provideRegistrationFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class))) {
            MainComponent component3 = ComponentHolder.mainComponent;
            if(component3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)component3).provideNetworkFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(AccountViewModelFactory.class))) {
            MainComponent component4 = ComponentHolder.mainComponent;
            if(component4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // Key names and provider names do not line up; for example, AccountViewModelFactory
            // gets provideRegisterFactory and AuthenticationViewModelFactory gets
            // provideLoginFactory. Trace a screen's factory through this mapping, not by matching
            // names.
            factory = ((DaggerAppComponent2)component4).provideRegisterFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(AuthenticationViewModelFactory.class))) {
            MainComponent component5 = ComponentHolder.mainComponent;
            if(component5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)component5).provideLoginFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(ChangePasswordViewModelFactory.class))) {
            MainComponent component6 = ComponentHolder.mainComponent;
            if(component6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)component6).provideAuthStateFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory3.class))) {
            MainComponent component7 = ComponentHolder.mainComponent;
            if(component7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // The numbered registration factories are separate classes, each with its own
            // provider: the unnumbered one maps to provideBillingFactory, 2 to
            // provideSubscriptionFactory, 3 to provideCartFactory and 4 to provideRewardFactory.
            factory = ((DaggerAppComponent2)component7).provideCartFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(ApplicationViewModelFactory.class))) {
            MainComponent component8 = ComponentHolder.mainComponent;
            if(component8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)component8).provideLinkFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory4.class))) {
            MainComponent component9 = ComponentHolder.mainComponent;
            if(component9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)component9).provideRewardFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory.class))) {
            MainComponent component10 = ComponentHolder.mainComponent;
            if(component10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)component10).provideBillingFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory2.class))) {
            MainComponent component11 = ComponentHolder.mainComponent;
            if(component11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)component11).provideSubscriptionFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(RegistrationAddressViewModelFactory.class))) {
            MainComponent component12 = ComponentHolder.mainComponent;
            if(component12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // This is the same provider chosen for RegistrationViewModelFactory above, so a change
            // to provideBillingFactory affects both keys.
            factory = ((DaggerAppComponent2)component12).provideBillingFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(RegistrationConsentViewModelFactory.class))) {
            MainComponent component13 = ComponentHolder.mainComponent;
            if(component13 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)component13).provideReceiptFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(RegistrationRepositoryViewModelFactory.class))) {
            MainComponent component14 = ComponentHolder.mainComponent;
            if(component14 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)component14).provideOrderFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(StepperViewModelFactory.class))) {
            MainComponent component15 = ComponentHolder.mainComponent;
            if(component15 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)component15).provideShareFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(NavigationViewModelFactory.class))) {
            MainComponent component16 = ComponentHolder.mainComponent;
            if(component16 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)component16).provideMessagingFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(OverlayViewModelFactory.class))) {
            MainComponent component17 = ComponentHolder.mainComponent;
            if(component17 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)component17).provideNotificationFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory.class))) {
            MainComponent component18 = ComponentHolder.mainComponent;
            if(component18 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // OnBoardingViewModelFactory is served by provideSplashFactory, while
            // SplashViewModelFactory itself maps to provideTranslationFactory further down.
            factory = ((DaggerAppComponent2)component18).provideSplashFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory.class))) {
            MainComponent component19 = ComponentHolder.mainComponent;
            if(component19 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)component19).provideSplashFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class))) {
            MainComponent component20 = ComponentHolder.mainComponent;
            if(component20 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // This is the app.associate ContractViewModelFactory. The same-named class from
            // app.bills is tested separately later and gets provideDeviceFactory.
            factory = ((DaggerAppComponent2)component20).provideCheckoutFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(app.attachment.AttachmentPickerViewModelFactory.class))) {
            MainComponent component21 = ComponentHolder.mainComponent;
            if(component21 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)component21).provideCrashReporterFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(MenuViewModelFactory.class))) {
            MainComponent component22 = ComponentHolder.mainComponent;
            if(component22 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)component22).provideThemeFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(app.navigation2.NavigationViewModelFactory.class))) {
            MainComponent component23 = ComponentHolder.mainComponent;
            if(component23 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)component23).provideCameraFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(app.faq2.FaqViewModelFactory.class))) {
            MainComponent component24 = ComponentHolder.mainComponent;
            if(component24 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)component24).provideFaqCategoryFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(OperationsViewModelFactory.class))) {
            MainComponent component25 = ComponentHolder.mainComponent;
            if(component25 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)component25).provideUpdateFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(ChatStore.class))) {
            MainComponent component26 = ComponentHolder.mainComponent;
            if(component26 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)component26).provideWebFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(WaterViewModelFactory2.class))) {
            MainComponent component27 = ComponentHolder.mainComponent;
            if(component27 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)component27).provideMellaLorListFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(DashboardViewModelFactory.class))) {
            MainComponent component28 = ComponentHolder.mainComponent;
            if(component28 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)component28).provideReminderFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory.class))) {
            MainComponent component29 = ComponentHolder.mainComponent;
            if(component29 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)component29).provideAuthClientFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(FormViewModelFactory.class))) {
            MainComponent component30 = ComponentHolder.mainComponent;
            if(component30 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)component30).provideFormFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(app.news2.NewsViewModelFactory.class))) {
            MainComponent component31 = ComponentHolder.mainComponent;
            if(component31 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)component31).provideNewsFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(app.news3.NewsViewModelFactory.class))) {
            MainComponent component32 = ComponentHolder.mainComponent;
            if(component32 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)component32).provideAudioFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(ContractAuthViewModelFactory.class))) {
            MainComponent component33 = ComponentHolder.mainComponent;
            if(component33 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)component33).provideContractAuthFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(FeedStore.class))) {
            MainComponent component34 = ComponentHolder.mainComponent;
            if(component34 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)component34).provideHistoryFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(PrivacyViewModelFactory.class))) {
            MainComponent component35 = ComponentHolder.mainComponent;
            if(component35 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)component35).providePrivacyFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(CartStore.class))) {
            MainComponent component36 = ComponentHolder.mainComponent;
            if(component36 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)component36).provideNewsDetailFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(CartClient.class))) {
            MainComponent component37 = ComponentHolder.mainComponent;
            if(component37 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)component37).provideConfigFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(ConsumptionViewModelFactory.class))) {
            MainComponent component38 = ComponentHolder.mainComponent;
            if(component38 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)component38).provideSyncFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(app.bills.ContractViewModelFactory.class))) {
            MainComponent component39 = ComponentHolder.mainComponent;
            if(component39 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)component39).provideDeviceFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(ContractListViewModelFactory.class))) {
            MainComponent component40 = ComponentHolder.mainComponent;
            if(component40 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)component40).provideStorageFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(AttachmentViewModelFactory.class))) {
            MainComponent component41 = ComponentHolder.mainComponent;
            if(component41 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)component41).provideSettingsFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(TelriRioViewModelFactory.class))) {
            MainComponent component42 = ComponentHolder.mainComponent;
            if(component42 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)component42).provideGalleryFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(CacheFactory.class))) {
            MainComponent component43 = ComponentHolder.mainComponent;
            if(component43 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)component43).provideCacheFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(LanguageFactory.class))) {
            MainComponent component44 = ComponentHolder.mainComponent;
            if(component44 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)component44).provideLanguageFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(NewContractViewModelFactory.class))) {
            MainComponent component45 = ComponentHolder.mainComponent;
            if(component45 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)component45).provideVideoFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(app.payment.ViewModelFactory.class))) {
            MainComponent component46 = ComponentHolder.mainComponent;
            if(component46 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)component46).provideMapFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(MireDexViewModelFactory.class))) {
            MainComponent component47 = ComponentHolder.mainComponent;
            if(component47 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)component47).provideAlertFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory.class))) {
            MainComponent component48 = ComponentHolder.mainComponent;
            if(component48 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)component48).provideAccountFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory2.class))) {
            MainComponent component49 = ComponentHolder.mainComponent;
            if(component49 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)component49).provideSessionFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory2.class))) {
            MainComponent component50 = ComponentHolder.mainComponent;
            if(component50 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)component50).provideLocationFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(WaterViewModelFactory.class))) {
            MainComponent component51 = ComponentHolder.mainComponent;
            if(component51 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)component51).provideMellaLorFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(HistoryStore.class))) {
            MainComponent component52 = ComponentHolder.mainComponent;
            if(component52 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)component52).provideSearchFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(app.viewmodel.ViewModelFactory.class))) {
            MainComponent component53 = ComponentHolder.mainComponent;
            if(component53 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)component53).provideFilterFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(app.faq5.FaqViewModelFactory.class))) {
            MainComponent component54 = ComponentHolder.mainComponent;
            if(component54 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)component54).provideFaqSearchFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(BookmarkClient.class))) {
            MainComponent component55 = ComponentHolder.mainComponent;
            if(component55 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)component55).provideFaqDetailFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(FaqViewModelFactory.class))) {
            MainComponent component56 = ComponentHolder.mainComponent;
            if(component56 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)component56).provideFaqListFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(app.faq3.FaqViewModelFactory.class))) {
            MainComponent component57 = ComponentHolder.mainComponent;
            if(component57 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)component57).provideFaqFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(SplashViewModelFactory.class))) {
            MainComponent component58 = ComponentHolder.mainComponent;
            if(component58 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)component58).provideTranslationFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(DownloadFactory.class))) {
            MainComponent component59 = ComponentHolder.mainComponent;
            if(component59 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)component59).provideDownloadFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(app.evberia.PersonalDetailsViewModelFactory.class))) {
            MainComponent component60 = ComponentHolder.mainComponent;
            if(component60 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)component60).provideFeedFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(ActivationViewModelFactory.class))) {
            MainComponent component61 = ComponentHolder.mainComponent;
            if(component61 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2)component61).provideContractFactory();
        }
        else if(Intrinsics.areEqual(kClass1, Reflection.getOrCreateKotlinClass(ViewModelFactory.class))) {
            MainComponent component62 = ComponentHolder.mainComponent;
            if(component62 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // Whatever provideMediaFactory returns must be an app.documenttype.ViewModelFactory
            // for the cast at the return to succeed.
            factory = ((DaggerAppComponent2)component62).provideMediaFactory();
        }
        else {
            // This path reads the application-level component, not mainComponent, so it works when
            // only applicationComponent has been set.
            AppComponent appComponent = ComponentHolder.applicationComponent;
            if(appComponent == null) {
                // The failure names applicationComponent, so a missing component on this path is
                // told apart from a missing mainComponent above.
                Intrinsics.throwUninitializedPropertyAccessException("applicationComponent");
                throw null;
            }
            // ViewModelUtil.obtainViewModel receives the application component and a fixed text
            // argument. Its result goes through the same cast as every other branch.
            factory = ViewModelUtil.obtainViewModel(appComponent, "getInstance(ComponentSto\u2026nComponent.application())");
        }

        // createViewModelLazy needs a ViewModelProvider.Factory, so the value is cast to this
        // package's ViewModelFactory. A branch whose provider returns another type throws
        // ClassCastException here.
        return (ViewModelFactory)factory;
    }
}
