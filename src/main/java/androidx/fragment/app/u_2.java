// R8 outline kept under androidx.fragment.app: builds a toString() text from five parts.
package androidx.fragment.app;

public final class u_2 {
    /**
     * Appends the five parts in argument order; a null part appears as the text null rather than
     * failing.
     */
    public static String a(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder.toString();
    }
}
