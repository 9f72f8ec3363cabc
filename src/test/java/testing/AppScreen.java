/*
 * Drives the launcher activity under Robolectric the way a user would, and reads back what the
 * screen shows. Every lookup goes through shown(), which flattens the view trees of all windows in
 * the order they were added. Clicks, typing and reads all choose from that list. Each action ends
 * by running the main looper. type uses idle(), while links, clicks, back and sign-in use
 * waitForQuiet(), which also waits in real time so responses from the backend on other threads can
 * post their results. A static field remembers the latest screen so start() can tear its activity
 * down before launching another.
 */
package testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.CheckBox;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.core.LiveEvents;

import backend.BackendServer;

import com.amplifyframework.core.Amplify;
import com.zallavel.acca2o.main.MainActivity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app as a person uses it: its launcher activity started as the launcher starts it, deep
 * links handed to it, text typed and views clicked, the main looper idled until the network
 * answers have landed. It reads the screen as a person does: texts, fields, the screen shown.
 */
public final class AppScreen {
    /**
     * The password that login in signedIn and the LiveEvents pair in signIn send with every
     * e-mail.
     */
    public static final String PASSWORD = "Password1!";

    public final ActivityController<? extends Activity> controller;
    public final Activity activity;
    /**
     * Static so it survives from one test to the next in the same sandbox; start() destroys its
     * activity unless it is already destroyed.
     */
    private static AppScreen last;

    private AppScreen(ActivityController<? extends Activity> controller) {
        this.controller = controller;
        // Fetched once; open() hands new intents to this same instance instead of creating
        // another.
        this.activity = controller.get();
    }

    /** Starts the app from its launcher (the manifest's MainActivity) and lets the start settle. */
    public static AppScreen start() {
        // A new process: the activity an earlier test left running (same sandbox) ends first.
        if (last != null && !last.activity.isDestroyed()) {
            try {
                last.controller.pause().stop().destroy();
            } catch (RuntimeException leftBroken) {
                // That test failed half-way through a transaction; its activity is dropped as is.
            }
        }
        Context context = RuntimeEnvironment.getApplication();
        // The package manager resolves the manifest's launcher entry, so the activity receives the
        // intent a real launch would carry.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup() takes the activity through create, start and resume. last is set before the
        // wait, so a wait that throws still leaves the activity for the next start() to destroy.
        AppScreen screen = last = new AppScreen(Robolectric.buildActivity(MainActivity.class, launch).setup());
        screen.waitForQuiet();
        return screen;
    }

    /** Hands a link to the running activity, as a tapped link does. */
    public AppScreen open(String link) {
        // newIntent delivers the link to the running activity's onNewIntent rather than building a
        // second activity.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        waitForQuiet();
        return this;
    }

    /** The label the app shows for a translation key (the backend's translations of its language). */
    public static String label(String key) {
        // The language comes from the default Locale, so tests that change it read that language's
        // table.
        String lang = Locale.getDefault().getLanguage();
        String json = BackendServer.state().translationsJson(lang);
        JsonObject o = JsonParser.parseString(json).getAsJsonObject();
        // Accepts either a flat key map or one wrapped in "translations". For
        // {"translations":{"ok":"OK"}}, label("ok") gives "OK".
        if (o.has("translations") && o.get("translations").isJsonObject()) {
            o = o.getAsJsonObject("translations");
        }
        // A missing key returns the key itself, so clicks still match a view that shows an
        // untranslated key.
        return o.has(key) ? o.get(key).getAsString() : key;
    }

    /** The n-th text field of the screen (0 = first), filled with text. */
    public AppScreen type(int n, String text) {
        // Fields are counted in shown() order, bottom window first and depth-first within a
        // window, so a popup's fields come after the screen's.
        List<EditText> fields = new ArrayList<>();
        for (View v : shown()) {
            if (v instanceof EditText) {
                fields.add((EditText) v);
            }
        }
        if (fields.size() <= n) {
            throw new AssertionError("no text field " + n + " on screen:\n" + texts());
        }
        EditText field = fields.get(n);
        // Focus is requested before the text changes, so listeners that watch focus see the field
        // focused. Only idle() follows, so typing does not wait for network answers.
        field.requestFocus();
        field.setText(text);
        idle();
        return this;
    }

    /** The text in the n-th text field of the screen. */
    public String fieldText(int n) {
        int i = 0;
        for (View v : shown()) {
            // Short-circuiting means i advances only on EditTexts. For n=1, the first field
            // compares 0 and moves i to 1, and the second field matches.
            if (v instanceof EditText && i++ == n) {
                return String.valueOf(((EditText) v).getText());
            }
        }
        throw new AssertionError("no text field " + n + " on screen");
    }

    /** Ends this activity, as leaving the app does. */
    public void close() {
        // Same teardown start() performs, but a failure here is not caught.
        controller.pause().stop().destroy();
        idle();
    }

    /** Clicks the view showing this text (the clickable one if several show it; a popup's over the screen's). */
    public AppScreen click(String text) {
        View found = null;
        for (View v : shown()) {
            // The view's text is trimmed but the argument is not, so the argument must carry no
            // padding.
            if (v instanceof TextView && text.equals(String.valueOf(((TextView) v).getText()).trim())) {
                // A later match replaces the current one only if it is clickable and the current
                // one is either not clickable or in another window. Label then button in one
                // window: the button wins. Two clickable matches in one window: the first stays. A
                // clickable match on the screen and then one in a popup: the popup's wins, since
                // its window comes later.
                if (found == null || (v.isClickable() && (!found.isClickable() || found.getRootView() != v.getRootView()))) {
                    found = v;
                }
            }
        }
        if (found == null) {
            throw new AssertionError("no '" + text + "' on screen:\n" + texts());
        }
        return clickView(found);
    }

    /** Clicks the last view showing this text (the top window's, e.g. a popup's button). */
    public AppScreen clickLast(String text) {
        View found = null;
        for (View v : shown()) {
            // Every match overwrites the last one, clickable or not, so the final match in the
            // topmost window wins.
            if (v instanceof TextView && text.equals(String.valueOf(((TextView) v).getText()).trim())) {
                found = v;
            }
        }
        if (found == null) {
            throw new AssertionError("no '" + text + "' on screen:\n" + texts());
        }
        return clickView(found);
    }

    /** Clicks the view with this id name (or its nearest clickable parent). */
    public AppScreen clickId(String idName) {
        // An unknown name gives 0 from getIdentifier, and the loop then looks for a view with id
        // 0. Only the first match is clicked.
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        for (View v : shown()) {
            if (v.getId() == id) {
                return clickView(v);
            }
        }
        throw new AssertionError("no view " + idName + " on screen");
    }

    private AppScreen clickView(View v) {
        View target = v;
        // Climbs to the nearest clickable ancestor. The root's parent is not a View, which ends
        // the climb, and if nothing clickable was found the view itself is clicked.
        while (target != null && !target.isClickable()) {
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        (target == null ? v : target).performClick();
        waitForQuiet();
        return this;
    }

    /** Clicks the first view of that type beside the view showing this text (a list row's radio button). */
    public AppScreen clickBeside(String text, Class<? extends View> type) {
        for (View v : shown()) {
            if (v instanceof TextView && text.equals(String.valueOf(((TextView) v).getText()).trim())) {
                // Only the direct siblings of the text view are checked, and the text view itself
                // if it has the type. A match with no such sibling moves on to the next matching
                // text.
                ViewGroup row = (ViewGroup) v.getParent();
                for (int i = 0; i < row.getChildCount(); i++) {
                    if (type.isInstance(row.getChildAt(i))) {
                        return clickView(row.getChildAt(i));
                    }
                }
            }
        }
        throw new AssertionError("no '" + text + "' with a " + type.getSimpleName() + " beside it on screen:\n" + texts());
    }

    /** Ticks or unticks the first check box on screen. */
    public AppScreen check(boolean checked) {
        for (View v : shown()) {
            // Clicks the first Checkable of any kind whose state differs. If all already match,
            // nothing is clicked and no wait happens.
            if (v instanceof Checkable && ((Checkable) v).isChecked() != checked) {
                return clickView(v);
            }
        }
        return this;
    }

    public boolean shows(String text) {
        // Substring test on the joined texts, so shows("Log") is true while "Login" is shown.
        return texts().contains(text);
    }

    /** Every text on the screen, window by window. */
    public String texts() {
        StringBuilder sb = new StringBuilder();
        for (View v : shown()) {
            if (v instanceof TextView) {
                // Text is appended untrimmed, one line per TextView, and that includes EditTexts
                // and buttons.
                sb.append(((TextView) v).getText()).append('\n');
            }
        }
        return sb.toString();
    }

    /** The class of the screen in the activity's fragment container. */
    public Class<?> screenClass() {
        Fragment f = screen();
        // Null when the container holds no fragment.
        return f == null ? null : f.getClass();
    }

    public Fragment screen() {
        // findFragmentById gives the fragment currently placed in the container with this id name.
        int id = activity.getResources().getIdentifier("fragment_container", "id", activity.getPackageName());
        return ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(id);
    }

    public int backStackSize() {
        // Counts only the activity's own back stack, not those of child fragment managers.
        return ((FragmentActivity) activity).getSupportFragmentManager().getBackStackEntryCount();
    }

    /** The app's preference file (the encrypted store falls back to it where no key store is). */
    public SharedPreferences prefs() {
        // The same file signedIn clears before starting.
        return activity.getSharedPreferences("ACCA_2_O_PREF", Context.MODE_PRIVATE);
    }

    /** Signs in with an e-mail and password on the login screen the app shows. */
    public AppScreen login(String email, String password) {
        // Fields are chosen by position: first for the e-mail, second for the password.
        type(0, email);
        type(1, password);
        return click(label("login_login_button_title_key"));
    }

    /** Signs in with SPID as the login's SPID access starts it: plays the provider's page for fiscalCode and hands its redirect back. */
    public AppScreen spidSignIn(String fiscalCode) throws java.io.IOException {
        ((MainActivity) activity).startSignIn();
        // The shadow records the intent started for a result without launching anything; its data
        // is the provider page's URI.
        Intent page = shadowOf(activity).getNextStartedActivityForResult().intent;
        // Makes a real HTTP request to the test provider with fiscal_code appended.
        java.net.HttpURLConnection browser = (java.net.HttpURLConnection) new java.net.URL(page.getData().buildUpon()
                .appendQueryParameter("fiscal_code", fiscalCode).build().toString()).openConnection();
        // With redirects not followed, the first response's Location header is the app link the
        // provider sends back.
        browser.setInstanceFollowRedirects(false);
        String redirect = browser.getHeaderField("Location");
        browser.disconnect();
        return open(redirect);
    }

    /** A returning user (privacy popup and onboarding seen) signed in on the login screen. */
    public static AppScreen signedIn(String email) {
        // Clears any session an earlier test left in the client before starting.
        com.amazonaws.mobile.client.AWSMobileClient.getInstance().signOut();
        // Wipes every stored preference and then sets only the two flags. commit() writes
        // synchronously, so the activity started next reads them.
        RuntimeEnvironment.getApplication().getSharedPreferences("ACCA_2_O_PREF", Context.MODE_PRIVATE).edit()
                .clear().putBoolean("HAS_SEEN_PRIVACY_POPUP", true).putBoolean("IS_ON_BOARDING_SEEN", true).commit();
        // Opens the login link first, because login() types into the first two fields of whatever
        // screen is shown.
        return start().open("gruppocap://view/native/login").login(email, PASSWORD);
    }

    /** The intent of the activity the app started last (a link opened outside the app), or null. */
    public Intent startedActivity() {
        // Each call removes the intent it returns from the shadow's queue, so a second call yields
        // the next started activity or null.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Clicks the empty field showing this hint. */
    public AppScreen clickHint(String hint) {
        for (View v : shown()) {
            // A view with no hint compares as the string "null". The first view whose hint matches
            // is clicked.
            if (v instanceof TextView && hint.equals(String.valueOf(((TextView) v).getHint()))) {
                return clickView(v);
            }
        }
        throw new AssertionError("no hint '" + hint + "' on screen:\n" + texts());
    }

    /** The last shown view of this type (the top window's, e.g. a popup's date picker). */
    public <T extends View> T view(Class<T> type) {
        T found = null;
        for (View v : shown()) {
            if (type.isInstance(v)) {
                // Each match overwrites the last, so the result is the last one in shown() order,
                // or null if there is none.
                found = type.cast(v);
            }
        }
        return found;
    }

    public <T extends View> List<T> views(Class<T> type) {
        List<T> found = new ArrayList<>();
        for (View v : shown()) {
            if (type.isInstance(v)) {
                found.add(type.cast(v));
            }
        }
        return found;
    }

    /** Signs in as the login screen does (LiveEvents.pairEvents) and waits for the customer. */
    public AppScreen signIn(String email) {
        // Sends the credentials through the same event the login screen posts.
        LiveEvents.pairEvents.setValue(new Pair<>(email, PASSWORD));
        // Runs up to 100 waitForQuiet rounds and stops as soon as Amplify reports a current user.
        // The extra round afterwards lets the signed-in screens load.
        for (int i = 0; i < 100 && Amplify.Auth.getCurrentUser() == null; i++) {
            waitForQuiet();
        }
        waitForQuiet();
        return this;
    }

    /** The text field showing the value. */
    public EditText field(String value) {
        for (View v : shown()) {
            // Exact match on the field's current text; the first such field wins.
            if (v instanceof EditText && String.valueOf(((EditText) v).getText()).equals(value)) {
                return (EditText) v;
            }
        }
        throw new AssertionError("no field '" + value + "' on screen:\n" + texts());
    }

    public List<CheckBox> checkBoxes() {
        // Only CheckBox instances, unlike check(), which accepts any Checkable.
        List<CheckBox> boxes = new ArrayList<>();
        for (View v : shown()) {
            if (v instanceof CheckBox) {
                boxes.add((CheckBox) v);
            }
        }
        return boxes;
    }

    /** Presses the system back. */
    public AppScreen back() {
        ((FragmentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        waitForQuiet();
        return this;
    }

    /** The fragment of that class shown (searched through nested fragment managers). */
    public <T extends Fragment> T fragment(Class<T> type) {
        T found = findFragment(((FragmentActivity) activity).getSupportFragmentManager(), type);
        if (found == null) {
            throw new AssertionError(type.getSimpleName() + " is not shown:\n" + texts());
        }
        return found;
    }

    private static <T extends Fragment> T findFragment(FragmentManager manager, Class<T> type) {
        // Depth-first: each fragment is tested, then its children, before the next sibling.
        // Fragments that are not added are skipped along with their children.
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f) && f.isAdded()) {
                return type.cast(f);
            }
            T nested = f.isAdded() ? findFragment(f.getChildFragmentManager(), type) : null;
            if (nested != null) {
                return nested;
            }
        }
        return null;
    }

    /** Lets time pass on the device's clock (timers due in that time run). */
    public AppScreen later(Duration duration) {
        // Advances the fake clock by the whole duration and runs the tasks that fall due within
        // it.
        shadowOf(Looper.getMainLooper()).idleFor(duration);
        waitForQuiet();
        return this;
    }

    /** A finger down and up at the middle of that view as it is on screen, delivered to its window. */
    public static void touch(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Centre in window coordinates. A view at (100,200) sized 80x40 is touched at (140,220).
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Events go to the root view, whose coordinates are window-relative. The up event keeps
        // the down's start time and is stamped 50 ms later.
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** The views shown in every window, bottom window first. */
    public static List<View> shown() {
        List<View> out = new ArrayList<>();
        WindowManagerGlobal wmg = WindowManagerGlobal.getInstance();
        // Roots come in the order their windows were added, so a dialog or popup opened later
        // follows the activity's window.
        for (String name : wmg.getViewRootNames()) {
            View root = wmg.getRootView(name);
            if (root != null && root.getVisibility() == View.VISIBLE) {
                collect(root, out);
            }
        }
        return out;
    }

    private static void collect(View v, List<View> out) {
        // isShown is false if the view or any ancestor is not visible, and then the whole subtree
        // is skipped. Parents precede their children.
        if (!v.isShown()) {
            return;
        }
        out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }

    private static void sleep(long millis) {
        try {
            // Negative durations become zero. An interrupt restores the flag instead of failing.
            Thread.sleep(Math.max(0, millis));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public void idle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Runs the due tasks, then moves the fake clock 10 × 50 ms = 500 ms in steps, running what
        // falls due. There is no real waiting, so answers arriving on other threads may not land
        // yet.
        looper.idle();
        for (int i = 0; i < 10; i++) {
            looper.idleFor(Duration.ofMillis(50));
        }
    }

    /** Idles the main looper until nothing is left for a while and the network answers have landed. */
    public void waitForQuiet() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long realStart = System.currentTimeMillis();
        long quietSince = realStart;
        long fakeStart = SystemClock.uptimeMillis();
        // Gives up after 30 s of real time whatever is still pending.
        while (System.currentTimeMillis() - realStart < 30000) {
            looper.idle();
            Duration next = looper.getNextScheduledTaskTime();
            long now = SystemClock.uptimeMillis();
            // A zero time means nothing is scheduled. The clock jumps only to tasks due within 5 s
            // of fake time, and only until 20 s of fake time has passed in this call. A task 3000
            // ms ahead moves the clock 3000 ms and sleeps min(200, 300) = 200 ms of real time.
            if (next.toMillis() > 0 && next.toMillis() <= now + 5000 && now - fakeStart < 20000) {
                looper.idleFor(Duration.ofMillis(Math.max(1, next.toMillis() - now)));
                // The device's clock runs at most ten times as fast as the real one, so the
                // network answers a timer waits for can land in time.
                sleep(Math.min(200, (next.toMillis() - now) / 10));
                // A jump resets the quiet timer, so only a stretch with no timer to advance counts
                // as quiet.
                quietSince = System.currentTimeMillis();
                continue;
            }
            // Ends after 700 ms of real time with no jumps and no new work.
            if (System.currentTimeMillis() - quietSince > 700) {
                break;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                break;
            }
            // Work posted from other threads during the 20 ms sleep makes the looper busy, and
            // that restarts the quiet period.
            if (!looper.isIdle()) {
                quietSince = System.currentTimeMillis();
            }
        }
        // A final idle() runs what arrived last and adds another 500 ms of fake time.
        idle();
    }
}
