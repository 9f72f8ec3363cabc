// com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore's package-private
// members as the R8-merged transformers use them (Function b_2, Metadata c_2, Producer d_2, the
// "proto" encoding r, tryWithCursor G): they are not reachable outside transport-runtime's package,
// so these are written from the callers.
package w5;

import android.database.Cursor;

import com.google.android.datatransport.Encoding;

public final class k_2 {
    /**
     * One shared Encoding built from the given name when the class loads and reused by every
     * caller.
     */
    public static final Encoding r = Encoding.of("proto");

    private k_2() {
    }

    public interface b_2 {
        /**
         * Takes and returns Object, so callers cast the result; G passes it the cursor as the
         * input.
         */
        Object apply(Object input);
    }

    public interface d_2 {
        Object e();
    }

    /** An event's metadata entry (key, value). */
    public static final class c_2 {
        public final String a;
        public final String b;

        /**
         * The third argument is ignored; key and value are stored exactly as given, nulls
         * included.
         */
        public c_2(String key, String value, Object unused) {
            this.a = key;
            this.b = value;
        }
    }

    /** Applies the function to the cursor and closes it. */
    public static Object G(Cursor cursor, b_2 function) {
        // The finally block closes the cursor whether apply returns or throws, so the cursor is
        // unusable afterwards, and an exception from apply still reaches the caller after the
        // close.
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
