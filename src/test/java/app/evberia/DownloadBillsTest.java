package app.evberia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import app.bills.TestApp;
import app.customer.ContractDetailQuery;
import app.databinding.BillsDownloadBinding;
import app.databinding.EvbeRiaCardBinding;
import app.ui.adapter.CategoryAdapter;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;

import testing.AppTestRunner;

@RunWith(AppTestRunner.class)
public class DownloadBillsTest {

    private static EvbeRiaFragment open(TestApp app, String query) {
        app.open("gruppocap://view/native/invoicesDownload" + query);
        EvbeRiaFragment screen = app.fragment(EvbeRiaFragment.class);
        TestApp.waitFor(() -> screen.binding.recyclerView.getAdapter() != null && rows(screen).size() > 1);
        return screen;
    }

    private static List<?> rows(EvbeRiaFragment screen) {
        return ((CategoryAdapter) screen.binding.recyclerView.getAdapter()).items;
    }

    private static Object row(EvbeRiaFragment screen, int position) {
        RecyclerView list = screen.binding.recyclerView;
        TestApp.waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return ((CategoryAdapter.BindingViewHolder) list.findViewHolderForAdapterPosition(position)).binding;
    }

    @Test
    public void theSelectionIsCappedFilteredByTypeAndItsFileOpened() throws Exception {
        TestApp app = TestApp.start().signIn("mario.rossi@example.it");
        EvbeRiaFragment screen = open(app, "?contractId=c-1001");

        // Header row, then the bills of 2025 and 2024: four bills ticked, the limit (3) holds.
        for (int position : new int[]{2, 4, 5, 6}) {
            ((EvbeRiaCardBinding) row(screen, position)).termsCheckBox.performClick();
        }
        assertEquals(3, screen.getViewModel().selectedIds.size());

        screen.binding.footerView.performClick();
        Intent download = app.startedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertTrue(download.getDataString().contains("/files/bills/c-1001.pdf"));

        // Document type 0: the NAC documents only (one, of 2024).
        Bundle type = new Bundle();
        type.putInt("PICK_DOCUMENT_TYPE", 0);
        screen.getParentFragmentManager().setFragmentResult("PICK_DOCUMENT_TYPE_REQUEST_KEY", type);
        TestApp.waitFor(() -> rows(screen).size() == 3);
        assertEquals("NAC", ((ContractDetailQuery.Element) rows(screen).get(2)).documentType);
    }

    @Test
    public void aMunicipalUserGetsThePeriodReport() throws Exception {
        TestApp app = TestApp.start().signIn("ufficio.tecnico@comune.sestoverde.example.it");
        EvbeRiaFragment screen = open(app, "");
        // The period picker's two answers (January to March 2024); the header's report link asks for it.
        for (int month : new int[]{0, 2}) {
            Bundle period = new Bundle();
            period.putInt("PICK_PERIOD_MONTH", month);
            period.putInt("PICK_PERIOD_YEAR", 2024);
            screen.getParentFragmentManager().setFragmentResult("PICK_PERIOD_REQUEST_KEY", period);
            TestApp.idle();
        }
        assertEquals("01/2024 - 03/2024", screen.getViewModel().periodLabel.getValue());
        ((BillsDownloadBinding) row(screen, 0)).actionText.performClick();

        Intent report = app.startedActivity();
        assertTrue(report.getDataString().contains("/files/municipal/"));
    }
}
