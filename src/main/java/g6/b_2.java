// com.google.android.gms.common.api.internal.ConnectionCallbacks under its minified name.
package g6;

public interface b_2 extends com.google.android.gms.common.api.internal.ConnectionCallbacks {
}
