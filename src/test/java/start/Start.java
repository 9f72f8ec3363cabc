/*
 * Runs the app as a scripted user session and reports what ends up on screen. start launches the
 * manifest's launcher activity, optionally hands it a deep link, then runs each step through
 * runStep, idling the main looper after each and saving a picture; it then prints and saves the
 * screen's texts and throws one AssertionError holding every problem met. Steps act on the topmost
 * window that takes touches and on the view a finger there would reach; answers from outside the
 * app go back through the activity's shadow, and outside carries the last page opened to view to a
 * later browse step.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;


import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import backend.BackendServer;
import testing.AppTestRunner;

/**
 * The start program (README "Start"), run on demand by ./start: the app's launcher activity from
 * the manifest, started the way the launcher starts it; an optional deep link handed to the running
 * activity; then the steps a person takes (system properties start.link and start.steps, steps
 * separated by a newline). It prints the texts on the screen and writes target/start/screen.png
 * (and step-N.png after each step). It plays the device and the user, not the app.
 *
 * Steps: type:<id>=<text> (@code: the code last mailed), click:<id>, click:text=<text>, back, wait,
 * open:<link>, tap:<x>,<y>, location:<lat>,<lng>, grant:<permission>, pick:<file>, photo,
 * browse:<name>=<value>[&...], later:<seconds>.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class Start {
    /**
     * The screen in pixels at mdpi, matching the qualifiers; frame and screenshot lay out and draw
     * every window in this area.
     */
    private static final int WIDTH = 480;
    private static final int HEIGHT = 800;
    /**
     * Relative to the working directory; start empties it first, so files from an earlier run do
     * not mix with this one.
     */
    private static final File OUT = new File("target/start");

    /**
     * Gathers each failure's message and stack trace; once it is not empty no further step runs,
     * and the run ends with it as one AssertionError.
     */
    private final StringBuilder problems = new StringBuilder();
    private Activity activity;
    /**
     * Built once at launch and used to hand every later link to the same activity as a new intent.
     */
    private ActivityController<? extends Activity> controller;
    /** The page the app last opened outside the app (to view). */
    private Intent outside;

    @Test
    public void start() throws Exception {
        // Only the files directly in the folder are deleted, old pictures and screen.txt among
        // them.
        OUT.mkdirs();
        File[] old = OUT.listFiles();
        if (old != null) {
            for (File f : old) {
                f.delete();
            }
        }
        String link = System.getProperty("start.link", "").trim();
        List<String> steps = new ArrayList<>();
        // Steps come one per line; blank lines are dropped and each step is trimmed, so an unset
        // property gives no steps.
        for (String s : System.getProperty("start.steps", "").split("\n")) {
            if (!s.trim().isEmpty()) {
                steps.add(s.trim());
            }
        }

        // The launcher: the launch intent of the app's package, as the manifest declares it.
        Context context = RuntimeEnvironment.getApplication();
        // The launcher is read from the package's launch intent, so whatever activity the manifest
        // marks is started, with no class named here.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch == null) {
            throw new AssertionError("the manifest declares no launcher activity");
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        log("launch " + launcher.getName());
        try {
            // setup takes the activity through create, start and resume; a failure there is
            // recorded rather than thrown, so the failed start is still pictured.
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
        // step-0 is the screen after the start, before any step.
        screenshot("step-0.png");

        int n = 0;
        for (String step : steps) {
            n++;
            // A failed start or step stops the run here, so later steps never act on a screen the
            // script did not expect.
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
            // The next started activity is peeked before the loop below drains them and kept only
            // if it is a view intent, so a later browse step can load that page; other activities
            // leave the last page in place.
            Intent opened = shadowOf(activity).peekNextStartedActivity();
            outside = opened != null && Intent.ACTION_VIEW.equals(opened.getAction()) ? opened : outside;
            // Drains and prints every activity started during the step, so the next step's peek
            // sees only new ones.
            for (android.content.Intent i; (i = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) System.out.println("start: opened outside the app: " + i.getAction() + " " + i.getDataString());
        }

        // The final texts are printed and saved even when problems were recorded; only afterwards
        // does the run fail.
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

    private void runStep(String step) throws Exception {
        if (step.equals("back")) {
            // A dialog or popup on top gets the back key itself; with no window, or only the
            // activity's own, the activity dispatches it.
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
            // Only the first = splits the step, so the typed text may itself contain = signs.
            int eq = arg.indexOf('=');
            if (eq < 0) {
                throw new IllegalArgumentException("type:<id>=<text>");
            }
            View v = findById(arg.substring(0, eq), true);
            // The id may name a container, such as a layout wrapping a field; the first text field
            // inside it is used.
            EditText edit = v instanceof EditText ? (EditText) v : firstEditText(v);
            if (edit == null) {
                throw new IllegalStateException(arg.substring(0, eq) + " is no text field");
            }
            edit.requestFocus();
            String text = arg.substring(eq + 1);
            // Every @code in the text is replaced with the last code mailed, read at the moment
            // the step runs.
            edit.setText(text.contains("@code") ? text.replace("@code", lastCode()) : text);
        } else if (step.startsWith("click:text=")) {
            // click:text= is tested before click:, which it also starts with.
            click(findByText(step.substring(11)));
        } else if (step.startsWith("click:")) {
            click(findById(step.substring(6), false));
        } else if (step.startsWith("tap:")) {
            // A finger on the top window: down, a moment, up.
            String[] xy = step.substring(4).split(",");
            View root = touchWindow();
            Rect frame = frame(root);
            // The step gives screen coordinates; subtracting the window's place turns them into
            // window coordinates. For a 300 by 200 window centred on the 480 by 800 screen,
            // tap:240,400 reaches the window at 150,100.
            float x = Float.parseFloat(xy[0].trim()) - frame.left;
            float y = Float.parseFloat(xy[1].trim()) - frame.top;
            long down = SystemClock.uptimeMillis();
            touch(root, down, MotionEvent.ACTION_DOWN, x, y);
            // 100 ms of looper time pass between down and up, well short of a long press.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            touch(root, down, MotionEvent.ACTION_UP, x, y);
        } else if (step.startsWith("location:")) {
            // The device's fix (GPS), the app allowed to read it.
            String[] latLng = step.substring(9).split(",");
            // Both location permissions are granted before the fix is simulated, so an app that
            // checks them can read it.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                    Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
            Location here = new Location(LocationManager.GPS_PROVIDER);
            here.setLatitude(Double.parseDouble(latLng[0].trim()));
            here.setLongitude(Double.parseDouble(latLng[1].trim()));
            here.setTime(System.currentTimeMillis());
            shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
        } else if (step.startsWith("grant:")) {
            // Allowed; the prompt the app put up last, if any, is answered with what is allowed.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(step.substring(6).trim());
            // Only a pending permission prompt is answered; with none outstanding, grant changes
            // the permission and nothing else.
            ShadowActivity.IntentForResult prompt = shadowOf(activity).peekNextStartedActivityForResult();
            if (prompt != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(prompt.intent.getAction())) {
                shadowOf(activity).getNextStartedActivityForResult();
                String[] asked = prompt.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
                // Each asked permission is answered with its current state, so one granted here
                // reads as granted and any other as denied.
                int[] allowed = new int[asked.length];
                for (int i = 0; i < asked.length; i++) {
                    allowed[i] = activity.checkSelfPermission(asked[i]);
                }
                shadowOf(activity).receiveResult(prompt.intent, Activity.RESULT_OK, new Intent()
                        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked)
                        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", allowed));
            }
        } else if (step.startsWith("pick:")) {
            // The gallery or file chooser hands back that file.
            Intent request = lastRequest(Intent.ACTION_GET_CONTENT, Intent.ACTION_OPEN_DOCUMENT, Intent.ACTION_PICK);
            // The path is made absolute before it becomes a file URI, so a path relative to the
            // working directory works.
            Uri file = Uri.fromFile(new File(step.substring(5).trim()).getAbsoluteFile());
            shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(file));
        } else if (step.equals("photo")) {
            // The camera hands back a plain picture.
            Intent request = lastRequest(MediaStore.ACTION_IMAGE_CAPTURE);
            // A 320 by 240 picture in one colour, put in the data extra, where the camera returns
            // its thumbnail.
            Bitmap picture = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
            picture.eraseColor(Color.rgb(0x3F, 0x8F, 0xD0));
            shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().putExtra("data", picture));
        } else if (step.startsWith("browse:")) {
            browse(step.substring(7));
        } else if (step.startsWith("later:")) {
            // Device time passes; the timers falling due meanwhile run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(step.substring(6).trim())));
        } else {
            // An unknown step throws with the list of known forms, which start records as that
            // step's problem.
            throw new IllegalArgumentException("unknown step: " + step
                    + " (type:<id>=<text>, click:<id>, click:text=<text>, back, wait, open:<link>, tap:<x>,<y>,"
                    + " location:<lat>,<lng>, grant:<permission>, pick:<file>, photo, browse:<name>=<value>[&...],"
                    + " later:<seconds>)");
        }
    }

    private static void touch(View root, long downTime, int action, float x, float y) {
        // The event time is now while the down time stays the gesture's, so the up event carries
        // the gesture's start; each event is recycled once dispatched.
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
        event.setSource(InputDevice.SOURCE_TOUCHSCREEN);
        root.dispatchTouchEvent(event);
        event.recycle();
    }

    /** The app's last request to outside the app for a result with one of those actions. */
    private Intent lastRequest(String... actions) {
        // Requests with other actions met on the way are consumed and lost, so no later step can
        // answer them.
        Intent request = nextRequest(i -> Arrays.asList(actions).contains(i.getAction()));
        if (request == null) {
            throw new IllegalStateException("the app asked outside for none of " + Arrays.toString(actions));
        }
        return request;
    }

    /** The app's next request to outside the app for a result that is such (those before it passed over), or null. */
    private Intent nextRequest(Predicate<Intent> wanted) {
        // Pops requests from the activity's queue of those started for a result until one passes
        // the test; those before it are removed, and when none passes the queue ends empty.
        for (ShadowActivity.IntentForResult r; (r = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            if (wanted.test(r.intent)) {
                return r.intent;
            }
        }
        return null;
    }

    /** The code the backend stand-in last mailed (password reset). */
    private static String lastCode() {
        List<String> codes;
        // The codes are copied while holding the backend state's lock, so the copy is made while
        // no other holder of that lock is changing it.
        synchronized (BackendServer.state()) {
            codes = new ArrayList<>(BackendServer.state().resetCodes.values());
        }
        if (codes.isEmpty()) {
            throw new IllegalStateException("the backend mailed no code");
        }
        // The last value in the map's iteration order is taken as the latest code; with none
        // mailed the step fails.
        return codes.get(codes.size() - 1);
    }

    /**
     * As a browser: loads the page the app opened outside, sends its form with those fields,
     * hands the link it redirects to back to the app and ends the page.
     */
    private void browse(String fields) throws Exception {
        // Works only after a step in which the app opened a view intent carrying data.
        if (outside == null || outside.getData() == null) {
            throw new IllegalStateException("the app opened no page outside");
        }
        URL page = new URL(outside.getDataString());
        String html;
        try (InputStream in = page.openStream()) {
            html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Only the first form on the page is used, and its fields are found by a plain pattern
        // over the HTML, not by a parser.
        Matcher form = Pattern.compile("<form([^>]*)>(.*?)</form>", Pattern.DOTALL).matcher(html);
        if (!form.find()) {
            throw new IllegalStateException("no form on " + page);
        }
        Map<String, String> values = new LinkedHashMap<>();
        Matcher input = Pattern.compile("<input([^>]*)>").matcher(form.group(2));
        while (input.find()) {
            String name = attribute(input.group(1), "name");
            String value = attribute(input.group(1), "value");
            if (name != null) {
                // Inputs without a name are skipped; a named input with no value is sent empty.
                values.put(name, value == null ? "" : value);
            }
        }
        for (String field : fields.split("&")) {
            int eq = field.indexOf('=');
            // Step fields override the page's own, keeping their first position in the map's
            // order, and a field without = is sent empty. For a form with inputs state=x and user,
            // browse:user=u1&pin=1 sends state=x&user=u1&pin=1.
            values.put(eq < 0 ? field : field.substring(0, eq), eq < 0 ? "" : field.substring(eq + 1));
        }
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> v : values.entrySet()) {
            // URLEncoder uses form encoding, so spaces go out as +.
            query.append(query.length() > 0 ? "&" : "").append(URLEncoder.encode(v.getKey(), StandardCharsets.UTF_8))
                    .append('=').append(URLEncoder.encode(v.getValue(), StandardCharsets.UTF_8));
        }
        String action = attribute(form.group(1), "action");
        boolean post = "post".equalsIgnoreCase(attribute(form.group(1), "method"));
        // With no action the form goes to the page's own path, resolved against the page URL; a
        // GET carries the query in the URL, a POST in the body.
        URL target = new URL(page, (action == null ? page.getPath() : action) + (post ? "" : "?" + query));
        HttpURLConnection c = (HttpURLConnection) target.openConnection();
        // Redirects are not followed, because the wanted result is the link in the Location
        // header, which goes back to the app.
        c.setInstanceFollowRedirects(false);
        if (post) {
            c.setDoOutput(true);
            c.getOutputStream().write(query.toString().getBytes(StandardCharsets.UTF_8));
        }
        // Reading the header sends the request and waits for the answer.
        String location = c.getHeaderField("Location");
        log("browse " + target + " -> " + c.getResponseCode() + " " + location);
        if (location == null) {
            throw new IllegalStateException("the page sent to no link (" + c.getResponseCode() + ")");
        }
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(location)));
        // The tab then ends; a page the app started for a result (the hosted sign-in) answers that
        // request cancelled, as on a phone.
        Intent request = nextRequest(outside::filterEquals);
        if (request != null) {
            shadowOf(activity).receiveResult(request, Activity.RESULT_CANCELED, null);
        }
        waitForQuiet();
    }

    /** An attribute's value in a tag, its entities read. */
    private static String attribute(String tag, String name) {
        // The name goes into the pattern as it is and must start a word right before =" ; only
        // double-quoted values are found.
        Matcher m = Pattern.compile("\\b" + name + "=\"([^\"]*)\"").matcher(tag);
        // &amp; is replaced last, so &amp;lt; becomes &lt; and not <.
        return !m.find() ? null : m.group(1).replace("&quot;", "\"").replace("&lt;", "<").replace("&gt;", ">")
                .replace("&#39;", "'").replace("&amp;", "&");
    }

    private void click(View v) {
        View target = v;
        // Climbs to the first clickable ancestor; if none is clickable the found view itself is
        // clicked.
        while (target != null && !target.isClickable()) {
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        if (target == null) {
            target = v;
        }
        // A disabled target fails the step instead of taking a click that does nothing.
        if (!target.isEnabled()) {
            throw new IllegalStateException(describe(target) + " is disabled");
        }
        target.performClick();
    }

    /**
     * The view with that id name (holding a text field, if asked) in the top window that takes
     * touches, shown on screen, in front first.
     */
    private View findById(String name, boolean field) {
        View root = touchWindow();
        Context ctx = activity;
        // The id name is looked up in the app's package first, then among the platform's own ids;
        // 0 means neither has it, so no view can match.
        int id = ctx.getResources().getIdentifier(name, "id", ctx.getPackageName());
        if (id == 0) {
            id = ctx.getResources().getIdentifier(name, "id", "android");
        }
        List<View> all = new ArrayList<>();
        List<View> found = new ArrayList<>();
        collect(root, all);
        for (View v : all) {
            // With field set, only views that are or hold a text field count.
            if (id != 0 && v.getId() == id && (!field || firstEditText(v) != null)) {
                found.add(v);
            }
        }
        if (found.isEmpty()) {
            throw new IllegalStateException("no view '" + name + "' on screen; ids shown: " + idsShown(root));
        }
        return front(root, found);
    }

    /** The view showing that text or described so, the whole text before a part of it, in front first. */
    private View findByText(String text) {
        View root = touchWindow();
        List<View> all = new ArrayList<>();
        collect(root, all);
        List<View> whole = new ArrayList<>();
        List<View> part = new ArrayList<>();
        for (View v : all) {
            String shown = v instanceof TextView ? String.valueOf(((TextView) v).getText()) : "";
            String said = v.getContentDescription() == null ? "" : v.getContentDescription().toString();
            // A view matches whole when its trimmed text or content description equals the text,
            // and in part when either contains it; partial matches are used only when there is no
            // whole one, so click:text=Send picks a Send button over a Send again link.
            if (text.equals(shown.trim()) || text.equals(said.trim())) {
                whole.add(v);
            } else if (shown.contains(text) || said.contains(text)) {
                part.add(v);
            }
        }
        if (whole.isEmpty() && part.isEmpty()) {
            throw new IllegalStateException("no text '" + text + "' on screen");
        }
        return front(root, whole.isEmpty() ? part : whole);
    }

    /**
     * The first of the views that is in front (a touch at its middle, or its parent's if it has no
     * size, reaches it, not a page over it), else the first on screen (not scrolled or paged
     * away), else the first.
     */
    private static View front(View root, List<View> found) {
        View onScreen = null;
        Rect r = new Rect();
        for (View v : found) {
            View spot = v;
            // A view with no width or height borrows the place of its nearest sized ancestor, so a
            // zero-size view can still be located.
            while ((spot.getWidth() == 0 || spot.getHeight() == 0) && spot.getParent() instanceof View) {
                spot = (View) spot.getParent();
            }
            // Views with no visible part, scrolled or paged off screen, are skipped entirely.
            if (!spot.getGlobalVisibleRect(r)) {
                continue;
            }
            // The view is in front when the view hit at its centre is it or lies inside it; a page
            // or dialog drawn over it makes the hit land elsewhere.
            for (View hit = viewAt(root, r.centerX(), r.centerY()); hit != null;
                    hit = hit.getParent() instanceof View ? (View) hit.getParent() : null) {
                if (hit == spot) {
                    return v;
                }
            }
            onScreen = onScreen == null ? v : onScreen;
        }
        // Falls back to the first visible but covered view, then to the first found, so a match
        // off screen is still returned.
        return onScreen != null ? onScreen : found.get(0);
    }

    /** The topmost innermost view shown at that point of the window. */
    private static View viewAt(View v, int x, int y) {
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            Rect r = new Rect();
            // Children are tried last first, since later children draw on top; only shown children
            // whose visible rectangle holds the point count.
            for (int i = g.getChildCount() - 1; i >= 0; i--) {
                View child = g.getChildAt(i);
                if (child.isShown() && child.getGlobalVisibleRect(r) && r.contains(x, y)) {
                    return viewAt(child, x, y);
                }
            }
        }
        // The group itself is returned when no child covers the point.
        return v;
    }

    /**
     * Depth first: the view itself if it is a text field, else the first one in layout order, or
     * null when there is none.
     */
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
        // isShown is false when the view or any ancestor is not visible, so a hidden view and
        // everything under it are left out.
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
        // idle runs what is due now without moving the clock; the ten 50 ms steps then move it by
        // 500 ms.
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
        // Bounded by 30 seconds of real time; the clock is jumped to due tasks only while less
        // than 20 seconds of looper time have passed in this call.
        while (System.currentTimeMillis() - realStart < 30000) {
            looper.idle();
            Duration next = looper.getNextScheduledTaskTime();
            long now = SystemClock.uptimeMillis();
            // A zero time means nothing is scheduled. A task due within five seconds is jumped to
            // and run: with the clock at 10000 ms and the next task at 12500, the clock moves by
            // 2500; one due at 16000 is left, and the loop waits in real time instead.
            if (next.toMillis() > 0 && next.toMillis() <= now + 5000 && now - fakeStart < 20000) {
                looper.idleFor(Duration.ofMillis(Math.max(1, next.toMillis() - now)));
                quietSince = System.currentTimeMillis();
                continue;
            }
            // The screen is quiet once 700 ms of real time pass with no task run and the looper
            // idle; the 20 ms sleeps give network threads time to post their answers.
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
        // A final idle lets animations and posted work settle, as after every step.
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
            // Windows flagged not touchable, such as toasts, are passed over.
            if (lp instanceof WindowManager.LayoutParams
                    && (((WindowManager.LayoutParams) lp).flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) != 0) {
                continue;
            }
            return w.get(i);
        }
        // With no touchable window the activity's decor view is used.
        return activity.getWindow().getDecorView();
    }

    private String screenTexts() {
        StringBuilder sb = new StringBuilder();
        for (View root : windows()) {
            ViewGroup.LayoutParams lp = root.getLayoutParams();
            CharSequence title = lp instanceof WindowManager.LayoutParams ? ((WindowManager.LayoutParams) lp).getTitle() : null;
            // Each window is headed by its title, which is null for a root without window layout
            // parameters.
            sb.append("[window ").append(title).append("]\n");
            List<View> all = new ArrayList<>();
            collect(root, all);
            for (View v : all) {
                String line = null;
                if (v instanceof EditText) {
                    CharSequence t = ((EditText) v).getText();
                    CharSequence hint = ((EditText) v).getHint();
                    // A field is listed with its text in quotes even when empty, and with its hint
                    // when it has one.
                    line = "field \"" + (t == null ? "" : t) + "\"" + (hint != null && hint.length() > 0 ? " hint \"" + hint + "\"" : "");
                } else if (v instanceof TextView) {
                    CharSequence t = ((TextView) v).getText();
                    if (t != null && t.toString().trim().length() > 0) {
                        line = "\"" + t.toString().trim().replace("\n", "\\n") + "\"";
                    }
                } else if (v.isClickable() && v.getContentDescription() != null && v.getContentDescription().length() > 0) {
                    // Other views are listed only when clickable and described, by class name and
                    // description, so icon buttons show up.
                    line = "(" + v.getClass().getSimpleName() + " \"" + v.getContentDescription() + "\")";
                }
                if (line == null) {
                    continue;
                }
                // Checkable views get [x] or [ ] in front, disabled views a marker after.
                if (v instanceof Checkable) {
                    line = (((Checkable) v).isChecked() ? "[x] " : "[ ] ") + line;
                }
                if (!v.isEnabled()) {
                    line += " (disabled)";
                }
                String id = idName(v);
                // Each line starts with the view's id name, or - when it has none.
                sb.append("  ").append(id == null ? "-" : id).append(": ").append(line).append('\n');
            }
        }
        return sb.toString();
    }

    private static String idName(View v) {
        if (v.getId() == View.NO_ID) {
            return null;
        }
        // An id with no resource entry makes the lookup throw; the view is then treated as having
        // no id.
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
            for (View root : windows()) {
                WindowManager.LayoutParams lp = params(root);
                // A window that dims behind it darkens everything drawn before it; a dim amount of
                // 0.6 paints black at alpha 153.
                if ((lp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                    canvas.drawColor(Color.argb((int) (lp.dimAmount * 255), 0, 0, 0));
                }
                Rect frame = frame(root);
                int save = canvas.save();
                // Each window is drawn at the place frame gives, frame having laid it out first.
                canvas.translate(frame.left, frame.top);
                root.draw(canvas);
                canvas.restoreToCount(save);
            }
            try (OutputStream os = new FileOutputStream(new File(OUT, name))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
            }
        } catch (Throwable t) {
            // A failed picture is only logged, so it never fails the run.
            log("no picture " + name + ": " + t);
        }
    }

    private static WindowManager.LayoutParams params(View root) {
        ViewGroup.LayoutParams p = root.getLayoutParams();
        // A root without window layout parameters gets default ones: full size at the top left.
        return p instanceof WindowManager.LayoutParams ? (WindowManager.LayoutParams) p : new WindowManager.LayoutParams();
    }

    /** Lays the window out at its size on the 480x800 screen; its place there. */
    private static Rect frame(View root) {
        WindowManager.LayoutParams lp = params(root);
        root.measure(spec(lp.width, WIDTH), spec(lp.height, HEIGHT));
        // The window is measured and laid out afresh at the screen size every time, so its size
        // follows its layout parameters.
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        Rect frame = new Rect();
        // No gravity means top left; size, gravity and the x and y offsets then give the place. A
        // 300 by 200 window with CENTER gravity lands at left 90, top 300.
        Gravity.apply(lp.gravity == 0 ? Gravity.TOP | Gravity.START : lp.gravity,
                root.getMeasuredWidth(), root.getMeasuredHeight(), new Rect(0, 0, WIDTH, HEIGHT), lp.x, lp.y, frame);
        return frame;
    }

    private static int spec(int size, int max) {
        // A fixed size is capped at the screen, so a height of 1000 measures exactly 800;
        // WRAP_CONTENT and other negative sizes measure at most the screen.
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
        // The whole stack trace goes into problems, while the log line shows only the throwable.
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
