/*
 * Tests of the contract screens, each signing in through the login link and then opening its own
 * deep link, then checking the visible fragments and the backend server's contract data. Helpers
 * search the fragment tree recursively and walk view trees, either to tick a row's radio button or
 * to tap a text inside the alert tagged MainActivity. waitFor polls in real time and never fails
 * by itself, so the assertions after it decide the outcome.
 */
package app.contracts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.AppScreen.PASSWORD;
import static testing.AppScreen.label;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.databinding.ContractSelectorBinding;
import app.documenttype.DocumentTypePickerDialogFragment;
import app.newcontract.NewContractFragment;
import app.taldatra.OnlineBillFragment;
import app.viewmodel.ContractChoiceFragment;

import backend.BackendServer;
import backend.Model;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import testing.AppScreen;
import testing.AppTestRunner;

/** The contract screens, each from its deep link, signed in as a seed user. */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ContractsTest {
    private static final String MARIO = "mario.rossi@example.it";
    /**
     * Prefix for every screen link; the screen name and any query are appended to it.
     */
    private static final String LINK = "gruppocap://view/native/";

    private static AppScreen signedIn(String screen) {
        return AppScreen.start().open(LINK + "login").login(MARIO, PASSWORD).open(LINK + screen);
    }

    private static Fragment find(FragmentManager fm, Class<?> screen) {
        for (Fragment f : fm.getFragments()) {
            // Depth-first: an exact class match wins (subclasses do not count); otherwise the
            // fragment's children are searched before its next sibling, and null comes back when
            // nothing matches.
            Fragment found = f.getClass() == screen ? f : find(f.getChildFragmentManager(), screen);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Ticks the radio button of the list row showing this text. */
    private static boolean choose(View v, String text) {
        // The text is compared after trimming, so surrounding spaces in the label do not matter,
        // but it must match the whole text.
        if (v instanceof TextView && text.equals(String.valueOf(((TextView) v).getText()).trim())) {
            // The matching text's parent is treated as the row; if the row holds no
            // CompoundButton, this view yields false and the search moves on to the next sibling.
            ViewGroup row = (ViewGroup) v.getParent();
            for (int i = 0; i < row.getChildCount(); i++) {
                if (row.getChildAt(i) instanceof CompoundButton) {
                    return row.getChildAt(i).performClick();
                }
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (choose(((ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Whether a screen of this class is shown, in the activity or in a tab's stack. */
    private static boolean shows(AppScreen app, Class<?> screen) {
        return shows(((FragmentActivity) app.activity).getSupportFragmentManager(), screen);
    }

    private static boolean shows(FragmentManager fm, Class<?> screen) {
        for (Fragment f : fm.getFragments()) {
            // Only visible fragments count, and a visible fragment's children are searched even
            // when its class differs, so a screen inside a hidden tab is never reported.
            if (f.isVisible() && (f.getClass() == screen || shows(f.getChildFragmentManager(), screen))) {
                return true;
            }
        }
        return false;
    }

    /** Clicks the text in the alert the app shows over the screen. */
    private static void clickInAlert(AppScreen app, String text) {
        // If no fragment has that tag, or it holds no view with the text, the assertion fails and
        // shows the screen's texts as its message.
        Fragment alert = ((FragmentActivity) app.activity).getSupportFragmentManager().findFragmentByTag("MainActivity");
        assertTrue(app.texts(), alert != null && click(alert.requireView(), text));
        app.waitForQuiet();
    }

    private static boolean click(View v, String text) {
        // Uses the same whole, trimmed match as choose, but clicks the text view itself; the first
        // match whose click is handled ends the search.
        if (v instanceof TextView && text.equals(String.valueOf(((TextView) v).getText()).trim())) {
            return v.performClick();
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (click(((ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Waits (real time: the refresh after an association waits the configured delay) for a screen. */
    private static void waitFor(AppScreen app, Class<?> screen) throws InterruptedException {
        // At most 20 rounds of 500 ms, so about 10 seconds; the loop exits early once the screen
        // shows.
        for (int i = 0; i < 20 && !shows(app, screen); i++) {
            Thread.sleep(500);
            app.waitForQuiet();
        }
    }

    private static Model.Contract contract(String code) {
        // Searches the contracts of the customer found by email, matching on integraContractCode;
        // the negative checks rely on the null returned when nothing matches.
        for (Model.Contract c : BackendServer.state().contractsOf(BackendServer.state().customerByEmail(MARIO))) {
            if (code.equals(c.integraContractCode)) {
                return c;
            }
        }
        return null;
    }

    @Test
    public void myContractsListsTheCustomersContractsUnderTheirCount() {
        AppScreen app = signedIn("myContracts");
        assertTrue(app.texts(), shows(app, MyContractsFragment.class));
        String texts = app.texts();
        // Count and label are adjacent texts joined by a newline, and this customer is expected to
        // have two active contracts.
        assertTrue(texts, texts.contains("2\n" + label("my_contract_list_active_label_key")));
        assertTrue(texts, texts.contains("7001001"));
    }

    @Test
    public void associatingAContractShowsItInTheRefreshedList() throws Exception {
        // Field 0 takes the contract code and field 1 a bill number.
        AppScreen app = signedIn("associateContract").type(0, "7004001").type(1, "F24-400101");
        app.click(label("associate_contract_button_label_key"));
        waitFor(app, MyContractsFragment.class);

        // The server now holds the new contract, and the refreshed list counts three active ones.
        assertTrue(app.texts(), contract("7004001") != null);
        assertTrue(app.texts(), shows(app, MyContractsFragment.class));
        assertTrue(app.texts(), app.shows("3\n" + label("my_contract_list_active_label_key")));
    }

    @Test
    public void aWrongContractCodeShowsTheSearchError() {
        AppScreen app = signedIn("associateContract").type(0, "7009999").type(1, "F24-400101");
        app.click(label("associate_contract_button_label_key"));
        // An unknown contract code shows the error keyed by its validation code and stores nothing
        // on the server.
        assertTrue(app.texts(), app.shows(label("graphql_validation_contractNotFound")));
        assertTrue(contract("7009999") == null);
    }

    @Test
    public void aPhotoFromTheAttachmentPickerIsUploadedAndCanBeRemoved() {
        AppScreen app = signedIn("associateContract").click(label("associate_contract_select_attachment_key"));
        app.click(label("associate_contract_attachment_picker_take_a_picture_key"));
        ShadowActivity camera = shadowOf(app.activity);
        // The camera answer carries a small bitmap under the data extra, the form an image capture
        // without an output file returns; receiveResult delivers it as RESULT_OK.
        Intent shot = new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        camera.receiveResult(camera.getNextStartedActivityForResult().intent, Activity.RESULT_OK, shot);
        app.waitForQuiet();
        // The photo is saved in the cache and shown by name; the upload keeps the name behind its key.
        String photo = files(app.activity.getCacheDir(), new ArrayList<>()).get(0).getName();
        assertTrue(app.texts(), app.shows(photo));
        // The upload is in the storage stand-in's bucket, under a key that ends with its name.
        List<String> uploaded = new ArrayList<>();
        for (String key : BackendServer.state().storage.keySet()) {
            // Storage keys end with an underscore and the file name; exactly one such key must
            // exist.
            if (key.endsWith("_" + photo)) {
                uploaded.add(key);
            }
        }
        assertEquals(1, uploaded.size());

        // Tapping the view with id cell_7 and confirming with yes removes the upload's key from
        // storage.
        app.clickId("cell_7");
        clickInAlert(app, label("alert_yes_button_key"));
        assertFalse(BackendServer.state().storage.containsKey(uploaded.get(0)));
    }

    @Test
    public void chooseAFileInTheAttachmentPickerOpensTheDocumentPicker() {
        AppScreen app = signedIn("associateContract").click(label("associate_contract_select_attachment_key"));
        // The read-storage permission is granted first, so choosing a file goes straight to the
        // system document picker.
        shadowOf(app.activity.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE);
        app.click(label("associate_contract_attachment_picker_select_file_key"));
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, shadowOf(app.activity).getNextStartedActivityForResult().intent.getAction());
    }

    private static List<File> files(File dir, List<File> out) {
        File[] list = dir.listFiles();
        // A null listing, returned for a non-directory or an I/O error, is treated as empty.
        for (File f : list == null ? new File[0] : list) {
            if (f.isDirectory()) {
                files(f, out);
            } else {
                out.add(f);
            }
        }
        return out;
    }

    @Test
    public void deactivatingTheDigitalBillReloadsTheList() {
        AppScreen app = signedIn("myContracts");
        // The same label is on the screen's button and on the alert's confirm: the first tap opens
        // the alert, and the second, inside the alert, confirms.
        app.click(label("online_bill_deactivation_confirm_button_key"));
        clickInAlert(app, label("online_bill_deactivation_confirm_button_key"));
        // Deactivation clears the flag on the server, and the reloaded list no longer shows the
        // active title.
        assertFalse(contract("7001001").onlineBill);
        assertTrue(app.texts(), !app.shows(label("my_contract_cell_online_bill_active_title_key")));
    }

    @Test
    public void onlineBillActivatesTheDigitalBill() {
        AppScreen app = signedIn("onlineBill?contractId=c-1002");
        assertTrue(app.texts(), shows(app, OnlineBillFragment.class));
        app.type(0, "mario.rossi@example.it").click(label("online_bill_activation_button_key"));
        assertTrue(app.texts(), contract("7001002").onlineBill);
        assertTrue(app.texts(), app.shows(label("online_bill_activation_success_message_key")));
    }

    @Test
    public void onlineBillTitlesAnInactiveBillForActivation() {
        AppScreen app = signedIn("onlineBill?contractId=c-1002");
        assertFalse(app.texts(), app.shows(label("online_bill_change_title_key")));
    }

    @Test
    public void onlineBillAsksBeforeLeavingWithAChangedEmailAndSavesIt() {
        AppScreen app = signedIn("onlineBill?contractId=c-1001");
        app.type(0, "m.rossi@example.it");
        ((ComponentActivity) app.activity).getOnBackPressedDispatcher().onBackPressed();
        app.waitForQuiet();
        clickInAlert(app, label("alert_cancel_button_key"));
        assertTrue(app.texts(), shows(app, OnlineBillFragment.class));

        app.click(label("online_bill_change_button_key"));
        assertEquals("m.rossi@example.it", contract("7001001").onlineBillEmail);
    }

    @Test
    public void theContractPickerHandsTheChosenContractToItsCaller() {
        // Tapping the current contract's text opens the picker; the other contract is ticked by
        // its row's radio button and confirmed, and the picker closes with that contract shown.
        AppScreen app = signedIn("invoicesDownload?contractId=c-1001").click("7001001 - Via Roma 10, Milano");
        assertTrue(app.texts(), shows(app, ContractChoiceFragment.class));
        choose(find(((FragmentActivity) app.activity).getSupportFragmentManager(), ContractChoiceFragment.class).requireView(), "7001002");
        app.waitForQuiet();
        app.click(label("contract_selector_confirm_button_text_key"));
        assertFalse(app.texts(), shows(app, ContractChoiceFragment.class));
        assertTrue(app.texts(), app.shows("7001002"));
    }

    @Test
    public void theContractPickersClearIconHidesOnceItsSearchIsEmptied() {
        AppScreen app = signedIn("invoicesDownload?contractId=c-1001").click("7001001 - Via Roma 10, Milano");
        ContractSelectorBinding picker = ((ContractChoiceFragment) find(((FragmentActivity) app.activity).getSupportFragmentManager(), ContractChoiceFragment.class)).binding;
        // Typing into the search shows the clear icon; tapping it empties the text and sets the
        // icon to GONE, not INVISIBLE.
        picker.searchInput.setText("1002");
        app.waitForQuiet();
        assertEquals(View.VISIBLE, picker.deleteButton.getVisibility());
        picker.deleteButton.performClick();
        app.waitForQuiet();
        assertEquals("", String.valueOf(picker.searchInput.getText()));
        assertEquals(View.GONE, picker.deleteButton.getVisibility());
    }

    @Test
    public void theDocumentTypePickerHandsTheChosenTypeToItsCaller() {
        // The view with id cell_3 opens the document type picker; the chosen type is confirmed and
        // its label then appears on the calling screen.
        AppScreen app = signedIn("invoicesDownload?contractId=c-1001").clickId("cell_3");
        assertTrue(app.texts(), shows(app, DocumentTypePickerDialogFragment.class));
        app.click(label("document_type_filter_nac_key")).click(label("document_type_picker_confirm_button_key"));
        assertFalse(app.texts(), shows(app, DocumentTypePickerDialogFragment.class));
        assertTrue(app.texts(), app.shows(label("document_type_filter_nac_key")));
    }

    @Test
    public void newContractShowsItsPage() {
        AppScreen app = signedIn("newContract");
        assertTrue(app.texts(), shows(app, NewContractFragment.class));
    }
}
