// com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer as the R8-merged
// TaskDispatcher (kind 13) reads it: its fields are private in transport-runtime, so this holds the
// two the merged code reads (b = event store, c = work scheduler).
package v5;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;

public final class h_2 {
    /**
     * Both fields are final and set only by the constructor, store first, then scheduler; null is
     * stored as given, since there is no check.
     */
    public final w5.c_2 b;
    public final WorkScheduler c;

    public h_2(w5.c_2 store, WorkScheduler scheduler) {
        this.b = store;
        this.c = scheduler;
    }
}
