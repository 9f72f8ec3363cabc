// com.google.firebase.inject.Deferred (and its DeferredHandler, c = handle) under minified names.
package fa;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

/**
 * Adds no members to Deferred. It serves as the enclosing name for the handler a_3.
 */
public interface a_2<T> extends Deferred<T> {
    /**
     * Implementers write c. The library's callback, handle, passes the provider to it unchanged.
     */
    interface a_3<T> extends Deferred.DeferredHandler<T> {
        void c(Provider<T> provider);

        @Override
        default void handle(Provider<T> provider) {
            c(provider);
        }
    }
}
