// kotlin.text.StringsKt under its minified name.
package fc;

import kotlin.text.StringsKt;

public final class m_2 {
    public static boolean D(CharSequence text, CharSequence other, boolean ignoreCase) {
        // True when other appears anywhere in text. With ignoreCase, letter case is not compared.
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence b0(CharSequence text) {
        // Removes leading and trailing whitespace and returns a CharSequence.
        return StringsKt.trim(text);
    }
}
