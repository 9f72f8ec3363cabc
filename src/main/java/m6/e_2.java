// com.google.android.gms.common.util.DeviceProperties' isTablet caches (private there), under the
// names the inlined copy in api/UserAgentInterceptor reads and writes.
package m6;

/**
 * Both fields are null until first assigned. Being static, each value is shared by every caller in
 * the process.
 */
public final class e_2 {
    public static Boolean a;
    public static Boolean b;

    private e_2() {
    }
}
