// com.google.android.gms.common.api.internal.OnConnectionFailedListener under its minified name.
package g6;

public interface g_2 extends com.google.android.gms.common.api.internal.OnConnectionFailedListener {
}
