// A firebase-crashlytics (not served here) class as the R8-merged TaskDispatcher (kind 18, the delete of a
// session's report files) reads it: only its field b, the report file store.
package o9;

public final class l0_2 {
    /**
     * Kept by reference exactly as passed in; the class adds no behaviour of its own around it.
     */
    public final t9.d_2 b;

    public l0_2(t9.d_2 reportStore) {
        this.b = reportStore;
    }
}
