/*
 * Tests of the bills list opened by deep link as a signed-in customer: focusing a linked bill,
 * switching contract in the picker, year grouping, paying a bill and downloading its PDF. The
 * class-level tall screen keeps every row on screen for the text checks. The first test overrides
 * it with a normal height so it can check that the linked bill is scrolled into view while the
 * newer one is out of sight. Payment outcomes reach the app through the reload link's out
 * parameter.
 */
package app.bills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testing.AppScreen.label;

import android.content.Intent;
import android.widget.RadioButton;

import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import testing.AppScreen;
import testing.AppTestRunner;

/** The bills list, paying a bill and its PDF, from the app's start, signed in. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w480dp-h3000dp")
public class MyBillsTest {
    private static final String MARIO = "mario.rossi@example.it";

    @Test
    @Config(qualifiers = "w480dp-h800dp")
    public void theLinkedBillIsFocusedAndTheListFollowsTheChosenContract() {
        AppScreen app = AppScreen.signedIn(MARIO).open("gruppocap://view/native/invoicesList?contractId=c-1002&invoiceNumber=F24-100201");
        assertTrue(app.texts(), app.shows(label("bills_section_title_key")));
        // The linked bill is scrolled to the top: the newer one is above it, out of sight.
        assertTrue(app.texts(), app.shows("F24-100201") && !app.shows("F24-100202"));

        // The contract picker: the other contract's bills.
        app.click("7001002 - Via dei Mille 5, Bergamo");
        // The picker lists 7001001 first: its radio button, then confirm.
        app.views(RadioButton.class).get(0).performClick();
        app.idle();
        app.click(label("contract_selector_confirm_button_text_key"));
        assertTrue(app.texts(), app.shows("F24-100102"));
        assertFalse(app.texts(), app.shows("F24-100202"));
    }

    @Test
    public void billsAreGroupedByYearAndPayingOneOpensThePaymentPageWhoseReturnLinkShowsTheOutcome() {
        AppScreen app = AppScreen.signedIn(MARIO).open("gruppocap://view/native/invoicesList?contractId=c-1002");
        String texts = app.texts();
        // The index order shows each bill under its own year heading, with the newest year first.
        assertTrue(texts, texts.indexOf("2025") < texts.indexOf("F24-100202") && texts.indexOf("F24-100202") < texts.indexOf("2024")
                && texts.indexOf("2024") < texts.indexOf("F24-100201"));
        app.click(label("bill_pay_now_text_key"));
        // The payment page opens outside the app as a view intent whose link names the contract.
        Intent payment = app.startedActivity();
        assertEquals(Intent.ACTION_VIEW, payment.getAction());
        assertTrue(payment.getDataString(), payment.getDataString().contains("/pay/c-1002"));

        // The reload link with out=error plays the payment page's return: the error popup appears,
        // and its retry starts the payment page again.
        app.open("gruppocap://action/reload?out=error");
        assertTrue(app.texts(), app.shows(label("bill_payment_error_popup_description_key")));
        app.click(label("bill_payment_error_popup_retry_button_key"));
        assertTrue(app.startedActivity().getDataString().contains("/pay/c-1002"));

        // With out=ok the success text names both the bill and its contract.
        app.open("gruppocap://action/reload?out=ok");
        assertTrue(app.texts(), app.texts().contains("F24-100202 of contract c-1002 completed"));
        // The stand-in takes no payment: the bill stays unpaid.
        app.click(label("bill_payment_success_popup_button_key"));
        assertTrue(app.texts(), app.shows(label("bill_pay_now_text_key")));
    }

    @Test
    public void aBillsPdfIsOpenedAndAFailedDownloadShowsTheError() {
        AppScreen app = AppScreen.signedIn(MARIO).open("gruppocap://view/native/invoicesList?contractId=c-1002");
        app.click(label("bill_download_pdf_text_key"));
        Intent pdf = app.startedActivity();
        assertEquals(Intent.ACTION_VIEW, pdf.getAction());
        assertTrue(pdf.getDataString(), pdf.getDataString().contains("/files/bills/c-1002.pdf"));

        // The bill is gone from the server since the list was read: InvoicesDownload fails.
        synchronized (BackendServer.state()) {
            BackendServer.state().contract("c-1002").bills.clear();
        }
        app.click(label("bill_download_pdf_text_key"));
        // The failure shows up as the generic error alert instead of a PDF intent.
        assertTrue(app.texts(), app.shows(label("alert_generic_error_message_key")));
    }
}
