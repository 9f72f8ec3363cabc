// R8 outline (own helper): a two-part string concatenation.
package j;

public final class f_2 {
    private f_2() {
    }

    public static String a(String first, String second) {
        return first + second;
    }
}
