// com.google.firebase.analytics.ktx.AnalyticsKt (Firebase.analytics) under the name the files use.
package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.analytics.ktx.AnalyticsKt;
import com.google.firebase.ktx.Firebase;

/**
 * Holds five static accessors that all make the same AnalyticsKt.getAnalytics call on their
 * argument, so the five names are interchangeable.
 */
public final class Analytics {
    /**
     * Private, so the class only serves its static methods.
     */
    private Analytics() {
    }

    public static FirebaseAnalytics getInstance(Firebase firebase) {
        return AnalyticsKt.getAnalytics(firebase);
    }

    public static FirebaseAnalytics getTracker(Firebase firebase) {
        return AnalyticsKt.getAnalytics(firebase);
    }

    public static FirebaseAnalytics getAnalytics(Firebase firebase) {
        return AnalyticsKt.getAnalytics(firebase);
    }

    public static FirebaseAnalytics forContext(Firebase firebase) {
        return AnalyticsKt.getAnalytics(firebase);
    }

    public static FirebaseAnalytics of(Firebase firebase) {
        return AnalyticsKt.getAnalytics(firebase);
    }
}
