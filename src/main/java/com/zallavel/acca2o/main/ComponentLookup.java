/*
 * Supplies the ViewModelProvider factory that MainActivity's lazily created MainViewModel needs,
 * taking it from the dependency-injection components kept in ComponentHolder. invoke() fixes the
 * requested type to MainViewModelFactory and runs it through a long else-if chain. Each branch
 * tests it with b_2.a against one factory class, reads ComponentHolder.mainComponent, casts it to
 * DaggerAppComponent2 and calls one provider method. When no branch matches, the fallback reads
 * ComponentHolder.applicationComponent instead and asks ViewModelUtil for the factory. The
 * component a branch reads must already be stored in ComponentHolder when invoke() runs.
 * MainActivity's constructor stores the main component, and ViewModelLazy defers invoke() until
 * the view model is first read.
 */
package com.zallavel.acca2o.main;

import app.auth.AccountViewModelFactory;
import app.personaldetails.FormViewModelFactory;

import alert.AlertViewModelFactory;
import alert.ViewModelUtil;



import app.auth.LoginViewModelFactory;
import app.registration.RegistrationViewModelFactory;







import app.contractauth.ContractAuthViewModelFactory;



import app.di.AppComponent;
import app.di.ComponentHolder;
import app.di.DaggerAppComponent2;
import app.di.MainComponent;


import faq.FaqViewModelFactory;









import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;


import app.main.MainViewModelFactory;




import app.news2.NewsViewModelFactory;



import app.privacy.PrivacyViewModelFactory;

import app.splash.SplashViewModelFactory;


import sa.b_2;












/**
 * A stateless, no-argument Kotlin function object. ViewModelLazy calls invoke() to obtain the
 * factory at the moment MainViewModel is first requested, not when the lazy is built.
 */
public final class ComponentLookup extends Lambda implements Function0 {
    /**
     * The shared instance, created in the static initializer. MainActivity hands it to
     * ViewModelLazy as the factory producer, and sharing it is possible because the class holds no
     * state of its own.
     */
    public static final ComponentLookup INSTANCE;

    // Picks the main component's provider matching the requested factory type
    @Override
    public Object invoke() {
        // The requested type is a constant rather than an argument, since a Function0 receives no
        // input. Every branch test below compares against this one value.
        KClass requestedClass = Reflection.getOrCreateKotlinClass(MainViewModelFactory.class);
        Object factory;
        // Each condition passes the requested class and one factory class to b_2.a. In an else-if
        // chain the first condition that holds picks the provider, and the conditions after it are
        // not evaluated.
        if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(MainViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            // Every main-component branch repeats this guard, so no provider is ever called on a
            // null component. When mainComponent has not been stored yet, b_2.l receives the field
            // name.
            if (mainComponent == null) {
                b_2.l("mainComponent");
                // If b_2.l returns normally, throw null raises a NullPointerException, so control
                // can never reach the cast with a null component.
                throw null;
            }
            // The field is typed MainComponent, but the provider methods live on
            // DaggerAppComponent2. MainActivity's constructor stores that concrete type here; any
            // other MainComponent implementation would make this cast throw ClassCastException.
            factory = ((DaggerAppComponent2) mainComponent).provideDashboardFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(AlertViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            // Provider names do not follow the requested class names: AlertViewModelFactory is
            // served by provideAnalyticsFactory(). The pairing has to be read from this chain, not
            // inferred from the names.
            factory = ((DaggerAppComponent2) mainComponent).provideAnalyticsFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            // Only the branch that is actually chosen calls its provider, so a request costs one
            // provider call, never one per branch.
            factory = ((DaggerAppComponent2) mainComponent).provideRegistrationFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(app.navigation.NavigationHeaderViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            // The header factory for app.navigation comes from provideNetworkFactory(). This
            // branch, like the others, does not touch applicationComponent, so only mainComponent
            // needs to be set for it.
            factory = ((DaggerAppComponent2) mainComponent).provideNetworkFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(AccountViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideRegisterFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            // The provider is called on every invoke(). Whether it hands back a fresh or a shared
            // factory is decided inside DaggerAppComponent2, not here.
            factory = ((DaggerAppComponent2) mainComponent).provideLoginFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(app.auth.ChangePasswordViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideAuthStateFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(app.registration.RegistrationViewModelFactory3.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            // The guard reads ComponentHolder.mainComponent again in each branch rather than once
            // at the top of invoke(). The check therefore runs only for the branch that is taken.
            factory = ((DaggerAppComponent2) mainComponent).provideCartFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(app.registration.ApplicationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideLinkFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(app.registration.RegistrationViewModelFactory4.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideRewardFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideAdsFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(app.registration.RegistrationViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideSubscriptionFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(app.registration.RegistrationAddressViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            // The provider's result is not checked for null. A null would pass the final cast,
            // because casting null never fails in Java, and would reach ViewModelLazy as null.
            factory = ((DaggerAppComponent2) mainComponent).provideBillingFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(app.registration.RegistrationConsentViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideReceiptFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(app.registration.RegistrationRepositoryViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideOrderFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(app.stepper.StepperViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            // Requests for app.stepper.StepperViewModelFactory are served by
            // provideShareFactory(). The result still has to pass the MainViewModelFactory cast at
            // the end of invoke().
            factory = ((DaggerAppComponent2) mainComponent).provideShareFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(app.navigation.NavigationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            // Classes are written fully qualified wherever several packages hold the same simple
            // name. For example, app.navigation and app.navigation2 both declare a
            // NavigationViewModelFactory, and each is paired with its own provider.
            factory = ((DaggerAppComponent2) mainComponent).provideMessagingFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(app.observers.OverlayViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            // The overlay factory from app.observers is served by provideNotificationFactory(),
            // read from the same held component as every other branch.
            factory = ((DaggerAppComponent2) mainComponent).provideNotificationFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(app.onboarding.OnBoardingViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideProfileFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(SplashViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            // invoke() takes no input and the requested class is constant, so repeated calls
            // evaluate the same conditions and select the same branch each time.
            factory = ((DaggerAppComponent2) mainComponent).provideSplashFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(app.associate.ContractViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideCheckoutFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(app.attachment.AttachmentPickerViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            // The component is read from ComponentHolder at call time. MainActivity's constructor
            // replaces ComponentHolder.mainComponent, so each call uses whichever instance is
            // stored at that moment.
            factory = ((DaggerAppComponent2) mainComponent).provideCrashReporterFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(app.menu.MenuViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideThemeFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(app.navigation2.NavigationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideCameraFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(app.faq2.FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            // app.faq2.FaqViewModelFactory is a different class from the imported
            // faq.FaqViewModelFactory tested further down, so the two are matched separately.
            factory = ((DaggerAppComponent2) mainComponent).provideFaqCategoryFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(app.ui.items.OperationsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideUpdateFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(app.news.ChatStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            // The tested class need not be named as a factory. app.news.ChatStore is matched here
            // purely by class, just like the FeedStore, CartStore, CartClient, HistoryStore and
            // BookmarkClient branches.
            factory = ((DaggerAppComponent2) mainComponent).provideWebFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(app.water.WaterViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            // app.water declares two factory classes. WaterViewModelFactory2 is paired with the
            // list provider here, and WaterViewModelFactory with provideMellaLorFactory() further
            // down.
            factory = ((DaggerAppComponent2) mainComponent).provideMellaLorListFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(app.dashboard.DashboardViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideReminderFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(app.personaldetails.CropImageViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideAuthClientFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(FormViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            // FormViewModelFactory is the imported app.personaldetails class, the same package as
            // the two CropImageViewModelFactory classes tested elsewhere in the chain.
            factory = ((DaggerAppComponent2) mainComponent).provideFormFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(NewsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideNewsFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(app.news3.NewsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideAudioFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(ContractAuthViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            // ContractAuthViewModelFactory is imported from app.contractauth and served by
            // provideContractAuthFactory() from the main component.
            factory = ((DaggerAppComponent2) mainComponent).provideContractAuthFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(app.feed.FeedStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideHistoryFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(PrivacyViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).providePrivacyFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(app.newsdetail2.CartStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            // app.newsdetail2.CartStore is served by provideNewsDetailFactory(), so the returned
            // object is whatever that provider builds, not a CartStore.
            factory = ((DaggerAppComponent2) mainComponent).provideNewsDetailFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(app.news4.CartClient.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideConfigFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(app.syretro.ConsumptionViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideSyncFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(app.bills.ContractViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            // app.bills.ContractViewModelFactory is distinct from
            // app.associate.ContractViewModelFactory matched earlier. Each reaches a different
            // provider: provideDeviceFactory() here and provideCheckoutFactory() there.
            factory = ((DaggerAppComponent2) mainComponent).provideDeviceFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(app.contracts.ContractListViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideStorageFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(app.consumption.AttachmentViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideSettingsFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(app.telririo.TelriRioViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            // firstaid.CacheFactory, a class outside the app packages, is matched the same way as
            // the app's own types.
            factory = ((DaggerAppComponent2) mainComponent).provideGalleryFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(firstaid.CacheFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideCacheFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(app.customerservice.LanguageFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideLanguageFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(app.newcontract.NewContractViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            // The app.newcontract factory is served by provideVideoFactory(). As with every
            // branch, the held component must be non-null and a DaggerAppComponent2.
            factory = ((DaggerAppComponent2) mainComponent).provideVideoFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(app.payment.ViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideMapFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(app.miredex.MireDexViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideAlertFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(AccountViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideAccountFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(app.personaldetails.PersonalDetailsViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideSessionFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(app.personaldetails.CropImageViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideLocationFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(app.water.WaterViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            // WaterViewModelFactory is the second app.water type. It is served by
            // provideMellaLorFactory(), not by the list provider used for WaterViewModelFactory2.
            factory = ((DaggerAppComponent2) mainComponent).provideMellaLorFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(app.period.picker.HistoryStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideSearchFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(app.viewmodel.ViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideFilterFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(app.faq5.FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            // The FAQ factories from app.faq5 and app.faq4 reach the search and detail providers
            // respectively; neither shares a branch with the app.faq2 or faq package classes.
            factory = ((DaggerAppComponent2) mainComponent).provideFaqSearchFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(app.faq4.BookmarkClient.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideFaqDetailFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideFaqListFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideFaqFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(SplashViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideTranslationFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(app.mellalor.DownloadFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            // app.mellalor.DownloadFactory is served by provideDownloadFactory() from the main
            // component.
            factory = ((DaggerAppComponent2) mainComponent).provideDownloadFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(app.evberia.PersonalDetailsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideFeedFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(app.taldatra.ActivationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            factory = ((DaggerAppComponent2) mainComponent).provideContractFactory();
        } else if (b_2.a(requestedClass, Reflection.getOrCreateKotlinClass(app.documenttype.ViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent == null) {
                b_2.l("mainComponent");
                throw null;
            }
            // This is the last main-component branch; a requested class that matches none of the
            // tests above continues to the application-component fallback.
            factory = ((DaggerAppComponent2) mainComponent).provideMediaFactory();
        } else {
            // The fallback needs only ComponentHolder.applicationComponent, not mainComponent, and
            // guards it with the same b_2.l then throw null pattern.
            AppComponent applicationComponent = ComponentHolder.applicationComponent;
            if (applicationComponent == null) {
                b_2.l("applicationComponent");
                throw null;
            }
            // ViewModelUtil.obtainViewModel receives the application component together with a
            // fixed descriptive string. Whatever it returns must still pass the
            // MainViewModelFactory cast below.
            factory = ViewModelUtil.obtainViewModel(applicationComponent, "getInstance(ComponentSto\u2026nComponent.application())");
        }
        // Whichever branch ran, the result is cast to MainViewModelFactory here. A provider
        // returning another type fails at this point with ClassCastException rather than later
        // inside ViewModelLazy.
        return (MainViewModelFactory) factory;
    }

    public ComponentLookup() {
        // The arity of 0 matches Function0, which takes no arguments.
        super(0);
    }

    static {
        // Built once, during class initialization, before MainActivity's constructor can read
        // INSTANCE.
        INSTANCE = new ComponentLookup();
    }

}
