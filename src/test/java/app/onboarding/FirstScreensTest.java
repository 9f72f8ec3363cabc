package app.onboarding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import app.auth.LoginFragment;

import org.junit.Test;
import org.junit.runner.RunWith;

import testing.AppScreen;
import testing.AppTestRunner;

/** Terms popup (accept stored), onboarding once (seen flag stored), then the login. */
@RunWith(AppTestRunner.class)
public class FirstScreensTest {
    @Test
    public void termsThenOnboardingOnceThenLogin() {
        AppScreen app = AppScreen.start();
        app.click("I accept");
        assertTrue(app.texts(), app.shows("Your bills"));

        app.click("Sign in");
        assertTrue(String.valueOf(app.screen()), app.screen() instanceof LoginFragment);
        assertTrue(app.prefs().getBoolean("HAS_SEEN_PRIVACY_POPUP", false));
        assertTrue(app.prefs().getBoolean("IS_ON_BOARDING_SEEN", false));
        // The onboarding's pages leave with it, not staying behind in the activity.
        assertTrue(((FragmentActivity) app.activity).getSupportFragmentManager().getFragments().stream()
                .noneMatch(f -> f instanceof OnBoardingPageFragment));

        // The next start goes straight to the login.
        app.close();
        AppScreen again = AppScreen.start();
        assertFalse(again.shows("Terms and conditions"));
        assertTrue(again.screen() instanceof LoginFragment);
    }
}
