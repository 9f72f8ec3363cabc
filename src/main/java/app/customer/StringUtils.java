/*
 * Concatenates a string with an object's string form; a null becomes "null".
 */
package app.customer;

public final class StringUtils {
    public static String concat(String s, Object obj) {
        return s + obj;
    }
}
