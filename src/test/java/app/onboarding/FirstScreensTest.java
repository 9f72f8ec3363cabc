package app.onboarding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import app.auth.LoginFragment;

import com.amiacque.app.R;
import com.zallavel.acca2o.main.ShellDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import testing.AppTestRunner;

/** Job 2: terms popup (accept stored), onboarding once (seen flag stored), then the login. */
@RunWith(AppTestRunner.class)
public class FirstScreensTest {
    @Test
    public void termsThenOnboardingOnceThenLogin() {
        ShellDriver app = ShellDriver.start();
        app.click("I accept");
        assertTrue(app.texts().toString(), app.shows("Your bills"));

        app.click("Sign in");
        assertTrue(screen(app) instanceof LoginFragment);
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("ACCA_2_O_PREF", Context.MODE_PRIVATE);
        assertTrue(prefs.getBoolean("HAS_SEEN_PRIVACY_POPUP", false));
        assertTrue(prefs.getBoolean("IS_ON_BOARDING_SEEN", false));

        // The next start goes straight to the login.
        app.controller.pause().stop().destroy();
        ShellDriver again = ShellDriver.start();
        assertFalse(again.shows("Terms and conditions"));
        assertTrue(screen(again) instanceof LoginFragment);
    }

    private static Fragment screen(ShellDriver app) {
        return app.activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }
}
