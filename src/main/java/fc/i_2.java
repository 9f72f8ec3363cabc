// kotlin.text.StringsKt under its minified name.
package fc;

import kotlin.text.StringsKt;

public final class i_2 {
    // startsWith$default: bit 2 of mask defaults ignoreCase.
    public static boolean s(String text, String prefix, boolean ignoreCase, int mask) {
        // With bit 2 set, the ignoreCase argument is dropped and the check is case-sensitive. For
        // example, s("Apple", "app", true, 0) is true, but s("Apple", "app", true, 2) is false.
        return StringsKt.startsWith(text, prefix, (mask & 2) == 0 && ignoreCase);
    }

    public static boolean t(String first, String second, boolean ignoreCase) {
        // Compares two strings, optionally ignoring case. Two nulls count as equal.
        return StringsKt.equals(first, second, ignoreCase);
    }

    /**
     * True for an empty string or one made only of whitespace, such as "  ".
     */
    public static boolean v(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String x(String text, String oldValue, String newValue, boolean ignoreCase) {
        // Replaces every occurrence of oldValue, not just the first.
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    // replace$default: bit 4 of mask defaults ignoreCase.
    public static String y(String text, String oldValue, String newValue, boolean ignoreCase, int mask) {
        // Bit 4 works like bit 2 in s: when it is set, ignoreCase is treated as false. For
        // example, y("aA", "a", "b", true, 4) gives "bA".
        return StringsKt.replace(text, oldValue, newValue, (mask & 4) == 0 && ignoreCase);
    }
}
