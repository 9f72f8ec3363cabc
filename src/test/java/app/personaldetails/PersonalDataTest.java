/*
 * Tests the personal data screens end to end. Each test signs a seed user in, opens a screen by
 * deep link, and acts through AppScreen or by setting a fragment's LiveData. It then checks the
 * screen texts, the view models and the customer records in BackendServer.state(). The app field
 * holds the running screen so the After method can close it, and the Before method empties
 * FileProvider's static cache. The picture tests share cropAGalleryPicture, which grants storage
 * access and answers the gallery request with a generated 300x200 PNG.
 */
package app.personaldetails;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.RectF;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import app.network.errors.AppException;

import com.amiacque.app.R;
import com.zallavel.acca2o.ui.TouchImageView;

import backend.BackendServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import testing.AppScreen;
import testing.AppTestRunner;

/** The personal data screens, each from its deep link, signed in as a seed user. */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PersonalDataTest {
    private static final String MARIO = "mario.rossi@example.it";
    private static final String COMPANY = "amministrazione@acquabianca.example.it";
    private static final String MUNICIPAL = "ufficio.tecnico@comune.sestoverde.example.it";
    private static final String LINK = "gruppocap://view/native/";

    /**
     * Set by start and read by close. It stays null if a test fails before start.
     */
    private AppScreen app;

    /** The app signed in as the user, showing the screen of that link. */
    private AppScreen start(String email, String screen) {
        // Every screen is reached the same way: start the app, sign the user in, then open the
        // deep link.
        app = AppScreen.start().signIn(email).open(LINK + screen);
        return app;
    }

    /** The test's activity ends, so it takes none of the next test's events. */
    @After
    public void close() {
        if (app != null) {
            app.close();
        }
    }

    /** FileProvider keeps its paths from the first test's app folders; a new process has none. */
    @Before
    public void freshFileProviderPaths() throws Exception {
        // getDeclaredField throws NoSuchFieldException if FileProvider has no sCache field, which
        // would fail every test in setup.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @Test
    public void myDataShowsTheCustomer() throws Exception {
        start(MARIO, "myUserData");

        String texts = app.texts();
        // Each value is searched in one snapshot of the screen text taken before the modify tap.
        // The failure message prints that snapshot.
        for (String shown : new String[] {"Mario", "Rossi", "RSSMRA80A01F205X", "3331234567", "0212345678", MARIO}) {
            assertTrue(shown + " on My data:\n" + texts, texts.contains(shown));
        }
        app.click(AppScreen.label("personal_details_modify_key"));
        app.fragment(PersonalDetailsModifyFragment.class);
    }

    @Test
    public void aFailedCustomerLoadOffersARetryThatLoadsItAgain() throws Exception {
        start(MARIO, "myUserData");
        // The view model is taken from the fragment so the test can set the repository's error
        // stream directly.
        PersonalDetailsViewModel viewModel = app.fragment(PersonalDetailsFragment.class).getDetailsViewModel();

        // Puts the screen into its failed-load state without any failure from BackendServer.
        viewModel.authenticationRepository.customerError.setValue(new AppException("GetCustomer failed"));
        app.waitForQuiet();
        assertTrue(app.texts(), app.texts().contains(AppScreen.label("alert_update_data_failed_message_key")));
        // The stored record changes before the retry, so the new number on screen shows the retry
        // fetched the customer again.
        BackendServer.state().customerByEmail(MARIO).landlinePhoneNumber = "0298765432";
        app.click(AppScreen.label("alert_retry_button_key"));

        assertTrue(app.texts(), app.texts().contains("0298765432"));
    }

    @Test
    public void editingSavesTheFieldsAndMyDataShowsThem() throws Exception {
        start(COMPANY, "myUserData").click(AppScreen.label("personal_details_modify_key"));

        app.field("0398765431").setText("0391112223");
        // The fragment's own save event, which submits the form as the Save button does.
        app.fragment(PersonalDetailsModifyFragment.class).resultEvents.setValue(null);
        // Lets the save round trip finish before the success popup text is read.
        app.waitForQuiet();
        assertTrue(app.texts(), app.texts().contains(AppScreen.label("personal_details_modify_success_popup_description_key")));
        app.click(AppScreen.label("alert_back_to_my_user_data_key"));

        // Checks the stored record first, then that My data, reached by going back, shows the new
        // number.
        assertEquals("0391112223", BackendServer.state().customerByEmail(COMPANY).landlinePhoneNumber);
        app.fragment(PersonalDetailsFragment.class);
        assertTrue(app.texts(), app.texts().contains("0391112223"));
    }

    @Test
    public void theEditFormLabelsItsRowsAndShowsAPrivateUserNoCompanyRows() throws Exception {
        start(MARIO, "myUserDataEditing");

        String texts = app.texts();
        for (String key : new String[] {"personal_details_name_key", "personal_details_fc_key", "personal_details_email_key"}) {
            assertTrue(key + ":\n" + texts, texts.contains(AppScreen.label(key)));
        }
        // A private user's form must show none of these company-only labels.
        for (String key : new String[] {"personal_details_business_name_key", "personal_details_pec_key",
                "personal_details_fax_key", "personal_details_head_office_data_key"}) {
            assertFalse(key + ":\n" + texts, texts.contains(AppScreen.label(key)));
        }
    }

    @Test
    public void editingShowsTheServersErrorOnItsFieldAndSavesNothing() throws Exception {
        start(COMPANY, "myUserDataEditing");

        app.field(COMPANY).setText(MARIO);
        app.field(COMPANY).setText(MARIO);
        app.fragment(PersonalDetailsModifyFragment.class).resultEvents.setValue(null);
        app.waitForQuiet();

        FormViewModel form = app.fragment(PersonalDetailsModifyFragment.class).getViewModel();
        assertEquals(Boolean.TRUE, form.ninthError.getValue());
        assertEquals(AppScreen.label("graphql_validation_emailAlreadyRegistered"), form.ninthMessage.getValue());
        // The stored email is still the company's, so the refused change saved nothing.
        assertEquals(COMPANY, BackendServer.state().customerByEmail(COMPANY).email);
    }

    @Test
    public void editingChecksTheRolesFieldsBeforeSending() throws Exception {
        start(COMPANY, "myUserDataEditing");

        app.field("acquabianca@pec.example.it").setText("not a mail");
        app.fragment(PersonalDetailsModifyFragment.class).resultEvents.setValue(null);
        app.waitForQuiet();

        // The invalid PEC is flagged on the form before any request is made, and the stored PEC is
        // unchanged.
        assertEquals(Boolean.TRUE, app.fragment(PersonalDetailsModifyFragment.class).getViewModel().seventhError.getValue());
        assertEquals("acquabianca@pec.example.it", BackendServer.state().customerByEmail(COMPANY).pec);
    }

    @Test
    public void anEmptiedRegisteredOfficeNumberShowsItsMessageUnderItself() throws Exception {
        start(MUNICIPAL, "myUserDataEditing");

        EditText number = app.field("1");
        number.setText("");
        app.fragment(PersonalDetailsModifyFragment.class).resultEvents.setValue(null);
        app.waitForQuiet();

        // The message is looked up by R.id.cell_6 in the field's parent, so it must be a sibling
        // of the field.
        TextView message = ((View) number.getParent()).findViewById(R.id.cell_6);
        assertEquals(View.VISIBLE, message.getVisibility());
        assertEquals(AppScreen.label("notEmpty_error_message_key"), message.getText().toString());
    }

    @Test
    public void leavingTheEditWithChangesAsksFirst() throws Exception {
        start(COMPANY, "myUserDataEditing");

        app.field("0398765431").setText("0391112223");
        // With an unsaved change, going back must leave the edit fragment in place and show the
        // confirmation message.
        app.back();

        app.fragment(PersonalDetailsModifyFragment.class);
        assertTrue(app.texts(), app.texts().contains(AppScreen.label("alert_confirm_back_message_key")));
    }

    @Test
    public void consentsAreSavedWithUpdateCustomer() throws Exception {
        start(MARIO, "personalDetailsModifyConsents");

        CheckBox marketing = null;
        // Keeps the last unchecked box. If every box is checked, marketing stays null and the
        // assertNotNull below fails, printing the screen texts.
        for (CheckBox box : app.checkBoxes()) {
            if (!box.isChecked()) {
                marketing = box;
            }
        }
        assertNotNull("mario's marketing consent is off:\n" + app.texts(), marketing);
        marketing.performClick();
        app.click(AppScreen.label("personal_details_modify_consent_save_key"));

        assertTrue(app.texts(), app.texts().contains(AppScreen.label("personal_details_modify_success_popup_description_key")));
        assertEquals(Boolean.TRUE, BackendServer.state().customerByEmail(MARIO).agreementMarketing);
        assertEquals(Boolean.TRUE, BackendServer.state().customerByEmail(MARIO).agreementProfiling);
    }

    @Test
    public void aPictureFromTheGalleryIsCroppedUploadedAndSetAsTheProfilePicture() throws Exception {
        cropAGalleryPicture();
        app.click(AppScreen.label("personal_details_crop_image_confirm_key"));
        app.click(AppScreen.label("personal_details_modify_image_save_key"));

        String picture = BackendServer.state().customerByEmail(MARIO).picture;
        // The null check comes first so startsWith cannot throw.
        assertTrue(picture, picture != null && picture.startsWith("profile_") && picture.endsWith(".png"));
        assertTrue(app.texts(), app.texts().contains(AppScreen.label("personal_details_modify_success_popup_description_key")));
        // The picture the app now loads (the customer's, fetched again) is the one it cropped and uploaded.
        PersonalDetailsViewModel3 viewModel = app.fragment(PersonalDetailsModifyImageFragment.class).getDetailsViewModel();
        // Downloads the address the view model now holds and compares it byte for byte with the
        // cropped file the view model uploaded.
        try (InputStream in = new URL(viewModel.imageUrl.getValue()).openStream()) {
            assertArrayEquals(Files.readAllBytes(viewModel.imageFile.toPath()), in.readAllBytes());
        }
    }

    @Test
    public void theCropDialogReturnsASquareOfTheZoomedArea() throws Exception {
        cropAGalleryPicture();
        app.click(AppScreen.label("personal_details_crop_image_confirm_key"));

        File cropped = app.fragment(PersonalDetailsModifyImageFragment.class).getDetailsViewModel().imageFile;
        assertNotNull(cropped);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        // inJustDecodeBounds reads only the size without decoding pixels. Equal width and height
        // show that a square was cut from the 300x200 source.
        BitmapFactory.decodeFile(cropped.getPath(), bounds);
        assertTrue(bounds.outWidth > 0);
        assertEquals(bounds.outWidth, bounds.outHeight);
    }

    @Test
    public void aSecondFingerOnTheCropViewLeavesThePictureInPlace() throws Exception {
        cropAGalleryPicture();

        TouchImageView cropView = app.view(TouchImageView.class);
        // Taken before the touches. RectF.equals compares all four edges.
        RectF shown = cropView.getZoomedRect();
        fingers(cropView, MotionEvent.ACTION_DOWN, 100);
        // Shifting 1 by ACTION_POINTER_INDEX_SHIFT puts pointer index 1 into the action, so the
        // second finger at x 200 goes down while the first stays at x 100.
        fingers(cropView, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100, 200);
        fingers(cropView, MotionEvent.ACTION_MOVE, 100, 200);

        assertEquals(shown, cropView.getZoomedRect());
    }

    @Test
    public void galleryWithoutThePermissionAsksForIt() throws Exception {
        start(MARIO, "personalDetailsModifyImage");
        // Denied after the screen is open, so the check made on the tap sees the permission
        // missing.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);

        app.click(AppScreen.label("android_personal_details_crop_image_select_file_key"));

        assertTrue(shadowOf(app.activity).getLastRequestedPermission().requestedPermissions[0].equals(Manifest.permission.READ_EXTERNAL_STORAGE));
        org.robolectric.shadows.ShadowActivity.IntentForResult next = shadowOf(app.activity).getNextStartedActivityForResult();
        // A started intent is allowed, as long as it is not the gallery's GET_CONTENT.
        assertTrue("no gallery before the answer", next == null || !Intent.ACTION_GET_CONTENT.equals(next.intent.getAction()));
    }

    /** Opens mario's picture screen and picks a 300x200 picture from the gallery into the crop view. */
    private void cropAGalleryPicture() throws Exception {
        start(MARIO, "personalDetailsModifyImage");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        app.click(AppScreen.label("android_personal_details_crop_image_select_file_key"));
        // 300x200 is wider than tall, so the square crop tests see a non-square source.
        pick(app, picture(300, 200));
    }

    /** Answers the gallery the screen opened with the picture. */
    private static void pick(AppScreen app, File picture) {
        // Takes the oldest unread request. If the screen started none, opened is null and the next
        // line throws.
        org.robolectric.shadows.ShadowActivity.IntentForResult opened = shadowOf(app.activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, opened.intent.getAction());
        // Answers RESULT_OK with a file Uri as the gallery's data, then waits until the crop view
        // has loaded it.
        shadowOf(app.activity).receiveResult(opened.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        app.waitForQuiet();
    }

    /** A touch event on the view with a finger at each x, all at y 100. */
    private static void fingers(View view, int action, float... xs) {
        // Pointer ids equal their indexes 0 to n-1, and every finger is at y 100.
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[xs.length];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[xs.length];
        for (int i = 0; i < xs.length; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xs[i];
            coords[i].y = 100;
        }
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both now. The remaining arguments are metaState 0,
        // buttonState 0, x and y precision 1, and deviceId, edgeFlags, source and flags all 0.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, xs.length, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    private static File picture(int width, int height) throws Exception {
        // A solid blue 300x200 ARGB bitmap. Every call overwrites the same gallery.png in the
        // cache folder, and PNG ignores the quality value of 100.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "gallery.png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
