/*
 * Two end-to-end checks through AppScreen. A push token given to the messaging service before
 * login leads to an endpoint ARN stored in the app's preferences once sign-in completes. Values
 * set on LiveEvents streams make the activity start the mail, dialer and app-settings intents.
 */
package app.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import app.core.LiveEvents;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import testing.AppScreen;
import testing.AppTestRunner;

/** The push token stored and its SNS endpoint registered after login; mail, dial, settings. */
@RunWith(AppTestRunner.class)
public class PushAndIntentsTest {
    @Test
    public void pushEndpointRegisteredAfterLogin() {
        // Firebase hands the device's token to the app's messaging service.
        Robolectric.setupService(PushMessagingService.class).onNewToken("device-token-1");
        // The token is delivered before the app starts, so the service already holds it when the
        // login completes.
        AppScreen app = AppScreen.start();
        app.click("I accept");
        app.click("Sign in").login("mario.rossi@example.it", AppScreen.PASSWORD);

        String arn = RuntimeEnvironment.getApplication().getSharedPreferences("ACCA_2_O_PREF", Context.MODE_PRIVATE)
                .getString("PLATFORM_ENDPOINT_ARN", null);
        // Only the ARN's presence is checked, not its value.
        assertNotNull(arn);
    }

    @Test
    public void mailDialAndSettingsOpenTheirApps() {
        AppScreen app = AppScreen.start();
        // setValue notifies active observers synchronously on the main thread, so the started
        // intent is queued by the next line without any settling.
        LiveEvents.firstText.setValue("info@waterco.example");
        Intent mail = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("info@waterco.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);

        LiveEvents.secondText.setValue("800000001");
        // getNextStartedActivity hands out intents in start order, so each check reads the intent
        // started by the value set just before it.
        assertEquals("tel:800000001", shadowOf(app.activity).getNextStartedActivity().getDataString());

        // saveEvents carries no value; setting null is only the trigger.
        LiveEvents.saveEvents.setValue(null);
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", shadowOf(app.activity).getNextStartedActivity().getAction());
    }
}
