// com.google.firebase.analytics.ktx.AnalyticsKt (Firebase.analytics) under the name the files use.
package app.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.ktx.Firebase;

public final class AnalyticsKt {
    private AnalyticsKt() {
    }

    public static FirebaseAnalytics getAnalytics(Firebase firebase) {
        // Fully qualified because this class shares the simple name AnalyticsKt with the library
        // class it forwards to.
        return com.google.firebase.analytics.ktx.AnalyticsKt.getAnalytics(firebase);
    }
}
