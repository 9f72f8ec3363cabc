package com.zallavel.acca2o.main;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.core.LiveEvents;
import app.navigation.FragmentRouter;

import kotlin.Pair;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * What the shell's tests do as the device and the user: start MainActivity, hand it a link, let
 * the main looper run (timers due soon, network answers), read the texts on screen.
 */
public final class ShellDriver {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private ShellDriver(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /**
     * Starts the app's activity as a launch after the process ended (the router's tab state is the
     * one a new process has) and lets it settle (splash, configuration, first screen).
     */
    public static ShellDriver start() {
        FragmentRouter.routes.clear();
        FragmentRouter.pendingRouteId = -999;
        ShellDriver driver = new ShellDriver(Robolectric.buildActivity(MainActivity.class).setup());
        driver.settle();
        return driver;
    }

    /** Signs in as the login screen does (LiveEvents.pairEvents), and lets the session start. */
    public ShellDriver signIn(String email, String password) {
        LiveEvents.pairEvents.setValue(new Pair<>(email, password));
        settle();
        return this;
    }

    /** Hands a link to the running activity, as a tapped link does, and lets it settle. */
    public ShellDriver open(String link) {
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        settle();
        return this;
    }

    /** Idles the main looper until nothing is left for a while (timers due within 5 s run). */
    public ShellDriver settle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long realStart = System.currentTimeMillis();
        long quietSince = realStart;
        long fakeStart = SystemClock.uptimeMillis();
        while (System.currentTimeMillis() - realStart < 20000) {
            looper.idle();
            Duration next = looper.getNextScheduledTaskTime();
            long now = SystemClock.uptimeMillis();
            if (next.toMillis() > 0 && next.toMillis() <= now + 5000 && now - fakeStart < 20000) {
                looper.idleFor(Duration.ofMillis(Math.max(1, next.toMillis() - now)));
                quietSince = System.currentTimeMillis();
                continue;
            }
            if (System.currentTimeMillis() - quietSince > 500) {
                break;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                break;
            }
        }
        looper.idleFor(Duration.ofMillis(500));
        return this;
    }

    /** Every text shown, in every window (activity, dialogs), in view order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        WindowManagerGlobal wmg = WindowManagerGlobal.getInstance();
        for (String name : wmg.getViewRootNames()) {
            View root = wmg.getRootView(name);
            if (root != null) {
                collect(root, out);
            }
        }
        return out;
    }

    public boolean shows(String text) {
        for (String t : texts()) {
            if (t.contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** Clicks the shown view (or its clickable parent) whose text is this. */
    public ShellDriver click(String text) {
        WindowManagerGlobal wmg = WindowManagerGlobal.getInstance();
        String[] names = wmg.getViewRootNames();
        for (int i = names.length - 1; i >= 0; i--) {
            View root = wmg.getRootView(names[i]);
            View v = root == null ? null : find(root, text);
            if (v != null) {
                while (!v.isClickable() && v.getParent() instanceof View) {
                    v = (View) v.getParent();
                }
                v.performClick();
                settle();
                return this;
            }
        }
        throw new AssertionError("no '" + text + "' on screen: " + texts());
    }

    private static View find(View v, String text) {
        if (!v.isShown()) {
            return null;
        }
        if (v instanceof TextView && text.equals(String.valueOf(((TextView) v).getText()).trim())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View r = find(g.getChildAt(i), text);
                if (r != null) {
                    return r;
                }
            }
        }
        return null;
    }

    private static void collect(View v, List<String> out) {
        if (!v.isShown()) {
            return;
        }
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.toString().trim().length() > 0) {
                out.add(t.toString().trim());
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }
}
