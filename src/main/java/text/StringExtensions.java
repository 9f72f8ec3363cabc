// kotlin.text.StringsKt under a readable name.
package text;

import kotlin.text.StringsKt;

public final class StringExtensions {
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
