/*
 * Starts the app, accepts the first screen's terms, then follows four in-app links in one session
 * and checks each page by its title and a contact text, the last one by the fragment class on
 * screen.
 */
package app.privacy;

import static org.junit.Assert.assertTrue;

import app.core.LiveEvents;
import app.ui.items.OperationsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;

import testing.AppScreen;
import testing.AppTestRunner;

/** The privacy policy, customer service, first aid and operations pages open from their links. */
@RunWith(AppTestRunner.class)
public class PagesTest {
    @Test
    public void pagesShowTheirContacts() {
        AppScreen app = AppScreen.start();
        app.click("I accept");

        app.open("gruppocap://view/native/privacyPolicy");
        assertTrue(app.texts(), app.shows("Privacy policy") && app.shows("privacy@waterco.example"));

        // A link of another of the app's schemes, as a screen's row posts it, opens in the app.
        LiveEvents.firstValues.setValue("exampleapp://view/native/customerService");
        // Setting the value does not wait for the navigation it causes, so the looper is let run
        // before the page is checked.
        app.waitForQuiet();
        assertTrue(app.texts(), app.shows("Customer service") && app.shows("800 000 001"));

        app.open("gruppocap://view/native/firstAid");
        assertTrue(app.texts(), app.shows("Emergency service") && app.shows("800 000 003"));

        app.open("gruppocap://view/native/operations");
        assertTrue(app.screen() instanceof OperationsFragment);
    }
}
