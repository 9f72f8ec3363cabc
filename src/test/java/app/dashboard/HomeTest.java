/*
 * Drives the app from a fresh start to the home screen in three cases: signed in with contracts,
 * browsing without login, and signed in with no contract. Each test starts the app through
 * AppScreen, opens the login route by deep link, then checks the texts on screen or the intents
 * the activity fires. The setup runs before each test so every one begins signed out at the login.
 * Every assertion passes app.texts() as its message, so a failure prints what the screen showed.
 */
package app.dashboard;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.AppScreen.PASSWORD;
import static testing.AppScreen.label;

import android.content.Context;
import android.content.Intent;
import android.widget.RadioButton;

import androidx.fragment.app.FragmentActivity;

import app.news3.NewsPageFragment;

import backend.BackendServer;

import com.amazonaws.mobile.client.AWSMobileClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import testing.AppScreen;
import testing.AppTestRunner;

/** The home and the home's alert news, from the app's start. */
@RunWith(AppTestRunner.class)
public class HomeTest {
    @Before
    public void returningUserSignedOut() {
        // Signing out first keeps a session left by an earlier test from opening straight onto a
        // signed-in home.
        AWSMobileClient.getInstance().signOut();
        // Clearing drops every stored preference, then both first-run flags are set to true so
        // start() goes past the terms popup and the onboarding; commit() writes at once, before
        // the app reads them.
        RuntimeEnvironment.getApplication().getSharedPreferences("ACCA_2_O_PREF", Context.MODE_PRIVATE).edit()
                .clear().putBoolean("HAS_SEEN_PRIVACY_POPUP", true).putBoolean("IS_ON_BOARDING_SEEN", true).commit();
    }

    @Test
    public void thePickedContractsBillDownloadsAndIsPaidThroughThePaymentPageWhoseReturnShowsTheOutcome() {
        AppScreen app = AppScreen.start().open("gruppocap://view/native/login").login("mario.rossi@example.it", PASSWORD);
        assertTrue(app.texts(), app.shows("7001001 - Via Roma 10, Milano") && app.shows(label("home_consumption_section_title_key")));
        // With contracts, neither the sign-in prompt nor the offer to associate a contract may
        // appear.
        assertFalse(app.texts(), app.shows(label("home_do_login_text_key")) || app.shows(label("home_associate_contract_label_key")));
        // Expects the version label with its $version$ placeholder filled in as 1.0.
        assertTrue(app.texts(), app.shows(label("app_version_text_key").replace("$version$", "1.0")));

        // The contract picker: the other contract's bill card.
        app.click("7001001 - Via Roma 10, Milano").clickBeside("7001002", RadioButton.class)
                .click(label("contract_selector_confirm_button_text_key"));
        // After the picker's confirm, the home shows the second contract.
        assertTrue(app.texts(), app.shows("7001002 - Via dei Mille 5, Bergamo"));

        app.click(label("bill_download_pdf_text_key"));
        // getNextStartedActivity takes the intent that the download click started, so the next
        // read sees only the payment's intent.
        Intent pdf = shadowOf(app.activity).getNextStartedActivity();
        assertTrue(String.valueOf(pdf), pdf != null && pdf.getDataString().contains("/files/bills/c-1002.pdf"));

        app.click(label("bill_pay_now_text_key"));
        Intent payment = shadowOf(app.activity).getNextStartedActivity();
        // Payment opens as a VIEW intent on a link for the picked contract's bill.
        assertTrue(String.valueOf(payment), payment != null && Intent.ACTION_VIEW.equals(payment.getAction()) && payment.getDataString().contains("/pay/c-1002"));

        // The payment page sends the user back with the outcome.
        app.open("gruppocap://action/reload?out=ok");
        // The reload link's out=ok parameter stands for the payment page's return and should show
        // the outcome as completed.
        assertTrue(app.texts(), app.shows("completed"));
    }

    @Test
    public void withoutLoginHomeShowsTheAlertNewsAndTheSignInPrompt() {
        AppScreen app = AppScreen.start().open("gruppocap://view/native/login").click(label("login_not_logged_button_title_key"));
        assertTrue(app.texts(), app.shows("Lavori sulla rete: acqua sospesa in via Roma il 16 dicembre"));
        assertTrue(app.texts(), app.shows(label("home_do_login_text_key")));
        // Without login there is no bill section.
        assertFalse(app.texts(), app.shows(label("home_bill_section_title_key")));
        // A tap on the carousel's news opens its detail.
        app.click("Lavori sulla rete: acqua sospesa in via Roma il 16 dicembre");
        assertTrue(app.texts(), app.shows(label("news_detail_read_more_on_portal_key")));
        // The carousel's pages are the home's own, not left in the activity.
        assertTrue(((FragmentActivity) app.activity).getSupportFragmentManager().getFragments().stream()
                .noneMatch(f -> f instanceof NewsPageFragment));
    }

    @Test
    public void withNoContractHomeOffersToAssociateOne() {
        // The edit happens while holding the lock on the backend's shared state, so it can't
        // interleave with other code that locks the same object.
        synchronized (BackendServer.state()) {
            BackendServer.state().customerBySignInName("mario.rossi@example.it").contractIds.clear();
        }
        AppScreen app = AppScreen.start().open("gruppocap://view/native/login").login("mario.rossi@example.it", PASSWORD);
        assertFalse(app.texts(), app.shows(label("home_bill_section_title_key")));
        // The offer leads to the form for entering a contract id.
        app.click(label("home_associate_contract_button_key"));
        assertTrue(app.texts(), app.shows(label("associate_contract_insert_contract_id_label_key")));
    }
}
