package app.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.zallavel.acca2o.main.ShellDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import testing.AppTestRunner;

/** Job 4: home's bill and consumption cards for the selected contract, pay now and its outcome. */
@RunWith(AppTestRunner.class)
public class HomeTest {
    @Test
    public void billCardPaysThroughThePaymentPageAndShowsTheOutcome() {
        // The contract chosen last time is the one with bills to pay.
        RuntimeEnvironment.getApplication().getSharedPreferences("ACCA_2_O_PREF", Context.MODE_PRIVATE)
                .edit().putString("SELECTED_CONTRACT", "c-1002").commit();
        ShellDriver app = ShellDriver.start();
        app.click("I accept");
        app.signIn("mario.rossi@example.it", "Password1!");
        assertTrue(app.texts().toString(), app.shows("Latest bill") && app.shows("Latest consumption"));

        app.click("Pay now");
        Intent payment = shadowOf(app.activity).getNextStartedActivity();
        assertNotNull(payment);
        assertEquals(Intent.ACTION_VIEW, payment.getAction());
        assertTrue(payment.getDataString(), payment.getDataString().contains("/pay/c-1002"));

        // The payment page sends the user back with the outcome.
        app.open("gruppocap://action/reload?out=ok");
        assertTrue(app.texts().toString(), app.shows("completed"));
    }
}
