/*
 * Tests that start the app, accept its opening popup, and then drive it through deep links and
 * shared live events. The first opens a screen that requires sign-in while signed out and checks
 * that the alert's first button leads to the login screen. The second posts a fragment and title
 * to the overlay event, then sends the reload link with an error outcome and expects the pending
 * flag to end up FALSE.
 */
package alert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.auth.LoginFragment;
import app.core.LiveEvents;
import app.observers.OverlayFragment;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;

import testing.AppScreen;
import testing.AppTestRunner;

/** The should-be-logged-in guard, the global alert, the overlay and the reload link. */
@RunWith(AppTestRunner.class)
public class GuardAndPopupsTest {
    @Test
    public void guardedScreenAsksForTheLoginWhenSignedOut() {
        AppScreen app = AppScreen.start();
        app.click("I accept");
        app.open("gruppocap://view/native/myContracts");
        assertTrue(app.texts(), app.shows("You need to sign in"));

        // The popup's button (the alert's first button) opens the login.
        ((AlertFragment) ((FragmentActivity) app.activity).getSupportFragmentManager().findFragmentByTag("MainActivity")).binding.footerView.performClick();
        app.waitForQuiet();
        Fragment screen = app.screen();
        assertTrue(String.valueOf(screen), screen instanceof LoginFragment);
    }

    @Test
    public void overlayAndReload() {
        AppScreen app = AppScreen.start();
        app.click("I accept");
        // Posting a fragment with a title makes the activity show it inside a fragment tagged
        // OverlayFragment, with the title among the screen's texts.
        LiveEvents.fragmentEvents.setValue(new Pair<>(new Fragment(), "Details"));
        app.waitForQuiet();
        assertTrue(((FragmentActivity) app.activity).getSupportFragmentManager().findFragmentByTag("OverlayFragment") instanceof OverlayFragment);
        assertTrue(app.shows("Details"));

        app.open("gruppocap://action/reload?out=error");
        assertEquals(Boolean.FALSE, LiveEvents.pendingFlag.getValue());
    }
}
