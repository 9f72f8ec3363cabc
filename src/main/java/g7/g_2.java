// com.google.android.gms.tasks.OnFailureListener under its minified name.
package g7;

public interface g_2 extends com.google.android.gms.tasks.OnFailureListener {
}
