/*
 * Hosts the app's screens in a single activity. It builds the main dependency-injection component,
 * creates MainViewModel lazily through ComponentLookup, opens a splash route on first start, and
 * then reacts to many shared LiveEvents streams and view-model LiveData fields through observers
 * tagged with integer ids. Sign-in runs through AWSMobileClient's hosted UI. Its callback hands
 * the token to the view model's authentication repository, opens registration prefilled from the
 * token payload, or falls back to routeInitialScreen(). That method picks, in order, the terms
 * popup, onboarding or login, based on preference flags. LiveEvents.flagEvents is shared state
 * that makes onBackPressed ignore presses while a sign-in is in flight.
 */
package com.zallavel.acca2o.main;

import alert.AlertBody;
import alert.AlertFragment;
import alert.AlertViewModel;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.t_2;

import app.auth.AppEventObserver;
import app.auth.ObserverBranch;

import com.amazonaws.mobile.client.AWSMobileClient;
import com.amazonaws.mobile.client.Callback;
import com.amazonaws.mobile.client.HostedUIOptions;
import com.amazonaws.mobile.client.SignInUIOptions;
import com.amazonaws.mobile.client.UserState;
import com.amazonaws.mobile.client.UserStateDetails;
import com.zallavel.acca2o.authentication.registration.RegistrationBundle;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import app.core.EventLiveData;
import app.core.LiveEvents;

import app.customer.IdpConfig;
import app.customer.PreferenceStore;

import dagger.internal.Preconditions;

import app.databinding.LoaderBinding;

import app.di.AppComponent;
import app.di.ComponentContext;
import app.di.ComponentHolder;
import app.di.DaggerAppComponent2;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import app.main.MainActivityObserver;
import app.main.MainObserverRegistrar;
import app.main.MainSessionObserver;
import app.main.MainViewModel;

import app.navigation.FragmentRouter;
import app.navigation.NavigationItem;

import app.contract.PartyRole;
import app.contract.repository.AuthenticationRepository;
import app.contract.repository.SelectedContractPreferences;

import sa.b_2;

import app.util.AppUtilsKt;
import app.util.SpidJwtPayload;

public final class MainActivity extends androidx.appcompat.app.AppCompatActivity {

    /**
     * A ViewModelLazy that builds MainViewModel on its first getValue(). It reads the activity's
     * ViewModelStore through ViewModelStoreProvider and the factory through ComponentLookup, so
     * later reads return the same instance.
     */
    public final Lazy viewModel;
    /**
     * Observed in onCreate with observer id 17.
     */
    public final EventLiveData<Unit> onboardingEvents;
    /**
     * Observed in onCreate through MainActivityObserver with id 18.
     */
    public final EventLiveData<Unit> viewEvents;
    /**
     * Passed as the button event of the terms popup built in routeInitialScreen(), and observed in
     * onCreate with id 16.
     */
    public final EventLiveData<Unit> termsAcceptEvents;
    public static final int defaultFlags = 0;

    /**
     * The main component is built here, before onCreate, so it is already in ComponentHolder when
     * getViewModel() first triggers ComponentLookup.
     */
    public MainActivity() {
        ComponentLookup lookup = ComponentLookup.INSTANCE;
        // ViewModelLazy only stores the class and the two producers at this point. Neither
        // producer runs until the view model is first read, which is why the main component can be
        // stored after this line.
        this.viewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(MainViewModel.class),
                new ViewModelStoreProvider(this), lookup);
        this.onboardingEvents = new EventLiveData<>();
        this.viewEvents = new EventLiveData<>();
        this.termsAcceptEvents = new EventLiveData<>();
        AppComponent applicationComponent = ComponentHolder.applicationComponent;
        // The application component must already be in ComponentHolder when the activity is
        // constructed. Otherwise b_2.l receives the field name, and if it returns, throw null
        // raises a NullPointerException.
        if (applicationComponent == null) {
            b_2.l("applicationComponent");
            throw null;
        }
        ComponentContext appModule = new ComponentContext();
        viewmodel.ViewModelModule module = new viewmodel.ViewModelModule();
        // Dagger's Preconditions.checkBuilderRequirement throws IllegalStateException if the
        // application component is null. The main component is then built from a fresh
        // ComponentContext and ViewModelModule plus that component.
        Preconditions.checkBuilderRequirement(applicationComponent, AppComponent.class);
        DaggerAppComponent2 mainComponent = new DaggerAppComponent2(appModule, module, applicationComponent, null);
        b_2.e(mainComponent, "<set-?>");
        // The same instance is stored both as mainComponent, which ComponentLookup casts back to
        // DaggerAppComponent2, and as repositoryHolder. Each newly constructed MainActivity
        // replaces both.
        ComponentHolder.mainComponent = mainComponent;
        ComponentHolder.repositoryHolder = mainComponent;
    }

    /**
     * Starts the hosted-UI sign-in. flagEvents stays TRUE, and back presses are ignored, until the
     * sign-in outcome is handled or the sign-in request comes back cancelled.
     */
    public final void startSignIn() {
        LiveEvents.flagEvents.l(Boolean.TRUE);

        // The hosted UI is pinned to the configured identity provider with federation disabled,
        // and requests the openid, email and profile scopes.
        HostedUIOptions hostedUIOptions = HostedUIOptions.builder().identityProvider(IdpConfig.idpProviderId).disableFederation(true).scopes("openid", "email", "profile").build();

        SignInUIOptions signInUIOptions = SignInUIOptions.builder().hostedUIOptions(hostedUIOptions).build();

        AWSMobileClient.getInstance().showSignIn(this, signInUIOptions,
                new Callback<UserStateDetails>() {
                    @Override
                    public void onResult(UserStateDetails result) {
                        // A null result leaves userState null, so it is handled like any state
                        // other than SIGNED_IN: the flag is cleared and the initial screen is
                        // chosen.
                        UserState userState = (result != null) ? result.getUserState() : null;
                        if (userState == UserState.SIGNED_IN) {
                            result.getDetails().toString();

                            // Only a non-blank token in the result details continues the flow. A
                            // missing or blank token clears flagEvents and falls back to
                            // routeInitialScreen().
                            String token = result.getDetails().get("token");
                            if (token != null && !StringsKt.isBlank(token)) {
                                MainViewModel mainViewModel = MainActivity.this.getViewModel();
                                Objects.requireNonNull(mainViewModel);
                                b_2.e(token, "token");
                                LiveEvents.flagEvents.l(Boolean.FALSE);
                                // The token payload is parsed locally. If parsing yields null, the
                                // view model's contractErrorEvent is posted instead; onCreate
                                // observes it with id 26.
                                SpidJwtPayload payload = AppUtilsKt.parseEncodedPayload(token);
                                if (payload != null) {
                                    // A role that is present, non-blank and not PROSPECT sends the
                                    // token to manageTokenForSpidFlow with true. A missing or
                                    // blank role, or PROSPECT, sends it with false and also opens
                                    // the signup route.
                                    if (payload.getRole() != null && !StringsKt.isBlank(payload.getRole()) && !b_2.a(payload.getRole(), "PROSPECT")) {
                                        mainViewModel.authRepository.manageTokenForSpidFlow(ViewModelKt.getViewModelScope(mainViewModel), true, token);
                                    } else {
                                        mainViewModel.authRepository.manageTokenForSpidFlow(ViewModelKt.getViewModelScope(mainViewModel), false, token);
                                        t_2 requestEvents = LiveEvents.requestEvents;
                                        Bundle bundle = new Bundle();
                                        b_2.e(payload, "<this>");
                                        // Null name, surname, fiscal number, VAT code and email
                                        // all become empty strings through Objects.toString.
                                        // Company name and PEC are passed as they are and may be
                                        // null.
                                        String firstName = Objects.toString(payload.getName(), "");
                                        String lastName = Objects.toString(payload.getSurname(), "");
                                        String fiscalCode = Objects.toString(payload.getFiscalNumber(), "");
                                        String vatCode = Objects.toString(payload.getVatCode(), "");
                                        String email = Objects.toString(payload.getEmail(), "");
                                        String companyName = payload.getCompanyName();
                                        String pec = payload.getPec();
                                        bundle.putParcelable("REGISTRATION_BUNDLE",
                                                new RegistrationBundle(PartyRole.UNKNOWN__, firstName, lastName, fiscalCode, vatCode, "", null,
                                                        email, pec, null, "", false, false, companyName, null, null,
                                                        true));
                                        // The signup deep link carries the prefilled bundle under
                                        // REGISTRATION_BUNDLE and is posted to
                                        // LiveEvents.requestEvents, which onCreate observes with
                                        // id 0.
                                        requestEvents.l(new NavigationItem(7, null, null, "gruppocap://view/native/signup", false, bundle, 22));
                                    }
                                } else {
                                    mainViewModel.contractErrorEvent.postValue(Unit.INSTANCE);
                                }
                            } else {
                                LiveEvents.flagEvents.l(Boolean.FALSE);
                                MainActivity.this.routeInitialScreen();
                            }
                        } else {
                            LiveEvents.flagEvents.l(Boolean.FALSE);
                            MainActivity.this.routeInitialScreen();
                            Objects.toString((result != null) ? result.getUserState() : null);
                        }
                    }

                    @Override
                    public void onError(Exception e) {
                        // Errors are handled like a failed sign-in: the flag is cleared so back
                        // presses work again, and the initial screen is chosen.
                        LiveEvents.flagEvents.l(Boolean.FALSE);
                        MainActivity.this.routeInitialScreen();
                        new StringBuilder().append("onError: ").append(e);
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Android's RESULT_CANCELED is 0. Any other request code or result code leaves flagEvents
        // unchanged.
        if (requestCode == 49281 && resultCode == 0) {
            LiveEvents.flagEvents.l(Boolean.FALSE);
        }
    }

    @Override
    public void onBackPressed() {
        // A null or FALSE flag lets the default back handling run; only TRUE swallows the press.
        if (!b_2.a(LiveEvents.flagEvents.getValue(), Boolean.TRUE)) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Bundle extras;
        // restartApp() sets the IS_RESTARTING extra. When it is present, FragmentRouter's stored
        // routes are dropped and its pending route id is reset, so the relaunched task starts with
        // no navigation history.
        boolean isRestarting = (intent != null && (extras = intent.getExtras()) != null && extras.getBoolean("IS_RESTARTING"));
        if (isRestarting) {
            ((ArrayList) FragmentRouter.routes).clear();
            FragmentRouter.pendingRouteId = -999;
        }

        // Any saved state means the activity was recreated. Instead of restoring fragments, it
        // relaunches itself as a fresh task, which arrives here with IS_RESTARTING set and no
        // saved state.
        if (savedInstanceState != null) {
            restartApp();
            return;
        }

        setContentView(com.amiacque.app.R.layout.activity_main);
        // The binding on the content view receives the view model as loader, the shared LiveEvents
        // object as view model, and this activity as lifecycle owner so its LiveData-bound views
        // update.
        ViewDataBinding binding = androidx.databinding.f_2.b(null,
                (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content), 0,
                com.amiacque.app.R.layout.activity_main);
        LoaderBinding loader = (LoaderBinding) binding;
        loader.setLoader(getViewModel());
        loader.setViewModel(LiveEvents.INSTANCE);
        loader.setLifecycleOwner(this);
        b_2.d(binding, "setContentView<ActivityM\u2026ainActivity\n            }");

        FragmentManager fragmentManager = getSupportFragmentManager();
        b_2.d(fragmentManager, "supportFragmentManager");

        // The first screen is the splash route. It is opened without a back-stack entry and with
        // the navigation stack cleared.
        FragmentRouter.handleDeepLinkSimple(
                "gruppocap://view/native/splash?shouldAddToBackStack=false&shouldClearNavigationStack=true",
                fragmentManager,
                com.amiacque.app.R.id.fragment_container,
                null,
                8
        );

        // Each stream is registered with this activity as lifecycle owner and an integer id passed
        // to MainObserverRegistrar. LiveData delivers values only while the activity is at least
        // started.
        MainObserverRegistrar.observeWith(this, 0, LiveEvents.requestEvents, this);
        MainObserverRegistrar.observeWith(this, 11, LiveEvents.resultEvents, this);
        MainObserverRegistrar.observeWith(this, 19, LiveEvents.nestedRequests, this);
        MainObserverRegistrar.observeWith(this, 24, LiveEvents.nestedEvents, this);
        MainObserverRegistrar.observeWith(this, 27, LiveEvents.fragmentEvents, this);
        MainObserverRegistrar.observeWith(this, 28, LiveEvents.navigateEvents, this);
        MainObserverRegistrar.observeWith(this, 29, LiveEvents.backEvents, this);
        LiveEvents.closeEvents.observe(this, new MainSessionObserver(this, 0));
        LiveEvents.refreshEvents.observe(this, new MainSessionObserver(this, 1));
        LiveEvents.showEvents.observe(this, new MainSessionObserver(this, 2));
        MainObserverRegistrar.observeWith(this, 1, LiveEvents.firstValues, this);
        MainObserverRegistrar.observeWith(this, 2, LiveEvents.reloadEvents, this);
        MainObserverRegistrar.observeWith(this, 3, LiveEvents.secondValues, this);
        MainObserverRegistrar.observeWith(this, 30, LiveEvents.closeRecoveryEvents, this);
        MainObserverRegistrar.observeWith(this, 4, LiveEvents.clearEvents, this);
        MainObserverRegistrar.observeWith(this, 5, LiveEvents.selectEvents, this);
        MainObserverRegistrar.observeWith(this, 6, LiveEvents.retryEvents, this);
        MainObserverRegistrar.observeWith(this, 7, LiveEvents.firstText, this);
        MainObserverRegistrar.observeWith(this, 8, LiveEvents.secondText, this);
        MainObserverRegistrar.observeWith(this, 9, LiveEvents.scrollEvents, this);
        MainObserverRegistrar.observeWith(this, 10, LiveEvents.saveEvents, this);
        LiveEvents.titleText.observe(this, new MainActivityObserver(this, 12));
        getViewModel().alertEvent.observe(this, new MainActivityObserver(this, 13));
        getViewModel().isLoggedIn.observe(this, new MainActivityObserver(this, 14));
        getViewModel().authState.observe(this, new MainActivityObserver(this, 15));
        MainObserverRegistrar.observeWith(this, 16, termsAcceptEvents, this);
        MainObserverRegistrar.observeWith(this, 17, onboardingEvents, this);
        viewEvents.observe(this, new MainActivityObserver(this, 18));
        // The remaining view-model states use shared observer instances from AppEventObserver and
        // ObserverBranch, rather than observers bound to this activity.
        getViewModel().newsState.observe(this, AppEventObserver.observerNineteen);
        getViewModel().sessionState.observe(this, ObserverBranch.BRANCH_22);
        getViewModel().syncState.observe(this, AppEventObserver.observerTwenty);
        getViewModel().refreshState.observe(this, ObserverBranch.BRANCH_23);
        getViewModel().contractListState.observe(this, AppEventObserver.observerTwentyOne);
        getViewModel().contractDetailState.observe(this, ObserverBranch.BRANCH_24);
        getViewModel().tokenState.observe(this, AppEventObserver.observerTwentyTwo);
        getViewModel().newsList.observe(this, ObserverBranch.BRANCH_25);
        getViewModel().loginEvent.observe(this, AppEventObserver.observerTwentyThree);
        LiveEvents.pairEvents.observe(this, new MainActivityObserver(this, 20));
        getViewModel().logoutEvent.observe(this, new MainActivityObserver(this, 21));
        MainObserverRegistrar.observeWith(this, 22, getViewModel().navigationEvent, this);
        MainObserverRegistrar.observeWith(this, 23, LiveEvents.toggleEvents, this);
        LiveEvents.syncEvents.observe(this, new MainActivityObserver(this, 25));
        getViewModel().contractErrorEvent.observe(this, new MainActivityObserver(this, 26));
        getViewModel().pendingAuthState.observe(this, ObserverBranch.BRANCH_26);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null) {
            Uri data = intent.getData();
            if (data != null) {
                String authority = data.getAuthority();
                String routeUrl = authority;
                if (routeUrl != null) {
                    // The switch compares the authority's hashCode first and then confirms the
                    // text with equals. A string that merely shares a hash breaks out and is
                    // routed like any other URI.
                    switch (routeUrl.hashCode()) {
                        case -1554156231:
                            if (routeUrl.equals("spidsignout")) {
                                return;
                            }
                            break;

                        case -1435607590:
                            if (routeUrl.equals("spidsignin")) {
                                // Setting the flag blocks back presses while AWSMobileClient
                                // completes the hosted-UI response carried by this intent.
                                LiveEvents.flagEvents.l(Boolean.TRUE);
                                AWSMobileClient.getInstance().handleAuthResponse(intent);
                                return;
                            }
                            break;
                    }
                }

                // Any other authority, or a null one, sends the whole URI string to
                // FragmentRouter, which shows it in fragment_container.
                routeUrl = data.toString();
                FragmentManager fragmentManager2 = getSupportFragmentManager();
                b_2.d(fragmentManager2, "supportFragmentManager");
                FragmentRouter.handleDeepLinkSimple(routeUrl, fragmentManager2, com.amiacque.app.R.id.fragment_container, null, 8);
            }
        }
    }

    /**
     * executePendingTransactions runs the show() transaction immediately, so the dialog fragment
     * is added before its view model is read and filled from the AlertBody.
     */
    public final void showPopup(AlertBody alert) {
        AlertFragment alertFragment = new AlertFragment();
        alertFragment.show(getSupportFragmentManager(), "MainActivity");
        getSupportFragmentManager().executePendingTransactions();
        AlertViewModel viewModel = alertFragment.getViewModel();
        Objects.requireNonNull(viewModel);
        viewModel.headline.setValue(alert.title);
        viewModel.body.setValue(alert.description);
        viewModel.confirmText.setValue(alert.additionalText);
        viewModel.cancelText.setValue(alert.firstButtonText);

        EventLiveData<Unit> firstButtonEvent = alert.firstButtonEvent;
        // Button events are assigned only when the AlertBody supplies one; a null leaves the view
        // model's existing event in place.
        if (firstButtonEvent != null) {
            viewModel.firstEvent = firstButtonEvent;
        }
        viewModel.subtitle.setValue(alert.secondButtonText);
        EventLiveData<Unit> secondButtonEvent = alert.secondButtonEvent;
        if (secondButtonEvent != null) {
            viewModel.secondEvent = secondButtonEvent;
        }
        viewModel.iconResource.setValue(alert.icon);
        viewModel.tintResource.setValue(alert.image);
        viewModel.titleResource.setValue(alert.textAlignment);
        viewModel.descriptions.setValue(alert.iconDescriptionCoupleList);
        viewModel.inProgress.setValue(alert.isBlocking);
        viewModel.cancelable.setValue(alert.shouldHideDismissButton);
        viewModel.primaryEnabled = alert.shouldDismissPopupOnFirstButtonTap;
        viewModel.secondaryEnabled = alert.shouldDismissPopupOnSecondButtonTap;
        viewModel.primaryEvent = alert.dismissButtonEvent;
    }

    /**
     * Logs the view model out first, then opens the login route in fragment_container.
     */
    public final void navigateToLogin(String username, String token) {
        getViewModel().logout();
        String anchor = "";
        Bundle args = null;
        // Default values for icon, label and anchor
        String icon = (0x36 & 2) != 0 ? "" : null;
        String label = (0x36 & 4) != 0 ? "" : null;
        if ((0x36 & 8) == 0) {
            anchor = "gruppocap://view/native/login?shouldAddToBackStack=false&shouldClearNavigationStack=true";
        }

        b_2.e(icon, "icon");
        b_2.e(label, "label");
        b_2.e(anchor, "anchor");
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        b_2.d(supportFragmentManager, "supportFragmentManager");

        // Arguments are attached only when the username or token is non-blank, and only the
        // username is stored. For example, a null username with token "abc" produces a bundle
        // whose USERNAME is null.
        if ((username != null && !StringsKt.isBlank(username)) || (token != null && !StringsKt.isBlank(token))) {
            args = new Bundle();
            args.putString("USERNAME", username);
        }
        FragmentRouter.handleDeepLink(anchor, supportFragmentManager, com.amiacque.app.R.id.fragment_container, args);
    }

    /**
     * Chooses the screen shown after splash or after a failed sign-in, in a fixed order. The terms
     * popup comes first while HAS_SEEN_PRIVACY_POPUP reads false, then onboarding while
     * IS_ON_BOARDING_SEEN reads false, and otherwise login.
     */
    public final void routeInitialScreen() {
        MainViewModel mainViewModel = getViewModel();
        SelectedContractPreferences preferencesRepository = mainViewModel.sharedPreferencesRepository;
        Application application = mainViewModel.getApplication();
        b_2.d(application, "getApplication()");
        Objects.requireNonNull(preferencesRepository);
        b_2.e(application, "context");
        PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
        boolean privacyPopupPending = !PreferenceStore.getBoolean(preferenceStore, application, "HAS_SEEN_PRIVACY_POPUP", false, false, 12);

        if (privacyPopupPending) {
            // The title, text and button label come from translation keys, and the button fires
            // termsAcceptEvents. Returning right after the popup keeps onboarding and login from
            // being considered on this call.
            AlertBody alertBody = new AlertBody(
                    TranslationsRepositoryKt.getLabelFromKeyId(
                            getString(com.amiacque.app.R.string.terms_title_key)
                    ),
                    TranslationsRepositoryKt.getLabelFromKeyId(
                            getString(com.amiacque.app.R.string.terms_description_key)
                    ),
                    TranslationsRepositoryKt.getLabelFromKeyId(
                            getString(com.amiacque.app.R.string.terms_accept_button_key)
                    ),
                    termsAcceptEvents,
                    null, null, null, null, null, 0, null,
                    false, false, false, true, null, 49136
            );
            showPopup(alertBody);
            return;
        }

        MainViewModel mainViewModel2 = getViewModel();
        SelectedContractPreferences preferencesRepository2 = mainViewModel2.sharedPreferencesRepository;
        Application application2 = mainViewModel2.getApplication();
        b_2.d(application2, "getApplication()");
        Objects.requireNonNull(preferencesRepository2);
        b_2.e(application2, "context");
        boolean onboardingPending = !PreferenceStore.getBoolean(preferenceStore, application2, "IS_ON_BOARDING_SEEN", false, false, 12);

        if (onboardingPending) {
            FragmentManager fragmentManager2 = getSupportFragmentManager();
            b_2.d(fragmentManager2, "supportFragmentManager");
            FragmentRouter.handleDeepLinkSimple("gruppocap://view/native/onboarding", fragmentManager2, com.amiacque.app.R.id.fragment_container,
                    null, 8
            );
        } else {
            MainViewModel mainViewModel3 = getViewModel();
            AuthenticationRepository authRepository = mainViewModel3.authRepository;
            Application application3 = mainViewModel3.getApplication();
            b_2.d(application3, "getApplication()");
            // Login opens with the stored username, if any, and no token.
            navigateToLogin(authRepository.getUsername(application3), null);
            // Remember me: the credentials kept with the auto-login flag sign in by themselves.
            if (PreferenceStore.getBoolean(preferenceStore, application3, "IS_USER_AUTOLOGGED", false, false, 12)) LiveEvents.pairEvents.setValue(new kotlin.Pair<>(authRepository.getUsername(application3), PreferenceStore.getString(preferenceStore, application3, "PASSWORD", null, true, 4)));
        }
    }

    /**
     * Relaunches MainActivity as the root of a new task with IS_RESTARTING set, which onCreate
     * uses to clear FragmentRouter's routes, then finishes this instance.
     */
    public final void restartApp() {
        Intent intent = Intent.makeRestartActivityTask(new ComponentName(this, MainActivity.class));
        intent.putExtra("IS_RESTARTING", true);
        startActivity(intent);
        finish();
    }

    /**
     * The first call makes ViewModelLazy build MainViewModel through ComponentLookup; later calls
     * return the same instance held in this activity's ViewModelStore.
     */
    public final MainViewModel getViewModel() {
        return (MainViewModel) this.viewModel.getValue();
    }
}
