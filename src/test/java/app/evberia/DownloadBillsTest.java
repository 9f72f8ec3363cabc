/*
 * Checks the multi-bill download screen, opened by deep link for a signed-in customer and for a
 * municipal user. The first test ticks more bills than allowed and checks that the download link
 * carries only three. It then filters the list by document type. The second picks a start and end
 * month and opens the period report.
 */
package app.evberia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testing.AppScreen.label;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.DatePicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import testing.AppScreen;
import testing.AppTestRunner;

/** Several bills downloaded at once, filtered by type; a municipal user's period report. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w480dp-h3000dp")
public class DownloadBillsTest {

    @Test
    public void theSelectionIsCappedItsFileOpenedAndTheListFilteredByType() {
        AppScreen app = AppScreen.signedIn("mario.rossi@example.it").open("gruppocap://view/native/invoicesDownload?contractId=c-1001");
        assertTrue(app.texts(), app.shows("F24-100102") && app.shows("N24-100103"));
        // Four bills ticked: the limit (3) holds.
        for (CheckBox box : app.views(CheckBox.class).subList(0, 4)) {
            box.performClick();
            // Idling after each tick lets the screen handle that selection before the next one, so
            // the cap is applied tick by tick.
            app.idle();
        }
        app.click(label("download_bills_download_button_label_key"));
        Intent download = app.startedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertTrue(download.getDataString(), download.getDataString().contains("/files/bills/c-1001.pdf"));
        // The invoices parameter is a comma-separated list, so three selected bills split into
        // exactly three parts, e.g. "a,b,c" gives 3; a fourth tick would have made 4.
        assertEquals(download.getDataString(), 3, download.getData().getQueryParameter("invoices").split(",").length);

        // Choosing the nac document type should keep only the N-numbered bill in the list.
        app.clickHint(label("download_bills_document_type_hint_key")).click(label("document_type_filter_nac_key"))
                .click(label("document_type_picker_confirm_button_key"));
        assertTrue(app.texts(), app.shows("N24-100103"));
        assertFalse(app.texts(), app.shows("F24-100102"));
    }

    @Test
    public void aMunicipalUserGetsThePeriodReport() {
        AppScreen app = AppScreen.signedIn("ufficio.tecnico@comune.sestoverde.example.it").open("gruppocap://view/native/invoicesDownload");
        app.clickHint(label("download_bills_period_hint_key"));
        // DatePicker months start at 0, so 0 is January 2024 and 2 below is March, which gives the
        // shown range "01/2024 - 03/2024".
        app.view(DatePicker.class).updateDate(2024, 0, 1);
        app.click(label("period_picker_confirm_button_key"));
        app.view(DatePicker.class).updateDate(2024, 2, 1);
        app.click(label("period_picker_confirm_button_key"));
        assertTrue(app.texts(), app.shows("01/2024 - 03/2024"));

        app.click(label("download_bills_pdf_report_label_key"));
        Intent report = app.startedActivity();
        assertTrue(report.getDataString(), report.getDataString().contains("/files/municipal/"));
    }
}
