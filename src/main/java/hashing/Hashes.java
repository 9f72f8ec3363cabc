// R8 outline kept under an invented name: one step of a data class's hashCode().
package hashing;

public final class Hashes {
    /** Adds value's hash (0 for null) to result and multiplies by factor. */
    public static int mix(Object value, int result, int factor) {
        // For example, mix(5, 0, 31) = (0 + 5) * 31 = 155, and mix(null, 7, 31) = 7 * 31 = 217.
        // Overflow wraps silently, as int arithmetic does.
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }
}
