// firebase-config (not served here): FirebaseRemoteConfigFetchThrottledException, the fetch refused
// until the throttle ends.
package cb;

public class e_2 extends Exception {
    /**
     * Keeps the throttle end time given to the constructor, in milliseconds, for code that catches
     * this exception.
     */
    public final long a;

    public e_2(String message, long throttleEndTimeMillis) {
        super(message);
        this.a = throttleEndTimeMillis;
    }
}
