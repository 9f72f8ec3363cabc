/*
 * Checks the FAQ screens the way a user reaches them. MainActivity is launched, the howTo deep
 * link is delivered to it, and the test then taps through the categories, the subcategory chooser,
 * answer accordions, an external link and search. The helpers share one activity field set by
 * open(). They advance the main looper's clock in fixed steps and poll the visible views through
 * AppScreen.shown() until the expected text appears. Every wait gives up with the visible texts in
 * its error.
 */
package app.faq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.zallavel.acca2o.main.MainActivity;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import testing.AppScreen;
import testing.AppTestRunner;

/**
 * The FAQ jobs from the start: the app launched, gruppocap://view/native/howTo handed to it, then
 * the taps a person makes; the FAQ tree comes from the backend stand-in.
 */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class FaqScreensTest {
    /**
     * Set by open(); the search test uses it to look up resource ids and views.
     */
    private Activity activity;

    @Test
    public void theHomeShowsTheCategoriesAndATapOpensTheSwitch() throws Exception {
        open("gruppocap://view/native/howTo");
        waitForText("Contratti e utenze");
        waitForText("Qualità dell'acqua");
        tap("Bollette e pagamenti");
        // The switch screen: the category in its header, its subcategories, the first one's answers.
        waitForText("Letture del contatore");
        waitForText("Come attivo la bolletta digitale?");
        // The category title must also be on screen, in the switch screen's header.
        assertNotNull(findText("Bollette e pagamenti"));
    }

    @Test
    public void theChooserShowsTheChosenSubcategorysAnswers() throws Exception {
        open("gruppocap://view/native/howTo");
        tap("Contratti e utenze");
        waitForText("Come attivo un nuovo contratto?");
        tap("Voltura e cessazione");
        waitForText("Come faccio la voltura?");
        // The first subcategory's answer disappearing shows the list was replaced, not extended.
        assertNull(findText("Come attivo un nuovo contratto?"));
    }

    @Test
    public void anAnswerShowsItsParagraphsAccordionsAndLink() throws Exception {
        open("gruppocap://view/native/howTo");
        tap("Bollette e pagamenti");
        tap("Come posso pagare la bolletta?");
        waitForText("Modalità di pagamento");
        waitForText("Scadenza");
        String answer = "Sì, ma potrebbero essere addebitati interessi di mora nella bolletta successiva.";
        // The answer is collapsed at first, so its body text is not shown until the arrow is
        // tapped.
        assertNull(findText(answer));
        tapIconBeside("Posso pagare dopo la scadenza?");
        waitForText(answer);
        tapIconBeside("Posso pagare dopo la scadenza?");
        // settle, not waitForText, is used here because the test waits for the text to disappear,
        // which a probe for presence cannot detect.
        settle();
        assertNull(findText(answer));
        tap("Vai ai pagamenti");
        // The link starts an activity from the application context, so the intent is read from the
        // application's shadow rather than from the activity's.
        Intent browser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Uri.parse("https://www.example.it/pagamenti"), browser.getData());
    }

    @Test
    public void theSearchFiltersTitlesAndOpensTheChosenAnswer() throws Exception {
        open("gruppocap://view/native/howTo");
        waitForText("Bollette e pagamenti");
        // The search button, beside the grid of categories, touched where it shows.
        View grid = activity.findViewById(activity.getResources().getIdentifier("faq_grid_list", "id", activity.getPackageName()));
        ViewGroup home = (ViewGroup) grid.getParent();
        for (int i = 0; i < home.getChildCount(); i++) {
            // Ids are resolved by name at run time; every child carrying the cell_2 id is touched,
            // each followed by a settle.
            if (home.getChildAt(i).getId() == activity.getResources().getIdentifier("cell_2", "id", activity.getPackageName())) {
                AppScreen.touch(home.getChildAt(i));
                settle();
            }
        }
        // The search field appears only after the touch, so the test polls for it.
        EditText field = waitFor(() -> firstEditText());
        field.setText("bolletta");
        waitForText("Come attivo la bolletta digitale?");
        assertNotNull(findText("Come posso pagare la bolletta?"));
        assertNull(findText("Come comunico l'autolettura?"));
        tap("Come attivo la bolletta digitale?");
        waitForText("Scopri di più");
        assertTrue(findText("Attivazione") != null);
    }

    // ---- the device and the user ------------------------------------------------------------

    private void open(String link) throws Exception {
        // The launch intent comes from the package manager, so MainActivity starts as it would
        // from the launcher. setup() takes it through create, start and resume.
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        activity = controller.get();
        settle();
        // The link is delivered to the already running activity as a new intent, after the first
        // settle lets startup finish.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        settle();
    }

    private void tap(String text) throws Exception {
        tap(waitForText(text));
    }

    /** Taps the icon in the row of that text (an accordion's open/close arrow). */
    private void tapIconBeside(String text) throws Exception {
        // The icon is looked for among the text's siblings, so the text and its arrow must share a
        // direct parent.
        ViewGroup row = (ViewGroup) waitForText(text).getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof android.widget.ImageView) {
                tap(row.getChildAt(i));
                return;
            }
        }
        throw new AssertionError("no icon beside " + text);
    }

    private void tap(View view) {
        View target = view;
        // The walk climbs to the nearest clickable ancestor, since the text itself is often not
        // clickable. If none is found, the original view is clicked.
        while (target != null && !target.isClickable()) {
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        (target != null ? target : view).performClick();
        settle();
    }

    private void settle() {
        // Ten steps of 50 ms advance the looper clock by 500 ms in total, running posted work and
        // delays due within that time.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    private interface Probe<T> {
        T get();
    }

    /** Lets the app run (its network answers land) until the probe finds something, ten seconds at most. */
    private <T> T waitFor(Probe<T> probe) throws Exception {
        // There are 200 tries, each with a 50 ms real sleep, so about 10 s of wall time in all.
        // Each try also advances the looper by 500 ms, about 100 s of fake time in all. The sleep
        // lets work on other threads, such as network replies, finish.
        for (int i = 0; i < 200; i++) {
            settle();
            T found = probe.get();
            if (found != null) {
                return found;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("not on screen; shown: " + texts());
    }

    private TextView waitForText(String text) throws Exception {
        return waitFor(() -> findText(text));
    }

    private TextView findText(String text) {
        for (View v : AppScreen.shown()) {
            // The match is exact after trimming; a null text becomes "null" through String.valueOf
            // and does not throw.
            if (v instanceof TextView && text.equals(String.valueOf(((TextView) v).getText()).trim())) {
                return (TextView) v;
            }
        }
        return null;
    }

    private EditText firstEditText() {
        List<View> all = AppScreen.shown();
        // The scan runs from the end, so it returns the last EditText in shown order.
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i) instanceof EditText) {
                return (EditText) all.get(i);
            }
        }
        return null;
    }

    private String texts() {
        StringBuilder sb = new StringBuilder();
        for (View v : AppScreen.shown()) {
            // Empty texts are skipped to keep failure messages short.
            if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
                sb.append('"').append(((TextView) v).getText()).append("\" ");
            }
        }
        return sb.toString();
    }

}
