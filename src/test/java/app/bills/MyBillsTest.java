package app.bills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import app.customer.ContractDetailQuery;
import app.databinding.BillItemBinding2;
import app.ui.adapter.CategoryAdapter;

import com.amiacque.app.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;

import testing.AppTestRunner;

@RunWith(AppTestRunner.class)
public class MyBillsTest {

    private static MyBillsFragment openBills(TestApp app, String query) {
        app.open("gruppocap://view/native/invoicesList" + query);
        MyBillsFragment bills = app.fragment(MyBillsFragment.class);
        TestApp.waitFor(() -> bills.binding.listView.getAdapter() != null);
        return bills;
    }

    /** The binding of a bill row (bill_item). */
    private static BillItemBinding2 row(MyBillsFragment bills, int position) {
        RecyclerView list = bills.binding.listView;
        TestApp.waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return (BillItemBinding2) ((CategoryAdapter.BindingViewHolder) list.findViewHolderForAdapterPosition(position)).binding;
    }

    private static List<Object> rows(MyBillsFragment bills) {
        return new ArrayList<>(((CategoryAdapter) bills.binding.listView.getAdapter()).items);
    }

    @Test
    public void billsAreGroupedByYearWithTheLinkedBillFocusedAndFollowTheChosenContract() throws Exception {
        TestApp app = TestApp.start().signIn("mario.rossi@example.it");
        MyBillsFragment bills = openBills(app, "?contractId=c-1002&invoiceNumber=F24-100201");

        // Newest first, a year label before each year: 2025, 2024 (two bills).
        List<Object> rows = rows(bills);
        assertEquals(5, rows.size());
        assertTrue(rows.get(0) instanceof CategoryAdapter.HeaderItem);
        assertEquals("F24-100202", ((ContractDetailQuery.Element) rows.get(1)).invoiceNumber);
        assertTrue(rows.get(2) instanceof CategoryAdapter.HeaderItem);
        assertEquals("F24-100201", ((ContractDetailQuery.Element) rows.get(3)).invoiceNumber);
        // The linked bill is the focused one, and the link is used once.
        assertEquals(3, bills.getViewModel().selectedIndex);
        assertNull(bills.getViewModel().pendingQuery);

        // The contract picker's answer shows the other contract's bills.
        Bundle result = new Bundle();
        result.putString("SELECTED_CONTRACT_ID", "c-1001");
        bills.getParentFragmentManager().setFragmentResult("SELECT_CONTRACT_REQUEST_KEY", result);
        TestApp.waitFor(() -> rows(bills).size() == 7 + 4);
        assertEquals("c-1001", app.contracts().contractDetailResult.getValue().contractDetail.contractId);

        // Refresh asks the server again for the shown contract.
        app.contracts().contractDetailCache.clear();
        bills.getViewModel().refreshEvent.setValue(kotlin.Unit.INSTANCE);
        TestApp.waitFor(() -> app.contracts().contractDetailCache.get("c-1001") != null);
    }

    @Test
    public void payingABillOpensThePaymentPageAndTheReturnLinkShowsTheOutcome() throws Exception {
        TestApp app = TestApp.start().signIn("mario.rossi@example.it");
        MyBillsFragment bills = openBills(app, "?contractId=c-1002");

        // Row 1 is F24-100202, unpaid: its pay-now link.
        row(bills, 1).footerNote.performClick();
        Intent payment = app.startedActivity();
        assertEquals(Intent.ACTION_VIEW, payment.getAction());
        assertTrue(payment.getDataString().contains("/pay/c-1002"));

        app.open("gruppocap://action/reload?out=ok");
        String success = app.popupText();
        assertTrue(success, success.contains("F24-100202"));

        // The stand-in takes no payment: the bill stays unpaid.
        app.contracts().getContractDetail(androidx.lifecycle.ViewModelKt.getViewModelScope(bills.getViewModel()), "c-1002", true);
        TestApp.waitFor(() -> app.contracts().contractDetailCache.get("c-1002") != null);
        for (ContractDetailQuery.Element bill : app.contracts().contractDetailResult.getValue().contractDetail.invoices.elements) {
            if (bill.invoiceNumber.equals("F24-100202")) {
                assertFalse(Boolean.TRUE.equals(bill.isPaid));
            }
        }
    }

    @Test
    public void aBillsPdfIsOpened() throws Exception {
        TestApp app = TestApp.start().signIn("mario.rossi@example.it");
        MyBillsFragment bills = openBills(app, "?contractId=c-1002");

        row(bills, 1).noteText.performClick();

        Intent pdf = app.startedActivity();
        assertEquals(Intent.ACTION_VIEW, pdf.getAction());
        assertTrue(pdf.getDataString().contains("/files/bills/c-1002.pdf"));
    }

    @Test
    public void aFailedDownloadShowsTheErrorPopup() throws Exception {
        TestApp app = TestApp.start().signIn("mario.rossi@example.it");
        MyBillsFragment bills = openBills(app, "?contractId=c-1002");

        // A bill the server doesn't know: InvoicesDownload fails.
        app.contracts().getBillPdfUrl(androidx.lifecycle.ViewModelKt.getViewModelScope(bills.getViewModel()), "c-1002", Collections.singletonList("X-000"));
        assertEquals(app.label(R.string.alert_generic_error_message_key), app.popupText());
    }
}
