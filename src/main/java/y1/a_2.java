// R8 outline (own helper): one step of a generated hashCode, (accumulated + hash of value) * factor.
package y1;

public final class a_2 {
    private a_2() {
    }

    public static int a(Object value, int accumulated, int factor) {
        // Null counts as 0. With accumulated 7, a null value and factor 31 the result is (7 + 0) *
        // 31 = 217; int overflow wraps silently.
        return (accumulated + (value == null ? 0 : value.hashCode())) * factor;
    }
}
