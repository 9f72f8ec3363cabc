package app.customer;

public final class HashUtils {

    /**
     * Adds an offset to the value's hash code and scales the sum.
     */
    public static int combineHashes(final Object value, final int offset, final int multiplier) {
        // Int arithmetic wraps on overflow. For example, hash 5 with offset 3 and multiplier 31
        // gives 248.
        return (value.hashCode() + offset) * multiplier;
    }
}
