/*
 * Drives the sign-up wizard through the app's screens and checks both what it shows and what the
 * test backend stores afterwards. Each test starts signed out with the first-run screens marked
 * seen, then reaches the steps through personalData and summary, which chain: summary builds on
 * personalData and checks the summary page before handing it back. Labels are looked up by their
 * translation keys through label, so the assertions hold whatever the translated wording.
 */
package app.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testing.AppScreen.label;

import android.content.Context;

import app.navigation.MainBottomNavFragment;

import backend.BackendServer;
import backend.Model;

import com.amazonaws.mobile.client.AWSMobileClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import testing.AppScreen;
import testing.AppTestRunner;

/** The sign-up wizard, from gruppocap://view/native/signup to a user who can log in. */
@RunWith(AppTestRunner.class)
public class SignUpTest {
    /**
     * Used to sign up, to find the stored customer and to log in, so all three must agree.
     */
    private static final String EMAIL = "giulia.verdi@example.it";
    private static final String CONTINUE = "register_step_flow_continue_button_title_key";

    /**
     * Runs before each test: clearing the preferences file drops what earlier tests left, the two
     * flags put back make the app skip the privacy popup and the onboarding, and signing out first
     * means no session carries over.
     */
    @Before
    public void signedOutAfterTheFirstScreens() {
        AWSMobileClient.getInstance().signOut();
        RuntimeEnvironment.getApplication().getSharedPreferences("ACCA_2_O_PREF", Context.MODE_PRIVATE).edit()
                .clear().putBoolean("HAS_SEEN_PRIVACY_POPUP", true).putBoolean("IS_ON_BOARDING_SEEN", true).commit();
    }

    /** A private customer's personal data (the step's text fields in layout order: mobile, name, tax code, landline, surname). */
    private static AppScreen personalData(String taxCode) {
        // Picks the first user type and continues; field 3, the landline, is left empty, so the
        // step must accept it blank, and the tax code is a parameter so a test can pass one that
        // breaks the rule.
        return AppScreen.start().open("gruppocap://view/native/signup")
                .click(label("register_user_type_selection_option_1_key")).click(label(CONTINUE))
                .type(0, "3331234567").type(1, "Giulia").type(2, taxCode).type(4, "Verdi").click(label(CONTINUE));
    }

    private static AppScreen summary() {
        // The password is typed twice with the same value; the summary must then repeat the name,
        // email and tax code given on the earlier steps.
        AppScreen app = personalData("VRZNZV62V93I162A").type(0, EMAIL).type(1, "Password3!").type(2, "Password3!")
                .click(label(CONTINUE)).check(true).click(label("register_final_step_continue_button_title_key"));
        assertTrue(app.texts(), app.shows("Giulia") && app.shows(EMAIL) && app.shows("VRZNZV62V93I162A"));
        return app;
    }

    @Test
    public void theUserTypesAreTheCodesThreeAndOneMustBeChosen() throws Exception {
        AppScreen app = AppScreen.start().open("gruppocap://view/native/signup");
        assertTrue(app.texts(), app.shows(label("register_user_type_selection_option_1_key"))
                && app.shows(label("register_user_type_selection_option_2_key"))
                && app.shows(label("register_user_type_selection_option_3_key")));
        // Continuing with no type chosen must show the invalid input message instead of moving on.
        app.click(label(CONTINUE));
        assertTrue(app.texts(), app.shows(label("register_user_type_error_invalid_input_message_key")));
    }

    @Test
    public void aTaxCodeOutsideTheConfiguredRuleIsRefused() throws Exception {
        // A code shorter than the rule allows shows the field error, and the step's header still
        // being there shows the wizard did not advance.
        AppScreen app = personalData("VRDGLI90A41");
        assertTrue(app.texts(), app.shows(label("fiscalCode_error_message_key")));
        assertTrue(app.texts(), app.shows(label("register_personal_data_header_description_key")));
    }

    @Test
    public void aChangeMadeInTheSummarysOverlayShowsInTheSummary() throws Exception {
        AppScreen app = summary().click(label("register_personal_data_header_description_key"));
        // Field 1 in the overlay is the first name; confirming must close the overlay with no back
        // confirmation and return to the summary with its final button.
        app.type(1, "Giuliana").click(label("register_step_flow_summary_editing_confirm_button_title_key"));
        assertTrue(app.texts(), app.shows("Giuliana"));
        assertFalse(app.texts(), app.shows(label("register_step_flow_summary_editing_confirm_button_title_key")));
        assertFalse(app.texts(), app.shows(label("alert_confirm_back_message_key")));
        assertTrue(app.texts(), app.shows(label("register_final_step_continue_button_title_key")));
    }

    @Test
    public void theSignUpStoresTheUserWhoThenLogsIn() throws Exception {
        AppScreen app = summary().click(label("register_final_step_continue_button_title_key"));
        assertTrue(app.texts(), app.shows(label("register_completed_message_key")));
        // The record is read straight from the backend's state by its sign-in name.
        Model.Customer stored = BackendServer.state().customerBySignInName(EMAIL);
        assertNotNull(stored);
        assertEquals("PRIVATE", stored.role);
        app.click(label("alert_continue_button_key"));

        AppScreen login = app.open("gruppocap://view/native/login").login(EMAIL, "Password3!");
        assertEquals(MainBottomNavFragment.class, login.screenClass());
        assertTrue(AWSMobileClient.getInstance().isSignedIn());
        assertFalse(login.shows(label("login_invalid_credentials_message_key")));
    }

    @Test
    public void aSpidProspectSignsUpWithTheSpidMutationAndThenSignsInWithSpid() throws Exception {
        // The SPID sign-in shows the sign-up popup instead of the home screen, and its button
        // leads into the wizard at the user type step.
        AppScreen app = AppScreen.start().spidSignIn("BNCLRA85M41H501Z");
        assertTrue(app.texts(), app.shows(label("register_user_type_spid_pop_up_description_key")));
        app.click(label("register_user_type_spid_pop_up_button_label_key"))
                .click(label("register_user_type_selection_option_1_key")).click(label(CONTINUE));
        app.field("Laura");
        app.type(0, "3331234567").click(label(CONTINUE)).click(label(CONTINUE))
                .click(label("register_final_step_continue_button_title_key"));
        assertTrue(app.texts(), app.shows("BNCLRA85M41H501Z") && app.shows("laura.bianco@example.it"));
        app.click(label("register_final_step_continue_button_title_key"));
        assertTrue(app.texts(), app.shows(label("register_completed_spid_message_popup_key")));
        Model.Customer stored = BackendServer.state().customerBySignInName("laura.bianco@example.it");
        assertNotNull(stored);
        assertEquals("SPID", stored.authIssuer);

        // After the completion popup the same SPID sign-in reaches the main navigation, the
        // customer now being stored.
        app.click(label("register_completed_spid_message_popup_button_title_key")).spidSignIn("BNCLRA85M41H501Z");
        assertEquals(MainBottomNavFragment.class, app.screenClass());
    }
}
