// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (firebase-analytics; not served
// here): logged events are kept in order (and written to the log) instead of being sent.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    private final List<LoggedEvent> events = new ArrayList<>();
    private boolean collectionEnabled = true;

    /** One logged event: its name and parameters. */
    public static final class LoggedEvent {
        public final String name;
        public final Bundle params;

        LoggedEvent(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }
    }

    public static final class Event {
        public static final String SCREEN_VIEW = "screen_view";
        public static final String SELECT_CONTENT = "select_content";
        public static final String LOGIN = "login";

        private Event() {
        }
    }

    public static final class Param {
        public static final String SCREEN_NAME = "screen_name";
        public static final String SCREEN_CLASS = "screen_class";
        public static final String CONTENT_TYPE = "content_type";
        public static final String ITEM_ID = "item_id";

        private Param() {
        }
    }

    private FirebaseAnalytics() {
    }

    /**
     * The context is ignored and never checked, so the Kotlin extension can pass null; the
     * Firebase SDK's getInstance needs a real Context.
     */
    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        if (name == null || name.isEmpty()) {
            throw new IllegalArgumentException("Event name is required");
        }
        synchronized (events) {
            if (!collectionEnabled) {
                return;
            }
            events.add(new LoggedEvent(name, params == null ? null : new Bundle(params)));
        }
        Log.d("FirebaseAnalytics", "Logging event: " + name + " " + params);
    }

    /** logEvent under the minified name the app's R8-merged fragments call it by. */
    public void a(String name, Bundle params) {
        logEvent(name, params);
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
        synchronized (events) {
            // Kept only in memory for this process, whereas the Firebase SDK keeps the setting
            // across app restarts.
            collectionEnabled = enabled;
        }
    }

    /** The events logged so far in this process. */
    public List<LoggedEvent> getLoggedEvents() {
        synchronized (events) {
            return Collections.unmodifiableList(new ArrayList<>(events));
        }
    }
}
