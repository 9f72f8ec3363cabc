/*
 * Checks the bottom navigation after a user accepts the first-run screen and signs in. The main
 * screen holds five routes, each tab keeping its own stack of child fragments, and the home tab
 * starts with the home fragment. A deep link to a screen outside the tabs pushes it onto the
 * visible tab's stack, and back pops it. The tab and top helpers find the visible stack and its
 * current top fragment.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import app.customerservice.CustomerServiceFragment;
import app.dashboard.HomeFragment;
import app.navigation2.NavigationStackFragment;

import com.amiacque.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;

import testing.AppScreen;
import testing.AppTestRunner;

/** After login the bottom navigation shows its tabs; a screen off the tabs opens in the tab's stack. */
@RunWith(AppTestRunner.class)
public class MainNavigationTest {
    @Test
    public void tabsWithAStackEach() {
        AppScreen app = AppScreen.start();
        app.click("I accept");
        app.click("Sign in").login("mario.rossi@example.it", AppScreen.PASSWORD);

        assertTrue(app.screen() instanceof MainBottomNavFragment);
        // Five routes are expected in FragmentRouter's static table once the main screen is up.
        assertEquals(5, FragmentRouter.routes.size());
        assertTrue(app.texts(), app.shows("Home") && app.shows("News"));
        // The home tab is found once and kept, so later checks look at that same stack after the
        // deep link and after back.
        NavigationStackFragment homeTab = tab(app);
        assertTrue(top(homeTab) instanceof HomeFragment);

        // A screen off the tabs opens over the home tab, in its stack; back returns to home.
        app.open("gruppocap://view/native/customerService");
        assertTrue(app.screen() instanceof MainBottomNavFragment);
        assertTrue(String.valueOf(homeTab.getChildFragmentManager().getFragments()), top(homeTab) instanceof CustomerServiceFragment);
        app.activity.onBackPressed();
        // Back is handled asynchronously; waitForQuiet lets the pop finish before the top fragment
        // is checked.
        app.waitForQuiet();
        assertTrue(top(homeTab) instanceof HomeFragment);
    }

    private static NavigationStackFragment tab(AppScreen app) {
        for (Fragment f : app.screen().getChildFragmentManager().getFragments()) {
            // Only the visible stack counts, since the other tabs' stack fragments are also
            // children but hidden.
            if (f instanceof NavigationStackFragment && f.isVisible()) {
                return (NavigationStackFragment) f;
            }
        }
        throw new AssertionError("no tab shown");
    }

    private static Fragment top(NavigationStackFragment tab) {
        // The stack's current screen is whatever fragment sits in its container in the tab's own
        // child manager.
        return tab.getChildFragmentManager().findFragmentById(R.id.navigation_stack_fragment_container);
    }
}
