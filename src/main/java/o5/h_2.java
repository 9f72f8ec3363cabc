// com.google.android.datatransport.TransportScheduleCallback under its minified name (d = onSchedule).
package o5;

public interface h_2 extends com.google.android.datatransport.TransportScheduleCallback {
    void d(Exception error);

    @Override
    default void onSchedule(Exception error) {
        // Implementers write only d; the error reaches it unchanged, and it is null when
        // scheduling succeeded.
        d(error);
    }
}
