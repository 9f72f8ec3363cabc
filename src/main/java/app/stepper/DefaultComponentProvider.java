/*
 * Supplies the view model factory that StepperFragment passes to createViewModelLazy. When
 * invoked, it builds the KClass of StepperViewModelFactory and walks an if/else chain, passing
 * that KClass and one candidate class's KClass to Intrinsics.a at each step. The first true result
 * picks a provide method on ComponentHolder.mainComponent, cast to DaggerAppComponent2. If no test
 * passes, ComponentHolder.applicationComponent goes to ViewModelUtil.obtainViewModel instead.
 * Whatever path runs, the result is cast to StepperViewModelFactory before it is returned, so the
 * ComponentHolder field that path reads must already be set.
 */
package app.stepper;

import alert.AlertViewModelFactory;
import alert.ViewModelUtil;
import app.auth.AccountViewModelFactory;
import app.auth.AuthenticationViewModelFactory;
import app.auth.ChangePasswordViewModelFactory;
import app.auth.LoginViewModelFactory;
import app.taldatra.ActivationViewModelFactory;
import firstaid.CacheFactory;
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
import app.faq4.BookmarkClient;
import app.feed.FeedStore;
import app.main.MainViewModelFactory;
import app.menu.MenuViewModelFactory;
import app.syretro.ConsumptionViewModelFactory;
import app.navigation.NavigationHeaderViewModelFactory;
import app.navigation.NavigationViewModelFactory;
import app.news.ChatStore;
import app.news4.CartClient;
import app.newsdetail2.CartStore;
import app.newcontract.NewContractViewModelFactory;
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
import app.miredex.MireDexViewModelFactory;
import app.water.WaterViewModelFactory;
import app.water.WaterViewModelFactory2;
import app.mellalor.DownloadFactory;

import kotlin.reflect.KClass;
import sa.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import yb.Reflection;

/**
 * A Kotlin Lambda of arity 0 that also implements Function0, so createViewModelLazy can call its
 * no-argument invoke as the factory producer; it has no instance fields.
 */
public final class DefaultComponentProvider extends Lambda implements Function0 {
    /**
     * StepperFragment passes this shared instance as its factory producer; invoke reads
     * ComponentHolder afresh on every call, so sharing one object carries no state between calls.
     */
    public static final DefaultComponentProvider INSTANCE = new DefaultComponentProvider();

    public DefaultComponentProvider() {
        // The 0 given to the Lambda base is the arity, matching the no-argument invoke below.
        super(0);
    }

    /**
     * Called when StepperFragment's lazy view model is first resolved and a factory is needed; it
     * either returns a value that passed the StepperViewModelFactory cast or throws.
     */
    @Override
    public Object invoke() {
        // kClass comes from a fixed class literal, so each call feeds the same first argument into
        // every Intrinsics.a test; the branch keyed on StepperViewModelFactory further down uses
        // this same literal.
        KClass kClass = Reflection.a(StepperViewModelFactory.class);
        // Every branch either assigns result or throws, which Java's definite-assignment rule
        // requires before the single cast at the end of invoke.
        Object result;
        // Tests run top to bottom and the first that yields true wins, so moving a branch earlier
        // or later can change which provide method is used.
        if (Intrinsics.a(kClass, Reflection.a(MainViewModelFactory.class))) {
            // The static field is read once into a local, so the null test and the cast below act
            // on the same value even if ComponentHolder.mainComponent is reassigned in between.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                // When the field is unset, Intrinsics.l gets the field's name, and the throw null
                // after it raises a NullPointerException if l returns, so the branch never goes on
                // with a null component.
                Intrinsics.l("mainComponent");
                throw null;
            }
            // The cast needs the held MainComponent to be a DaggerAppComponent2 at run time; any
            // other implementation throws ClassCastException here and in every branch below.
            result = ((DaggerAppComponent2) mainComponent).provideDashboardFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(AlertViewModelFactory.class))) {
            // Same guard-and-cast shape as the first branch, with only the key class and the
            // provide method changed; a change to the guard has to be repeated by hand in each
            // branch.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideAnalyticsFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(LoginViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideRegistrationFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(NavigationHeaderViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideNetworkFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(AccountViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideRegisterFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(AuthenticationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideLoginFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(ChangePasswordViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideAuthStateFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(RegistrationViewModelFactory3.class))) {
            // The registration keys are tested in the order RegistrationViewModelFactory3,
            // ApplicationViewModelFactory, RegistrationViewModelFactory4,
            // RegistrationViewModelFactory, RegistrationViewModelFactory2; the numeric suffix has
            // no bearing on when a key is tested.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideCartFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(ApplicationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideLinkFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(RegistrationViewModelFactory4.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideRewardFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(RegistrationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideAdsFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(RegistrationViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideSubscriptionFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(RegistrationAddressViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideBillingFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(RegistrationConsentViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideReceiptFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(RegistrationRepositoryViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideOrderFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(StepperViewModelFactory.class))) {
            // The key here is the same StepperViewModelFactory literal that built kClass; this
            // branch is reached only after every earlier Intrinsics.a test has yielded false.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            // provideShareFactory's result, like every other branch's, still has to pass the
            // StepperViewModelFactory cast at the end of invoke.
            result = ((DaggerAppComponent2) mainComponent).provideShareFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(NavigationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideMessagingFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(OverlayViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideNotificationFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(app.onboarding.OnBoardingViewModelFactory2.class))) {
            // The key is written with its package because only OnBoardingViewModelFactory is
            // imported; the next branch tests that imported class as a separate key.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideProfileFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(OnBoardingViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideSplashFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(ContractViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideCheckoutFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(app.attachment.AttachmentPickerViewModelFactory.class))) {
            // The key class is not imported, so it is named with its full package.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideCrashReporterFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(MenuViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideThemeFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(app.navigation2.NavigationViewModelFactory.class))) {
            // This NavigationViewModelFactory from app.navigation2 shares its simple name with the
            // imported one from app.navigation tested earlier; only the package prefix keeps the
            // two keys, and their different provide methods, apart.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideCameraFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(app.faq2.FaqViewModelFactory.class))) {
            // FaqViewModelFactory classes from app.faq2, app.faq5, the top-level faq package and
            // app.faq3 are each tested as distinct keys with their own provide method, so each
            // must keep its package prefix.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideFaqCategoryFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(app.ui.items.OperationsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideUpdateFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(ChatStore.class))) {
            // Keys need not be factory classes: ChatStore, FeedStore, CartStore, CartClient,
            // HistoryStore and BookmarkClient are tested the same way as the factory keys.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideWebFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(WaterViewModelFactory2.class))) {
            // WaterViewModelFactory2 is tested well before WaterViewModelFactory, and each maps to
            // its own provide method, so the two keys are not interchangeable.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideMellaLorListFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(DashboardViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideReminderFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(CropImageViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideAuthClientFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(FormViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideFormFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(app.news2.NewsViewModelFactory.class))) {
            // The NewsViewModelFactory classes from app.news2 and app.news3 share a simple name
            // and are told apart only by package; each leads to a different provide method.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideNewsFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(app.news3.NewsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideAudioFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(ContractAuthViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideContractAuthFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(FeedStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideHistoryFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(PrivacyViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).providePrivacyFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(CartStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideNewsDetailFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(CartClient.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideConfigFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(ConsumptionViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideSyncFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(app.bills.ContractViewModelFactory.class))) {
            // The ContractViewModelFactory from app.bills is separate from the imported one in
            // app.associate tested earlier, and leads to a different provide method.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideDeviceFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(ContractListViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideStorageFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(AttachmentViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideSettingsFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(TelriRioViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideGalleryFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(CacheFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideCacheFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(LanguageFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideLanguageFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(NewContractViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideVideoFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(app.payment.ViewModelFactory.class))) {
            // ViewModelFactory classes from app.payment, app.viewmodel and app.documenttype are
            // three distinct keys, each written with its package.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideMapFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(MireDexViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideAlertFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(PersonalDetailsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideAccountFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(PersonalDetailsViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideSessionFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(CropImageViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideLocationFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(WaterViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideMellaLorFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(HistoryStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideSearchFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(app.viewmodel.ViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideFilterFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(app.faq5.FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideFaqSearchFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(BookmarkClient.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideFaqDetailFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(faq.FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideFaqListFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(app.faq3.FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideFaqFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(SplashViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideTranslationFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(DownloadFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideDownloadFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(app.evberia.PersonalDetailsViewModelFactory.class))) {
            // The PersonalDetailsViewModelFactory from app.evberia differs from the imported one
            // in app.personaldetails, which is tested earlier with its own provide method.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideFeedFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(ActivationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideContractFactory();
        } else if (Intrinsics.a(kClass, Reflection.a(app.documenttype.ViewModelFactory.class))) {
            // Last test that uses mainComponent; past it, only the application component is
            // consulted.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                Intrinsics.l("mainComponent");
                throw null;
            }
            result = ((DaggerAppComponent2) mainComponent).provideMediaFactory();
        } else {
            // The fallback reads ComponentHolder.applicationComponent, not mainComponent, so a
            // call that ends here works even if mainComponent was never set, and the same null
            // guard applies to the other field.
            AppComponent applicationComponent = ComponentHolder.applicationComponent;
            if (applicationComponent == null) {
                Intrinsics.l("applicationComponent");
                throw null;
            }
            // The component goes to obtainViewModel together with a fixed label string; whatever
            // comes back must still pass the StepperViewModelFactory cast.
            result = ViewModelUtil.obtainViewModel(applicationComponent, "getInstance(ComponentSto\u2026nComponent.application())");
        }
        // One cast covers all branches: a result of any other type fails here with
        // ClassCastException rather than at the call that produced it.
        return (StepperViewModelFactory) result;
    }
}
