package app.period.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.recyclerview.widget.RecyclerView;

import app.bills.TestApp;
import app.databinding.BillsDownloadBinding;
import app.evberia.EvbeRiaFragment;
import app.ui.adapter.CategoryAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;

import testing.AppTestRunner;

@RunWith(AppTestRunner.class)
public class PeriodPickerTest {

    private static void openPicker(EvbeRiaFragment screen) {
        RecyclerView list = screen.binding.recyclerView;
        TestApp.waitFor(() -> list.findViewHolderForAdapterPosition(0) != null);
        ((BillsDownloadBinding) ((CategoryAdapter.BindingViewHolder) list.findViewHolderForAdapterPosition(0)).binding).invoiceText.performClick();
    }

    /** Picks a month on the shown picker and confirms. */
    private static void pick(TestApp app, int year, int month) {
        PeriodPickerDialogFragment picker = app.fragment(PeriodPickerDialogFragment.class);
        TestApp.waitFor(() -> picker.binding != null);
        picker.binding.datePicker.updateDate(year, month, 1);
        picker.binding.endLabel.performClick();
        TestApp.waitFor(() -> !picker.isAdded());
    }

    @Test
    public void aMonthAndYearArePickedForEachEndOrReset() throws Exception {
        TestApp app = TestApp.start().signIn("mario.rossi@example.it");
        app.open("gruppocap://view/native/invoicesDownload?contractId=c-1001");
        EvbeRiaFragment screen = app.fragment(EvbeRiaFragment.class);

        openPicker(screen);
        pick(app, 2024, 0);
        pick(app, 2024, 5);
        assertEquals("01/2024 - 06/2024", screen.getViewModel().periodLabel.getValue());
        // The bills of January to June 2024 only: header row, year label, two bills.
        TestApp.waitFor(() -> ((CategoryAdapter) screen.binding.recyclerView.getAdapter()).items.size() == 4);

        openPicker(screen);
        PeriodPickerDialogFragment picker = app.fragment(PeriodPickerDialogFragment.class);
        TestApp.waitFor(() -> picker.binding != null);
        picker.binding.confirmText.performClick();
        TestApp.waitFor(() -> !picker.isAdded());
        assertNull(screen.getViewModel().startPeriod);
    }
}
