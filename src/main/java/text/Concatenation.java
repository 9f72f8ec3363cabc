// R8 outline of a StringBuilder concatenation, put in a library package: a small own helper.
package text;

public final class Concatenation {
    public static String join(String start, Object value, String end) {
        // Null parts print as "null"; join("id=", 5, ";") gives "id=5;".
        return start + value + end;
    }
}
