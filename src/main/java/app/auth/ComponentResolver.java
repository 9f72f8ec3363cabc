/*
 * Resolves the object that LoginFragment's lazy view model uses as its factory. invoke compares
 * the Kotlin class of LoginViewModelFactory with a long chain of candidate classes and, at the
 * first match, returns one provider call on the main component held in ComponentHolder. The tests
 * run strictly top to bottom and the first match returns, so the position of a test in the chain
 * decides which provider a class gets. Each matching branch needs ComponentHolder.mainComponent to
 * be set and to be a DaggerAppComponent2. When no test matches, the application component is
 * passed to ViewModelUtil.obtainViewModel instead, under the same rule that a null field ends in
 * an UninitializedPropertyAccessException.
 */
package app.auth;

import alert.AlertViewModelFactory;
import alert.ViewModelUtil;
import app.associate.ContractViewModelFactory;
import app.taldatra.ActivationViewModelFactory;
import app.news4.CartClient;
import app.contractauth.ContractAuthViewModelFactory;
import app.contracts.ContractListViewModelFactory;
import app.consumption.AttachmentViewModelFactory;
import app.customerservice.LanguageFactory;
import app.dashboard.DashboardViewModelFactory;
import app.di.AppComponent;
import app.di.ComponentHolder;
import app.di.DaggerAppComponent2;
import app.di.MainComponent;
import app.faq2.FaqViewModelFactory;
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
import app.newsdetail2.CartStore;
import app.observers.OverlayViewModelFactory;
import app.onboarding.OnBoardingViewModelFactory;
import app.ui.items.OperationsViewModelFactory;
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
import app.viewmodel.ViewModelFactory;
import app.mellalor.DownloadFactory;
import app.water.WaterViewModelFactory;
import app.water.WaterViewModelFactory2;
import firstaid.CacheFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

// Supplies the factory for LoginViewModel: the main component provider whose class matches, else the application component's one
public final class ComponentResolver extends Lambda implements Function0 {
    /**
     * A single shared instance is enough because invoke keeps no fields of its own and reads
     * ComponentHolder afresh on every call. LoginFragment passes this instance straight to
     * createViewModelLazy rather than allocating a producer per fragment, so every login screen
     * shares it.
     */
    public static final ComponentResolver INSTANCE = new ComponentResolver();

    public ComponentResolver() {
        // The arity 0 handed to the Kotlin Lambda base matches Function0, the no-argument function
        // shape that the view model lazy calls when it needs a factory.
        super(0);
    }

    /**
     * Runs when the fragment's lazy view model is first resolved, not when the fragment is built.
     * By then ComponentHolder must already hold the component the matching branch reads. Nothing
     * is cached here, so a later call sees whatever components are held at that moment. The return
     * type is Object because Function0 is used raw; the caller treats the result as the factory.
     */
    @Override
    public Object invoke() {
        // Intrinsics.areEqual is an equals that tolerates null. Two KClass values from
        // Reflection.getOrCreateKotlinClass are equal only when they wrap the same Java class, so
        // a shared simple name in another package never counts as a match. This first test matches
        // only if LoginViewModelFactory and app.main.MainViewModelFactory are one class, and then
        // returns provideDashboardFactory from the main component.
        if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(MainViewModelFactory.class))) {
            // The static field is copied into a local once, so the null check and the provider
            // call below act on the same reference even if ComponentHolder.mainComponent is
            // replaced in between.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if(mainComponent !=null){
                // The cast requires the held MainComponent to be a DaggerAppComponent2. Any other
                // implementation stops here with a ClassCastException rather than an
                // uninitialized-property error, so code that stores a different MainComponent
                // breaks this branch.
                return ((DaggerAppComponent2)mainComponent).provideDashboardFactory();
            }
            else {
                // The Kotlin helper always throws UninitializedPropertyAccessException, naming
                // mainComponent as the property that was never initialized. Callers therefore see
                // that exception type, not a NullPointerException from the cast below.
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                // Java's flow rules cannot see that the helper never returns, so this statement
                // ends the path explicitly. At run time it is never reached, because the helper
                // has already thrown.
                throw null;
            }
        } else {
            // Second test, against alert.AlertViewModelFactory from a package outside app. On a
            // match the main component's provideAnalyticsFactory result is returned at once, and
            // none of the tests below runs.
            if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(AlertViewModelFactory.class))) {
                MainComponent mainComponent2 = ComponentHolder.mainComponent;

                // A null main component here does not fall through to later tests or to the
                // application component fallback at the end. Once a class has matched, the branch
                // either returns its provider or throws.
                if(mainComponent2 !=null){
                    return ((DaggerAppComponent2)mainComponent2).provideAnalyticsFactory();
                }
                else{
                    // Thrown from inside a matched branch, so a missing main component ends invoke
                    // here even when ComponentHolder.applicationComponent, used at the very end,
                    // is set.
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
            } else {
                // Matches when the right-hand class is LoginViewModelFactory itself, which lives
                // in this package and needs no import. Its provider is provideRegistrationFactory.
                // The pairing is fixed only by this line, not by any rule that matches provider
                // names to class names.
                if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class))) {
                    MainComponent mainComponent3 = ComponentHolder.mainComponent;
                    if(mainComponent3 !=null){
                        // The value returned here goes back through createViewModelLazy and is
                        // used to build LoginViewModel. The held component must be a
                        // DaggerAppComponent2 for the cast to succeed.
                        return ((DaggerAppComponent2)mainComponent3).provideRegistrationFactory();
                    }
                    else {
                        // Same report as every other branch. The message carries only the field
                        // name mainComponent, so a stack trace is needed to tell which class
                        // matched.
                        Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                        throw null;
                    }
                } else {
                    // Candidate app.navigation.NavigationHeaderViewModelFactory maps to
                    // provideNetworkFactory. As everywhere in this chain, the provider name does
                    // not echo the class name, so a maintainer must read this line to learn the
                    // mapping.
                    if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class))) {
                        MainComponent mainComponent4 = ComponentHolder.mainComponent;
                        // If ComponentHolder has not stored a main component yet, control goes to
                        // the throwing helper below instead of to any other branch.
                        if(mainComponent4 != null){
                            return ((DaggerAppComponent2)mainComponent4).provideNetworkFactory();
                        }
                        else {
                            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                            // Present only so the method cannot fall off the end of this path in
                            // Java's eyes; the helper call has already thrown.
                            throw null;
                        }
                    } else {
                        // AccountViewModelFactory is not imported, so it resolves to a class in
                        // app.auth, this same package. A match returns provideRegisterFactory.
                        if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(AccountViewModelFactory.class))) {
                            MainComponent mainComponent5 = ComponentHolder.mainComponent;
                            if(mainComponent5 != null){
                                // The cast and call happen in one expression. A held component of
                                // another MainComponent type fails the cast here before any
                                // provider runs.
                                return ((DaggerAppComponent2)mainComponent5).provideRegisterFactory();
                            } else {
                                // A null main component ends the call with
                                // UninitializedPropertyAccessException rather than letting later
                                // tests try their own mapping.
                                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                throw null;
                            }
                        } else {
                            // AuthenticationViewModelFactory also comes from app.auth without an
                            // import. A match returns provideLoginFactory from the main component.
                            if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(AuthenticationViewModelFactory.class))) {
                                MainComponent mainComponent6 = ComponentHolder.mainComponent;
                                if(mainComponent6 != null){
                                    // The provider result is returned unchanged. invoke does not
                                    // wrap, check or cache it.
                                    return ((DaggerAppComponent2)mainComponent6).provideLoginFactory();
                                }
                                else{
                                    // This is where the missing-component case surfaces for this
                                    // class. The exception names the field so that the startup
                                    // order that should have filled ComponentHolder can be traced.
                                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                    throw null;
                                }
                            } else {
                                // ChangePasswordViewModelFactory, another class from this package,
                                // is paired with provideAuthStateFactory.
                                if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(ChangePasswordViewModelFactory.class))) {
                                    MainComponent mainComponent7 = ComponentHolder.mainComponent;
                                    if(mainComponent7 != null){
                                        // Reached only with a non-null main component that is a
                                        // DaggerAppComponent2; any other MainComponent
                                        // implementation fails the cast.
                                        return ((DaggerAppComponent2)mainComponent7).provideAuthStateFactory();
                                    }
                                    else
                                        Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                    // Sits outside the unbraced else, yet it is reached only after
                                    // a failed null check. The helper has thrown by then, so it
                                    // only satisfies Java's flow rules.
                                    throw null;
                                } else {
                                    // app.registration.RegistrationViewModelFactory3 maps to
                                    // provideCartFactory. The numbered registration factories are
                                    // separate classes, so each has its own test and provider.
                                    if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory3.class))) {
                                        MainComponent mainComponent8 = ComponentHolder.mainComponent;
                                        if(mainComponent8 != null){
                                            // Same cast rule as the branches above: the field must
                                            // hold a DaggerAppComponent2 instance.
                                            return ((DaggerAppComponent2)mainComponent8).provideCartFactory();
                                        }
                                        else
                                            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                        throw null;
                                    } else {
                                        // app.registration.ApplicationViewModelFactory is paired
                                        // with provideLinkFactory from the main component.
                                        if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(ApplicationViewModelFactory.class))) {
                                            MainComponent mainComponent9 = ComponentHolder.mainComponent;
                                            if(mainComponent9 != null){
                                                // The provider is called on every invoke that
                                                // reaches here; this class keeps no copy of the
                                                // returned object.
                                                return ((DaggerAppComponent2)mainComponent9).provideLinkFactory();
                                            }
                                            else
                                                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                            // Ends the null path for Java's definite-return rules
                                            // after the helper has already thrown.
                                            throw null;
                                        } else {
                                            // app.registration.RegistrationViewModelFactory4 maps
                                            // to provideRewardFactory. Its order relative to
                                            // RegistrationViewModelFactory3 above has no effect,
                                            // because the two classes can never both match.
                                            if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory4.class))) {
                                                MainComponent mainComponent10 = ComponentHolder.mainComponent;
                                                if(mainComponent10 != null){
                                                    // As in every branch, the field is read once into a
                                                    // local and cast, so a concurrent change to
                                                    // ComponentHolder cannot split the check from the
                                                    // call.
                                                    return ((DaggerAppComponent2)mainComponent10).provideRewardFactory();
                                                }
                                                else
                                                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                                // Closing statement for the missing-component path;
                                                // never executed, because the helper throws first.
                                                throw null;
                                            } else {
                                                // The unnumbered
                                                // app.registration.RegistrationViewModelFactory maps
                                                // to provideAdsFactory. This test is distinct from
                                                // the ones for RegistrationViewModelFactory2, 3 and
                                                // 4.
                                                if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory.class))) {
                                                    MainComponent mainComponent11 = ComponentHolder.mainComponent;
                                                    if(mainComponent11 != null){
                                                        // Returns the main component's provideAdsFactory
                                                        // result as the factory object.
                                                        return ((DaggerAppComponent2)mainComponent11).provideAdsFactory();
                                                    }
                                                    else
                                                        Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                                    throw null;
                                                } else {
                                                    // app.registration.RegistrationViewModelFactory2
                                                    // maps to provideSubscriptionFactory.
                                                    if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory2.class))) {
                                                        MainComponent mainComponent12 = ComponentHolder.mainComponent;
                                                        if(mainComponent12 != null){
                                                            // The object returned here becomes the factory
                                                            // LoginFragment's lazy uses to create
                                                            // LoginViewModel.
                                                            return ((DaggerAppComponent2)mainComponent12).provideSubscriptionFactory();
                                                        }
                                                        else
                                                            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                                        // Java needs this to treat the path as finished;
                                                        // control never gets here.
                                                        throw null;
                                                    } else {
                                                        // app.registration.RegistrationAddressViewModelFactory
                                                        // is paired with provideBillingFactory.
                                                        if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(RegistrationAddressViewModelFactory.class))) {
                                                            MainComponent mainComponent13 = ComponentHolder.mainComponent;
                                                            if(mainComponent13 != null){
                                                                // A cast failure here would surface as
                                                                // ClassCastException from invoke, propagating
                                                                // through the view model lazy to whoever first reads
                                                                // the view model.
                                                                return ((DaggerAppComponent2)mainComponent13).provideBillingFactory();
                                                            }
                                                            else
                                                                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                                            // Only closes the null path; the helper call just
                                                            // above it has already thrown.
                                                            throw null;
                                                        } else {
                                                            // app.registration.RegistrationConsentViewModelFactory
                                                            // maps to provideReceiptFactory from the main
                                                            // component.
                                                            if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(RegistrationConsentViewModelFactory.class))) {
                                                                MainComponent mainComponent14 = ComponentHolder.mainComponent;
                                                                if(mainComponent14 != null){
                                                                    // Result returned directly as Object, with no
                                                                    // conversion or check on the value.
                                                                    return ((DaggerAppComponent2)mainComponent14).provideReceiptFactory();
                                                                }
                                                                else
                                                                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                                                throw null;
                                                            } else {
                                                                // app.registration.RegistrationRepositoryViewModelFactory
                                                                // is paired with provideOrderFactory. It is the last
                                                                // of the registration-package candidates in this
                                                                // part of the chain.
                                                                if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(RegistrationRepositoryViewModelFactory.class))) {
                                                                    MainComponent mainComponent15 = ComponentHolder.mainComponent;
                                                                    if(mainComponent15 != null){
                                                                        // Depends, like every branch, on
                                                                        // ComponentHolder.mainComponent having been stored
                                                                        // before the fragment first reads its view model.
                                                                        return ((DaggerAppComponent2)mainComponent15).provideOrderFactory();
                                                                    }
                                                                    else
                                                                        Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                                                    // Not reached at run time; it satisfies Java's
                                                                    // requirement that the branch cannot fall through.
                                                                    throw null;
                                                                } else {
                                                                    // app.stepper.StepperViewModelFactory maps to
                                                                    // provideShareFactory.
                                                                    if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(StepperViewModelFactory.class))) {
                                                                        MainComponent mainComponent16 = ComponentHolder.mainComponent;
                                                                        if(mainComponent16 != null){
                                                                            // The cast narrows the MainComponent interface type
                                                                            // to the concrete DaggerAppComponent2, which
                                                                            // declares the provider methods used throughout this
                                                                            // chain.
                                                                            return ((DaggerAppComponent2)mainComponent16).provideShareFactory();
                                                                        }
                                                                        else
                                                                            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                                                        throw null;
                                                                    } else {
                                                                        // app.navigation.NavigationViewModelFactory maps to
                                                                        // provideMessagingFactory. A class of the same
                                                                        // simple name in app.navigation2 is tested
                                                                        // separately further down and does not match this
                                                                        // test, since KClass equality compares the actual
                                                                        // classes.
                                                                        if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(NavigationViewModelFactory.class))) {
                                                                            MainComponent mainComponent17 = ComponentHolder.mainComponent;
                                                                            if(mainComponent17 != null){
                                                                                // Returns the provideMessagingFactory result when
                                                                                // the main component is present.
                                                                                return ((DaggerAppComponent2)mainComponent17).provideMessagingFactory();
                                                                            }
                                                                            else
                                                                                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                                                            // Ends the failing path after the helper has thrown;
                                                                            // kept for Java's flow analysis only.
                                                                            throw null;
                                                                        } else {
                                                                            // app.observers.OverlayViewModelFactory is paired
                                                                            // with provideNotificationFactory.
                                                                            if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(OverlayViewModelFactory.class))) {
                                                                                MainComponent mainComponent18 = ComponentHolder.mainComponent;
                                                                                if(mainComponent18 != null){
                                                                                    // Same precondition as before: a non-null main
                                                                                    // component that is a DaggerAppComponent2.
                                                                                    return ((DaggerAppComponent2)mainComponent18).provideNotificationFactory();
                                                                                }
                                                                                else
                                                                                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                                                                throw null;
                                                                            } else {
                                                                                // app.documenttype.ViewModelFactory is written fully
                                                                                // qualified because the simple name ViewModelFactory
                                                                                // is already taken by the app.viewmodel import. A
                                                                                // match returns provideMediaFactory.
                                                                                if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(app.documenttype.ViewModelFactory.class))) {
                                                                                    MainComponent mainComponent19 = ComponentHolder.mainComponent;
                                                                                    if(mainComponent19 != null){
                                                                                        // Returns the main component's provideMediaFactory
                                                                                        // result.
                                                                                        return ((DaggerAppComponent2)mainComponent19).provideMediaFactory();
                                                                                    }
                                                                                    else
                                                                                        Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                                                                    // Closes the null path; control has already left
                                                                                    // through the helper's exception.
                                                                                    throw null;
                                                                                } else {
                                                                                    // app.onboarding.OnBoardingViewModelFactory maps to
                                                                                    // provideSplashFactory, which shows again that the
                                                                                    // provider names follow this chain, not the class
                                                                                    // names.
                                                                                    if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory.class))) {
                                                                                        MainComponent mainComponent20 = ComponentHolder.mainComponent;
                                                                                        if(mainComponent20 != null){
                                                                                            // The cast and provider call run only after the null
                                                                                            // check has passed for this branch's local copy of
                                                                                            // the field.
                                                                                            return ((DaggerAppComponent2)mainComponent20).provideSplashFactory();
                                                                                        }
                                                                                        else
                                                                                            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                                                                        // Placed so Java sees no fall-through; never
                                                                                        // executed.
                                                                                        throw null;
                                                                                    } else {
                                                                                        // app.associate.ContractViewModelFactory is paired
                                                                                        // with provideCheckoutFactory from the main
                                                                                        // component.
                                                                                        if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class))) {
                                                                                            MainComponent mainComponent21 = ComponentHolder.mainComponent;
                                                                                            if(mainComponent21 != null){
                                                                                                // Returns the provideCheckoutFactory result as the
                                                                                                // factory object for the lazy view model.
                                                                                                return ((DaggerAppComponent2)mainComponent21).provideCheckoutFactory();
                                                                                            }
                                                                                            else
                                                                                                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                                                                            throw null;
                                                                                        } else {
                                                                                            // ViewModelFactory here is the imported
                                                                                            // app.viewmodel class, not the app.documenttype or
                                                                                            // app.payment classes that share its simple name. A
                                                                                            // match returns provideCrashReporterFactory.
                                                                                            if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(ViewModelFactory.class))) {
                                                                                                MainComponent mainComponent22 = ComponentHolder.mainComponent;
                                                                                                if(mainComponent22 != null){
                                                                                                    // Same cast precondition: the held component must be
                                                                                                    // a DaggerAppComponent2.
                                                                                                    return ((DaggerAppComponent2)mainComponent22).provideCrashReporterFactory();
                                                                                                }
                                                                                                else
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                                                                                // Only satisfies Java's flow rules after the helper
                                                                                                // throws.
                                                                                                throw null;
                                                                                            } else {
                                                                                                // app.menu.MenuViewModelFactory maps to
                                                                                                // provideThemeFactory.
                                                                                                if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(MenuViewModelFactory.class))) {
                                                                                                    MainComponent mainComponent23 = ComponentHolder.mainComponent;
                                                                                                    if(mainComponent23 != null){
                                                                                                        // The provider result is passed back untouched to
                                                                                                        // the caller of invoke.
                                                                                                        return ((DaggerAppComponent2)mainComponent23).provideThemeFactory();
                                                                                                    }
                                                                                                    else
                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                                                                                    // Never reached; the call above has already thrown.
                                                                                                    throw null;
                                                                                                } else {
                                                                                                    // app.navigation2.NavigationViewModelFactory,
                                                                                                    // written fully qualified because app.navigation's
                                                                                                    // class of the same simple name is imported. It maps
                                                                                                    // to provideCameraFactory.
                                                                                                    if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(app.navigation2.NavigationViewModelFactory.class))) {
                                                                                                        MainComponent mainComponent24 = ComponentHolder.mainComponent;
                                                                                                        if(mainComponent24 != null){
                                                                                                            // Returns provideCameraFactory when the main
                                                                                                            // component is present and of the expected concrete
                                                                                                            // type.
                                                                                                            return ((DaggerAppComponent2)mainComponent24).provideCameraFactory();
                                                                                                        }
                                                                                                        else
                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                                                                                        throw null;
                                                                                                    } else {
                                                                                                        // The imported FaqViewModelFactory comes from
                                                                                                        // app.faq2 and maps to provideFaqCategoryFactory.
                                                                                                        // The FAQ classes in app.faq3, app.faq5 and faq are
                                                                                                        // different classes with tests of their own below.
                                                                                                        if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(FaqViewModelFactory.class))) {
                                                                                                            MainComponent mainComponent25 = ComponentHolder.mainComponent;
                                                                                                            if(mainComponent25 != null){
                                                                                                                // Returns the main component's
                                                                                                                // provideFaqCategoryFactory result.
                                                                                                                return ((DaggerAppComponent2)mainComponent25).provideFaqCategoryFactory();
                                                                                                            }
                                                                                                            else
                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                                                                                            // Ends the null path for Java; not executed.
                                                                                                            throw null;
                                                                                                        } else {
                                                                                                            // app.ui.items.OperationsViewModelFactory is paired
                                                                                                            // with provideUpdateFactory.
                                                                                                            if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(OperationsViewModelFactory.class))) {
                                                                                                                MainComponent mainComponent26 = ComponentHolder.mainComponent;
                                                                                                                if(mainComponent26 != null){
                                                                                                                    // Cast and call as in every branch; a
                                                                                                                    // non-DaggerAppComponent2 component fails here.
                                                                                                                    return ((DaggerAppComponent2)mainComponent26).provideUpdateFactory();
                                                                                                                }
                                                                                                                else
                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                                                                                                // Satisfies Java's no-fall-through rule; the helper
                                                                                                                // has already thrown.
                                                                                                                throw null;
                                                                                                            } else {
                                                                                                                // ChatStore from app.news is compared the same way
                                                                                                                // even though its name does not end in
                                                                                                                // ViewModelFactory. Any class can be listed in this
                                                                                                                // chain, and a match returns provideWebFactory.
                                                                                                                if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(ChatStore.class))) {
                                                                                                                    MainComponent mainComponent27 = ComponentHolder.mainComponent;
                                                                                                                    if(mainComponent27 != null){
                                                                                                                        // Returns provideWebFactory from the main component.
                                                                                                                        return ((DaggerAppComponent2)mainComponent27).provideWebFactory();
                                                                                                                    }
                                                                                                                    else
                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                                                                                                    throw null;
                                                                                                                } else {
                                                                                                                    // app.water.WaterViewModelFactory2 maps to
                                                                                                                    // provideMellaLorListFactory. The unnumbered
                                                                                                                    // WaterViewModelFactory is a separate class tested
                                                                                                                    // much later and paired with a different provider.
                                                                                                                    if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(WaterViewModelFactory2.class))) {
                                                                                                                        MainComponent mainComponent28 = ComponentHolder.mainComponent;
                                                                                                                        if(mainComponent28 != null){
                                                                                                                            // The result of provideMellaLorListFactory is
                                                                                                                            // returned as the factory object.
                                                                                                                            return ((DaggerAppComponent2)mainComponent28).provideMellaLorListFactory();
                                                                                                                        }
                                                                                                                        else
                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                                                                                                        // Closes the failing path; only there for Java's
                                                                                                                        // flow analysis.
                                                                                                                        throw null;
                                                                                                                    } else {
                                                                                                                        // app.dashboard.DashboardViewModelFactory maps to
                                                                                                                        // provideReminderFactory, not to
                                                                                                                        // provideDashboardFactory, which the first test in
                                                                                                                        // the chain uses for MainViewModelFactory.
                                                                                                                        if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(DashboardViewModelFactory.class))) {
                                                                                                                            MainComponent mainComponent29 = ComponentHolder.mainComponent;
                                                                                                                            if(mainComponent29 != null){
                                                                                                                                // Returns provideReminderFactory when the main
                                                                                                                                // component is set.
                                                                                                                                return ((DaggerAppComponent2)mainComponent29).provideReminderFactory();
                                                                                                                            }
                                                                                                                            else
                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                                                                                                            // Unreached statement ending the null path after the
                                                                                                                            // helper throws.
                                                                                                                            throw null;
                                                                                                                        } else {
                                                                                                                            // app.personaldetails.CropImageViewModelFactory is
                                                                                                                            // paired with provideAuthClientFactory.
                                                                                                                            // CropImageViewModelFactory2 from the same package
                                                                                                                            // is a separate test further down.
                                                                                                                            if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(CropImageViewModelFactory.class))) {
                                                                                                                                MainComponent mainComponent30 = ComponentHolder.mainComponent;
                                                                                                                                if(mainComponent30 != null){
                                                                                                                                    // Same cast requirement on the held main component.
                                                                                                                                    return ((DaggerAppComponent2)mainComponent30).provideAuthClientFactory();
                                                                                                                                }
                                                                                                                                else
                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                                                                                                                throw null;
                                                                                                                            } else {
                                                                                                                                // app.personaldetails.FormViewModelFactory maps to
                                                                                                                                // provideFormFactory.
                                                                                                                                if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(FormViewModelFactory.class))) {
                                                                                                                                    MainComponent mainComponent31 = ComponentHolder.mainComponent;
                                                                                                                                    if(mainComponent31 != null){
                                                                                                                                        // Returns provideFormFactory from the main
                                                                                                                                        // component.
                                                                                                                                        return ((DaggerAppComponent2)mainComponent31).provideFormFactory();
                                                                                                                                    }
                                                                                                                                    else
                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                                                                                                                    // Only there so the branch cannot fall through in
                                                                                                                                    // Java; never runs.
                                                                                                                                    throw null;
                                                                                                                                } else {
                                                                                                                                    // The imported NewsViewModelFactory is from
                                                                                                                                    // app.news2 and maps to provideNewsFactory. The
                                                                                                                                    // app.news3 class of the same simple name is tested
                                                                                                                                    // next and does not match here.
                                                                                                                                    if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(NewsViewModelFactory.class))) {
                                                                                                                                        MainComponent mainComponent32 = ComponentHolder.mainComponent;
                                                                                                                                        if(mainComponent32 != null){
                                                                                                                                            // Returns provideNewsFactory when the main component
                                                                                                                                            // is held.
                                                                                                                                            return ((DaggerAppComponent2)mainComponent32).provideNewsFactory();
                                                                                                                                        }
                                                                                                                                        else
                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                                                                                                                        // Closes the null path after the helper's exception.
                                                                                                                                        throw null;
                                                                                                                                    } else {
                                                                                                                                        // app.news3.NewsViewModelFactory, written fully
                                                                                                                                        // qualified to tell it apart from the imported
                                                                                                                                        // app.news2 class, maps to provideAudioFactory.
                                                                                                                                        if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(app.news3.NewsViewModelFactory.class))) {
                                                                                                                                            MainComponent mainComponent33 = ComponentHolder.mainComponent;
                                                                                                                                            if(mainComponent33 != null){
                                                                                                                                                // Same cast and call pattern; the component must be
                                                                                                                                                // a DaggerAppComponent2.
                                                                                                                                                return ((DaggerAppComponent2)mainComponent33).provideAudioFactory();
                                                                                                                                            }
                                                                                                                                            else
                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                                                                                                                            throw null;
                                                                                                                                        } else {
                                                                                                                                            // app.contractauth.ContractAuthViewModelFactory is
                                                                                                                                            // paired with provideContractAuthFactory.
                                                                                                                                            if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(ContractAuthViewModelFactory.class))) {
                                                                                                                                                MainComponent mainComponent34 = ComponentHolder.mainComponent;
                                                                                                                                                if(mainComponent34 != null){
                                                                                                                                                    // Returns provideContractAuthFactory from the main
                                                                                                                                                    // component.
                                                                                                                                                    return ((DaggerAppComponent2)mainComponent34).provideContractAuthFactory();
                                                                                                                                                }
                                                                                                                                                else
                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                                                                                                                                // Never executed; Java's flow rules need it after
                                                                                                                                                // the throwing helper.
                                                                                                                                                throw null;
                                                                                                                                            } else {
                                                                                                                                                // FeedStore from app.feed maps to
                                                                                                                                                // provideHistoryFactory. Note that the separate
                                                                                                                                                // HistoryStore class, tested later, maps to
                                                                                                                                                // provideSearchFactory instead.
                                                                                                                                                if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(FeedStore.class))) {
                                                                                                                                                    MainComponent mainComponent35 = ComponentHolder.mainComponent;
                                                                                                                                                    if(mainComponent35 != null){
                                                                                                                                                        // Returns provideHistoryFactory when the main
                                                                                                                                                        // component is set.
                                                                                                                                                        return ((DaggerAppComponent2)mainComponent35).provideHistoryFactory();
                                                                                                                                                    }
                                                                                                                                                    else
                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                                                                                                                                    throw null;
                                                                                                                                                } else {
                                                                                                                                                    // app.privacy.PrivacyViewModelFactory maps to
                                                                                                                                                    // providePrivacyFactory.
                                                                                                                                                    if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(PrivacyViewModelFactory.class))) {
                                                                                                                                                        MainComponent mainComponent36 = ComponentHolder.mainComponent;
                                                                                                                                                        if(mainComponent36 != null){
                                                                                                                                                            // Returns providePrivacyFactory; a held component of
                                                                                                                                                            // another type fails the cast first.
                                                                                                                                                            return ((DaggerAppComponent2)mainComponent36).providePrivacyFactory();
                                                                                                                                                        }
                                                                                                                                                        else
                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                                                                                                                                        // Closes the null path; not reached.
                                                                                                                                                        throw null;
                                                                                                                                                    } else {
                                                                                                                                                        // CartStore from app.newsdetail2 is paired with
                                                                                                                                                        // provideNewsDetailFactory.
                                                                                                                                                        if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(CartStore.class))) {
                                                                                                                                                            MainComponent mainComponent37 = ComponentHolder.mainComponent;
                                                                                                                                                            if(mainComponent37 != null){
                                                                                                                                                                // Returns provideNewsDetailFactory from the main
                                                                                                                                                                // component.
                                                                                                                                                                return ((DaggerAppComponent2)mainComponent37).provideNewsDetailFactory();
                                                                                                                                                            }
                                                                                                                                                            else
                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                                                                                                                                            throw null;
                                                                                                                                                        } else {
                                                                                                                                                            // CartClient from app.news4 maps to
                                                                                                                                                            // provideConfigFactory. CartStore and CartClient are
                                                                                                                                                            // different classes, so each has its own test.
                                                                                                                                                            if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(CartClient.class))) {
                                                                                                                                                                MainComponent mainComponent38 = ComponentHolder.mainComponent;
                                                                                                                                                                if(mainComponent38 != null){
                                                                                                                                                                    // Returns the provideConfigFactory result.
                                                                                                                                                                    return ((DaggerAppComponent2)mainComponent38).provideConfigFactory();
                                                                                                                                                                }
                                                                                                                                                                else
                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                                                                                                                                                // Present only for Java's flow analysis after the
                                                                                                                                                                // helper throws.
                                                                                                                                                                throw null;
                                                                                                                                                            } else {
                                                                                                                                                                // ConsumptionViewModelFactory is imported from
                                                                                                                                                                // app.syretro, not from app.consumption, and maps to
                                                                                                                                                                // provideSyncFactory.
                                                                                                                                                                if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(ConsumptionViewModelFactory.class))) {
                                                                                                                                                                    MainComponent mainComponent39 = ComponentHolder.mainComponent;
                                                                                                                                                                    if(mainComponent39 != null){
                                                                                                                                                                        // Returns provideSyncFactory from the main
                                                                                                                                                                        // component.
                                                                                                                                                                        return ((DaggerAppComponent2)mainComponent39).provideSyncFactory();
                                                                                                                                                                    }
                                                                                                                                                                    else
                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                                                                                                                                                    throw null;
                                                                                                                                                                } else {
                                                                                                                                                                    // app.contracts.ContractListViewModelFactory is
                                                                                                                                                                    // paired with provideStorageFactory.
                                                                                                                                                                    if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(ContractListViewModelFactory.class))) {
                                                                                                                                                                        MainComponent mainComponent40 = ComponentHolder.mainComponent;
                                                                                                                                                                        if(mainComponent40 != null){
                                                                                                                                                                            // Returns provideStorageFactory when the main
                                                                                                                                                                            // component is held.
                                                                                                                                                                            return ((DaggerAppComponent2)mainComponent40).provideStorageFactory();
                                                                                                                                                                        }
                                                                                                                                                                        else
                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                                                                                                                                                        // Ends the null path; never executed.
                                                                                                                                                                        throw null;
                                                                                                                                                                    } else {
                                                                                                                                                                        if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(ContractListViewModelFactory.class))) {
                                                                                                                                                                            MainComponent mainComponent41 = ComponentHolder.mainComponent;
                                                                                                                                                                            if(mainComponent41 != null){
                                                                                                                                                                                DaggerAppComponent2 daggerAppComponent2 = (DaggerAppComponent2)mainComponent41;
                                                                                                                                                                                return daggerAppComponent2.provideStorageFactory();
                                                                                                                                                                            }
                                                                                                                                                                            else
                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                                                                                                                                                            throw null;
                                                                                                                                                                        } else {
                                                                                                                                                                            // AttachmentViewModelFactory from app.consumption
                                                                                                                                                                            // maps to provideSettingsFactory.
                                                                                                                                                                            if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(AttachmentViewModelFactory.class))) {
                                                                                                                                                                                MainComponent mainComponent42 = ComponentHolder.mainComponent;
                                                                                                                                                                                if(mainComponent42 != null){
                                                                                                                                                                                    // Keeping the cast result in a local before the call
                                                                                                                                                                                    // behaves exactly like the inline cast used in other
                                                                                                                                                                                    // branches.
                                                                                                                                                                                    DaggerAppComponent2 daggerAppComponent2 = (DaggerAppComponent2)mainComponent42;
                                                                                                                                                                                    return daggerAppComponent2.provideSettingsFactory();
                                                                                                                                                                                }
                                                                                                                                                                                else
                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                                                                                                                                                                throw null;
                                                                                                                                                                            } else {
                                                                                                                                                                                // app.telririo.TelriRioViewModelFactory maps to
                                                                                                                                                                                // provideGalleryFactory.
                                                                                                                                                                                if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(TelriRioViewModelFactory.class))) {
                                                                                                                                                                                    MainComponent mainComponent43 = ComponentHolder.mainComponent;
                                                                                                                                                                                    // Without braces, the return sits under the if and
                                                                                                                                                                                    // the helper under the else. Only a null field
                                                                                                                                                                                    // reaches the helper and the throw that follows.
                                                                                                                                                                                    if(mainComponent43 != null)
                                                                                                                                                                                        return ((DaggerAppComponent2)mainComponent43).provideGalleryFactory();
                                                                                                                                                                                    else
                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                                                                                                                                                                    // Outside the unbraced else but reached only when
                                                                                                                                                                                    // the if did not return; the helper has already
                                                                                                                                                                                    // thrown.
                                                                                                                                                                                    throw null;
                                                                                                                                                                                } else {
                                                                                                                                                                                    // CacheFactory from the firstaid package, outside
                                                                                                                                                                                    // app, maps to provideCacheFactory.
                                                                                                                                                                                    if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(CacheFactory.class))) {
                                                                                                                                                                                        MainComponent mainComponent44 = ComponentHolder.mainComponent;
                                                                                                                                                                                        // Same unbraced shape: a non-null field returns at
                                                                                                                                                                                        // once, and a null one goes to the throwing helper.
                                                                                                                                                                                        if(mainComponent44 != null)
                                                                                                                                                                                            return ((DaggerAppComponent2)mainComponent44).provideCacheFactory();
                                                                                                                                                                                        else
                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                                                                                                                                                                        // Closes the path for Java after the helper call.
                                                                                                                                                                                        throw null;
                                                                                                                                                                                    } else {
                                                                                                                                                                                        // LanguageFactory from app.customerservice is paired
                                                                                                                                                                                        // with provideLanguageFactory.
                                                                                                                                                                                        if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(LanguageFactory.class))) {
                                                                                                                                                                                            MainComponent mainComponent45 = ComponentHolder.mainComponent;
                                                                                                                                                                                            // Returns provideLanguageFactory when the main
                                                                                                                                                                                            // component is set.
                                                                                                                                                                                            if(mainComponent45 != null)
                                                                                                                                                                                                return ((DaggerAppComponent2)mainComponent45).provideLanguageFactory();
                                                                                                                                                                                            else
                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                                                                                                                                                                            // Unreached statement kept for Java's
                                                                                                                                                                                            // definite-return rules.
                                                                                                                                                                                            throw null;
                                                                                                                                                                                        } else {
                                                                                                                                                                                            // app.newcontract.NewContractViewModelFactory maps
                                                                                                                                                                                            // to provideVideoFactory. It is a different class
                                                                                                                                                                                            // from app.associate.ContractViewModelFactory tested
                                                                                                                                                                                            // earlier.
                                                                                                                                                                                            if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(NewContractViewModelFactory.class))) {
                                                                                                                                                                                                MainComponent mainComponent46 = ComponentHolder.mainComponent;
                                                                                                                                                                                                // A non-null field returns the provideVideoFactory
                                                                                                                                                                                                // result; a null one reaches the helper below.
                                                                                                                                                                                                if(mainComponent46 != null)
                                                                                                                                                                                                    return ((DaggerAppComponent2)mainComponent46).provideVideoFactory();
                                                                                                                                                                                                else
                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                                                                                                                                                                                // Only satisfies Java's flow analysis; not executed.
                                                                                                                                                                                                throw null;
                                                                                                                                                                                            } else {
                                                                                                                                                                                                // app.payment.ViewModelFactory, written fully
                                                                                                                                                                                                // qualified because the simple name is taken by the
                                                                                                                                                                                                // app.viewmodel import, maps to provideMapFactory.
                                                                                                                                                                                                if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(app.payment.ViewModelFactory.class))) {
                                                                                                                                                                                                    MainComponent mainComponent47 = ComponentHolder.mainComponent;
                                                                                                                                                                                                    // Returns provideMapFactory when the main component
                                                                                                                                                                                                    // is present.
                                                                                                                                                                                                    if(mainComponent47 != null)
                                                                                                                                                                                                        return ((DaggerAppComponent2)mainComponent47).provideMapFactory();
                                                                                                                                                                                                    else
                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                                                                                                                                                                                    // Ends the null path after the helper throws.
                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    // app.miredex.MireDexViewModelFactory maps to
                                                                                                                                                                                                    // provideAlertFactory. It is distinct from
                                                                                                                                                                                                    // provideAnalyticsFactory, which the
                                                                                                                                                                                                    // alert.AlertViewModelFactory test near the top
                                                                                                                                                                                                    // uses.
                                                                                                                                                                                                    if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(MireDexViewModelFactory.class))) {
                                                                                                                                                                                                        MainComponent mainComponent48 = ComponentHolder.mainComponent;
                                                                                                                                                                                                        // Same cast requirement on the held component.
                                                                                                                                                                                                        if(mainComponent48 != null)
                                                                                                                                                                                                            return ((DaggerAppComponent2)mainComponent48).provideAlertFactory();
                                                                                                                                                                                                        else
                                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                                                                                                                                                                                        // Not reached; Java needs it after the throwing
                                                                                                                                                                                                        // helper.
                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                    } else {
                                                                                                                                                                                                        // app.personaldetails.PersonalDetailsViewModelFactory
                                                                                                                                                                                                        // maps to provideAccountFactory. The app.evberia
                                                                                                                                                                                                        // class with the same simple name is tested
                                                                                                                                                                                                        // separately near the end.
                                                                                                                                                                                                        if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory.class))) {
                                                                                                                                                                                                            MainComponent mainComponent49 = ComponentHolder.mainComponent;
                                                                                                                                                                                                            // Returns provideAccountFactory when the main
                                                                                                                                                                                                            // component is set.
                                                                                                                                                                                                            if (mainComponent49 != null)
                                                                                                                                                                                                                return ((DaggerAppComponent2)mainComponent49).provideAccountFactory();
                                                                                                                                                                                                            else
                                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                                                                                                                                                                                            // Closes the failing path; the helper has thrown
                                                                                                                                                                                                            // already.
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        } else {
                                                                                                                                                                                                            // app.personaldetails.PersonalDetailsViewModelFactory2
                                                                                                                                                                                                            // is paired with provideSessionFactory.
                                                                                                                                                                                                            if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory2.class))) {
                                                                                                                                                                                                                MainComponent mainComponent50 = ComponentHolder.mainComponent;
                                                                                                                                                                                                                // Returns provideSessionFactory from the main
                                                                                                                                                                                                                // component.
                                                                                                                                                                                                                if (mainComponent50 != null)
                                                                                                                                                                                                                    return ((DaggerAppComponent2)mainComponent50).provideSessionFactory();
                                                                                                                                                                                                                else
                                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                                                                                                                                                                                                // Never executed; present for Java's flow analysis.
                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                // app.personaldetails.CropImageViewModelFactory2
                                                                                                                                                                                                                // maps to provideLocationFactory.
                                                                                                                                                                                                                if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(CropImageViewModelFactory2.class))) {
                                                                                                                                                                                                                    MainComponent mainComponent51 = ComponentHolder.mainComponent;
                                                                                                                                                                                                                    // This branch has no else at all: a non-null field
                                                                                                                                                                                                                    // returns here, and anything else falls to the
                                                                                                                                                                                                                    // helper on the next lines. The effect is the same
                                                                                                                                                                                                                    // as the branches that use else.
                                                                                                                                                                                                                    if (mainComponent51 != null)
                                                                                                                                                                                                                        return ((DaggerAppComponent2)mainComponent51).provideLocationFactory();
                                                                                                                                                                                                                    // Reached only when the local copy of mainComponent
                                                                                                                                                                                                                    // is null.
                                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                                                                                                                                                                                                    // Closes the null path after the helper throws.
                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                    // The unnumbered app.water.WaterViewModelFactory
                                                                                                                                                                                                                    // maps to provideMellaLorFactory, unlike
                                                                                                                                                                                                                    // WaterViewModelFactory2 earlier, which maps to
                                                                                                                                                                                                                    // provideMellaLorListFactory.
                                                                                                                                                                                                                    if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(WaterViewModelFactory.class))) {
                                                                                                                                                                                                                        MainComponent mainComponent52 = ComponentHolder.mainComponent;
                                                                                                                                                                                                                        // Returns provideMellaLorFactory when the main
                                                                                                                                                                                                                        // component is present.
                                                                                                                                                                                                                        if (mainComponent52 != null)
                                                                                                                                                                                                                            return ((DaggerAppComponent2)mainComponent52).provideMellaLorFactory();
                                                                                                                                                                                                                        else
                                                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                                                                                                                                                                                                        // Unreached; satisfies Java's rule against falling
                                                                                                                                                                                                                        // through.
                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                        // HistoryStore from app.period.picker is paired with
                                                                                                                                                                                                                        // provideSearchFactory.
                                                                                                                                                                                                                        if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(HistoryStore.class))) {
                                                                                                                                                                                                                            MainComponent mainComponent53 = ComponentHolder.mainComponent;
                                                                                                                                                                                                                            // Returns provideSearchFactory from the main
                                                                                                                                                                                                                            // component.
                                                                                                                                                                                                                            if (mainComponent53 != null)
                                                                                                                                                                                                                                return ((DaggerAppComponent2)mainComponent53).provideSearchFactory();
                                                                                                                                                                                                                            else
                                                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                                                                                                                                                                                                            // Ends the null path after the exception.
                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                            if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(ViewModelFactory.class))) {
                                                                                                                                                                                                                                MainComponent mainComponent54 = ComponentHolder.mainComponent;
                                                                                                                                                                                                                                if (mainComponent54 != null)
                                                                                                                                                                                                                                    return ((DaggerAppComponent2)mainComponent54).provideFilterFactory();
                                                                                                                                                                                                                                else
                                                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                // app.faq5.FaqViewModelFactory maps to
                                                                                                                                                                                                                                // provideFaqSearchFactory. It does not match the
                                                                                                                                                                                                                                // imported app.faq2 class tested earlier.
                                                                                                                                                                                                                                if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(app.faq5.FaqViewModelFactory.class))) {
                                                                                                                                                                                                                                    MainComponent mainComponent55 = ComponentHolder.mainComponent;
                                                                                                                                                                                                                                    // Returns provideFaqSearchFactory when the main
                                                                                                                                                                                                                                    // component is set.
                                                                                                                                                                                                                                    if (mainComponent55 != null)
                                                                                                                                                                                                                                        return ((DaggerAppComponent2)mainComponent55).provideFaqSearchFactory();
                                                                                                                                                                                                                                    else
                                                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                                                                                                                                                                                                                    // Present for Java's flow analysis only.
                                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                    // BookmarkClient from app.faq4 maps to
                                                                                                                                                                                                                                    // provideFaqDetailFactory.
                                                                                                                                                                                                                                    if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(BookmarkClient.class))) {
                                                                                                                                                                                                                                        MainComponent mainComponent56 = ComponentHolder.mainComponent;
                                                                                                                                                                                                                                        // Returns provideFaqDetailFactory from the main
                                                                                                                                                                                                                                        // component.
                                                                                                                                                                                                                                        if (mainComponent56 != null)
                                                                                                                                                                                                                                            return ((DaggerAppComponent2)mainComponent56).provideFaqDetailFactory();
                                                                                                                                                                                                                                        else
                                                                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                                                                                                                                                                                                                        // Not executed; the helper has already thrown.
                                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                        // faq.FaqViewModelFactory lives in a top-level faq
                                                                                                                                                                                                                                        // package outside app and maps to
                                                                                                                                                                                                                                        // provideFaqListFactory.
                                                                                                                                                                                                                                        if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(faq.FaqViewModelFactory.class))) {
                                                                                                                                                                                                                                            MainComponent mainComponent57 = ComponentHolder.mainComponent;
                                                                                                                                                                                                                                            if (mainComponent57 != null) {
                                                                                                                                                                                                                                                // Returns provideFaqListFactory when the held
                                                                                                                                                                                                                                                // component is a non-null DaggerAppComponent2.
                                                                                                                                                                                                                                                return ((DaggerAppComponent2)mainComponent57).provideFaqListFactory();
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                            // Reached only when the braced if above did not
                                                                                                                                                                                                                                            // return, that is, when the field was null.
                                                                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                                                                                                                                                                                                                            // Closes the null path for Java.
                                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                            // app.faq3.FaqViewModelFactory is paired with
                                                                                                                                                                                                                                            // provideFaqFactory. It is the fourth distinct FAQ
                                                                                                                                                                                                                                            // class in the chain, each matched by class
                                                                                                                                                                                                                                            // identity, not by name.
                                                                                                                                                                                                                                            if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(app.faq3.FaqViewModelFactory.class))) {
                                                                                                                                                                                                                                                MainComponent mainComponent58 = ComponentHolder.mainComponent;
                                                                                                                                                                                                                                                if (mainComponent58 != null) {
                                                                                                                                                                                                                                                    // Returns provideFaqFactory from the main component.
                                                                                                                                                                                                                                                    return ((DaggerAppComponent2)mainComponent58).provideFaqFactory();
                                                                                                                                                                                                                                                }

                                                                                                                                                                                                                                                // Runs only for a null main component, since the
                                                                                                                                                                                                                                                // braced if returns otherwise.
                                                                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                                                                                                                                                                                                                                // Satisfies Java's flow rules after the helper
                                                                                                                                                                                                                                                // throws.
                                                                                                                                                                                                                                                throw null;

                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                // app.splash.SplashViewModelFactory maps to
                                                                                                                                                                                                                                                // provideTranslationFactory, not to
                                                                                                                                                                                                                                                // provideSplashFactory, which the onboarding test
                                                                                                                                                                                                                                                // earlier uses.
                                                                                                                                                                                                                                                if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(SplashViewModelFactory.class))) {
                                                                                                                                                                                                                                                    MainComponent mainComponent59 = ComponentHolder.mainComponent;
                                                                                                                                                                                                                                                    if (mainComponent59 != null) {
                                                                                                                                                                                                                                                        // Returns provideTranslationFactory when the main
                                                                                                                                                                                                                                                        // component is set.
                                                                                                                                                                                                                                                        return ((DaggerAppComponent2)mainComponent59).provideTranslationFactory();
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                    // The null case for this class, reported with the
                                                                                                                                                                                                                                                    // same field name as all the others.
                                                                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                                                                                                                                                                                                                                    // Never reached; it ends the path for Java.
                                                                                                                                                                                                                                                    throw null;

                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                    // DownloadFactory from app.mellalor maps to
                                                                                                                                                                                                                                                    // provideDownloadFactory.
                                                                                                                                                                                                                                                    if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(DownloadFactory.class))) {
                                                                                                                                                                                                                                                        MainComponent mainComponent60 = ComponentHolder.mainComponent;

                                                                                                                                                                                                                                                        // The braced if and else here behave exactly like
                                                                                                                                                                                                                                                        // the unbraced forms above.
                                                                                                                                                                                                                                                        if (mainComponent60 != null) {
                                                                                                                                                                                                                                                            // Returns provideDownloadFactory from the main
                                                                                                                                                                                                                                                            // component.
                                                                                                                                                                                                                                                            return ((DaggerAppComponent2)mainComponent60).provideDownloadFactory();
                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                            // Null main component: ends invoke with
                                                                                                                                                                                                                                                            // UninitializedPropertyAccessException.
                                                                                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                                                                                                                                                                                                                                            // Closes the else for Java's flow analysis; not
                                                                                                                                                                                                                                                            // executed.
                                                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                        // app.evberia.PersonalDetailsViewModelFactory,
                                                                                                                                                                                                                                                        // written fully qualified because
                                                                                                                                                                                                                                                        // app.personaldetails has a class with the same
                                                                                                                                                                                                                                                        // simple name, maps to provideFeedFactory.
                                                                                                                                                                                                                                                        if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(app.evberia.PersonalDetailsViewModelFactory.class))) {
                                                                                                                                                                                                                                                            MainComponent mainComponent61 = ComponentHolder.mainComponent;
                                                                                                                                                                                                                                                            if (mainComponent61 != null) {
                                                                                                                                                                                                                                                                // Returns provideFeedFactory when the main component
                                                                                                                                                                                                                                                                // is held.
                                                                                                                                                                                                                                                                return ((DaggerAppComponent2)mainComponent61).provideFeedFactory();
                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                // Reports mainComponent as uninitialized for this
                                                                                                                                                                                                                                                                // branch.
                                                                                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                                                                                                                                                                                                                                                // Only there for Java; the helper has already
                                                                                                                                                                                                                                                                // thrown.
                                                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                            // ActivationViewModelFactory from app.taldatra maps
                                                                                                                                                                                                                                                            // to provideContractFactory. It is the last
                                                                                                                                                                                                                                                            // candidate whose match is paired with a provider
                                                                                                                                                                                                                                                            // not used by an earlier test.
                                                                                                                                                                                                                                                            if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(ActivationViewModelFactory.class))) {
                                                                                                                                                                                                                                                                MainComponent mainComponent62 = ComponentHolder.mainComponent;
                                                                                                                                                                                                                                                                if (mainComponent62 != null) {
                                                                                                                                                                                                                                                                    // Returns provideContractFactory from the main
                                                                                                                                                                                                                                                                    // component.
                                                                                                                                                                                                                                                                    return ((DaggerAppComponent2)mainComponent62).provideContractFactory();
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                // Reached only when the local copy of the field is
                                                                                                                                                                                                                                                                // null.
                                                                                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                                                                                                                                                                                                                                                // Ends the null path for Java after the helper
                                                                                                                                                                                                                                                                // throws.
                                                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class), Reflection.getOrCreateKotlinClass(app.documenttype.ViewModelFactory.class))) {
                                                                                                                                                                                                                                                                    MainComponent mainComponent63 = ComponentHolder.mainComponent;
                                                                                                                                                                                                                                                                    if (mainComponent63 != null) {
                                                                                                                                                                                                                                                                        return ((DaggerAppComponent2)mainComponent63).provideMediaFactory();
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                                                                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Fallback for a class that matched no test above. It reads the application component
        // rather than the main one, so only ComponentHolder.applicationComponent needs to be set
        // on this path.
        AppComponent appComponent = ComponentHolder.applicationComponent;
        if (appComponent != null) {
            // The application component is handed to ViewModelUtil.obtainViewModel together with a
            // fixed label string, and the result is returned as the factory.
            return ViewModelUtil.obtainViewModel(appComponent, "getInstance(ComponentSto…nComponent.application())");
        }

        // A null application component is reported under the name applicationComponent, which
        // tells this fallback apart from the mainComponent failures in the chain.
        Intrinsics.throwUninitializedPropertyAccessException("applicationComponent");
        // Unreached; the helper above has already thrown.
        throw null;
    }
}
