package app.personaldetails;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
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

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app as a person uses it in these tests: started from its launcher, signed in the way the
 * login screen signs in (LiveEvents.pairEvents), a deep link handed to the running activity, the
 * screen's texts read and views clicked.
 */
public final class AppScreen {
    public static final String PASSWORD = "Password1!";

    public final ActivityController<? extends Activity> controller;
    public final FragmentActivity activity;

    @SuppressWarnings("unchecked")
    public AppScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        controller = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(launch.getComponent().getClassName()), launch).setup();
        activity = (FragmentActivity) controller.get();
        waitForQuiet();
    }

    /** Signs in as the login screen does and waits for the customer to be loaded. */
    public AppScreen signIn(String email) {
        LiveEvents.pairEvents.setValue(new Pair<>(email, PASSWORD));
        for (int i = 0; i < 100 && Amplify.Auth.getCurrentUser() == null; i++) {
            waitForQuiet();
        }
        waitForQuiet();
        return this;
    }

    public AppScreen open(String screen) {
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("gruppocap://view/native/" + screen)));
        waitForQuiet();
        return this;
    }

    /** The translated label the app shows for the key (translations of the device language). */
    public static String label(String key) {
        try {
            return new JSONObject(BackendServer.state().translationsJson(Locale.getDefault().getLanguage())).optString(key, key);
        } catch (JSONException e) {
            throw new AssertionError(e);
        }
    }

    /** Idles the main looper until nothing is due for a while (answers from other threads land). */
    public void waitForQuiet() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long realStart = System.currentTimeMillis();
        long quietSince = realStart;
        long fakeStart = SystemClock.uptimeMillis();
        while (System.currentTimeMillis() - realStart < 30000) {
            looper.idle();
            Duration next = looper.getNextScheduledTaskTime();
            long now = SystemClock.uptimeMillis();
            if (next.toMillis() > 0 && next.toMillis() <= now + 5000 && now - fakeStart < 20000) {
                looper.idleFor(Duration.ofMillis(Math.max(1, next.toMillis() - now)));
                quietSince = System.currentTimeMillis();
                continue;
            }
            if (System.currentTimeMillis() - quietSince > 700) {
                break;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                break;
            }
            if (!looper.isIdle()) {
                quietSince = System.currentTimeMillis();
            }
        }
    }

    /** Every text shown, in every window (checkboxes as "[x] text" / "[ ] text"). */
    public String texts() {
        StringBuilder sb = new StringBuilder();
        for (View v : shown()) {
            if (v instanceof TextView) {
                String text = String.valueOf(((TextView) v).getText()).trim();
                if (!text.isEmpty()) {
                    sb.append(v instanceof Checkable ? (((Checkable) v).isChecked() ? "[x] " : "[ ] ") : "").append(text).append('\n');
                }
            }
        }
        return sb.toString();
    }

    public TextView viewWithText(String text) {
        for (View v : shown()) {
            if (v instanceof TextView && String.valueOf(((TextView) v).getText()).trim().equals(text)) {
                return (TextView) v;
            }
        }
        throw new AssertionError("no '" + text + "' on screen:\n" + texts());
    }

    /** Clicks the view showing the text (or its clickable parent), then waits. */
    public AppScreen click(String text) {
        View target = viewWithText(text);
        while (!target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        target.performClick();
        waitForQuiet();
        return this;
    }

    /** The text field showing the value. */
    public EditText field(String value) {
        for (View v : shown()) {
            if (v instanceof EditText && String.valueOf(((EditText) v).getText()).equals(value)) {
                return (EditText) v;
            }
        }
        throw new AssertionError("no field '" + value + "' on screen:\n" + texts());
    }

    /** The text fields shown, top to bottom as the layout lists them. */
    public List<EditText> fields() {
        List<EditText> fields = new ArrayList<>();
        for (View v : shown()) {
            if (v instanceof EditText) {
                fields.add((EditText) v);
            }
        }
        return fields;
    }

    public List<CheckBox> checkBoxes() {
        List<CheckBox> boxes = new ArrayList<>();
        for (View v : shown()) {
            if (v instanceof CheckBox) {
                boxes.add((CheckBox) v);
            }
        }
        return boxes;
    }

    public AppScreen back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitForQuiet();
        return this;
    }

    /** The fragment of that class shown (searched through nested fragment managers). */
    public <T extends Fragment> T fragment(Class<T> type) {
        T found = find(activity.getSupportFragmentManager(), type);
        if (found == null) {
            throw new AssertionError(type.getSimpleName() + " is not shown:\n" + texts());
        }
        return found;
    }

    private static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f) && f.isAdded()) {
                return type.cast(f);
            }
            T nested = f.isAdded() ? find(f.getChildFragmentManager(), type) : null;
            if (nested != null) {
                return nested;
            }
        }
        return null;
    }

    private static List<View> shown() {
        List<View> out = new ArrayList<>();
        WindowManagerGlobal wmg = WindowManagerGlobal.getInstance();
        for (String name : wmg.getViewRootNames()) {
            View root = wmg.getRootView(name);
            if (root != null) {
                collect(root, out);
            }
        }
        return out;
    }

    private static void collect(View v, List<View> out) {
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
}
