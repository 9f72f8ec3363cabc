package alert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import app.auth.LoginFragment;
import app.core.LiveEvents;
import app.observers.OverlayFragment;

import com.amiacque.app.R;
import com.zallavel.acca2o.main.ShellDriver;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;

import testing.AppTestRunner;

/** Job 6: the should-be-logged-in guard, the global alert, the overlay and the reload link. */
@RunWith(AppTestRunner.class)
public class GuardAndPopupsTest {
    @Test
    public void guardedScreenAsksForTheLoginWhenSignedOut() {
        ShellDriver app = ShellDriver.start();
        app.click("I accept");
        app.open("gruppocap://view/native/myContracts");
        assertTrue(app.texts().toString(), app.shows("You need to sign in"));

        app.click(button(app));
        Fragment screen = app.activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertTrue(String.valueOf(screen), screen instanceof LoginFragment);
    }

    @Test
    public void overlayAndReload() {
        ShellDriver app = ShellDriver.start();
        app.click("I accept");
        LiveEvents.fragmentEvents.setValue(new Pair<>(new Fragment(), "Details"));
        app.settle();
        assertTrue(app.activity.getSupportFragmentManager().findFragmentByTag("OverlayFragment") instanceof OverlayFragment);
        assertTrue(app.shows("Details"));

        app.open("gruppocap://action/reload?out=error");
        assertEquals(Boolean.FALSE, LiveEvents.pendingFlag.getValue());
    }

    private static String button(ShellDriver app) {
        return com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt.getLabelFromKeyId(
                app.activity.getString(R.string.alert_should_be_logged_in_button_key));
    }
}
