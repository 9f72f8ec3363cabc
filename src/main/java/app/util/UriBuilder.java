// R8 string-building outline: the two strings joined.
package app.util;

public final class UriBuilder {
    public static String concat(String first, String second) {
        // Concatenation turns a null argument into the text "null".
        return first + second;
    }
}
