// com.google.android.gms.tasks.Continuation under its minified name.
package g7;

public interface c_2<TResult, TContinuationResult>
        extends com.google.android.gms.tasks.Continuation<TResult, TContinuationResult> {
}
