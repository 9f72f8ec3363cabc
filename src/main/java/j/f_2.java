// R8 outline kept under j: the concatenation of two strings.
package j;

public final class f_2 {
    private f_2() {
    }

    /**
     * A null part prints as the text null: a("id=", null) gives "id=null".
     */
    public static String a(String first, String second) {
        return first + second;
    }
}
