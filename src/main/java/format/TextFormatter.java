/*
 * Joins two values around a separator. A null value or separator prints as the text null, so
 * concat(3, " - ", null) gives "3 - null".
 */
package format;

/** String building outlined from the bindings: the parts joined as a string template joins them. */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static String concat(Object first, String separator, Object second) {
        return String.valueOf(first) + separator + second;
    }
}
