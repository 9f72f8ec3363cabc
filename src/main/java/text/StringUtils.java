// kotlin.text.StringsKt under a readable name.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    // startsWith$default: bit 2 of mask defaults ignoreCase.
    public static boolean startsWith(String text, String prefix, boolean ignoreCase, int mask) {
        // Same as StringCheckKt.startsWith: any mask with bit 2 set drops ignoreCase and matches
        // case-sensitively.
        return StringsKt.startsWith(text, prefix, (mask & 2) == 0 && ignoreCase);
    }
}
