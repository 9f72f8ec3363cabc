// com.google.android.gms.tasks.SuccessContinuation under its minified name.
package g7;

public interface k_2<TResult, TContinuationResult>
        extends com.google.android.gms.tasks.SuccessContinuation<TResult, TContinuationResult> {
}
