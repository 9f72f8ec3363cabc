// com.google.android.gms.tasks.TaskCompletionSource under its minified name (a = trySetException).
package g7;

public class m_2<TResult> extends com.google.android.gms.tasks.TaskCompletionSource<TResult> {
    public boolean a(Exception exception) {
        return trySetException(exception);
    }
}
