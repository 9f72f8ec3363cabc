// kotlin.text.StringsKt under its minified name.
package text;

import java.util.List;

import kotlin.text.StringsKt;

public final class m_2 {
    public static boolean D(CharSequence text, CharSequence other, boolean ignoreCase) {
        // Searches for other anywhere in text, folding case when ignoreCase is true.
        return StringsKt.contains(text, other, ignoreCase);
    }

    // startsWith$default: bit 2 of mask defaults ignoreCase.
    public static boolean F(CharSequence text, CharSequence prefix, boolean ignoreCase, int mask) {
        // Bit 2 set forces a case-sensitive match.
        return StringsKt.startsWith(text, prefix, (mask & 2) == 0 && ignoreCase);
    }

    // indexOf$default: bit 2 of mask defaults startIndex, bit 4 ignoreCase.
    public static int L(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        // Mask 6 searches from index 0 case-sensitively; a miss returns -1.
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    // indexOf$default: bit 2 of mask defaults startIndex, bit 4 ignoreCase.
    public static int O(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        // Same as L: identical arguments give the identical index.
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    // split$default: bit 2 of mask defaults ignoreCase, bit 4 limit.
    public static List<String> V(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        // Limit 0 means no limit, so with mask 6, "a,b,,c" split on "," gives [a, b, , c] and
        // keeps the empty piece.
        return StringsKt.split(text, delimiters, (mask & 2) == 0 && ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }

    public static CharSequence b0(CharSequence text) {
        // Drops leading and trailing whitespace only; inner spaces stay.
        return StringsKt.trim(text);
    }
}
