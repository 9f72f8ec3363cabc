// com.google.firebase.analytics.ktx.AnalyticsKt (Firebase.analytics) under the name the files use.
package i9;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.analytics.ktx.AnalyticsKt;
import com.google.firebase.ktx.Firebase;

public final class Analytics {
    private Analytics() {
    }

    /**
     * Makes the same call as i9.a_2.a. Both return the FirebaseAnalytics instance for the default
     * Firebase app.
     */
    public static FirebaseAnalytics instance(Firebase firebase) {
        return AnalyticsKt.getAnalytics(firebase);
    }
}
