// com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader as the R8-merged
// ContractsMultiHandler (type 3) reads it: its fields are private in transport-runtime, so this
// holds the one the merged code reads (c = event store).
package v5;

public final class f_2 {
    /**
     * The event store read through this holder; it is set once in the constructor and never
     * reassigned.
     */
    public final w5.c_2 c;

    public f_2(w5.c_2 eventStore) {
        this.c = eventStore;
    }
}
