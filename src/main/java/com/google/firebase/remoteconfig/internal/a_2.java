// firebase-config (not served here): its fetch handler (ConfigFetchHandler) as the R8-merged code
// reads it: g = the metadata store, j_3 = its switch table, a_3 = a fetch response.
package com.google.firebase.remoteconfig.internal;

public final class a_2 {
    /**
     * The array is empty, so any index into it throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] j_3 = new int[0];

    /**
     * Holds the b_2 passed to the constructor, unchecked.
     */
    public final b_2 g;

    public a_2(b_2 metadata) {
        this.g = metadata;
    }

    /** A fetch's response (the fetch time and the fetched values, as JSON text). */
    public static final class a_3 {
        /**
         * Both values are kept exactly as passed, and neither is checked for null. The Date is
         * held by reference, so later changes to that object show through a.
         */
        public final java.util.Date a;
        public final String b;

        public a_3(java.util.Date fetchTime, String values) {
            this.a = fetchTime;
            this.b = values;
        }
    }
}
