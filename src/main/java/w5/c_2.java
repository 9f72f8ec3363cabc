// com.google.android.datatransport.runtime.scheduling.persistence.EventStore under its minified
// name (f = cleanUp, E = loadActiveContexts, Q = loadBatch).
package w5;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.PersistedEvent;

public interface c_2 extends EventStore {
    /**
     * These defaults only forward to EventStore methods, so an implementation supplies just the
     * EventStore ones; f returns cleanUp's count unchanged.
     */
    default int f() {
        return cleanUp();
    }

    default Iterable<TransportContext> E() {
        return loadActiveContexts();
    }

    /**
     * The transport context is passed straight to loadBatch, so Q returns the events stored for
     * that context.
     */
    default Iterable<PersistedEvent> Q(TransportContext transportContext) {
        return loadBatch(transportContext);
    }
}
