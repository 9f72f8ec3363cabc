// com.google.android.datatransport.runtime.synchronization.SynchronizationException under its minified name.
package x5;

public class a_2 extends com.google.android.datatransport.runtime.synchronization.SynchronizationException {
    /**
     * Message and cause go to the superclass unchanged, so getCause returns the wrapped throwable.
     */
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
