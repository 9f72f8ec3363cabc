/*
 * Sends self-readings for a signed-in customer through the self-reading screen and checks the
 * server's answer as the app shows it: a success popup and the reading in the consumption list, a
 * coded server error as its translated message, and a field error for an invalid value.
 */
package app.telririo;

import static org.junit.Assert.assertTrue;
import static testing.AppScreen.label;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import testing.AppScreen;
import testing.AppTestRunner;

/** A self-reading sent, its field and server errors shown, the reading listed later. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w480dp-h3000dp")
public class SelfReadingTest {

    private static AppScreen send(String reading) {
        AppScreen app = AppScreen.signedIn("mario.rossi@example.it").open("gruppocap://view/native/selfRead");
        // Field 0 is the reading; the send button is pressed right after typing it.
        return app.type(0, reading).click(label("self_reading_send_self_reading_button_key"));
    }

    @Test
    public void aReadingIsStoredAndTheConsumptionListShowsIt() {
        AppScreen app = send("1650");
        assertTrue(app.texts(), app.shows(label("self_reading_success_popup_description_key")));
        app.click(label("self_reading_success_popup_button_key"));
        app.open("gruppocap://view/native/consumptionList?contractId=c-1001");
        // The list shows the reading with a grouping separator, so 1650 appears as 1,650.
        assertTrue(app.texts(), app.texts().contains("1,650"));
    }

    @Test
    public void aReadingBelowTheLastShowsTheCes200MessageAndABadValueAFieldError() {
        AppScreen app = send("1000");
        assertTrue(app.texts(), app.shows(label("self_reading_error_CES200_key")));
        app.click(label("alert_close_button_key"));
        app.type(0, "-5").click(label("self_reading_send_self_reading_button_key"));
        assertTrue(app.texts(), app.shows(label("graphql_validation_reading")));
    }
}
