package app.bills;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import alert.AlertFragment;

import app.contract.repository.ContractRepository;
import app.core.LiveEvents;
import app.di.ComponentHolder;
import app.di.DaggerAppComponent2;

import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import java.util.function.BooleanSupplier;

import kotlin.Pair;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The app as the launcher starts it (the manifest's launcher activity), signed in through the
 * app's own login event, with deep links handed to the running activity as a tapped link does.
 */
public final class TestApp {
    public static final String PASSWORD = "Password1!";

    public final ActivityController<? extends Activity> controller;
    public final FragmentActivity activity;

    private TestApp(ActivityController<? extends Activity> controller) {
        this.controller = controller;
        this.activity = (FragmentActivity) controller.get();
    }

    @SuppressWarnings("unchecked")
    public static TestApp start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        TestApp app = new TestApp(Robolectric.buildActivity(launcher, launch).setup());
        idle();
        return app;
    }

    /** Signs in as the login screen does (MainActivity's pairEvents) and waits for the contracts. */
    public TestApp signIn(String username) {
        LiveEvents.pairEvents.setValue(new Pair<>(username, PASSWORD));
        waitFor(() -> contracts().contractsListResult.getValue() != null);
        return this;
    }

    public TestApp open(String link) {
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        idle();
        return this;
    }

    /** The repository the screens use, from the app's main component. */
    public ContractRepository contracts() {
        return ((DaggerAppComponent2) ComponentHolder.mainComponent).contractRepoProvider.get();
    }

    /** The shown fragment of that type, waited for. */
    public <T extends Fragment> T fragment(Class<T> type) {
        Object[] found = new Object[1];
        waitFor(() -> (found[0] = find(activity.getSupportFragmentManager(), type)) != null);
        return type.cast(found[0]);
    }

    /** The text of the popup the app shows (MainActivity.showPopup), waited for. */
    public String popupText() {
        AlertFragment alert = fragment(AlertFragment.class);
        waitFor(() -> alert.getViewModel().body.getValue() != null);
        return alert.getViewModel().body.getValue();
    }

    /** The activity the app started last (a link opened outside the app), waited for. */
    public Intent startedActivity() {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** A label as the app shows it: the string resource's translation key, translated. */
    public String label(int stringRes) {
        return TranslationsRepositoryKt.getLabelFromKeyId(activity.getString(stringRes));
    }

    /** Clicks the shown text (in a screen or a popup), as a person taps it. */
    public void clickText(String text) {
        View[] found = new View[1];
        waitFor(() -> (found[0] = findText(activity.getSupportFragmentManager(), text)) != null);
        View target = found[0];
        while (!target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        target.performClick();
        idle();
    }

    private static View findText(FragmentManager manager, String text) {
        // The newest fragment first, so a popup's button wins over the screen under it.
        java.util.List<Fragment> fragments = new java.util.ArrayList<>(manager.getFragments());
        java.util.Collections.reverse(fragments);
        for (Fragment f : fragments) {
            View root = f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null
                    ? ((DialogFragment) f).getDialog().getWindow().getDecorView() : f.getView();
            View v = root == null ? null : findText(root, text);
            if (v == null) {
                v = findText(f.getChildFragmentManager(), text);
            }
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    private static View findText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View v = findText(((ViewGroup) view).getChildAt(i), text);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }

    private static <T> Fragment find(FragmentManager manager, Class<T> type) {
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f) && f.isAdded()) {
                return f;
            }
            Fragment child = find(f.getChildFragmentManager(), type);
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (at most ten seconds). */
    public static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 500; i++) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out");
    }
}
