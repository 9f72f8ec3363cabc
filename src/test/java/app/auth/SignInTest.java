/*
 * Tests of email sign-in, sign-out, remembered credentials, session expiry, and password recovery
 * and change, each starting from a fresh app launch and driven by deep links, typed fields and
 * taps on labelled views. Assertions read the resulting screen class, the AWS mobile client's
 * signed-in state, the app's shared preferences, and the backend server's state, which holds the
 * seeded customer and the reset codes it issues. The @Before step signs out and rewrites the
 * preferences, so every test starts from the same point whatever the previous one left behind.
 */
package app.auth;

import testing.AppScreen;

import static testing.AppScreen.PASSWORD;
import static testing.AppScreen.label;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.text.method.PasswordTransformationMethod;

import app.navigation.MainBottomNavFragment;

import backend.BackendServer;

import com.amazonaws.mobile.client.AWSMobileClient;
import com.amplifyframework.auth.AuthChannelEventName;
import com.amplifyframework.core.Amplify;
import com.amplifyframework.hub.HubChannel;
import com.amplifyframework.hub.HubEvent;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import testing.AppTestRunner;

/** Sign-in and session, each from the app's start with its deep link. */
@RunWith(AppTestRunner.class)
public class SignInTest {
    /**
     * Sign-in name of the seeded customer used throughout; its password is AppScreen.PASSWORD.
     */
    private static final String MARIO = "mario.rossi@example.it";

    @Before
    public void returningUserSignedOut() {
        // The sign-in session lives in memory for the whole sandbox; each test starts signed out,
        // as a person who has seen the privacy popup and the onboarding before.
        AWSMobileClient.getInstance().signOut();
        // clear() is applied before the puts in one commit, so saved credentials and flags from
        // earlier tests are dropped while the two seen flags remain; commit writes synchronously,
        // so the next start reads them.
        RuntimeEnvironment.getApplication().getSharedPreferences("ACCA_2_O_PREF", Context.MODE_PRIVATE).edit()
                .clear().putBoolean("HAS_SEEN_PRIVACY_POPUP", true).putBoolean("IS_ON_BOARDING_SEEN", true).commit();
    }

    /**
     * Shared start for signed-in tests: it fails at once unless the main navigation is shown, so
     * later assertions never run against the login screen.
     */
    private static AppScreen loggedIn() throws Exception {
        AppScreen app = AppScreen.start().open("gruppocap://view/native/login").login(MARIO, PASSWORD);
        assertEquals(MainBottomNavFragment.class, app.screenClass());
        return app;
    }

    @Test
    public void loginOpensTheMainNavigation() throws Exception {
        loggedIn();
        // The client's user name is the customer's backend identifier, not the email typed at
        // login; the reset codes are keyed by the same identifier.
        assertEquals("0b6f1c52-6f0e-4a7a-9d3e-1a2b3c4d5e01", AWSMobileClient.getInstance().getUsername());
    }

    @Test
    public void aWrongPasswordShowsTheAppsError() throws Exception {
        AppScreen app = AppScreen.start().open("gruppocap://view/native/login").login(MARIO, "Wrong1!x");
        assertEquals(LoginFragment.class, app.screenClass());
        assertTrue(app.texts(), app.shows(label("login_invalid_credentials_message_key")));
    }

    @Test
    public void anEmptyFieldIsRefused() throws Exception {
        // A password of two spaces counts as empty: the invalid-input message appears and the
        // client never signs in.
        AppScreen app = AppScreen.start().open("gruppocap://view/native/login").login(MARIO, "  ");
        assertTrue(app.texts(), app.shows(label("login_invalid_input_message_key")));
        assertFalse(AWSMobileClient.getInstance().isSignedIn());
    }

    @Test
    public void aRoleOutsideTheAllowedOnesIsDenied() throws Exception {
        // The role is changed while holding the state object's monitor, the same lock other code
        // can take on BackendServer.state(); a role outside the allowed set leaves the app on the
        // login with the invalid-role alert.
        synchronized (BackendServer.state()) {
            BackendServer.state().customerBySignInName(MARIO).role = "OPERATOR";
        }
        AppScreen app = AppScreen.start().open("gruppocap://view/native/login").login(MARIO, PASSWORD);
        assertTrue(app.texts(), app.shows(label("login_alert_invalid_role_message_key")));
        assertEquals(LoginFragment.class, app.screenClass());
    }

    @Test
    public void rememberMeKeepsTheCredentialsAndUntickedClearsThem() throws Exception {
        AppScreen app = loggedIn();
        // Remember-me is ticked by default here, so signing in stores the email, the password and
        // the auto-login flag in the preferences.
        assertEquals(MARIO, app.prefs().getString("USERNAME", null));
        assertEquals(PASSWORD, app.prefs().getString("PASSWORD", null));
        assertTrue(app.prefs().getBoolean("IS_USER_AUTOLOGGED", false));

        // After the app closes and the client signs out, only the stored credentials remain, so
        // the new start has to sign in again by itself using them.
        app.close();
        AWSMobileClient.getInstance().signOut();
        AppScreen again = AppScreen.start();
        assertEquals(MainBottomNavFragment.class, again.screenClass());
        assertTrue(AWSMobileClient.getInstance().isSignedIn());
        // Logout keeps the remembered email and password in the login's first two fields.
        again.open("gruppocap://action/logout");
        assertEquals(MARIO, again.fieldText(0));
        assertEquals(PASSWORD, again.fieldText(1));
        // Unticking the box before signing in removes the stored password and the auto-login key
        // entirely, rather than setting the key to false.
        again.check(false).login(MARIO, PASSWORD);
        assertNull(again.prefs().getString("PASSWORD", null));
        assertFalse(again.prefs().contains("IS_USER_AUTOLOGGED"));
    }

    @Test
    public void continueWithoutLoginOpensTheMainNavigation() throws Exception {
        AppScreen app = AppScreen.start().open("gruppocap://view/native/login").click(label("login_not_logged_button_title_key"));
        assertEquals(MainBottomNavFragment.class, app.screenClass());
        assertFalse(AWSMobileClient.getInstance().isSignedIn());
    }

    @Test
    public void logoutSignsOutAndOpensTheLoginWithTheStackCleared() throws Exception {
        AppScreen app = loggedIn().open("gruppocap://action/logout");
        assertEquals(LoginFragment.class, app.screenClass());
        // A back stack of 0 means back cannot return to the signed-in screens.
        assertEquals(0, app.backStackSize());
        assertFalse(AWSMobileClient.getInstance().isSignedIn());
    }

    @Test
    public void theMenusSignOutSignsOut() throws Exception {
        // The menu's sign-out takes a second tap on the confirm label before the client signs out.
        AppScreen app = loggedIn().open("gruppocap://view/native/syreTro").click(label("my_supply_do_logout_key"))
                .clickLast(label("logout_confirm_popup_confirm_key"));
        assertEquals(LoginFragment.class, app.screenClass());
        assertFalse(AWSMobileClient.getInstance().isSignedIn());
    }

    @Test
    public void thePasswordIsHiddenAsItIsTyped() throws Exception {
        AppScreen app = AppScreen.start().open("gruppocap://view/native/login").type(1, PASSWORD);
        assertTrue(app.field(PASSWORD).getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    @Test
    public void theHubsSessionExpiredEventLogsOut() throws Exception {
        AppScreen app = loggedIn();
        // Publishing the expired-session event on the auth hub channel is enough to send the app
        // to the login and sign the client out.
        Amplify.Hub.publish(HubChannel.AUTH, HubEvent.create(AuthChannelEventName.SESSION_EXPIRED));
        app.waitForQuiet();
        assertEquals(LoginFragment.class, app.screenClass());
        assertFalse(AWSMobileClient.getInstance().isSignedIn());
    }

    @Test
    public void theSessionPopupContinuesOrEndsTheSession() throws Exception {
        // later moves the clock 50 minutes forward, which brings up the expiration alert;
        // continuing keeps the session, while a second 50-minute step followed by end session
        // signs out.
        AppScreen app = loggedIn().later(Duration.ofMinutes(50));
        assertTrue(app.texts(), app.shows(label("alert_session_expiration_message_key")));
        app.click(label("alert_continue_button_key"));
        assertEquals(MainBottomNavFragment.class, app.screenClass());
        assertTrue(AWSMobileClient.getInstance().isSignedIn());

        app.later(Duration.ofMinutes(50)).click(label("alert_end_session_button_key"));
        assertEquals(LoginFragment.class, app.screenClass());
        assertFalse(AWSMobileClient.getInstance().isSignedIn());
    }

    @Test
    public void passwordRecoveryOpensTheResetScreen() throws Exception {
        // Field 0 takes the email; the backend then holds a reset code under the customer's
        // identifier.
        AppScreen app = AppScreen.start().open("gruppocap://view/native/passwordRecovery").type(0, MARIO)
                .click(label("password_recovery_continue_button_title_key"));
        assertEquals(PasswordRecoveryResetFragment.class, app.screenClass());
        assertTrue(BackendServer.state().resetCodes.containsKey("0b6f1c52-6f0e-4a7a-9d3e-1a2b3c4d5e01"));
    }

    @Test
    public void aWrongResetCodeShowsTheCodeMismatchMessage() throws Exception {
        AppScreen app = AppScreen.start().open("gruppocap://view/native/passwordRecovery").type(0, MARIO)
                .click(label("password_recovery_continue_button_title_key"));
        String code = BackendServer.state().resetCodes.get("0b6f1c52-6f0e-4a7a-9d3e-1a2b3c4d5e01");
        // The wrong code is any code that differs from the issued one: if the issued code is
        // 123456 the test sends 654321, otherwise 123456.
        String wrong = code.equals("123456") ? "654321" : "123456";
        // On the reset step, field 0 is the code and fields 1 and 2 are the new password and its
        // repeat; the same continue label submits.
        app.type(0, wrong).type(1, "Password2!").type(2, "Password2!").click(label("password_recovery_continue_button_title_key"));
        assertTrue(app.texts(), app.shows(label("password_recovery_error_invalid_validation_code_message_key")));
        assertEquals(PASSWORD, BackendServer.state().customerBySignInName(MARIO).password);
    }

    @Test
    public void theResetCodeSetsTheNewPassword() throws Exception {
        AppScreen app = AppScreen.start().open("gruppocap://view/native/passwordRecovery").type(0, MARIO)
                .click(label("password_recovery_continue_button_title_key"));
        String code = BackendServer.state().resetCodes.get("0b6f1c52-6f0e-4a7a-9d3e-1a2b3c4d5e01");
        // The issued code, read from the backend, completes the reset, and the server's stored
        // password becomes the new one.
        app.type(0, code).type(1, "Password2!").type(2, "Password2!").click(label("password_recovery_continue_button_title_key"));
        assertTrue(app.texts(), app.shows(label("password_recovery_completed_message_key")));
        assertEquals("Password2!", BackendServer.state().customerBySignInName(MARIO).password);
    }

    @Test
    public void exitOnTheResetStepReturnsToTheLogin() throws Exception {
        // Back on the reset step brings up an alert whose exit button returns to the login rather
        // than to the recovery form.
        AppScreen app = AppScreen.start().open("gruppocap://view/native/passwordRecovery").type(0, MARIO)
                .click(label("password_recovery_continue_button_title_key")).back().click(label("alert_exit_button_key"));
        assertEquals(LoginFragment.class, app.screenClass());
    }

    @Test
    public void changePasswordUpdatesIt() throws Exception {
        // The current password goes first, then the new one twice; on success the server's stored
        // password changes.
        AppScreen app = loggedIn().open("gruppocap://view/native/passwordModify")
                .type(0, PASSWORD).type(1, "Password2!").type(2, "Password2!").click(label("password_modify_save_button_key"));
        assertTrue(app.texts(), app.shows(label("password_modify_success_txt_key")));
        assertEquals("Password2!", BackendServer.state().customerBySignInName(MARIO).password);
    }
}
