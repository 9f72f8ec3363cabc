/*
 * Launches MainActivity through its launcher intent, hands it a deep link with newIntent, then
 * finds and taps views by their text while pumping the main looper. open, tap and settle drive the
 * app. waitFor retries a probe, letting network answers arrive in between, and on timeout fails
 * with every text on screen. findText matches a view's whole trimmed text, while
 * findTextContaining matches a substring. Both search the views AppScreen.shown returns.
 */
package app.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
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
 * The news jobs from the start: the app launched, a gruppocap://view/native/news... link handed to
 * it, then the taps a person makes; the news come from the backend stand-in's SERP search.
 */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class NewsScreensTest {

    @Test
    public void theListShowsTheNewsAndACategoryTapFiltersIt() throws Exception {
        open("gruppocap://view/native/newsList");
        // This first wait lets the list load. The next line finds the same row again to reach its
        // parent.
        waitForText("Nuovo depuratore a Sesto Verde: lavori conclusi");
        // The category label (water service) beside that news' title.
        View row = (View) waitForText("Nuovo depuratore a Sesto Verde: lavori conclusi").getParent();
        tap(row.findViewById(row.getResources().getIdentifier("cell_4", "id", row.getContext().getPackageName())));
        // The list comes back with that category's news only: the territory alerts on top are gone.
        waitFor(() -> findText("Lavori sulla rete: acqua sospesa in via Roma il 16 dicembre") == null ? Boolean.TRUE : null);
        waitForText("Nuovo depuratore a Sesto Verde: lavori conclusi");
    }

    @Test
    public void theFiltersDialogFiltersTheListByCategoryAndText() throws Exception {
        open("gruppocap://view/native/newsList");
        waitForText("Nuovo depuratore a Sesto Verde: lavori conclusi");
        tap(waitForText("Filter"));
        tap(waitForText("Environment"));
        // Keeps the last EditText in AppScreen.shown's order, which is taken as the dialog's text
        // field. Returning null while none is shown makes waitFor retry.
        android.widget.EditText query = waitFor(() -> {
            android.widget.EditText last = null;
            for (View v : AppScreen.shown()) {
                if (v instanceof android.widget.EditText) {
                    last = (android.widget.EditText) v;
                }
            }
            return last;
        });
        query.setText("alberi");
        // Gives the main looper a turn, so whatever the text change posted runs before Apply is
        // tapped.
        settle();
        tap(waitForText("Apply"));
        // The list comes back with that category's news holding the text, the chips above it.
        waitFor(() -> findText("Nuovo depuratore a Sesto Verde: lavori conclusi") == null ? Boolean.TRUE : null);
        waitForText("Giornata dell'ambiente: piantati 500 alberi lungo il canale");
        // Checked once rather than waited for, because the filtered list has already come back by
        // the time the tree-planting news shows.
        assertNull(findText("Risparmio idrico: i consigli per l'inverno"));
        waitForText("alberi");
    }

    @Test
    public void aNewsDateIsTheSameOnADeviceEastOfRome() throws Exception {
        // The default zone is shared by the whole JVM. The finally block restores it so later
        // tests get their old zone even if a wait fails.
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Asia/Tokyo"));
        try {
            open("gruppocap://view/native/newsList");
            waitForText("Nuovo depuratore a Sesto Verde: lavori conclusi");
            waitForText("28/11/2026");
        } finally {
            java.util.TimeZone.setDefault(zone);
        }
    }

    @Test
    public void theDetailShowsTheNewsText() throws Exception {
        open("gruppocap://view/native/newsDetail?newsId=n-102");
        // A substring match, because this sentence sits inside the longer detail text.
        waitFor(() -> findTextContaining("Tutti i dettagli sul sito del gestore."));
    }

    @Test
    public void theDetailsLinkTextOpensTheNewsOnTheWebsite() throws Exception {
        open("gruppocap://view/native/newsList");
        tap(waitForText("Acqua del rubinetto: i risultati delle analisi di novembre"));
        tap(waitForText("Read more on the website"));
        // getNextStartedActivity returns the oldest started intent not yet taken, so an activity
        // started earlier in this test would be read here instead.
        assertEquals("https://www.example.it/news/n-102", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
    }

    @Test
    public void anItemsShareIconSharesThatNews() throws Exception {
        open("gruppocap://view/native/newsList");
        View row = (View) waitForText("Ordinanza: acqua non potabile a Cascina Nuova fino a nuovo avviso").getParent();
        // A finger's touch: a share icon with no size is not hit.
        AppScreen.touch(row.findViewById(row.getResources().getIdentifier("cell_8", "id", row.getContext().getPackageName())));
        settle();
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the share intent in EXTRA_INTENT, and the news address is that inner
        // intent's EXTRA_TEXT.
        assertEquals("https://www.example.it/news/n-202", chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
    }

    // ---- the device and the user ------------------------------------------------------------

    private void open(String link) {
        // The activity is set up from the launcher intent and settled first, so the link reaches
        // an already running activity through newIntent rather than at creation.
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        settle();
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        settle();
    }

    private void tap(View view) {
        View target = view;
        // Walks up to the nearest clickable ancestor, because a text inside a row is often not
        // clickable itself. If none is found, the given view gets performClick.
        while (target != null && !target.isClickable()) {
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        (target != null ? target : view).performClick();
        settle();
    }

    private void settle() {
        // Ten 50 ms idles advance the main looper clock by 500 ms in all, running any delayed
        // posts due within that time.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    private interface Probe<T> {
        T get();
    }

    /** Lets the app run (its network answers land) until the probe finds something, ten seconds at most. */
    private <T> T waitFor(Probe<T> probe) throws Exception {
        // 200 rounds with a 50 ms real sleep each give about ten seconds. The real sleeps let
        // background threads deliver, and settle then runs what they posted.
        for (int i = 0; i < 200; i++) {
            settle();
            T found = probe.get();
            if (found != null) {
                return found;
            }
            Thread.sleep(50);
        }
        // On timeout the error lists every non-empty text on screen, each quoted, so a failure
        // shows what the screen held.
        StringBuilder shown = new StringBuilder();
        for (View v : AppScreen.shown()) {
            if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
                shown.append('"').append(((TextView) v).getText()).append("\" ");
            }
        }
        throw new AssertionError("not on screen; shown: " + shown);
    }

    private TextView waitForText(String text) throws Exception {
        return waitFor(() -> findText(text));
    }

    private TextView findText(String text) {
        for (View v : AppScreen.shown()) {
            // Only surrounding whitespace is ignored. Otherwise the match is exact and
            // case-sensitive, and the first match in shown order wins.
            if (v instanceof TextView && text.equals(String.valueOf(((TextView) v).getText()).trim())) {
                return (TextView) v;
            }
        }
        return null;
    }

    private TextView findTextContaining(String text) {
        for (View v : AppScreen.shown()) {
            if (v instanceof TextView && String.valueOf(((TextView) v).getText()).contains(text)) {
                return (TextView) v;
            }
        }
        return null;
    }

}
