package app.consumption;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import app.bills.MyBillsFragment;
import app.bills.TestApp;
import app.customer.ContractDetailMetreQuery;
import app.databinding.ConsumptionListItemBinding;
import app.ui.adapter.CategoryAdapter;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;

import testing.AppTestRunner;

@RunWith(AppTestRunner.class)
public class MyConsumptionTest {

    @Test
    public void consumptionsAreGroupedByYearAndEachRowOpensItsBill() throws Exception {
        TestApp app = TestApp.start().signIn("mario.rossi@example.it");
        app.open("gruppocap://view/native/consumptionList?contractId=c-1001");
        MyConsumptionFragment consumption = app.fragment(MyConsumptionFragment.class);
        RecyclerView list = consumption.binding.recyclerView;
        TestApp.waitFor(() -> list.getAdapter() != null);

        // The metre row, then newest first with a year label before each year: 2024, 2023, 2022.
        List<?> rows = ((CategoryAdapter) list.getAdapter()).items;
        assertEquals(1 + 3 + 6, rows.size());
        assertTrue(rows.get(1) instanceof CategoryAdapter.DateHeaderItem);
        ContractDetailMetreQuery.Element latest = (ContractDetailMetreQuery.Element) rows.get(2);
        assertEquals("F24-100102", latest.invoiceNumber);

        // The row's link opens the bills on that bill.
        TestApp.waitFor(() -> list.findViewHolderForAdapterPosition(2) != null);
        ((ConsumptionListItemBinding) ((CategoryAdapter.BindingViewHolder) list.findViewHolderForAdapterPosition(2)).binding)
                .goToInvoiceButton.performClick();
        MyBillsFragment bills = app.fragment(MyBillsFragment.class);
        TestApp.waitFor(() -> bills.binding.listView.getAdapter() != null);
        assertEquals("c-1001", app.contracts().contractDetailResult.getValue().contractDetail.contractId);
        assertEquals(1, bills.getViewModel().selectedIndex);
    }
}
