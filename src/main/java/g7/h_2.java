// com.google.android.gms.tasks.OnSuccessListener under its minified name (b = onSuccess).
package g7;

/**
 * Implementers write b. Play services tasks call onSuccess, which passes the result to b
 * unchanged.
 */
public interface h_2<TResult> extends com.google.android.gms.tasks.OnSuccessListener<TResult> {
    void b(TResult result);

    @Override
    default void onSuccess(TResult result) {
        b(result);
    }
}
