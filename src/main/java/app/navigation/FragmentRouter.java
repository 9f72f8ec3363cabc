/*
 * Maps numeric route ids to screens and opens them from deep-link URLs. handleDeepLink parses a
 * URL, gets a route id from UriRouter.match and reads three boolean query flags. It then either
 * shows a news-detail dialog, or builds a fragment with createFragment and checks it with
 * requiresLogin, or, for ids with no fragment, only signals LiveEvents. A built fragment is
 * committed through showFragment, or, while pendingRouteId holds a route, handed to the
 * bottom-navigation tabs through CounterStore and NavigationEvents. The static routes list and
 * pendingRouteId are shared by indexOfRoute, resolveRouteId and handleDeepLink.
 */
package app.navigation;

import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import alert.AlertBody;
import app.associate.AssociateContractFragment;
import app.auth.LoginFragment;
import app.auth.PasswordModifyFragment;
import app.auth.PasswordRecoveryFragment;
import app.auth.PasswordRecoveryResetFragment;
import app.taldatra.OnlineBillFragment;
import app.bills.MyBillsFragment;
import app.consumption.MyConsumptionFragment;
import app.contracts.MyContractsFragment;
import app.core.LiveEvents;
import app.customerservice.CustomerServiceFragment;
import app.dashboard.HomeFragment;
import app.di.ComponentHolder;
import app.evberia.EvbeRiaFragment;
import app.navigation2.NavigationEvents;
import app.faq2.FaqFragment;
import app.faq3.FaqDetailFragment;
import app.faq4.FaqSwitchFragment;
import firstaid.FirstAidFragment;
import app.menu.CounterStore;
import app.syretro.SyreTroFragment;
import app.news.NewsFragment;
import app.newcontract.NewContractFragment;
import app.newsdetail2.NewsDetailFragment;
import app.onboarding.OnBoardingFragment;
import app.ui.items.OperationsFragment;
import app.payment.PaymentDoneFragment;
import app.personaldetails.ModifyConsentsFragment;
import app.personaldetails.PersonalDetailsFragment;
import app.personaldetails.PersonalDetailsModifyFragment;
import app.personaldetails.PersonalDetailsModifyImageFragment;
import app.privacy.PrivacyPolicyFragment;
import app.registration.RegistrationFragment;
import app.telririo.TelriRioFragment;
import app.splash.SplashFragment;
import app.miredex.MireDexFragment;
import app.ui.util.UiUtils;
import app.water.AlmeRexFragment;

import com.amiacque.app.R;
import com.amplifyframework.core.Amplify;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FragmentRouter {

    /**
     * Public and mutable. handleDeepLink resets it to -999 and reads it. Any other value makes
     * handleDeepLink route through the tabs instead of calling showFragment directly.
     */
    public static int pendingRouteId;
    /**
     * Tab items in display order. A position here is the index indexOfRoute returns, and the first
     * element is the fallback in resolveRouteId, so reordering changes both results.
     */
    public static final List<BottomNavigationItem> routes = new ArrayList<>();

    static {
        // -999 means no route is pending
        pendingRouteId = -999;
    }

    /**
     * Returns a new fragment for a route id, or null when the id has no screen or when an alert or
     * dialog is shown instead. Ids 3, 30 and 34 are not listed, so they return null. Cases 20, 21,
     * 32, 35 and 36 call uri.getQueryParameter, so a null uri throws for them. The bundle is read
     * only by cases 1, 6, 7, 9 and 31.
     */
    public static final Fragment createFragment(int id, Bundle bundle, Uri uri) {
        Fragment fragment;
        switch(id)   {
            case  1:
                fragment = new LoginFragment();
                Bundle data = new Bundle();
                // Copies only these two keys. With a null bundle both arguments are still set, to
                // null.
                data.putString("USERNAME", bundle != null ? bundle.getString("USERNAME") : null);
                data.putString("PASSWORD", bundle != null ? bundle.getString("PASSWORD") : null);
                fragment.setArguments(data);
                return fragment;
            case  2:
                return new MainBottomNavFragment();
            case  4:
                return new PasswordRecoveryFragment();
            case  5:
                return new PasswordRecoveryResetFragment();
            case  6:
                // Users without the IS_USER_LOGGED_IN_EXTERNALLY flag, including callers passing
                // no bundle, get the password screen. Flagged users get an alert instead.
                if (bundle == null || !bundle.getBoolean("IS_USER_LOGGED_IN_EXTERNALLY")) {
                    return new PasswordModifyFragment();
                }
                String forbiddenForSpidUsersMessage = TranslationsRepositoryKt.getLabelFromKeyId(ComponentHolder.applicationComponent.getApplication().getString(R.string.alert_forbidden_section_for_spid_users_message_key));
                String understoodButtonTitle = TranslationsRepositoryKt.getLabelFromKeyId(ComponentHolder.applicationComponent.getApplication().getString(R.string.alert_understood_button_key));
                // The alert goes to LiveEvents.resultEvents. The null return makes handleDeepLink
                // skip navigation and fall into its no-fragment branch, which does nothing for id
                // 6.
                LiveEvents.resultEvents.l(new AlertBody( "", forbiddenForSpidUsersMessage, understoodButtonTitle, null, null, null, R.drawable.icon_exclamation_mark, null, null, 0, null, false, false, false, false, null, 57272));
                return null;
            case  7:
                fragment = new RegistrationFragment();
                Bundle data2 = new Bundle();
                data2.putParcelable( "REGISTRATION_BUNDLE", bundle != null ? bundle.getParcelable("REGISTRATION_BUNDLE") : null);
                fragment.setArguments(data2);
                return fragment;
            case  8:
                return new OnBoardingFragment();
            case   9:
                // When adminState is true, an info dialog is shown right here and null is
                // returned, so no screen opens. A missing bundle or key opens
                // AssociateContractFragment.
                if (bundle != null && bundle.getBoolean("adminState")) {
                    String adminDialogMessage = TranslationsRepositoryKt.getLabelFromKeyId(ComponentHolder.applicationComponent.getApplication().getString(R.string.alert_ceased_administrator_key));
                    String closeButtonTitle = TranslationsRepositoryKt.getLabelFromKeyId(ComponentHolder.applicationComponent.getApplication().getString(R.string.alert_close_button_key));
                    UiUtils.showInfoDialog( adminDialogMessage, closeButtonTitle, null);
                    return null;
                }
                return new AssociateContractFragment();
            case  10:
                return new FaqFragment();
            case  11:
                return new OperationsFragment();
            case  12:
                return new NewsFragment();
            case  13:
                return new AlmeRexFragment();
            case  14:
                return new HomeFragment();
            case  15:
                return new PersonalDetailsFragment();
            case  16:
                return new PersonalDetailsModifyFragment();
            case  17:
                return new PrivacyPolicyFragment();
            case  18:
                return new SyreTroFragment();
            case  19:
                return new MyContractsFragment();
            case  20:
                Bundle data3 = new Bundle();
                // A missing contractId query parameter becomes a null CONTRACT_ID argument. The
                // same holds for invoiceNumber, and for the parameters read in cases 21, 32, 35
                // and 36.
                data3.putString("CONTRACT_ID", uri.getQueryParameter("contractId"));
                data3.putString("INVOICE_NUMBER", uri.getQueryParameter("invoiceNumber"));
                fragment = new MyBillsFragment();
                Bundle data4 = new Bundle();
                data4.putString("CONTRACT_ID", data3.getString("CONTRACT_ID"));
                data4.putString("INVOICE_NUMBER", data3.getString("INVOICE_NUMBER"));
                fragment.setArguments(data4);
                return fragment;
            case  21:
                Bundle data5 = new Bundle();
                data5.putString("CONTRACT_ID", uri.getQueryParameter("contractId"));
                fragment = new MyConsumptionFragment();
                Bundle data6 = new Bundle();
                data6.putString("CONTRACT_ID", data5.getString("CONTRACT_ID"));
                fragment.setArguments(data6);
                return fragment;
            case  22:
                return new TelriRioFragment();
            case  23:
                return new FirstAidFragment();
            case  24:
                return new CustomerServiceFragment();
            case  25:
                return new NewContractFragment();
            case  26:
                return new PaymentDoneFragment();
            case  27:
                return new MireDexFragment();
            case  28:
                return new ModifyConsentsFragment();
            case  29:
                return new PersonalDetailsModifyImageFragment();
            case  31:
                fragment = new FaqSwitchFragment();
                // Without a bundle the fragment gets no arguments at all, not a bundle with a null
                // FAQ_ID.
                if (bundle == null) {
                    return fragment;
                }
                Bundle data7 = new Bundle();
                data7.putString("FAQ_ID", bundle.getString("FAQ_ID"));
                fragment.setArguments(data7);
                return fragment;
            case  32:
                Bundle data8 = new Bundle();
                data8.putString("FAQ_DETAIL_ID", uri.getQueryParameter("faqId"));
                fragment = new FaqDetailFragment();
                Bundle data9 = new Bundle();
                data9.putString("FAQ_DETAIL_ID", data8.getString("FAQ_DETAIL_ID"));
                fragment.setArguments(data9);
                return fragment;
            case  33:
                return new SplashFragment();
            case  35:
                Bundle data10 = new Bundle();
                data10.putString("CONTRACT_ID", uri.getQueryParameter("contractId"));
                fragment = new EvbeRiaFragment();
                Bundle data11 = new Bundle();
                data11.putString("CONTRACT_ID", data10.getString("CONTRACT_ID"));
                fragment.setArguments(data11);
                return fragment;
            case  36:
                Bundle data12 = new Bundle();
                data12.putString("CONTRACT_ID", uri.getQueryParameter("contractId"));
                fragment = new OnlineBillFragment();
                Bundle data13 = new Bundle();
                data13.putString("CONTRACT_ID", data12.getString("CONTRACT_ID"));
                fragment.setArguments(data13);
                return fragment;
            default:
                return null;
        }
    }

    /**
     * Returns the position of the first tab whose id equals routeId. With no match it returns 0,
     * the same value as a match on the first tab. Example: routes with ids [14, 11, 13] and
     * routeId 13 give 2, while routeId 99 gives 0.
     */
    public static final int indexOfRoute(int routeId) {
        int index = 0;

        for (final BottomNavigationItem item : routes) {
            int next = index + 1;

            if (item.id == routeId) {
                return index;
            }

            index = next;
        }

        return 0;
    }

    /**
     * Returns routeId itself if some tab has that id, and otherwise the id of the first tab. A
     * null routeId never matches, so it also yields the first tab. An empty routes list makes
     * routes.get(0) throw.
     */
    public static final int resolveRouteId(Integer routeId) {
        Iterator<BottomNavigationItem> iterator = routes.iterator();
        BottomNavigationItem selectedItem = null;
        while (iterator.hasNext()) {
            BottomNavigationItem item = iterator.next();
            boolean matches = routeId != null && item.id == routeId;

            if (matches) {
                selectedItem = item;
                break;
            }
        }

        return selectedItem == null ? routes.get(0).id  : selectedItem.id;
    }

    /**
     * The transaction is begun before the optional stack clear and is committed only in the final
     * branch. When an instance is already tagged and shouldOpenNewFragment is false, a requested
     * stack clear still happens but nothing new is shown.
     */
    public static final void showFragment(FragmentManager fragmentManager, int containerId, NavigationBundle navigationBundle) {
        androidx.fragment.app.FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        if (navigationBundle.shouldClearNavigationStack) {
            // Runs synchronously, so the findFragmentByTag check below sees the manager after the
            // pop.
            fragmentManager.popBackStackImmediate(null, 1);
        }

        // When the manager holds no fragments the transaction gets the fixed transition 4097;
        // otherwise it gets the two pairs of slide animations.
        if (fragmentManager.getFragments().size() == 0) {
            fragmentTransaction.setTransition(4097);
        } else {
            fragmentTransaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left, R.anim.exit_to_right);
        }

        // Fragments are tagged with their class name, so a second deep link to the same screen
        // class is ignored unless shouldOpenNewFragment is true. Example: HomeFragment already
        // tagged and the flag absent means nothing is committed.
        if (navigationBundle.shouldOpenNewFragment || (fragmentManager.findFragmentByTag(navigationBundle.fragment.getClass().getName()))
                == null) {
            if (navigationBundle.shouldAddToBackStack) {
                // The back-stack entry uses the same class-name tag as the replace below.
                fragmentTransaction.addToBackStack(navigationBundle.fragment.getClass().getName());
            }

            fragmentTransaction.replace(containerId, navigationBundle.fragment, navigationBundle.fragment.getClass().getName());
            fragmentTransaction.commit();
        }
    }

    /**
     * True only for instances (or subclasses) of the 16 listed screens. A null argument gives
     * false, because instanceof is false for null.
     */
    public static final boolean requiresLogin(Fragment uriHandler) {
        return uriHandler instanceof PasswordModifyFragment || uriHandler instanceof AssociateContractFragment || uriHandler instanceof PersonalDetailsFragment || uriHandler instanceof PersonalDetailsModifyFragment || uriHandler instanceof SyreTroFragment || uriHandler instanceof MyContractsFragment || uriHandler instanceof MyBillsFragment || uriHandler instanceof MyConsumptionFragment || uriHandler instanceof TelriRioFragment || uriHandler instanceof NewContractFragment || uriHandler instanceof PaymentDoneFragment || uriHandler instanceof MireDexFragment || uriHandler instanceof ModifyConsentsFragment || uriHandler instanceof PersonalDetailsModifyImageFragment || uriHandler instanceof EvbeRiaFragment || uriHandler instanceof OnlineBillFragment;
    }

    // The last argument is ignored and the bundle is always dropped
    public static void handleDeepLinkSimple(String url, FragmentManager fragmentManager, int containerId, Bundle bundle, int mask) {
        handleDeepLink(url, fragmentManager, containerId, null);
    }

    // handleDeepLink under the name MainActivity's event observers call it by.
    public static final void navigate(String url, FragmentManager fragmentManager, int containerId, Bundle bundle) {
        handleDeepLink(url, fragmentManager, containerId, bundle);
    }

    /**
     * Entry point for URL navigation. A null or blank URL does nothing. Otherwise exactly one path
     * runs: the news dialog, a fragment, a login alert, or a LiveEvents signal.
     */
    public static final void handleDeepLink(String url, FragmentManager fragmentManager, int containerId, Bundle bundle) {
        if (url == null || isBlank(url)) {
            return;
        }

        Uri uri = Uri.parse(url);
        int routeId = UriRouter.match(uri);
        String addToBackStackParam = uri.getQueryParameter("shouldAddToBackStack");
        // Only the exact text "true" in any case parses as true. Example:
        // "?shouldAddToBackStack=no" gives false, and an absent parameter gives true. The two
        // flags below default to false when absent.
        boolean shouldAddToBackStack = addToBackStackParam == null ? true : Boolean.parseBoolean(addToBackStackParam);
        String clearNavigationStackParam = uri.getQueryParameter("shouldClearNavigationStack");
        boolean shouldClearNavigationStack = clearNavigationStackParam == null ? false : Boolean.parseBoolean(clearNavigationStackParam);
        String openNewFragmentParam = uri.getQueryParameter("shouldOpenNewFragment");
        boolean shouldOpenNewFragment = openNewFragmentParam == null ? false : Boolean.parseBoolean(openNewFragmentParam);
        // Route 30 opens the news detail as a dialog instead of a screen
        boolean isNewsDetailRoute = routeId == 30;
        if (isNewsDetailRoute) {
            boolean matchesNewsDetail = UriRouter.match(uri) == 30;
            if (matchesNewsDetail) {
                // Without a newsId no dialog is shown, but the method still returns, so route 30
                // never reaches createFragment.
                String newsId = uri.getQueryParameter("newsId");
                if (newsId != null) {
                    Bundle data2 = new Bundle();
                    data2.putString("NEWS_ID", newsId);
                    NewsDetailFragment newsDetailFragment = new NewsDetailFragment();
                    Bundle data3 = new Bundle();
                    data3.putString("NEWS_ID", data2.getString("NEWS_ID"));
                    newsDetailFragment.setArguments(data3);
                    // Shown as a dialog on the given manager, so containerId, the back-stack flags
                    // and the login check are not used for this route.
                    newsDetailFragment.show(fragmentManager, "NewsDetailFragment");
                }
            }

            return;
        }

        Fragment fragment = createFragment(routeId, bundle, uri);
        if (fragment != null) {
            // Opens when the screen needs no login, or when it does and
            // Amplify.Auth.getCurrentUser() returns non-null.
            boolean canOpen = requiresLogin(fragment) && Amplify.Auth.getCurrentUser() != null || !requiresLogin(fragment);
            if (canOpen) {
                NavigationBundle navigationBundle = new NavigationBundle(fragment, shouldAddToBackStack, shouldClearNavigationStack, shouldOpenNewFragment, routeId);
                // A screen outside the tabs that clears the navigation stack leaves the tabs behind.
                if (shouldClearNavigationStack && routes.stream().noneMatch(item -> item.id == routeId)) pendingRouteId = -999;
                // With no pending route the fragment is committed straight into the container.
                if (pendingRouteId == -999) {
                    showFragment(fragmentManager, containerId, navigationBundle);
                    return;
                }

                boolean exist = false;
                for (BottomNavigationItem item : routes) {
                    if (item.id == routeId) {
                        exist = true;
                        break;
                    }
                }

                if (exist) {
                    // The target is itself a tab, so only that tab's index is handed to
                    // CounterStore.badgeCount, and navigationBundle is not passed on.
                    CounterStore.badgeCount.k(indexOfRoute(resolveRouteId(routeId)));
                } else {
                    // For a non-tab screen, the pending route picks the host tab, or the first tab
                    // if it is not one. Example: pendingRouteId 11 with tabs [14, 11, 13] gives
                    // index 1, and the pair (11, bundle) goes to NavigationEvents.stackEvents.
                    int resolvedRouteId = resolveRouteId(pendingRouteId);
                    CounterStore.badgeCount.k(indexOfRoute(resolvedRouteId));
                    NavigationEvents.stackEvents.k(new kotlin.Pair<>(resolvedRouteId, navigationBundle));
                }

                return;
            }

            // Reached only for a login-only screen with no current user. The alert carries
            // LiveEvents.navigateEvents as one of its arguments, and no screen is opened.
            LiveEvents.resultEvents.l(new AlertBody( "", TranslationsRepositoryKt.getLabelFromKeyId(ComponentHolder.applicationComponent.getApplication().getString(R.string.alert_should_be_logged_in_message_key)), TranslationsRepositoryKt.getLabelFromKeyId(ComponentHolder.applicationComponent.getApplication().getString(R.string.alert_should_be_logged_in_button_key)), LiveEvents.navigateEvents, null, null, R.drawable.icon_question_mark, null, null, 0, null, false, false, false, false, null, 57264));
        } else {
            // Routes without a fragment only notify their observers
            if (routeId != 3) {
                if (routeId == 34) {
                    String out = uri.getQueryParameter("out");
                    if (out == null) {
                        out = "";
                    }

                    // Only the exact value "error" gives false. A missing or different out gives
                    // true. Example: "?out=ok" gives true, "?out=error" gives false.
                    LiveEvents.pendingFlag.l(!out.equals("error"));
                }

            } else {
                // Route 3 has no screen and only signals LiveEvents.refreshEvents, with a null
                // argument.
                LiveEvents.refreshEvents.k(null);
            }
        }
    }

    // True when the text is empty or holds only whitespace
    private static boolean isBlank(String text) {
        // An empty string skips the loop and counts as blank. Checking isSpaceChar too treats
        // Unicode space separators, such as a no-break space, as blank, which isWhitespace alone
        // does not.
        for (int index = 0; index < text.length(); index++) {
            char character = text.charAt(index);
            if (!Character.isWhitespace(character) && !Character.isSpaceChar(character)) {
                return false;
            }
        }
        return true;
    }
}
