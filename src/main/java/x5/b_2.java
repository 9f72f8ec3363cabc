// com.google.android.datatransport.runtime.synchronization.SynchronizationGuard (and its
// CriticalSection, e = execute) under minified names.
package x5;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public interface b_2 extends SynchronizationGuard {
    /**
     * Implementers write only e; the inherited execute forwards to it, returning its value and
     * letting its exceptions through.
     */
    interface a_2<T> extends SynchronizationGuard.CriticalSection<T> {
        T e();

        @Override
        default T execute() {
            return e();
        }
    }
}
