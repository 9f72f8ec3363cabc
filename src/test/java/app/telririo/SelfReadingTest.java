package app.telririo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import app.bills.TestApp;
import app.customer.ContractDetailMetreQuery;

import com.amiacque.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;

import testing.AppTestRunner;

@RunWith(AppTestRunner.class)
public class SelfReadingTest {

    /** Opens the self-reading screen on contract c-1001 and sends the typed reading. */
    private static TelriRioFragment send(TestApp app, String reading) {
        app.open("gruppocap://view/native/selfRead");
        TelriRioFragment screen = app.fragment(TelriRioFragment.class);
        Bundle picked = new Bundle();
        picked.putString("SELECTED_CONTRACT_ID", "c-1001");
        screen.getParentFragmentManager().setFragmentResult("SELECT_CONTRACT_REQUEST_KEY", picked);
        TestApp.idle();
        screen.binding.includedEmpty.editText.setText(reading);
        TestApp.idle();
        screen.binding.titleText.performClick();
        return screen;
    }

    @Test
    public void aReadingIsStoredAndTheConsumptionListShowsIt() throws Exception {
        TestApp app = TestApp.start().signIn("mario.rossi@example.it");
        send(app, "1650");
        assertEquals(app.label(R.string.self_reading_success_popup_description_key), app.popupText());

        app.open("gruppocap://view/native/consumptionList?contractId=c-1001");
        TestApp.waitFor(() -> app.contracts().contractConsumptionResult.getValue() != null);
        boolean shown = false;
        for (ContractDetailMetreQuery.Element element : app.contracts().contractConsumptionResult.getValue().contractDetail.metre.consumptions.elements) {
            shown |= element.finalMetreReading == 1650.0;
        }
        assertTrue(shown);
    }

    @Test
    public void aReadingBelowTheLastShowsTheCes200Message() throws Exception {
        TestApp app = TestApp.start().signIn("mario.rossi@example.it");
        send(app, "1000");
        assertEquals(app.label(R.string.self_reading_error_CES200_key), app.popupText());
    }

    @Test
    public void aRefusedFieldIsShownUnderTheInput() throws Exception {
        TestApp app = TestApp.start().signIn("mario.rossi@example.it");
        TelriRioViewModel viewModel = send(app, "-5").getViewModel();
        TestApp.waitFor(() -> Boolean.TRUE.equals(viewModel.validationFailed.getValue()));
        assertFalse(viewModel.validationMessage.getValue().isEmpty());
    }
}
