/*
 * Opens the bill download screen for contract c-1001, picks a start month and then an end month on
 * the period picker, and checks the period label and which bills are listed. It then resets and
 * picks a new period. pick sets the DatePicker and confirms, and is called twice per period, once
 * for each end.
 */
package app.period.picker;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testing.AppScreen.label;

import android.widget.DatePicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import testing.AppScreen;
import testing.AppTestRunner;

/** The period picker answers a month and year for each end of the period, or a reset. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w480dp-h3000dp")
public class PeriodPickerTest {

    private static void pick(AppScreen app, int year, int month) {
        // DatePicker months are zero-based: month 0 with 2024 gives 01/2024, and month 5 gives
        // 06/2024. The day is fixed at 1 because only the month and year are read.
        app.view(DatePicker.class).updateDate(year, month, 1);
        app.click(label("period_picker_confirm_button_key"));
    }

    @Test
    public void aMonthAndYearArePickedForEachEndOrReset() {
        AppScreen app = AppScreen.signedIn("mario.rossi@example.it").open("gruppocap://view/native/invoicesDownload?contractId=c-1001");
        app.clickHint(label("download_bills_period_hint_key"));
        pick(app, 2024, 0);
        pick(app, 2024, 5);
        assertTrue(app.texts(), app.shows("01/2024 - 06/2024"));
        // The bills of January to June 2024 only.
        assertTrue(app.texts(), app.shows("F23-100102") && app.shows("N24-100103"));
        assertFalse(app.texts(), app.shows("F24-100101"));

        // Reset, then a new period.
        app.click("01/2024 - 06/2024").click(label("period_picker_cancel_button_key"));
        app.clickHint(label("download_bills_period_hint_key"));
        // Months 6 and 11 are July and December, hence 07/2024 - 12/2024.
        pick(app, 2024, 6);
        pick(app, 2024, 11);
        assertTrue(app.texts(), app.shows("07/2024 - 12/2024"));
    }
}
