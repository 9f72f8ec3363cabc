package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;


import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import testing.AppTestRunner;

/**
 * The start program (README "Start"), run on demand by ./start: the app's launcher activity from
 * the manifest, started the way the launcher starts it; an optional deep link handed to the running
 * activity; then the steps a person takes (system properties start.link and start.steps, steps
 * separated by a newline). It prints the texts on the screen and writes target/start/screen.png
 * (and step-N.png after each step). It plays the device and the user, not the app.
 *
 * Steps: type:<id>=<text>, click:<id>, click:text=<text>, back, wait, open:<link>.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class Start {
    private static final int WIDTH = 480;
    private static final int HEIGHT = 800;
    private static final File OUT = new File("target/start");

    private final StringBuilder problems = new StringBuilder();
    private Activity activity;
    private ActivityController<? extends Activity> controller;

    @Test
    public void start() throws Exception {
        OUT.mkdirs();
        File[] old = OUT.listFiles();
        if (old != null) {
            for (File f : old) {
                f.delete();
            }
        }
        String link = System.getProperty("start.link", "").trim();
        List<String> steps = new ArrayList<>();
        for (String s : System.getProperty("start.steps", "").split("\n")) {
            if (!s.trim().isEmpty()) {
                steps.add(s.trim());
            }
        }

        // The launcher: the launch intent of the app's package, as the manifest declares it.
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch == null) {
            throw new AssertionError("the manifest declares no launcher activity");
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        log("launch " + launcher.getName());
        try {
            controller = Robolectric.buildActivity(launcher, launch).setup();
            activity = controller.get();
            if (link.isEmpty()) {
                idle();
            } else {
                // The link reaches the running (singleTask) activity as a new intent, once the
                // start has settled, as a tapped link does.
                waitForQuiet();
                log("link " + link);
                controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
                idle();
            }
        } catch (Throwable t) {
            problem("the app failed while starting", t);
        }
        screenshot("step-0.png");

        int n = 0;
        for (String step : steps) {
            n++;
            if (problems.length() > 0) {
                break;
            }
            log("step " + n + ": " + step);
            try {
                runStep(step);
                idle();
            } catch (Throwable t) {
                problem("step " + n + " (" + step + ") failed", t);
            }
            screenshot("step-" + n + ".png");
            for (android.content.Intent i; (i = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) System.out.println("start: opened outside the app: " + i.getAction() + " " + i.getDataString());
        }

        String texts = screenTexts();
        System.out.println("---- screen ----");
        System.out.print(texts);
        try (OutputStream os = new FileOutputStream(new File(OUT, "screen.txt"))) {
            os.write(texts.getBytes(StandardCharsets.UTF_8));
        }
        screenshot("screen.png");
        System.out.println("---- " + new File(OUT, "screen.png").getPath() + " ----");
        if (problems.length() > 0) {
            throw new AssertionError(problems.toString());
        }
    }

    // ---- steps -----------------------------------------------------------------------------

    private void runStep(String step) {
        if (step.equals("back")) {
            View top = topWindow();
            KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
            KeyEvent up = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK);
            if (top == null || top == activity.getWindow().getDecorView()) {
                activity.dispatchKeyEvent(down);
                activity.dispatchKeyEvent(up);
            } else {
                top.dispatchKeyEvent(down);
                top.dispatchKeyEvent(up);
            }
        } else if (step.equals("wait")) {
            waitForQuiet();
        } else if (step.startsWith("open:")) {
            // A link tapped later, for instance once signed in.
            controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(step.substring(5))));
            waitForQuiet();
        } else if (step.startsWith("type:")) {
            String arg = step.substring(5);
            int eq = arg.indexOf('=');
            if (eq < 0) {
                throw new IllegalArgumentException("type:<id>=<text>");
            }
            View v = findById(arg.substring(0, eq));
            EditText edit = v instanceof EditText ? (EditText) v : firstEditText(v);
            if (edit == null) {
                throw new IllegalStateException(arg.substring(0, eq) + " is no text field");
            }
            edit.requestFocus();
            edit.setText(arg.substring(eq + 1));
        } else if (step.startsWith("click:text=")) {
            click(findByText(step.substring(11)));
        } else if (step.startsWith("click:")) {
            click(findById(step.substring(6)));
        } else {
            throw new IllegalArgumentException("unknown step: " + step
                    + " (type:<id>=<text>, click:<id>, click:text=<text>, back, wait, open:<link>)");
        }
    }

    private void click(View v) {
        View target = v;
        while (target != null && !target.isClickable()) {
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        if (target == null) {
            target = v;
        }
        if (!target.isEnabled()) {
            throw new IllegalStateException(describe(target) + " is disabled");
        }
        target.performClick();
    }

    /** The view with that id name in the top window that takes touches, shown on screen. */
    private View findById(String name) {
        View root = touchWindow();
        Context ctx = activity;
        int id = ctx.getResources().getIdentifier(name, "id", ctx.getPackageName());
        if (id == 0) {
            id = ctx.getResources().getIdentifier(name, "id", "android");
        }
        View found = id == 0 ? null : findShown(root, id);
        if (found == null) {
            throw new IllegalStateException("no view '" + name + "' on screen; ids shown: " + idsShown(root));
        }
        return found;
    }

    private View findByText(String text) {
        View root = touchWindow();
        List<View> all = new ArrayList<>();
        collect(root, all);
        for (View v : all) {
            if (v instanceof TextView && text.equals(String.valueOf(((TextView) v).getText()).trim())) {
                return v;
            }
        }
        for (View v : all) {
            if (v instanceof TextView && String.valueOf(((TextView) v).getText()).contains(text)) {
                return v;
            }
        }
        throw new IllegalStateException("no text '" + text + "' on screen");
    }

    private static View findShown(View v, int id) {
        if (!v.isShown()) {
            return null;
        }
        if (v.getId() == id) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View r = findShown(g.getChildAt(i), id);
                if (r != null) {
                    return r;
                }
            }
        }
        return null;
    }

    private static EditText firstEditText(View v) {
        if (v instanceof EditText) {
            return (EditText) v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                EditText e = firstEditText(g.getChildAt(i));
                if (e != null) {
                    return e;
                }
            }
        }
        return null;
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

    private String idsShown(View root) {
        List<View> all = new ArrayList<>();
        collect(root, all);
        StringBuilder sb = new StringBuilder();
        for (View v : all) {
            String name = idName(v);
            if (name != null) {
                sb.append(sb.length() > 0 ? ", " : "").append(name);
            }
        }
        return sb.toString();
    }

    // ---- the looper ------------------------------------------------------------------------

    /** Runs what is due, then lets a moment pass (animations, posted work). */
    private void idle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        looper.idle();
        for (int i = 0; i < 10; i++) {
            looper.idleFor(Duration.ofMillis(50));
        }
    }

    /**
     * Idles the main looper until nothing is left to do for a while: tasks due within a few
     * seconds run (timers), answers from the network threads land.
     */
    private void waitForQuiet() {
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
        idle();
    }

    // ---- the screen ------------------------------------------------------------------------

    /** Every window on screen, bottom first. */
    private static List<View> windows() {
        List<View> out = new ArrayList<>();
        WindowManagerGlobal wmg = WindowManagerGlobal.getInstance();
        for (String name : wmg.getViewRootNames()) {
            View v = wmg.getRootView(name);
            if (v != null && v.getVisibility() == View.VISIBLE) {
                out.add(v);
            }
        }
        return out;
    }

    private View topWindow() {
        List<View> w = windows();
        return w.isEmpty() ? null : w.get(w.size() - 1);
    }

    private View touchWindow() {
        List<View> w = windows();
        for (int i = w.size() - 1; i >= 0; i--) {
            ViewGroup.LayoutParams lp = w.get(i).getLayoutParams();
            if (lp instanceof WindowManager.LayoutParams
                    && (((WindowManager.LayoutParams) lp).flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) != 0) {
                continue;
            }
            return w.get(i);
        }
        return activity.getWindow().getDecorView();
    }

    private String screenTexts() {
        StringBuilder sb = new StringBuilder();
        for (View root : windows()) {
            ViewGroup.LayoutParams lp = root.getLayoutParams();
            CharSequence title = lp instanceof WindowManager.LayoutParams ? ((WindowManager.LayoutParams) lp).getTitle() : null;
            sb.append("[window ").append(title).append("]\n");
            List<View> all = new ArrayList<>();
            collect(root, all);
            for (View v : all) {
                String line = null;
                if (v instanceof EditText) {
                    CharSequence t = ((EditText) v).getText();
                    CharSequence hint = ((EditText) v).getHint();
                    line = "field \"" + (t == null ? "" : t) + "\"" + (hint != null && hint.length() > 0 ? " hint \"" + hint + "\"" : "");
                } else if (v instanceof TextView) {
                    CharSequence t = ((TextView) v).getText();
                    if (t != null && t.toString().trim().length() > 0) {
                        line = "\"" + t.toString().trim().replace("\n", "\\n") + "\"";
                    }
                } else if (v.isClickable() && v.getContentDescription() != null && v.getContentDescription().length() > 0) {
                    line = "(" + v.getClass().getSimpleName() + " \"" + v.getContentDescription() + "\")";
                }
                if (line == null) {
                    continue;
                }
                if (v instanceof Checkable) {
                    line = (((Checkable) v).isChecked() ? "[x] " : "[ ] ") + line;
                }
                if (!v.isEnabled()) {
                    line += " (disabled)";
                }
                String id = idName(v);
                sb.append("  ").append(id == null ? "-" : id).append(": ").append(line).append('\n');
            }
        }
        return sb.toString();
    }

    private static String idName(View v) {
        if (v.getId() == View.NO_ID) {
            return null;
        }
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String describe(View v) {
        String id = idName(v);
        return id != null ? id : v.getClass().getSimpleName();
    }

    /** The windows drawn bottom first into one 480x800 picture. */
    private void screenshot(String name) {
        try {
            Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            canvas.drawColor(Color.WHITE);
            Rect screen = new Rect(0, 0, WIDTH, HEIGHT);
            for (View root : windows()) {
                ViewGroup.LayoutParams p = root.getLayoutParams();
                WindowManager.LayoutParams lp = p instanceof WindowManager.LayoutParams
                        ? (WindowManager.LayoutParams) p : new WindowManager.LayoutParams();
                if ((lp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                    canvas.drawColor(Color.argb((int) (lp.dimAmount * 255), 0, 0, 0));
                }
                root.measure(spec(lp.width, WIDTH), spec(lp.height, HEIGHT));
                root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
                Rect frame = new Rect();
                Gravity.apply(lp.gravity == 0 ? Gravity.TOP | Gravity.START : lp.gravity,
                        root.getMeasuredWidth(), root.getMeasuredHeight(), screen, lp.x, lp.y, frame);
                int save = canvas.save();
                canvas.translate(frame.left, frame.top);
                root.draw(canvas);
                canvas.restoreToCount(save);
            }
            try (OutputStream os = new FileOutputStream(new File(OUT, name))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
            }
        } catch (Throwable t) {
            log("no picture " + name + ": " + t);
        }
    }

    private static int spec(int size, int max) {
        if (size == ViewGroup.LayoutParams.MATCH_PARENT) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
        }
        if (size >= 0) {
            return View.MeasureSpec.makeMeasureSpec(Math.min(size, max), View.MeasureSpec.EXACTLY);
        }
        return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
    }

    // ---- reporting -------------------------------------------------------------------------

    private void problem(String what, Throwable t) {
        java.io.StringWriter sw = new java.io.StringWriter();
        t.printStackTrace(new java.io.PrintWriter(sw));
        problems.append(what).append(": ").append(sw).append('\n');
        log(what + ": " + t);
    }

    private static void log(String s) {
        PrintStream out = System.out;
        out.println("start: " + s);
    }
}
