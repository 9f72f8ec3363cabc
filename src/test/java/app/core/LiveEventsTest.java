/*
 * Checks that a value posted through LiveEvents.INSTANCE.postSecond reaches a running
 * MainActivity, which responds by starting a mail-compose intent addressed to that value.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.zallavel.acca2o.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import testing.AppTestRunner;

@RunWith(AppTestRunner.class)
public class LiveEventsTest {
    @Test
    public void privacyContactMailReachesMainActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // What the privacy screen's contact mail row does on click.
        LiveEvents.INSTANCE.postSecond("info@example.com");
        // Runs what the post queued on the main looper; without this no activity would have been
        // started yet.
        ShadowLooper.idleMainLooper();

        // getNextStartedActivity returns the intent the activity launched, and the two assertions
        // check its action and its single recipient.
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sent.getAction());
        assertArrayEquals(new String[]{"info@example.com"}, sent.getStringArrayExtra(Intent.EXTRA_EMAIL));
    }
}
