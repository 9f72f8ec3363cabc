// R8 outline (own helper): a three-part string concatenation, as a toString() builds it.
package e0;

public final class c_2 {
    private c_2() {
    }

    /**
     * Java concatenation prints a null part as the text null. For example, a("Id(", 4, ")")
     * returns "Id(4)".
     */
    public static String a(String first, Object second, String third) {
        return first + second + third;
    }
}
