package app.syretro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.bills.MyBillsFragment;
import app.bills.TestApp;
import app.databinding.SyreTroBinding;

import com.amazonaws.mobile.client.AWSMobileClient;
import com.amiacque.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;

import testing.AppTestRunner;

@RunWith(AppTestRunner.class)
public class SupplyHubTest {

    private static SyreTroBinding open(TestApp app) {
        app.open("gruppocap://view/native/syreTro");
        SyreTroBinding card = (SyreTroBinding) app.fragment(SyreTroFragment.class).binding;
        TestApp.waitFor(() -> "Mario Rossi".equals(card.contractNameText.getText().toString()));
        return card;
    }

    @Test
    public void theCardLeadsToTheBillsAndTheLanguageSettings() throws Exception {
        TestApp app = TestApp.start().signIn("mario.rossi@example.it");
        SyreTroBinding card = open(app);
        assertEquals("mario.rossi@example.it", card.contractCodeText.getText().toString());

        card.changeLanguageText.performClick();
        assertEquals("android.settings.LOCALE_SETTINGS", app.startedActivity().getAction());

        app.clickText(app.label(R.string.my_supply_my_bills_row_title_key));
        app.fragment(MyBillsFragment.class);
    }

    @Test
    public void aDeletedAccountIsLoggedOut() throws Exception {
        TestApp app = TestApp.start().signIn("mario.rossi@example.it");
        SyreTroBinding card = open(app);

        card.accountDeletionText.performClick();
        app.clickText(app.label(R.string.account_deletion_popup_confirm_key));
        TestApp.waitFor(() -> !AWSMobileClient.getInstance().isSignedIn());
        assertFalse(AWSMobileClient.getInstance().isSignedIn());
    }
}
