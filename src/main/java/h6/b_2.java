// com.google.android.gms.common.internal.BaseGmsClient's callback types under their minified names.
package h6;

/**
 * A holder only: the private constructor keeps it from being instantiated. The two nested
 * interfaces add nothing to the Play services callback types they extend.
 */
public final class b_2 {
    private b_2() {
    }

    public interface c_2 extends com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks {
    }

    public interface e_2 extends com.google.android.gms.common.internal.BaseGmsClient.SignOutCallbacks {
    }
}
