/*
 * Tests of SPID sign-in in which spidSignIn taps the SPID image and takes the view intent the app
 * starts for a result. It then requests that page over HTTP with a fiscal code appended and opens
 * the redirect's target in the app as a deep link. The tests check the outcome for a registered
 * identity, a prospect and an unknown identity, and that a SPID user is refused the password
 * change. The @Before step sets up the same signed-out returning user as SignInTest.
 */
package app.auth;

import testing.AppScreen;

import static testing.AppScreen.label;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.core.LiveEvents;
import app.navigation.MainBottomNavFragment;
import app.registration.RegistrationFragment;

import com.amazonaws.mobile.client.AWSMobileClient;

import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import testing.AppTestRunner;

/**
 * SPID sign-in through the hosted page. The test plays the browser: it follows the
 * page the app opens, enters the identity's fiscal code there and hands the page's redirect back to
 * the app.
 */
@RunWith(AppTestRunner.class)
public class SpidSignInTest {

    @Before
    public void returningUserSignedOut() {
        AWSMobileClient.getInstance().signOut();
        RuntimeEnvironment.getApplication().getSharedPreferences("ACCA_2_O_PREF", Context.MODE_PRIVATE).edit()
                .clear().putBoolean("HAS_SEEN_PRIVACY_POPUP", true).putBoolean("IS_ON_BOARDING_SEEN", true).commit();
    }

    /** Taps the SPID image (in the login binding's SPID button, cell_10) and signs in on the provider's page as fiscalCode. */
    private static AppScreen spidSignIn(String fiscalCode) throws Exception {
        AppScreen app = AppScreen.start().open("gruppocap://view/native/login").clickId("login_spid_image");
        // getNextStartedActivityForResult consumes the next intent started for a result and
        // returns null when there is none, hence the assertion with its message.
        ShadowActivity.IntentForResult page = shadowOf(app.activity).getNextStartedActivityForResult();
        assertNotNull("the hosted sign-in page was not opened", page);
        assertEquals(Intent.ACTION_VIEW, page.intent.getAction());
        HttpURLConnection browser = (HttpURLConnection) new URL(page.intent.getData().buildUpon()
                .appendQueryParameter("fiscal_code", fiscalCode).build().toString()).openConnection();
        // Redirects are not followed, so the 302 and its Location header can be read here instead
        // of the connection trying to fetch the app's own link.
        browser.setInstanceFollowRedirects(false);
        assertEquals(302, browser.getResponseCode());
        Uri redirect = Uri.parse(browser.getHeaderField("Location"));
        browser.disconnect();
        // Only a redirect whose authority is spidsignin goes back to the app; any other answer
        // fails the test here.
        assertEquals("spidsignin", redirect.getAuthority());
        return app.open(redirect.toString());
    }

    @Test
    public void aRegisteredSpidUserIsLoggedIn() throws Exception {
        AppScreen app = spidSignIn("GRCPLA75D12F205W");
        assertEquals(MainBottomNavFragment.class, app.screenClass());
        // A registered identity is signed in under a user name made of a spid_ prefix and its
        // fiscal code.
        assertEquals("spid_GRCPLA75D12F205W", AWSMobileClient.getInstance().getUsername());
    }

    @Test
    public void aProspectGoesToSignUpWithTheFormPrefilled() throws Exception {
        AppScreen app = spidSignIn("BNCLRA85M41H501Z");
        assertEquals(RegistrationFragment.class, app.screenClass());
        // The argument's string form is searched, so the check needs each key=value pair to appear
        // in it, in any order.
        String bundle = String.valueOf(app.screen().getArguments().get("REGISTRATION_BUNDLE"));
        assertTrue(bundle, bundle.contains("name=Laura") && bundle.contains("surname=Bianco")
                && bundle.contains("fc=BNCLRA85M41H501Z") && bundle.contains("email=laura.bianco@example.it")
                && bundle.contains("isFromSpid=true"));
    }

    @Test
    public void anUnknownIdentityEndsTheBackBlock() throws Exception {
        spidSignIn("RSSMRA80A01H501U");
        // The unknown identity must leave the flag event anything but TRUE; both null and FALSE
        // pass.
        assertNotEquals(Boolean.TRUE, LiveEvents.flagEvents.getValue());
    }

    @Test
    public void aSpidUserMayNotChangeThePassword() throws Exception {
        AppScreen app = spidSignIn("GRCPLA75D12F205W");
        // My data hides its change-password row from a SPID user; the row's link, were it tapped:
        LiveEvents.firstValues.setValue("gruppocap://view/native/passwordModify");
        // Once the looper settles, the app refuses the screen and shows the alert for SPID users.
        app.waitForQuiet();
        assertTrue(app.texts(), app.shows(label("alert_forbidden_section_for_spid_users_message_key")));
    }
}
