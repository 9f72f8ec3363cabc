/*
 * Opens the supply hub as a signed-in customer and follows its rows: the language row must start
 * the system locale settings, the bills row must open the bills screen, and confirming account
 * deletion must leave no signed-in session. The class qualifiers give a 480 by 3000 dp screen.
 */
package app.syretro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testing.AppScreen.label;

import com.amazonaws.mobile.client.AWSMobileClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import testing.AppScreen;
import testing.AppTestRunner;

/** The supply hub's card, rows, language and account deletion. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w480dp-h3000dp")
public class SupplyHubTest {

    @Test
    public void theCardLeadsToTheBillsAndTheLanguageSettings() {
        AppScreen app = AppScreen.signedIn("mario.rossi@example.it").open("gruppocap://view/native/syreTro");
        assertTrue(app.texts(), app.shows("Mario Rossi") && app.shows(label("my_supply_my_consumption_row_title_key")));
        app.click(label("my_supply_change_language_key"));
        // The language row leaves the app, so it is checked by the started activity's action, not
        // by what is on screen.
        assertEquals("android.settings.LOCALE_SETTINGS", app.startedActivity().getAction());
        app.click(label("my_supply_my_bills_row_title_key"));
        assertTrue(app.texts(), app.shows(label("bills_download_invoices_key")));
    }

    @Test
    public void aDeletedAccountIsSignedOut() {
        AppScreen app = AppScreen.signedIn("mario.rossi@example.it").open("gruppocap://view/native/syreTro");
        app.click(label("my_supply_account_deletion_key"));
        app.clickLast(label("account_deletion_popup_confirm_key"));
        assertFalse(AWSMobileClient.getInstance().isSignedIn());
    }
}
