// com.google.firebase.analytics.ktx.AnalyticsKt under its minified name (a = getAnalytics).
package i9;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.analytics.ktx.AnalyticsKt;
import com.google.firebase.ktx.Firebase;

public final class a_2 {
    private a_2() {
    }

    /**
     * Makes the same call as i9.Analytics.instance: it returns the FirebaseAnalytics instance for
     * the default Firebase app.
     */
    public static FirebaseAnalytics a(Firebase firebase) {
        return AnalyticsKt.getAnalytics(firebase);
    }
}
