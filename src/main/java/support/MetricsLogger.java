// firebase-perf (not served here): its logger (AndroidLogger), writing to the platform log.
package support;

import android.util.Log;

public final class MetricsLogger {
    public void debug(String message) {
        Log.d("FirebasePerformance", message);
    }

    public void info(String message) {
        Log.i("FirebasePerformance", message);
    }
}
