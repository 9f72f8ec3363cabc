/*
 * Checks that, once the splash view model has loaded its rules from the backend, the validation
 * utilities accept and reject e-mail and password inputs by those rules and post the matching
 * translated messages. The activity is set up first, which gives ComponentHolder its component.
 * Observing rulesLiveData forever makes it active, and the test then polls until rulesLoaded is no
 * longer null.
 */
package validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import app.di.ComponentHolder;
import app.di.DaggerAppComponent2;
import app.splash.ValidationRulesViewModel;

import com.zallavel.acca2o.main.MainActivity;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import testing.AppTestRunner;

/**
 * The field rules come from the configuration the splash loads from the backend. The
 * configuration's e-mail rule wants a dot in the domain ("[A-Za-z0-9.-]+\.[A-Za-z]{2,}", where the
 * built-in fallback has any character there), and its password rules want a special character.
 */
@RunWith(AppTestRunner.class)
public class ValidationRulesFromConfigurationTest {

    @Test
    public void theEmailAndPasswordRulesFollowTheLoadedConfiguration() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        DaggerAppComponent2 component = (DaggerAppComponent2) ComponentHolder.mainComponent;
        ValidationRulesViewModel splash = component.provideTranslationFactory().create(ValidationRulesViewModel.class);
        splash.rulesLiveData.observeForever(unit -> { });
        // Waits at most 500 rounds of idling plus a 20 ms sleep, about ten seconds in all; the
        // sleep gives work running off the main thread time to finish.
        for (int i = 0; i < 500 && splash.rulesLoaded == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(Boolean.TRUE, splash.rulesLoaded);

        MutableLiveData<String> message = new MutableLiveData<>();
        MutableLiveData<Boolean> error = new MutableLiveData<>();
        assertFalse(ValidationUtils.validateEmail("mario.rossi@exampleit", message, error));
        // Idling runs anything the validator queued on the main looper, so the message is read
        // only after that work has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(TranslationsRepositoryKt.getLabelFromKeyId("email_error_message_key"), message.getValue());
        assertTrue(ValidationUtils.validateEmail("mario.rossi@example.it", message, error));

        // Password1 has no special character, so the expected message is the one for that rule.
        assertFalse(ValidationUtils.validatePassword("Password1", message, error));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(TranslationsRepositoryKt.getLabelFromKeyId("passwordSpecialChar_error_message_key"), message.getValue());
        assertTrue(ValidationUtils.validatePassword("Password1!", message, error));
    }
}
