// R8 outline kept under androidx.activity: ends a toString() StringBuilder with a value and a suffix.
package androidx.activity;

public final class b_2 {
    /**
     * Appends value, then suffix, to the caller's builder, so the builder is changed as well as
     * read.
     */
    public static String a(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
