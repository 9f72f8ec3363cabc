// kotlin.text.StringsKt under a readable name.
package text;

import kotlin.text.StringsKt;

public final class StringCheckKt {
    /**
     * Compares case-sensitively when ignoreCase is false and case-insensitively when it is true;
     * two nulls count as equal.
     */
    public static boolean equalsIgnoreCase(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // isNullOrEmpty is inline only in kotlin.text, so it has no member to forward to.
    public static boolean isNullOrEmpty(CharSequence text) {
        // Whitespace is not empty here: "  " gives false, while isBlank above gives true for it.
        return text == null || text.length() == 0;
    }

    // startsWith$default: bit 2 of mask defaults ignoreCase.
    public static boolean startsWith(String text, String prefix, boolean ignoreCase, int mask) {
        // Mask 2 forces a case-sensitive check: "Abc" with prefix "a" gives false even when
        // ignoreCase is true.
        return StringsKt.startsWith(text, prefix, (mask & 2) == 0 && ignoreCase);
    }
}
