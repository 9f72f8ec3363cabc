/*
 * Resolves the factory object for CropImageDialogFragment's lazy
 * PersonalDetailsCropImageViewModel. ComponentResolver is a stateless, zero-argument Kotlin Lambda
 * shared through INSTANCE. Its a() runs CropImageViewModelFactory2's KClass through 63 nested
 * sa.b_2.a checks, each against another class's KClass. The first check that returns true calls
 * one provide method on ComponentHolder.repositoryHolder, cast to DaggerAppComponent2; each of the
 * 63 provide methods is used by exactly one branch. If no check passes,
 * ViewModelUtil.obtainViewModel is used with ComponentHolder.component. Whichever holder the
 * chosen path reads must be set before a() runs, and the result is cast to
 * CropImageViewModelFactory2 on return.
 */
package app.personaldetails;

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
import app.faq2.FaqViewModelFactory;
import app.faq4.BookmarkClient;
import app.feed.FeedStore;
import app.main.MainViewModelFactory;
import app.menu.MenuViewModelFactory;
import app.syretro.ConsumptionViewModelFactory;
import app.navigation.NavigationHeaderViewModelFactory;
import app.navigation.NavigationViewModelFactory;
import app.news.ChatStore;
import app.news2.NewsViewModelFactory;
import app.news4.CartClient;
import app.newcontract.NewContractViewModelFactory;
import app.newsdetail2.CartStore;
import app.observers.OverlayViewModelFactory;
import app.onboarding.OnBoardingViewModelFactory;
import app.period.picker.HistoryStore;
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

/**
 * Extends Kotlin's Lambda and implements xb.a_2 through its one method a(). The class has no
 * fields, so a() depends only on the two ComponentHolder statics at the moment it runs, and
 * nothing is cached between calls.
 */
public final class ComponentResolver extends kotlin.jvm.internal.Lambda implements xb.a_2 {
    /**
     * CropImageDialogFragment hands this shared instance to createViewModelLazy. The object holds
     * no state, so one instance serves every fragment that is constructed.
     */
    public static final ComponentResolver INSTANCE = new ComponentResolver();

    public ComponentResolver() {
        // The 0 given to Lambda is the arity, which matches a() taking no parameters.
        super(0);
    }

    // Picks the factory for CropImageViewModelFactory2 from the main component, else from the application component.
    @Override
    public Object a() {
        // This is assigned once, inside the condition of test 1, from
        // yb.k_2.a(CropImageViewModelFactory2.class). Each of the 62 later tests reuses that
        // stored value instead of asking yb.k_2 again.
        kotlin.reflect.KClass viewModelFactoryClazz;

        // Every path through the chain either assigns this exactly once or ends in a throw. That
        // is what lets Java accept the single return at the end without an initial value.
        Object factory;

        // Test 1 fills viewModelFactoryClazz as a side effect of its own condition, then passes it
        // to sa.b_2.a with MainViewModelFactory's KClass. The 63 tests are nested else branches,
        // so the first one whose call returns true decides the result and no later test runs.
        // Reordering them changes the outcome whenever two of them would pass.
        if (sa.b_2.a((kotlin.reflect.KClass) (viewModelFactoryClazz = yb.k_2.a(CropImageViewModelFactory2.class)), yb.k_2.a(MainViewModelFactory.class))) {
            // The static field is read once into a local. The null check and the provider call
            // below therefore use the same reference, even if ComponentHolder.repositoryHolder is
            // replaced in between.
            MainComponent mainComponent = ComponentHolder.repositoryHolder;
            if (mainComponent != null) {
                // The cast requires the stored MainComponent to be a DaggerAppComponent2;
                // otherwise a ClassCastException stops the method here. The result of
                // provideDashboardFactory stays an Object until the cast just before return.
                factory = ((DaggerAppComponent2) mainComponent).provideDashboardFactory();
            } else {
                // With no main component stored, sa.b_2.l gets the label mainComponent. If that
                // call returns, the throw null after it raises a NullPointerException, so this
                // path never reaches the return.
                sa.b_2.l("mainComponent");
                throw null;
            }
        } else {
            // Test 2 runs only when test 1's sa.b_2.a call returned false. It compares the stored
            // KClass with the KClass of AlertViewModelFactory from the alert package. A true
            // result returns provideAnalyticsFactory's object; by then two sa.b_2.a calls and
            // three yb.k_2.a calls have been made.
            if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(AlertViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    // This uses the same holder and cast as test 1. The object from
                    // provideAnalyticsFactory is taken as it is and is checked only by the final
                    // cast.
                    factory = ((DaggerAppComponent2) mainComponent).provideAnalyticsFactory();
                } else {
                    // Called through CropImageDialogFragment's lazy, the exception from this path
                    // surfaces at whichever getViewModel() call first reads the ViewModel.
                    sa.b_2.l("mainComponent");
                    throw null;
                }
            } else {
                // Test 3 compares against LoginViewModelFactory from app.auth. Traced: false in
                // tests 1 and 2, true here, and the method returns provideRegistrationFactory's
                // object without ever touching ComponentHolder.component.
                if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(LoginViewModelFactory.class))) {
                    MainComponent mainComponent = ComponentHolder.repositoryHolder;
                    if (mainComponent != null) {
                        factory = ((DaggerAppComponent2) mainComponent).provideRegistrationFactory();
                    } else {
                        // A null main component ends this branch like every other main-component
                        // branch: sa.b_2.l, then throw null, which in Java throws a
                        // NullPointerException.
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                } else {
                    // Test 4 uses NavigationHeaderViewModelFactory from app.navigation, which also
                    // supplies test 17. The NavigationViewModelFactory from app.navigation2 at
                    // test 24 has to be named in full, because Java allows only one import per
                    // simple name.
                    if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(NavigationHeaderViewModelFactory.class))) {
                        MainComponent mainComponent = ComponentHolder.repositoryHolder;
                        if (mainComponent != null) {
                            // ComponentHolder.repositoryHolder is read afresh on every a() call. A
                            // component stored after an earlier failed call is therefore picked up
                            // on the next one.
                            factory = ((DaggerAppComponent2) mainComponent).provideNetworkFactory();
                        } else {
                            sa.b_2.l("mainComponent");
                            throw null;
                        }
                    } else {
                        // Test 5 checks AccountViewModelFactory. app.auth provides four of the
                        // compared classes, used by tests 3, 5, 6 and 7. A match here returns
                        // provideRegisterFactory's object.
                        if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(AccountViewModelFactory.class))) {
                            MainComponent mainComponent = ComponentHolder.repositoryHolder;
                            if (mainComponent != null) {
                                // Any MainComponent that is not a DaggerAppComponent2 fails the
                                // cast before provideRegisterFactory is called. This branch
                                // depends on that concrete class being the one stored.
                                factory = ((DaggerAppComponent2) mainComponent).provideRegisterFactory();
                            } else {
                                // This path leaves factory unassigned, and the method ends with an
                                // exception instead of a value.
                                sa.b_2.l("mainComponent");
                                throw null;
                            }
                        } else {
                            // Test 6, against AuthenticationViewModelFactory, is reached after
                            // five false sa.b_2.a calls with the same first argument. Each test
                            // placed before a match adds one more call to every a() that gets past
                            // it.
                            if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(AuthenticationViewModelFactory.class))) {
                                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                if (mainComponent != null) {
                                    // The return of provideLoginFactory is not compared with null
                                    // here. A null would pass the final reference cast and be
                                    // returned, since casting null never fails in Java.
                                    factory = ((DaggerAppComponent2) mainComponent).provideLoginFactory();
                                } else {
                                    sa.b_2.l("mainComponent");
                                    throw null;
                                }
                            } else {
                                // Test 7 checks ChangePasswordViewModelFactory and, on a match,
                                // returns what provideAuthStateFactory gives. Swapping it with an
                                // earlier test matters only if both sa.b_2.a calls return true for
                                // the stored KClass.
                                if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(ChangePasswordViewModelFactory.class))) {
                                    MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                    if (mainComponent != null) {
                                        factory = ((DaggerAppComponent2) mainComponent).provideAuthStateFactory();
                                    } else {
                                        // The label passed to sa.b_2.l is identical in every
                                        // main-component branch. It does not tell which of the 63
                                        // tests led to the missing component.
                                        sa.b_2.l("mainComponent");
                                        throw null;
                                    }
                                } else {
                                    // Test 8 uses RegistrationViewModelFactory3. The eight
                                    // app.registration classes are tested as 8 to 15 in this
                                    // order: 3, Application, 4, unsuffixed, 2, Address, Consent,
                                    // Repository. The order does not follow their numeric
                                    // suffixes.
                                    if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(RegistrationViewModelFactory3.class))) {
                                        MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                        if (mainComponent != null) {
                                            // provideCartFactory's object is assigned to factory,
                                            // the only assignment on this path, and flows to the
                                            // cast at the end.
                                            factory = ((DaggerAppComponent2) mainComponent).provideCartFactory();
                                        } else {
                                            sa.b_2.l("mainComponent");
                                            throw null;
                                        }
                                    } else {
                                        // Test 9 compares with ApplicationViewModelFactory from
                                        // app.registration. After eight false results, a true one
                                        // returns provideLinkFactory's object.
                                        if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(ApplicationViewModelFactory.class))) {
                                            MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                            if (mainComponent != null) {
                                                factory = ((DaggerAppComponent2) mainComponent).provideLinkFactory();
                                            } else {
                                                // When the main component is missing, this branch
                                                // stops here. The application component is not tried
                                                // as a substitute, because that fallback is reached
                                                // only when all 63 tests fail.
                                                sa.b_2.l("mainComponent");
                                                throw null;
                                            }
                                        } else {
                                            // Test 10, RegistrationViewModelFactory4, maps to
                                            // provideRewardFactory. As an example of the order:
                                            // the class with suffix 3 came at test 8, this one
                                            // comes at 10, and the unsuffixed class follows at 11.
                                            if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(RegistrationViewModelFactory4.class))) {
                                                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                                if (mainComponent != null) {
                                                    // The call goes through a DaggerAppComponent2
                                                    // reference, so the object in the MainComponent
                                                    // field must be of that class for this line to
                                                    // complete.
                                                    factory = ((DaggerAppComponent2) mainComponent).provideRewardFactory();
                                                } else {
                                                    sa.b_2.l("mainComponent");
                                                    throw null;
                                                }
                                            } else {
                                                // Test 11 checks the unsuffixed
                                                // RegistrationViewModelFactory. Ten false calls
                                                // precede it, and a true one selects
                                                // provideAdsFactory.
                                                if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(RegistrationViewModelFactory.class))) {
                                                    MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                                    if (mainComponent != null) {
                                                        factory = ((DaggerAppComponent2) mainComponent).provideAdsFactory();
                                                    } else {
                                                        // If this is reached, the method ends abruptly:
                                                        // either sa.b_2.l throws, or the throw null after it
                                                        // does.
                                                        sa.b_2.l("mainComponent");
                                                        throw null;
                                                    }
                                                } else {
                                                    // Test 12 compares with
                                                    // RegistrationViewModelFactory2. For a class that
                                                    // matches here, a() makes twelve sa.b_2.a calls and
                                                    // thirteen yb.k_2.a calls before
                                                    // provideSubscriptionFactory runs; the thirteen
                                                    // include the one that produced the stored KClass.
                                                    if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(RegistrationViewModelFactory2.class))) {
                                                        MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                                        if (mainComponent != null) {
                                                            // The subscription provider's object is cast at the
                                                            // very end, not here. A result of another type
                                                            // therefore surfaces as a ClassCastException on
                                                            // return.
                                                            factory = ((DaggerAppComponent2) mainComponent).provideSubscriptionFactory();
                                                        } else {
                                                            sa.b_2.l("mainComponent");
                                                            throw null;
                                                        }
                                                    } else {
                                                        // Test 13 uses RegistrationAddressViewModelFactory
                                                        // and, on a match, returns provideBillingFactory's
                                                        // object. The KClass compared is still the one built
                                                        // during test 1.
                                                        if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(RegistrationAddressViewModelFactory.class))) {
                                                            MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                                            if (mainComponent != null) {
                                                                factory = ((DaggerAppComponent2) mainComponent).provideBillingFactory();
                                                            } else {
                                                                // The null handling is the same as in the other
                                                                // branches: nothing is returned, and the caller gets
                                                                // an exception instead of a factory.
                                                                sa.b_2.l("mainComponent");
                                                                throw null;
                                                            }
                                                        } else {
                                                            // Test 14 checks
                                                            // RegistrationConsentViewModelFactory. A true
                                                            // sa.b_2.a result after thirteen false ones returns
                                                            // provideReceiptFactory's object.
                                                            if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(RegistrationConsentViewModelFactory.class))) {
                                                                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                                                if (mainComponent != null) {
                                                                    // The local copy of the main component is used for
                                                                    // this one call and then dropped; ComponentResolver
                                                                    // keeps nothing from it.
                                                                    factory = ((DaggerAppComponent2) mainComponent).provideReceiptFactory();
                                                                } else {
                                                                    sa.b_2.l("mainComponent");
                                                                    throw null;
                                                                }
                                                            } else {
                                                                // Test 15, RegistrationRepositoryViewModelFactory,
                                                                // is the last of the eight app.registration classes.
                                                                // A match returns provideOrderFactory's object.
                                                                if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(RegistrationRepositoryViewModelFactory.class))) {
                                                                    MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                                                    if (mainComponent != null) {
                                                                        factory = ((DaggerAppComponent2) mainComponent).provideOrderFactory();
                                                                    } else {
                                                                        // The caller sees the NullPointerException from
                                                                        // throw null if sa.b_2.l returns normally.
                                                                        sa.b_2.l("mainComponent");
                                                                        throw null;
                                                                    }
                                                                } else {
                                                                    // Test 16 compares with StepperViewModelFactory from
                                                                    // app.stepper. A true result selects
                                                                    // provideShareFactory and ends the chain, because
                                                                    // every later test is nested in this test's else.
                                                                    if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(StepperViewModelFactory.class))) {
                                                                        MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                                                        if (mainComponent != null) {
                                                                            // Like every main-component branch, this one calls a
                                                                            // single provider method and does no further work on
                                                                            // its result.
                                                                            factory = ((DaggerAppComponent2) mainComponent).provideShareFactory();
                                                                        } else {
                                                                            sa.b_2.l("mainComponent");
                                                                            throw null;
                                                                        }
                                                                    } else {
                                                                        // Test 17 uses app.navigation's
                                                                        // NavigationViewModelFactory, imported by its simple
                                                                        // name. The class with the same simple name in
                                                                        // app.navigation2 is tested separately at 24. A
                                                                        // match returns provideMessagingFactory's object.
                                                                        if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(NavigationViewModelFactory.class))) {
                                                                            MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                                                            if (mainComponent != null) {
                                                                                factory = ((DaggerAppComponent2) mainComponent).provideMessagingFactory();
                                                                            } else {
                                                                                // For a class that reaches test 17 while no main
                                                                                // component is stored, this is where a() stops; the
                                                                                // remaining 46 tests are never evaluated.
                                                                                sa.b_2.l("mainComponent");
                                                                                throw null;
                                                                            }
                                                                        } else {
                                                                            // Test 18 checks OverlayViewModelFactory, imported
                                                                            // from app.observers. On a match after seventeen
                                                                            // false results, it returns
                                                                            // provideNotificationFactory's object.
                                                                            if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(OverlayViewModelFactory.class))) {
                                                                                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                                                                if (mainComponent != null) {
                                                                                    // The cast to DaggerAppComponent2 is repeated in
                                                                                    // each branch rather than done once. Every branch
                                                                                    // therefore carries the same precondition on the
                                                                                    // stored object.
                                                                                    factory = ((DaggerAppComponent2) mainComponent).provideNotificationFactory();
                                                                                } else {
                                                                                    sa.b_2.l("mainComponent");
                                                                                    throw null;
                                                                                }
                                                                            } else {
                                                                                // Test 19 names
                                                                                // app.onboarding.OnBoardingViewModelFactory2 in
                                                                                // full, though only OnBoardingViewModelFactory from
                                                                                // that package is imported; both forms refer to the
                                                                                // same class. A match returns
                                                                                // provideProfileFactory's object.
                                                                                if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(app.onboarding.OnBoardingViewModelFactory2.class))) {
                                                                                    MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                                                                    if (mainComponent != null) {
                                                                                        factory = ((DaggerAppComponent2) mainComponent).provideProfileFactory();
                                                                                    } else {
                                                                                        // A null holder ends the call with an exception here
                                                                                        // rather than moving on to test 20.
                                                                                        sa.b_2.l("mainComponent");
                                                                                        throw null;
                                                                                    }
                                                                                } else {
                                                                                    // Test 20 compares with OnBoardingViewModelFactory.
                                                                                    // It runs only after test 19's check, on the other
                                                                                    // app.onboarding class, returned false. A true
                                                                                    // result selects provideSplashFactory.
                                                                                    if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(OnBoardingViewModelFactory.class))) {
                                                                                        MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                                                                        if (mainComponent != null) {
                                                                                            // provideSplashFactory is reached only from this
                                                                                            // branch; no other test in the chain calls it.
                                                                                            factory = ((DaggerAppComponent2) mainComponent).provideSplashFactory();
                                                                                        } else {
                                                                                            sa.b_2.l("mainComponent");
                                                                                            throw null;
                                                                                        }
                                                                                    } else {
                                                                                        // Test 21 uses ContractViewModelFactory imported
                                                                                        // from app.associate. app.bills has a class with the
                                                                                        // same simple name, so that one appears fully
                                                                                        // qualified at test 40. A match returns
                                                                                        // provideCheckoutFactory's object.
                                                                                        if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(ContractViewModelFactory.class))) {
                                                                                            MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                                                                            if (mainComponent != null) {
                                                                                                factory = ((DaggerAppComponent2) mainComponent).provideCheckoutFactory();
                                                                                            } else {
                                                                                                // As in each branch, the string given to sa.b_2.l
                                                                                                // names the holder that was empty, not the class
                                                                                                // being resolved.
                                                                                                sa.b_2.l("mainComponent");
                                                                                                throw null;
                                                                                            }
                                                                                        } else {
                                                                                            // Test 22 refers to
                                                                                            // app.attachment.AttachmentPickerViewModelFactory by
                                                                                            // its full name, since it is not imported. A true
                                                                                            // result returns provideCrashReporterFactory's
                                                                                            // object.
                                                                                            if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(app.attachment.AttachmentPickerViewModelFactory.class))) {
                                                                                                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                                                                                if (mainComponent != null) {
                                                                                                    // If control returns from here, twenty-two sa.b_2.a
                                                                                                    // calls and twenty-three yb.k_2.a calls have been
                                                                                                    // made.
                                                                                                    factory = ((DaggerAppComponent2) mainComponent).provideCrashReporterFactory();
                                                                                                } else {
                                                                                                    sa.b_2.l("mainComponent");
                                                                                                    throw null;
                                                                                                }
                                                                                            } else {
                                                                                                // Test 23 checks MenuViewModelFactory from app.menu;
                                                                                                // a true result selects provideThemeFactory.
                                                                                                if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(MenuViewModelFactory.class))) {
                                                                                                    MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                                                                                    if (mainComponent != null) {
                                                                                                        factory = ((DaggerAppComponent2) mainComponent).provideThemeFactory();
                                                                                                    } else {
                                                                                                        // Failure here looks the same to the caller as
                                                                                                        // failure at any other test, because the label and
                                                                                                        // the exception kind do not vary.
                                                                                                        sa.b_2.l("mainComponent");
                                                                                                        throw null;
                                                                                                    }
                                                                                                } else {
                                                                                                    // Test 24 needs the full name
                                                                                                    // app.navigation2.NavigationViewModelFactory,
                                                                                                    // because the simple name already refers to
                                                                                                    // app.navigation's class through the import used at
                                                                                                    // test 17. A match returns provideCameraFactory's
                                                                                                    // object.
                                                                                                    if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(app.navigation2.NavigationViewModelFactory.class))) {
                                                                                                        MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                                                                                        if (mainComponent != null) {
                                                                                                            // The DaggerAppComponent2 reference is used only for
                                                                                                            // this call to provideCameraFactory.
                                                                                                            factory = ((DaggerAppComponent2) mainComponent).provideCameraFactory();
                                                                                                        } else {
                                                                                                            sa.b_2.l("mainComponent");
                                                                                                            throw null;
                                                                                                        }
                                                                                                    } else {
                                                                                                        // Test 25 uses FaqViewModelFactory imported from
                                                                                                        // app.faq2. Three other classes share that simple
                                                                                                        // name, from app.faq5, faq and app.faq3, and appear
                                                                                                        // in full at tests 55, 57 and 58. A match returns
                                                                                                        // provideFaqCategoryFactory's object.
                                                                                                        if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(FaqViewModelFactory.class))) {
                                                                                                            MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                                                                                            if (mainComponent != null) {
                                                                                                                factory = ((DaggerAppComponent2) mainComponent).provideFaqCategoryFactory();
                                                                                                            } else {
                                                                                                                // The same two-step end applies: sa.b_2.l, then
                                                                                                                // throw null in case that call returns.
                                                                                                                sa.b_2.l("mainComponent");
                                                                                                                throw null;
                                                                                                            }
                                                                                                        } else {
                                                                                                            // Test 26 compares with OperationsViewModelFactory
                                                                                                            // from app.ui.items; a true result returns
                                                                                                            // provideUpdateFactory's object.
                                                                                                            if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(OperationsViewModelFactory.class))) {
                                                                                                                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                                                                                                if (mainComponent != null) {
                                                                                                                    // provideUpdateFactory's object is taken as it is;
                                                                                                                    // only the cast at the single return checks its
                                                                                                                    // type.
                                                                                                                    factory = ((DaggerAppComponent2) mainComponent).provideUpdateFactory();
                                                                                                                } else {
                                                                                                                    sa.b_2.l("mainComponent");
                                                                                                                    throw null;
                                                                                                                }
                                                                                                            } else {
                                                                                                                // Test 27 checks ChatStore from app.news, a class
                                                                                                                // whose name does not end in Factory. The check is
                                                                                                                // the same sa.b_2.a call as for the others, and a
                                                                                                                // match returns provideWebFactory's object.
                                                                                                                if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(ChatStore.class))) {
                                                                                                                    MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                                                                                                    if (mainComponent != null) {
                                                                                                                        factory = ((DaggerAppComponent2) mainComponent).provideWebFactory();
                                                                                                                    } else {
                                                                                                                        // If the main component is null, a() ends here for
                                                                                                                        // any class that reaches test 27, regardless of the
                                                                                                                        // 36 tests below.
                                                                                                                        sa.b_2.l("mainComponent");
                                                                                                                        throw null;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    // Test 28 uses WaterViewModelFactory2; the
                                                                                                                    // unsuffixed WaterViewModelFactory is not checked
                                                                                                                    // until test 52. A match here returns
                                                                                                                    // provideMellaLorListFactory's object.
                                                                                                                    if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(WaterViewModelFactory2.class))) {
                                                                                                                        MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                                                                                                        if (mainComponent != null) {
                                                                                                                            // The list provider is called only from this branch;
                                                                                                                            // test 52 calls a different one.
                                                                                                                            factory = ((DaggerAppComponent2) mainComponent).provideMellaLorListFactory();
                                                                                                                        } else {
                                                                                                                            sa.b_2.l("mainComponent");
                                                                                                                            throw null;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        // Test 29 checks DashboardViewModelFactory from
                                                                                                                        // app.dashboard. A true result returns
                                                                                                                        // provideReminderFactory's object, not
                                                                                                                        // provideDashboardFactory, which belongs to test 1.
                                                                                                                        if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(DashboardViewModelFactory.class))) {
                                                                                                                            MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                                                                                                            if (mainComponent != null) {
                                                                                                                                factory = ((DaggerAppComponent2) mainComponent).provideReminderFactory();
                                                                                                                            } else {
                                                                                                                                // A null main component produces the same outcome as
                                                                                                                                // at test 1, even though twenty-eight checks ran in
                                                                                                                                // between.
                                                                                                                                sa.b_2.l("mainComponent");
                                                                                                                                throw null;
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            // Test 30 uses this package's
                                                                                                                            // CropImageViewModelFactory, whose create() builds a
                                                                                                                            // PersonalDetailsViewModel from an Application and
                                                                                                                            // an AuthenticationRepository. A match here returns
                                                                                                                            // provideAuthClientFactory's object, which the final
                                                                                                                            // line then casts to CropImageViewModelFactory2.
                                                                                                                            if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(CropImageViewModelFactory.class))) {
                                                                                                                                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                                                                                                                if (mainComponent != null) {
                                                                                                                                    // The result of provideAuthClientFactory is held as
                                                                                                                                    // an Object, so it does not need to share a type
                                                                                                                                    // with the class compared in test 30.
                                                                                                                                    factory = ((DaggerAppComponent2) mainComponent).provideAuthClientFactory();
                                                                                                                                } else {
                                                                                                                                    sa.b_2.l("mainComponent");
                                                                                                                                    throw null;
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                // Test 31's FormViewModelFactory is neither imported
                                                                                                                                // nor qualified, so Java resolves it in
                                                                                                                                // app.personaldetails. A match returns
                                                                                                                                // provideFormFactory's object.
                                                                                                                                if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(FormViewModelFactory.class))) {
                                                                                                                                    MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                                                                                                                    if (mainComponent != null) {
                                                                                                                                        // This is the only branch that calls
                                                                                                                                        // provideFormFactory.
                                                                                                                                        factory = ((DaggerAppComponent2) mainComponent).provideFormFactory();
                                                                                                                                    } else {
                                                                                                                                        sa.b_2.l("mainComponent");
                                                                                                                                        throw null;
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    // Test 32 compares with NewsViewModelFactory
                                                                                                                                    // imported from app.news2. app.news3 has a class
                                                                                                                                    // with the same simple name, written in full at test
                                                                                                                                    // 33. A match returns provideNewsFactory's object.
                                                                                                                                    if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(NewsViewModelFactory.class))) {
                                                                                                                                        MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                                                                                                                        if (mainComponent != null) {
                                                                                                                                            factory = ((DaggerAppComponent2) mainComponent).provideNewsFactory();
                                                                                                                                        } else {
                                                                                                                                            sa.b_2.l("mainComponent");
                                                                                                                                            throw null;
                                                                                                                                        }
                                                                                                                                    } else {
                                                                                                                                        // Test 33 uses app.news3.NewsViewModelFactory; a
                                                                                                                                        // true result after thirty-two false checks returns
                                                                                                                                        // provideAudioFactory's object.
                                                                                                                                        if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(app.news3.NewsViewModelFactory.class))) {
                                                                                                                                            MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                                                                                                                            if (mainComponent != null) {
                                                                                                                                                factory = ((DaggerAppComponent2) mainComponent).provideAudioFactory();
                                                                                                                                            } else {
                                                                                                                                                // Here, as everywhere in the chain, a missing main
                                                                                                                                                // component is never replaced by the application
                                                                                                                                                // component.
                                                                                                                                                sa.b_2.l("mainComponent");
                                                                                                                                                throw null;
                                                                                                                                            }
                                                                                                                                        } else {
                                                                                                                                            // Test 34 checks ContractAuthViewModelFactory from
                                                                                                                                            // app.contractauth and, on a match, returns
                                                                                                                                            // provideContractAuthFactory's object.
                                                                                                                                            if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(ContractAuthViewModelFactory.class))) {
                                                                                                                                                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                                                                                                                                if (mainComponent != null) {
                                                                                                                                                    factory = ((DaggerAppComponent2) mainComponent).provideContractAuthFactory();
                                                                                                                                                } else {
                                                                                                                                                    sa.b_2.l("mainComponent");
                                                                                                                                                    throw null;
                                                                                                                                                }
                                                                                                                                            } else {
                                                                                                                                                // Test 35 compares with FeedStore from app.feed. A
                                                                                                                                                // match returns provideHistoryFactory's object;
                                                                                                                                                // provideFeedFactory is tied to test 61 instead.
                                                                                                                                                if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(FeedStore.class))) {
                                                                                                                                                    MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                                                                                                                                    if (mainComponent != null) {
                                                                                                                                                        factory = ((DaggerAppComponent2) mainComponent).provideHistoryFactory();
                                                                                                                                                    } else {
                                                                                                                                                        sa.b_2.l("mainComponent");
                                                                                                                                                        throw null;
                                                                                                                                                    }
                                                                                                                                                } else {
                                                                                                                                                    // Test 36 uses PrivacyViewModelFactory from
                                                                                                                                                    // app.privacy; a true result returns
                                                                                                                                                    // providePrivacyFactory's object.
                                                                                                                                                    if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(PrivacyViewModelFactory.class))) {
                                                                                                                                                        MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                                                                                                                                        if (mainComponent != null) {
                                                                                                                                                            factory = ((DaggerAppComponent2) mainComponent).providePrivacyFactory();
                                                                                                                                                        } else {
                                                                                                                                                            // A null holder stops the call here, whatever the
                                                                                                                                                            // result of the remaining 27 tests would have been.
                                                                                                                                                            sa.b_2.l("mainComponent");
                                                                                                                                                            throw null;
                                                                                                                                                        }
                                                                                                                                                    } else {
                                                                                                                                                        // Test 37 checks CartStore, imported from
                                                                                                                                                        // app.newsdetail2; a true result returns
                                                                                                                                                        // provideNewsDetailFactory's object.
                                                                                                                                                        if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(CartStore.class))) {
                                                                                                                                                            MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                                                                                                                                            if (mainComponent != null) {
                                                                                                                                                                factory = ((DaggerAppComponent2) mainComponent).provideNewsDetailFactory();
                                                                                                                                                            } else {
                                                                                                                                                                sa.b_2.l("mainComponent");
                                                                                                                                                                throw null;
                                                                                                                                                            }
                                                                                                                                                        } else {
                                                                                                                                                            // Test 38 compares with CartClient from app.news4
                                                                                                                                                            // and is the last test before the block headed as
                                                                                                                                                            // test 39. A match returns provideConfigFactory's
                                                                                                                                                            // object.
                                                                                                                                                            if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(CartClient.class))) {
                                                                                                                                                                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                                                                                                                                                if (mainComponent != null) {
                                                                                                                                                                    factory = ((DaggerAppComponent2) mainComponent).provideConfigFactory();
                                                                                                                                                                } else {
                                                                                                                                                                    sa.b_2.l("mainComponent");
                                                                                                                                                                    throw null;
                                                                                                                                                                }
                                                                                                                                                            } else {
                                                                                                                                                                // Test 39, reached after thirty-eight failed tests.
                                                                                                                                                                // ConsumptionViewModelFactory is imported from
                                                                                                                                                                // app.syretro.
                                                                                                                                                                if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(ConsumptionViewModelFactory.class))) {
                                                                                                                                                                    // For ConsumptionViewModelFactory, the holder is
                                                                                                                                                                    // read the same way: one local copy of
                                                                                                                                                                    // ComponentHolder.repositoryHolder per branch
                                                                                                                                                                    // entered.
                                                                                                                                                                    MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                                                                                                                                                    if (mainComponent != null) {
                                                                                                                                                                        // A match at test 39 returns provideSyncFactory's
                                                                                                                                                                        // object. By then thirty-nine sa.b_2.a calls and
                                                                                                                                                                        // forty yb.k_2.a calls have run.
                                                                                                                                                                        factory = ((DaggerAppComponent2) mainComponent).provideSyncFactory();
                                                                                                                                                                    } else {
                                                                                                                                                                        sa.b_2.l("mainComponent");
                                                                                                                                                                        throw null;
                                                                                                                                                                    }
                                                                                                                                                                } else {
                                                                                                                                                                    // Test 40 names app.bills.ContractViewModelFactory
                                                                                                                                                                    // in full, because the app.associate import from
                                                                                                                                                                    // test 21 already claims the simple name. A match
                                                                                                                                                                    // returns provideDeviceFactory's object.
                                                                                                                                                                    if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(app.bills.ContractViewModelFactory.class))) {
                                                                                                                                                                        MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                                                                                                                                                        if (mainComponent != null) {
                                                                                                                                                                            factory = ((DaggerAppComponent2) mainComponent).provideDeviceFactory();
                                                                                                                                                                        } else {
                                                                                                                                                                            // For a class that reaches test 40, a null holder
                                                                                                                                                                            // ends a() here, before the other 23 tests are
                                                                                                                                                                            // evaluated.
                                                                                                                                                                            sa.b_2.l("mainComponent");
                                                                                                                                                                            throw null;
                                                                                                                                                                        }
                                                                                                                                                                    } else {
                                                                                                                                                                        // Test 41 checks ContractListViewModelFactory from
                                                                                                                                                                        // app.contracts; a true result returns
                                                                                                                                                                        // provideStorageFactory's object.
                                                                                                                                                                        if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(ContractListViewModelFactory.class))) {
                                                                                                                                                                            MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                                                                                                                                                            if (mainComponent != null) {
                                                                                                                                                                                factory = ((DaggerAppComponent2) mainComponent).provideStorageFactory();
                                                                                                                                                                            } else {
                                                                                                                                                                                sa.b_2.l("mainComponent");
                                                                                                                                                                                throw null;
                                                                                                                                                                            }
                                                                                                                                                                        } else {
                                                                                                                                                                            // Test 42 uses AttachmentViewModelFactory, imported
                                                                                                                                                                            // from app.consumption, which is not the
                                                                                                                                                                            // attachment-picker class of test 22. A match
                                                                                                                                                                            // returns provideSettingsFactory's object.
                                                                                                                                                                            if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(AttachmentViewModelFactory.class))) {
                                                                                                                                                                                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                                                                                                                                                                if (mainComponent != null) {
                                                                                                                                                                                    factory = ((DaggerAppComponent2) mainComponent).provideSettingsFactory();
                                                                                                                                                                                } else {
                                                                                                                                                                                    sa.b_2.l("mainComponent");
                                                                                                                                                                                    throw null;
                                                                                                                                                                                }
                                                                                                                                                                            } else {
                                                                                                                                                                                // Test 43, reached after forty-two failed tests.
                                                                                                                                                                                // TelriRioViewModelFactory comes from
                                                                                                                                                                                // app.telririo.
                                                                                                                                                                                if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(TelriRioViewModelFactory.class))) {
                                                                                                                                                                                    // The TelriRioViewModelFactory branch reads the main
                                                                                                                                                                                    // component, like every other test branch, and not
                                                                                                                                                                                    // the application component.
                                                                                                                                                                                    MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                                                                                                                                                                    if (mainComponent != null) {
                                                                                                                                                                                        // A match at test 43 returns provideGalleryFactory's
                                                                                                                                                                                        // object.
                                                                                                                                                                                        factory = ((DaggerAppComponent2) mainComponent).provideGalleryFactory();
                                                                                                                                                                                    } else {
                                                                                                                                                                                        sa.b_2.l("mainComponent");
                                                                                                                                                                                        throw null;
                                                                                                                                                                                    }
                                                                                                                                                                                } else {
                                                                                                                                                                                    // Test 44 compares with CacheFactory from the
                                                                                                                                                                                    // firstaid package; a match returns
                                                                                                                                                                                    // provideCacheFactory's object.
                                                                                                                                                                                    if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(CacheFactory.class))) {
                                                                                                                                                                                        MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                                                                                                                                                                        if (mainComponent != null) {
                                                                                                                                                                                            factory = ((DaggerAppComponent2) mainComponent).provideCacheFactory();
                                                                                                                                                                                        } else {
                                                                                                                                                                                            // The exception here reaches whoever called a(),
                                                                                                                                                                                            // which from the fragment is the ViewModel lazy.
                                                                                                                                                                                            sa.b_2.l("mainComponent");
                                                                                                                                                                                            throw null;
                                                                                                                                                                                        }
                                                                                                                                                                                    } else {
                                                                                                                                                                                        // Test 45 checks LanguageFactory from
                                                                                                                                                                                        // app.customerservice; a true result returns
                                                                                                                                                                                        // provideLanguageFactory's object.
                                                                                                                                                                                        if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(LanguageFactory.class))) {
                                                                                                                                                                                            MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                                                                                                                                                                            if (mainComponent != null) {
                                                                                                                                                                                                factory = ((DaggerAppComponent2) mainComponent).provideLanguageFactory();
                                                                                                                                                                                            } else {
                                                                                                                                                                                                sa.b_2.l("mainComponent");
                                                                                                                                                                                                throw null;
                                                                                                                                                                                            }
                                                                                                                                                                                        } else {
                                                                                                                                                                                            // Test 46 uses NewContractViewModelFactory from
                                                                                                                                                                                            // app.newcontract; a true result returns
                                                                                                                                                                                            // provideVideoFactory's object.
                                                                                                                                                                                            if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(NewContractViewModelFactory.class))) {
                                                                                                                                                                                                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                                                                                                                                                                                if (mainComponent != null) {
                                                                                                                                                                                                    factory = ((DaggerAppComponent2) mainComponent).provideVideoFactory();
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    sa.b_2.l("mainComponent");
                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                }
                                                                                                                                                                                            } else {
                                                                                                                                                                                                // Test 47 is the first of three classes with the
                                                                                                                                                                                                // bare simple name ViewModelFactory, from
                                                                                                                                                                                                // app.payment, app.viewmodel and app.documenttype,
                                                                                                                                                                                                // checked at tests 47, 54 and 63. None is imported,
                                                                                                                                                                                                // so all three are written in full. A match returns
                                                                                                                                                                                                // provideMapFactory's object.
                                                                                                                                                                                                if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(app.payment.ViewModelFactory.class))) {
                                                                                                                                                                                                    MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                                                                                                                                                                                    if (mainComponent != null) {
                                                                                                                                                                                                        // provideMapFactory's object goes unchanged to the
                                                                                                                                                                                                        // final cast.
                                                                                                                                                                                                        factory = ((DaggerAppComponent2) mainComponent).provideMapFactory();
                                                                                                                                                                                                    } else {
                                                                                                                                                                                                        sa.b_2.l("mainComponent");
                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                    }
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    // Test 48, reached after forty-seven failed tests.
                                                                                                                                                                                                    // MireDexViewModelFactory comes from
                                                                                                                                                                                                    // app.miredex.
                                                                                                                                                                                                    if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(MireDexViewModelFactory.class))) {
                                                                                                                                                                                                        // The MireDexViewModelFactory branch needs the same
                                                                                                                                                                                                        // DaggerAppComponent2 in the main holder as the 47
                                                                                                                                                                                                        // branches before it.
                                                                                                                                                                                                        MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                                                                                                                                                                                        if (mainComponent != null) {
                                                                                                                                                                                                            // A match at test 48 returns provideAlertFactory's
                                                                                                                                                                                                            // object; AlertViewModelFactory at test 2 uses
                                                                                                                                                                                                            // provideAnalyticsFactory instead.
                                                                                                                                                                                                            factory = ((DaggerAppComponent2) mainComponent).provideAlertFactory();
                                                                                                                                                                                                        } else {
                                                                                                                                                                                                            sa.b_2.l("mainComponent");
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        }
                                                                                                                                                                                                    } else {
                                                                                                                                                                                                        // Test 49, reached after forty-eight failed tests.
                                                                                                                                                                                                        // It is not imported, so it is this package's class.
                                                                                                                                                                                                        // app.evberia.PersonalDetailsViewModelFactory
                                                                                                                                                                                                        // is a separate class, tested as test 61.
                                                                                                                                                                                                        if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(PersonalDetailsViewModelFactory.class))) {
                                                                                                                                                                                                            // This package's PersonalDetailsViewModelFactory is
                                                                                                                                                                                                            // served from the main component like the others.
                                                                                                                                                                                                            MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                                                                                                                                                                                            if (mainComponent != null) {
                                                                                                                                                                                                                // A match at test 49 returns provideAccountFactory's
                                                                                                                                                                                                                // object, after forty-nine sa.b_2.a calls.
                                                                                                                                                                                                                factory = ((DaggerAppComponent2) mainComponent).provideAccountFactory();
                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                sa.b_2.l("mainComponent");
                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                            }
                                                                                                                                                                                                        } else {
                                                                                                                                                                                                            // Test 50's PersonalDetailsViewModelFactory2 is also
                                                                                                                                                                                                            // resolved in this package, since it is neither
                                                                                                                                                                                                            // imported nor qualified. A match returns
                                                                                                                                                                                                            // provideSessionFactory's object.
                                                                                                                                                                                                            if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(PersonalDetailsViewModelFactory2.class))) {
                                                                                                                                                                                                                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                                                                                                                                                                                                if (mainComponent != null) {
                                                                                                                                                                                                                    factory = ((DaggerAppComponent2) mainComponent).provideSessionFactory();
                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                    sa.b_2.l("mainComponent");
                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                }
                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                // Test 51 passes two KClass values that both come
                                                                                                                                                                                                                // from CropImageViewModelFactory2.class, the same
                                                                                                                                                                                                                // class used to fill viewModelFactoryClazz. A true
                                                                                                                                                                                                                // result here returns provideLocationFactory's
                                                                                                                                                                                                                // object after fifty false checks.
                                                                                                                                                                                                                if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(CropImageViewModelFactory2.class))) {
                                                                                                                                                                                                                    MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                                                                                                                                                                                                    if (mainComponent != null) {
                                                                                                                                                                                                                        // provideLocationFactory's object then goes to the
                                                                                                                                                                                                                        // final cast to CropImageViewModelFactory2, the
                                                                                                                                                                                                                        // class named in this test.
                                                                                                                                                                                                                        factory = ((DaggerAppComponent2) mainComponent).provideLocationFactory();
                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                        sa.b_2.l("mainComponent");
                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                    // Test 52 checks the unsuffixed
                                                                                                                                                                                                                    // WaterViewModelFactory from app.water. A true
                                                                                                                                                                                                                    // result returns provideMellaLorFactory's object,
                                                                                                                                                                                                                    // which is distinct from the list provider of test
                                                                                                                                                                                                                    // 28.
                                                                                                                                                                                                                    if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(WaterViewModelFactory.class))) {
                                                                                                                                                                                                                        MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                                                                                                                                                                                                        if (mainComponent != null) {
                                                                                                                                                                                                                            factory = ((DaggerAppComponent2) mainComponent).provideMellaLorFactory();
                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                            sa.b_2.l("mainComponent");
                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                        // Test 53 compares with HistoryStore from
                                                                                                                                                                                                                        // app.period.picker; a match returns
                                                                                                                                                                                                                        // provideSearchFactory's object.
                                                                                                                                                                                                                        if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(HistoryStore.class))) {
                                                                                                                                                                                                                            MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                                                                                                                                                                                                            if (mainComponent != null) {
                                                                                                                                                                                                                                factory = ((DaggerAppComponent2) mainComponent).provideSearchFactory();
                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                // Fifty-three tests in, a null holder still ends the
                                                                                                                                                                                                                                // call rather than falling through to the
                                                                                                                                                                                                                                // application component.
                                                                                                                                                                                                                                sa.b_2.l("mainComponent");
                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                            // Test 54 checks app.viewmodel's ViewModelFactory,
                                                                                                                                                                                                                            // the second of the three classes with that name; a
                                                                                                                                                                                                                            // true result returns provideFilterFactory's object.
                                                                                                                                                                                                                            if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(app.viewmodel.ViewModelFactory.class))) {
                                                                                                                                                                                                                                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                                                                                                                                                                                                                if (mainComponent != null) {
                                                                                                                                                                                                                                    factory = ((DaggerAppComponent2) mainComponent).provideFilterFactory();
                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                    sa.b_2.l("mainComponent");
                                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                // Test 55 uses app.faq5.FaqViewModelFactory, written
                                                                                                                                                                                                                                // in full because test 25's import claims the simple
                                                                                                                                                                                                                                // name. A match returns provideFaqSearchFactory's
                                                                                                                                                                                                                                // object.
                                                                                                                                                                                                                                if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(app.faq5.FaqViewModelFactory.class))) {
                                                                                                                                                                                                                                    MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                                                                                                                                                                                                                    if (mainComponent != null) {
                                                                                                                                                                                                                                        factory = ((DaggerAppComponent2) mainComponent).provideFaqSearchFactory();
                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                        sa.b_2.l("mainComponent");
                                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                    // Test 56 checks BookmarkClient from app.faq4; a
                                                                                                                                                                                                                                    // true result returns provideFaqDetailFactory's
                                                                                                                                                                                                                                    // object.
                                                                                                                                                                                                                                    if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(BookmarkClient.class))) {
                                                                                                                                                                                                                                        MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                                                                                                                                                                                                                        if (mainComponent != null) {
                                                                                                                                                                                                                                            factory = ((DaggerAppComponent2) mainComponent).provideFaqDetailFactory();
                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                            sa.b_2.l("mainComponent");
                                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                        // Test 57 names faq.FaqViewModelFactory, which comes
                                                                                                                                                                                                                                        // from a top-level faq package rather than one under
                                                                                                                                                                                                                                        // app. A match returns provideFaqListFactory's
                                                                                                                                                                                                                                        // object.
                                                                                                                                                                                                                                        if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(faq.FaqViewModelFactory.class))) {
                                                                                                                                                                                                                                            MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                                                                                                                                                                                                                            if (mainComponent != null) {
                                                                                                                                                                                                                                                factory = ((DaggerAppComponent2) mainComponent).provideFaqListFactory();
                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                sa.b_2.l("mainComponent");
                                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                            // Test 58, app.faq3.FaqViewModelFactory, is the last
                                                                                                                                                                                                                                            // of the four FaqViewModelFactory classes; a true
                                                                                                                                                                                                                                            // result returns provideFaqFactory's object.
                                                                                                                                                                                                                                            if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(app.faq3.FaqViewModelFactory.class))) {
                                                                                                                                                                                                                                                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                                                                                                                                                                                                                                if (mainComponent != null) {
                                                                                                                                                                                                                                                    factory = ((DaggerAppComponent2) mainComponent).provideFaqFactory();
                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                    sa.b_2.l("mainComponent");
                                                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                // Test 59 checks SplashViewModelFactory from
                                                                                                                                                                                                                                                // app.splash. A match returns
                                                                                                                                                                                                                                                // provideTranslationFactory's object, while
                                                                                                                                                                                                                                                // provideSplashFactory is tied to test 20.
                                                                                                                                                                                                                                                if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(SplashViewModelFactory.class))) {
                                                                                                                                                                                                                                                    MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                                                                                                                                                                                                                                    if (mainComponent != null) {
                                                                                                                                                                                                                                                        factory = ((DaggerAppComponent2) mainComponent).provideTranslationFactory();
                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                        sa.b_2.l("mainComponent");
                                                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                    // Test 60, reached after fifty-nine failed tests.
                                                                                                                                                                                                                                                    // DownloadFactory is imported from app.mellalor.
                                                                                                                                                                                                                                                    if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(DownloadFactory.class))) {
                                                                                                                                                                                                                                                        // The DownloadFactory branch reads the holder once
                                                                                                                                                                                                                                                        // into this local, as every branch does.
                                                                                                                                                                                                                                                        MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                                                                                                                                                                                                                                        if (mainComponent != null) {
                                                                                                                                                                                                                                                            // A match at test 60 returns
                                                                                                                                                                                                                                                            // provideDownloadFactory's object.
                                                                                                                                                                                                                                                            factory = ((DaggerAppComponent2) mainComponent).provideDownloadFactory();
                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                            sa.b_2.l("mainComponent");
                                                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                        // Test 61 uses
                                                                                                                                                                                                                                                        // app.evberia.PersonalDetailsViewModelFactory,
                                                                                                                                                                                                                                                        // qualified because the unqualified name already
                                                                                                                                                                                                                                                        // means this package's class at test 49. A true
                                                                                                                                                                                                                                                        // result returns provideFeedFactory's object.
                                                                                                                                                                                                                                                        if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(app.evberia.PersonalDetailsViewModelFactory.class))) {
                                                                                                                                                                                                                                                            MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                                                                                                                                                                                                                                            if (mainComponent != null) {
                                                                                                                                                                                                                                                                factory = ((DaggerAppComponent2) mainComponent).provideFeedFactory();
                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                sa.b_2.l("mainComponent");
                                                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                            // Test 62, reached after sixty-one failed tests.
                                                                                                                                                                                                                                                            // ActivationViewModelFactory comes from
                                                                                                                                                                                                                                                            // app.taldatra.
                                                                                                                                                                                                                                                            if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(ActivationViewModelFactory.class))) {
                                                                                                                                                                                                                                                                // The ActivationViewModelFactory branch is the
                                                                                                                                                                                                                                                                // second to last that uses the main component.
                                                                                                                                                                                                                                                                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                                                                                                                                                                                                                                                if (mainComponent != null) {
                                                                                                                                                                                                                                                                    // A match at test 62 returns
                                                                                                                                                                                                                                                                    // provideContractFactory's object.
                                                                                                                                                                                                                                                                    factory = ((DaggerAppComponent2) mainComponent).provideContractFactory();
                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                    sa.b_2.l("mainComponent");
                                                                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                // Test 63 is the last main-component test and the
                                                                                                                                                                                                                                                                // third bare ViewModelFactory, from
                                                                                                                                                                                                                                                                // app.documenttype. A match returns
                                                                                                                                                                                                                                                                // provideMediaFactory's object; a false result sends
                                                                                                                                                                                                                                                                // control to the application-component fallback.
                                                                                                                                                                                                                                                                if (sa.b_2.a((kotlin.reflect.KClass) viewModelFactoryClazz, yb.k_2.a(app.documenttype.ViewModelFactory.class))) {
                                                                                                                                                                                                                                                                    MainComponent mainComponent = ComponentHolder.repositoryHolder;
                                                                                                                                                                                                                                                                    if (mainComponent != null) {
                                                                                                                                                                                                                                                                        factory = ((DaggerAppComponent2) mainComponent).provideMediaFactory();
                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                        sa.b_2.l("mainComponent");
                                                                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                    // This fallback runs for a class that fails all 63
                                                                                                                                                                                                                                                                    // tests, after 63 sa.b_2.a calls and 64 yb.k_2.a
                                                                                                                                                                                                                                                                    // calls. It reads a different static,
                                                                                                                                                                                                                                                                    // ComponentHolder.component, so this path needs only
                                                                                                                                                                                                                                                                    // the application component, and a null
                                                                                                                                                                                                                                                                    // repositoryHolder does not matter here.
                                                                                                                                                                                                                                                                    AppComponent applicationComponent = ComponentHolder.component;
                                                                                                                                                                                                                                                                    if (applicationComponent != null) {
                                                                                                                                                                                                                                                                        // ViewModelUtil.obtainViewModel receives the
                                                                                                                                                                                                                                                                        // application component and a fixed string. Its
                                                                                                                                                                                                                                                                        // result becomes the method's result, subject to the
                                                                                                                                                                                                                                                                        // same final cast as every branch.
                                                                                                                                                                                                                                                                        factory = ViewModelUtil.obtainViewModel(applicationComponent, "getInstance(ComponentSto…nComponent.application())");
                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                        // A missing application component passes the label
                                                                                                                                                                                                                                                                        // applicationComponent, so the two holders' failures
                                                                                                                                                                                                                                                                        // give sa.b_2.l different strings.
                                                                                                                                                                                                                                                                        sa.b_2.l("applicationComponent");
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
        }

        // This is the single exit. Whatever branch ran, its Object is cast to
        // CropImageViewModelFactory2: an object of another type makes a() throw ClassCastException
        // here, while null passes through.
        return (CropImageViewModelFactory2) factory;
    }
}
