/*
 * Turns each LiveData event of the main activity into one UI action, picked by the index fixed at
 * construction. The actions are fragment routing through FragmentRouter, system intents for links,
 * mail, the dialer and app settings, alert popups, and calls into the activity's view model for
 * login, session refresh, logout, news search and contract sync. MainObserverRegistrar attaches
 * one instance per stream, so one class serves many streams. The payload cast in each branch must
 * match what its stream emits, or the cast throws ClassCastException. LiveData delivers these
 * values on the main thread, and every FragmentRouter call here targets fragment_container.
 */
package app.main;

import app.auth.PasswordRecoveryFragment;
import app.navigation.BottomNavigationItem;
import app.navigation.FragmentRouter;
import app.navigation.NavigationItem;
import app.navigation2.NavigationEvents;
import app.core.EventLiveData;
import app.core.LiveEvents;
import app.contract.repository.AuthenticationRepository;
import app.contract.repository.LoginCoroutine;
import app.contract.repository.RefreshSessionCoroutine;
import app.contract.repository.SelectedContractPreferences;
import app.customer.PreferenceStore;
import app.observers.OverlayFragment;
import alert.AlertBody;
import alert.AlertFragment;
import text.StringCheckKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import runtime.CoroutineLauncher;
import kotlin.Pair;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.amiacque.app.R;
import com.zallavel.acca2o.main.MainActivity;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import java.util.Iterator;
import java.util.Objects;

/**
 * Observer for the events of {@link MainActivity}; {@code caseIndex} selects the handler run in {@link #onChanged}.
 */
public final class MainActivityObserver implements Observer {
    /**
     * Chooses which branch of onChanged runs. Indexes 0 to 28 and 30 have their own branch and any
     * other value runs the default branch.
     */
    public final int caseIndex;
    /**
     * Activity that every branch acts on; the constructor stores it for every index.
     */
    public final MainActivity activity;

    /**
     * The switch has only a default branch, so the activity is stored whatever the index. An index
     * with no case in onChanged falls to that method's default branch.
     */
    public MainActivityObserver(MainActivity mainActivity, int i) {
        this.caseIndex = i;
        switch (this.caseIndex) {
            default:
                this.activity = mainActivity;
                return;
        }
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Each branch casts obj to the payload of its stream (Unit for plain signals, or String,
        // Pair, AlertBody or EventLiveData) and returns, so no branch falls through into the next.
        switch (this.caseIndex) {
            case 0:
                MainActivity mainActivity = this.activity;
                NavigationItem navigationItem = (NavigationItem) obj;
                int i = MainActivity.defaultFlags;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                String str = navigationItem.anchor;
                FragmentManager supportFragmentManager = mainActivity.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "supportFragmentManager");
                // Routes to the item's anchor inside fragment_container and hands the item's
                // buildingParams bundle to FragmentRouter with it.
                FragmentRouter.navigate(str, supportFragmentManager, R.id.fragment_container, navigationItem.buildingParams);
                return;
            case 1:
                MainActivity mainActivity2 = this.activity;
                String str2 = (String) obj;
                int i2 = MainActivity.defaultFlags;
                Intrinsics.checkNotNullParameter(mainActivity2, "this$0");
                // A null link throws here, before any routing or intent.
                Intrinsics.checkNotNullExpressionValue(str2, "it");
                // Links with the app's own schemes are routed in-app. Any other string goes to the
                // system as a VIEW intent, and startActivity throws ActivityNotFoundException if
                // no app handles it.
                if (StringCheckKt.startsWith(str2, "gruppocap://", false, 2) || StringCheckKt.startsWith(str2, "exampleapp://", false, 2)
                        || StringCheckKt.startsWith(str2, "utilityapp://", false, 2) || StringCheckKt.startsWith(str2, "examplewater://", false, 2)
                        || StringCheckKt.startsWith(str2, "sampleapp://", false, 2)) {
                    FragmentManager supportFragmentManager2 = mainActivity2.getSupportFragmentManager();
                    Intrinsics.checkNotNullExpressionValue(supportFragmentManager2, "supportFragmentManager");
                    Bundle bundle = new Bundle();
                    // The flag is true only when spidSuccess holds Boolean.TRUE. A null or false
                    // value gives false, so the routed screen gets the external-login state as it
                    // was when the link arrived.
                    bundle.putBoolean("IS_USER_LOGGED_IN_EXTERNALLY", Intrinsics.areEqual(mainActivity2.getViewModel().authRepository.spidSuccess.getValue(), Boolean.TRUE));
                    FragmentRouter.navigate(str2, supportFragmentManager2, R.id.fragment_container, bundle);
                    return;
                }
                mainActivity2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str2)));
                return;
            case 2:
                MainActivity mainActivity3 = this.activity;
                // The Unit payload carries no data; the arrival of the event is the whole signal.
                Unit unit = (Unit) obj;
                int i3 = MainActivity.defaultFlags;
                Intrinsics.checkNotNullParameter(mainActivity3, "this$0");
                // Looks for a bottom-navigation route whose id equals the pending route id. On a
                // match the id is posted to tabEvents and the branch ends, so back is pressed only
                // when no route matches, which includes an empty route list.
                Iterator it = FragmentRouter.routes.iterator();
                while (it.hasNext()) {
                    if (((BottomNavigationItem) it.next()).id == FragmentRouter.pendingRouteId) {
                        NavigationEvents navigationEvents = NavigationEvents.instance;
                        NavigationEvents.tabEvents.postValue(FragmentRouter.pendingRouteId);
                        return;
                    }
                }
                mainActivity3.onBackPressed();
                return;
            case 3:
                MainActivity mainActivity4 = this.activity;
                String str3 = (String) obj;
                int i4 = MainActivity.defaultFlags;
                Intrinsics.checkNotNullParameter(mainActivity4, "this$0");
                // When a fragment with this tag exists, the back stack is popped down to the entry
                // with the same name, and flag 0 keeps that entry. Nothing is popped if no
                // back-stack entry carries that name. When no fragment has the tag, the path is
                // posted on pathEvents instead.
                if (mainActivity4.getSupportFragmentManager().findFragmentByTag(str3) != null) {
                    FragmentManager supportFragmentManager3 = mainActivity4.getSupportFragmentManager();
                    supportFragmentManager3.popBackStack(str3, 0);
                    return;
                } else {
                    NavigationEvents navigationEvents2 = NavigationEvents.instance;
                    NavigationEvents.pathEvents.postValue(str3);
                    return;
                }
            case 4:
                MainActivity mainActivity5 = this.activity;
                Unit unit2 = (Unit) obj;
                int i5 = MainActivity.defaultFlags;
                Intrinsics.checkNotNullParameter(mainActivity5, "this$0");
                mainActivity5.restartApp();
                return;
            case 5:
                MainActivity mainActivity6 = this.activity;
                Unit unit3 = (Unit) obj;
                int i6 = MainActivity.defaultFlags;
                Intrinsics.checkNotNullParameter(mainActivity6, "this$0");
                mainActivity6.routeInitialScreen();
                return;
            case 6:
                MainActivity mainActivity7 = this.activity;
                Unit unit4 = (Unit) obj;
                int i7 = MainActivity.defaultFlags;
                Intrinsics.checkNotNullParameter(mainActivity7, "this$0");
                // The task goes to the background first, then the process exits with status -1.
                mainActivity7.moveTaskToBack(true);
                System.exit(-1);
                // Reached only if System.exit returns; in that case the branch ends with this
                // exception.
                throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
            case 7:
                MainActivity mainActivity8 = this.activity;
                String str4 = (String) obj;
                int i8 = MainActivity.defaultFlags;
                Intrinsics.checkNotNullParameter(mainActivity8, "this$0");
                Intent intent = new Intent("android.intent.action.SENDTO");
                // SENDTO with bare mailto: data asks for mail apps only, and the address is sent
                // in EXTRA_EMAIL as a one-element array. With no mail app installed, startActivity
                // throws ActivityNotFoundException.
                intent.setData(Uri.parse("mailto:"));
                intent.putExtra("android.intent.extra.EMAIL", new String[]{str4});
                mainActivity8.startActivity(intent);
                return;
            case 8:
                MainActivity mainActivity9 = this.activity;
                String str5 = (String) obj;
                int i9 = MainActivity.defaultFlags;
                Intrinsics.checkNotNullParameter(mainActivity9, "this$0");
                Intent intent2 = new Intent("android.intent.action.DIAL");
                // The number is appended unchanged, so "123" becomes tel:123. DIAL only opens the
                // dialer with the number filled in and places no call.
                intent2.setData(Uri.parse("tel:" + str5));
                mainActivity9.startActivity(intent2);
                return;
            case 9:
                MainActivity mainActivity10 = this.activity;
                Unit unit5 = (Unit) obj;
                int i10 = MainActivity.defaultFlags;
                Intrinsics.checkNotNullParameter(mainActivity10, "this$0");
                // Logout goes through the view model here, while index 23 also clears repository
                // state around its own logout call.
                mainActivity10.getViewModel().logout();
                return;
            case 10:
                MainActivity mainActivity11 = this.activity;
                Unit unit6 = (Unit) obj;
                int i11 = MainActivity.defaultFlags;
                Intrinsics.checkNotNullParameter(mainActivity11, "this$0");
                Intent intent3 = new Intent();
                intent3.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                // Builds a package: URI with this app's package name, so the settings screen opens
                // on this app's own details page.
                Uri uriFromParts = Uri.fromParts("package", mainActivity11.getPackageName(), null);
                intent3.setData(uriFromParts);
                mainActivity11.startActivity(intent3);
                return;
            case 11:
                MainActivity mainActivity12 = this.activity;
                AlertBody alertBody = (AlertBody) obj;
                int i12 = MainActivity.defaultFlags;
                Intrinsics.checkNotNullParameter(mainActivity12, "this$0");
                Intrinsics.checkNotNullExpressionValue(alertBody, "it");
                mainActivity12.showPopup(alertBody);
                return;
            case 12:
                MainActivity mainActivity13 = this.activity;
                String str6 = (String) obj;
                int i13 = MainActivity.defaultFlags;
                Intrinsics.checkNotNullParameter(mainActivity13, "this$0");
                // The received string is the search query.
                mainActivity13.getViewModel().searchNews(str6);
                return;
            case 13:
                MainActivity mainActivity14 = this.activity;
                Unit unit7 = (Unit) obj;
                int i14 = MainActivity.defaultFlags;
                Intrinsics.checkNotNullParameter(mainActivity14, "this$0");
                MainViewModel viewModel = mainActivity14.getViewModel();
                // Runs the search again with the query the view model has stored.
                viewModel.searchNews(viewModel.currentQuery);
                return;
            case 14:
                MainActivity mainActivity15 = this.activity;
                Boolean bool = (Boolean) obj;
                int i15 = MainActivity.defaultFlags;
                Intrinsics.checkNotNullParameter(mainActivity15, "this$0");
                Intrinsics.checkNotNullExpressionValue(bool, "refreshSessionFailed");
                // Only true reacts, by routing to the app's logout action; false leaves the
                // current screen as it is.
                if (bool.booleanValue()) {
                    FragmentManager supportFragmentManager4 = mainActivity15.getSupportFragmentManager();
                    Intrinsics.checkNotNullExpressionValue(supportFragmentManager4, "supportFragmentManager");
                    FragmentRouter.navigate("gruppocap://action/logout", supportFragmentManager4, R.id.fragment_container, null);
                    return;
                }
                return;
            case 15:
                MainActivity mainActivity16 = this.activity;
                Unit unit8 = (Unit) obj;
                int i16 = MainActivity.defaultFlags;
                Intrinsics.checkNotNullParameter(mainActivity16, "this$0");
                LiveEvents liveEvents = LiveEvents.instance;
                // Removes every showEvents observer owned by this activity before it leaves for
                // login, so show events posted afterwards no longer reach it.
                LiveEvents.showEvents.removeObservers(mainActivity16);
                mainActivity16.navigateToLogin(null, null);
                return;
            case 16:
                MainActivity mainActivity17 = this.activity;
                Unit unit9 = (Unit) obj;
                int i17 = MainActivity.defaultFlags;
                Intrinsics.checkNotNullParameter(mainActivity17, "this$0");
                MainViewModel viewModel2 = mainActivity17.getViewModel();
                SelectedContractPreferences selectedContractPreferences = viewModel2.sharedPreferencesRepository;
                Application application = viewModel2.getApplication();
                Intrinsics.checkNotNullExpressionValue(application, "getApplication()");
                Objects.requireNonNull(selectedContractPreferences);
                PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
                // The privacy-popup flag is stored before routeInitialScreen runs, so it is
                // already in place when routing starts.
                PreferenceStore.putBoolean(preferenceStore, application, "HAS_SEEN_PRIVACY_POPUP", true, false, 8);
                mainActivity17.routeInitialScreen();
                return;
            case 17:
                MainActivity mainActivity18 = this.activity;
                Unit unit10 = (Unit) obj;
                int i18 = MainActivity.defaultFlags;
                Intrinsics.checkNotNullParameter(mainActivity18, "this$0");
                MainViewModel viewModel3 = mainActivity18.getViewModel();
                AuthenticationRepository refreshRepository = viewModel3.authRepository;
                CoroutineScope refreshScope = ViewModelKt.getViewModelScope(viewModel3);
                Objects.requireNonNull(refreshRepository);
                // Launches the session refresh in the view-model scope, which cancels it when the
                // view model is cleared. It runs on the IO dispatcher, and refreshExceptionHandler
                // receives any exception it throws.
                CoroutineLauncher.launch(refreshScope, Dispatchers.getIO().plus(refreshRepository.refreshExceptionHandler), null, new RefreshSessionCoroutine(refreshRepository, null), 2, null);
                return;
            case 18:
                MainActivity mainActivity19 = this.activity;
                Unit unit11 = (Unit) obj;
                int i19 = MainActivity.defaultFlags;
                Intrinsics.checkNotNullParameter(mainActivity19, "this$0");
                // Each AlertFragment is removed in its own transaction. commit only schedules the
                // removal to run later on the main thread.
                for (Fragment fragment : mainActivity19.getSupportFragmentManager().getFragments()) {
                    if (fragment instanceof AlertFragment) {
                        FragmentManager supportFragmentManager5 = mainActivity19.getSupportFragmentManager();
                        FragmentTransaction backStackRecord = supportFragmentManager5.beginTransaction();
                        backStackRecord.remove(fragment);
                        backStackRecord.commit();
                    }
                }
                LiveEvents liveEvents2 = LiveEvents.instance;
                // After the alerts are cleared, a null value is posted on refreshEvents as a plain
                // signal to its observers.
                LiveEvents.refreshEvents.postValue(null);
                return;
            case 19:
                MainActivity mainActivity20 = this.activity;
                EventLiveData eventLiveData = (EventLiveData) obj;
                int i20 = MainActivity.defaultFlags;
                Intrinsics.checkNotNullParameter(mainActivity20, "this$0");
                // Shows a generic error alert whose labels are looked up in the translations
                // through keys kept as string resources. The received EventLiveData follows the
                // retry label and null follows the close label.
                mainActivity20.showPopup(new AlertBody(TranslationsRepositoryKt.getLabelFromKeyId(mainActivity20.getString(R.string.alert_title_key)), TranslationsRepositoryKt.getLabelFromKeyId(mainActivity20.getString(R.string.alert_generic_error_message_key)), TranslationsRepositoryKt.getLabelFromKeyId(mainActivity20.getString(R.string.alert_retry_button_key)), eventLiveData, TranslationsRepositoryKt.getLabelFromKeyId(mainActivity20.getString(R.string.alert_close_button_key)), null, R.drawable.icon_error, null, null, 0, null, false, false, false, false, null, 65440));
                return;
            case 20:
                MainActivity mainActivity21 = this.activity;
                Pair pair = (Pair) obj;
                int i21 = MainActivity.defaultFlags;
                Intrinsics.checkNotNullParameter(mainActivity21, "this$0");
                MainViewModel viewModel4 = mainActivity21.getViewModel();
                Intrinsics.checkNotNullExpressionValue(pair, "it");
                Objects.requireNonNull(viewModel4);
                AuthenticationRepository authenticationRepository = viewModel4.authRepository;
                CoroutineScope scopeC = ViewModelKt.getViewModelScope(viewModel4);
                String str7 = (String) pair.getFirst();
                String str8 = (String) pair.getSecond();
                Objects.requireNonNull(authenticationRepository);
                // Both credentials must be non-null, or checkNotNullParameter throws before any
                // coroutine starts. The login then runs on the IO dispatcher in the view-model
                // scope, and spidExceptionHandler receives its failures.
                Intrinsics.checkNotNullParameter(str7, "username");
                Intrinsics.checkNotNullParameter(str8, "password");
                CoroutineLauncher.launch(scopeC, Dispatchers.getIO().plus(authenticationRepository.spidExceptionHandler), null, new LoginCoroutine(str7, str8, authenticationRepository, null), 2, null);
                return;
            case 21:
                MainActivity mainActivity22 = this.activity;
                Unit unit12 = (Unit) obj;
                int i22 = MainActivity.defaultFlags;
                Intrinsics.checkNotNullParameter(mainActivity22, "this$0");
                MainViewModel viewModel5 = mainActivity22.getViewModel();
                Objects.requireNonNull(viewModel5);
                LiveEvents liveEvents3 = LiveEvents.instance;
                // setValue delivers at once and works only on the main thread, so flagEvents is
                // already TRUE when the customer fetch starts.
                LiveEvents.flagEvents.setValue(Boolean.TRUE);
                viewModel5.authRepository.fetchCustomer(ViewModelKt.getViewModelScope(viewModel5));
                return;
            case 22:
                MainActivity mainActivity23 = this.activity;
                Unit unit13 = (Unit) obj;
                int i23 = MainActivity.defaultFlags;
                Intrinsics.checkNotNullParameter(mainActivity23, "this$0");
                mainActivity23.getViewModel().syncContractListAndAlertNews(true);
                return;
            case 23:
                MainActivity mainActivity24 = this.activity;
                Unit unit14 = (Unit) obj;
                int i24 = MainActivity.defaultFlags;
                Intrinsics.checkNotNullParameter(mainActivity24, "this$0");
                MainViewModel viewModel6 = mainActivity24.getViewModel();
                // Error events are cleared before the logout call, and the login, customer and
                // contract results are cleared after it, so each of those streams ends up empty.
                viewModel6.authRepository.customerError.clear();
                viewModel6.authRepository.authError.clear();
                viewModel6.authRepository.accessDenied.clear();
                viewModel6.contractRepository.contractsError.clear();
                MainViewModel viewModel7 = mainActivity24.getViewModel();
                // Logs out with true here; the session observer's logout branch passes false.
                viewModel7.authRepository.logout(ViewModelKt.getViewModelScope(viewModel7), true);
                viewModel7.authRepository.isLoggedIn.clear();
                viewModel7.authRepository.customerResponse.clear();
                viewModel7.contractRepository.contractsListResult.clear();
                return;
            case 24:
                MainActivity mainActivity25 = this.activity;
                EventLiveData eventLiveData2 = (EventLiveData) obj;
                int i25 = MainActivity.defaultFlags;
                Intrinsics.checkNotNullParameter(mainActivity25, "this$0");
                // Asks the user to confirm going back, with an empty title. The cancel label is
                // followed by null, and the exit label by the received EventLiveData.
                mainActivity25.showPopup(new AlertBody("", TranslationsRepositoryKt.getLabelFromKeyId(mainActivity25.getString(R.string.alert_confirm_back_message_key)), TranslationsRepositoryKt.getLabelFromKeyId(mainActivity25.getString(R.string.alert_cancel_button_key)), null, TranslationsRepositoryKt.getLabelFromKeyId(mainActivity25.getString(R.string.alert_exit_button_key)), eventLiveData2, R.drawable.icon_question_mark, null, null, 0, null, false, false, false, false, null, 57216));
                return;
            case 25:
                MainActivity mainActivity26 = this.activity;
                Unit unit15 = (Unit) obj;
                int i26 = MainActivity.defaultFlags;
                Intrinsics.checkNotNullParameter(mainActivity26, "this$0");
                mainActivity26.startSignIn();
                return;
            case 26:
                MainActivity mainActivity27 = this.activity;
                Unit unit16 = (Unit) obj;
                int i27 = MainActivity.defaultFlags;
                Intrinsics.checkNotNullParameter(mainActivity27, "this$0");
                // Same action as index 25: sign-in starts.
                mainActivity27.startSignIn();
                return;
            case 27:
                MainActivity mainActivity28 = this.activity;
                Pair pair2 = (Pair) obj;
                int i28 = MainActivity.defaultFlags;
                Intrinsics.checkNotNullParameter(mainActivity28, "this$0");
                OverlayFragment overlayFragment = new OverlayFragment();
                // The pair carries the content fragment first and the overlay title second. A null
                // in either throws before the overlay is shown.
                Fragment fragment2 = (Fragment) pair2.getFirst();
                String str9 = (String) pair2.getSecond();
                Intrinsics.checkNotNullParameter(fragment2, "fragment");
                Intrinsics.checkNotNullParameter(str9, "title");
                overlayFragment.contentFragment = fragment2;
                overlayFragment.title = str9;
                overlayFragment.show(mainActivity28.getSupportFragmentManager(), "OverlayFragment");
                return;
            case 28:
                MainActivity mainActivity29 = this.activity;
                Unit unit17 = (Unit) obj;
                int i29 = MainActivity.defaultFlags;
                Intrinsics.checkNotNullParameter(mainActivity29, "this$0");
                // Same navigation as index 15, but the showEvents observers stay attached.
                mainActivity29.navigateToLogin(null, null);
                return;
            case 30:
                // Closing the recovery flow takes its screens off the back stack (flag 1 pops the
                // named entry too), back to the screen it was opened from, the login.
                this.activity.getSupportFragmentManager().popBackStack(PasswordRecoveryFragment.class.getName(), 1);
                return;
            default:
                MainActivity mainActivity30 = this.activity;
                Unit unit18 = (Unit) obj;
                int i30 = MainActivity.defaultFlags;
                Intrinsics.checkNotNullParameter(mainActivity30, "this$0");
                FragmentManager supportFragmentManager6 = mainActivity30.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager6, "supportFragmentManager");
                // Runs for any index without its own case, such as 29, a negative index or one
                // above 30. The route's query asks not to add to the back stack and to clear the
                // navigation stack.
                FragmentRouter.navigate("gruppocap://view/native/mainBottomNavigation?shouldAddToBackStack=false&shouldClearNavigationStack=true", supportFragmentManager6, R.id.fragment_container, null);
                return;
        }
    }
}
