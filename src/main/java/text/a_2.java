// kotlin.text.CharsKt under its minified name.
package text;

import java.util.Locale;

import kotlin.text.CharsKt;

public final class a_2 {
    public static String l(char c, Locale locale) {
        return CharsKt.titlecase(c, locale);
    }
}
