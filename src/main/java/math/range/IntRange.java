package math.range;

import kotlin.ranges.IntProgression;

/**
 * A range of integers from `first` to `last` inclusive, with a step of 1.
 */
public final class IntRange extends IntProgression {
    public static final IntRange NULL_RANGE = null;
    /**
     * Any first greater than last is empty; 1..0 is the shared instance.
     */
    public static final IntRange EMPTY = new IntRange(1, 0);
    
    /**
     * Verifies the equality of this [IntRange] to the supplied [other] object.
     * @param other the object to compare this instance with.
     * @return `true` if both objects are [IntRange]s that are both empty or have the same bounds, else `false`.
     */
    @Override
    public boolean equals(final Object other) {
        // All empty ranges are equal whatever their bounds, e.g. 5..2 equals 1..0, so equals and
        // hashCode both branch on isEmpty first.
        return other instanceof IntRange && (this.isEmpty() && ((IntRange)other).isEmpty() || (this.getFirst() == ((IntRange)other).getFirst() && this.getLast() == ((IntRange)other).getLast()));
    }
    
    /**
     * Returns a hash code for this [IntRange] built from its bounds, or -1 if it is empty.
     * @return this [IntRange]'s hash code.
     */
    @Override
    public int hashCode() {
        // Empty ranges share -1 to stay consistent with equals. Example: 2..5 hashes to 2 * 31 + 5
        // = 67; large bounds wrap under int overflow.
        return this.isEmpty() ? -1 : (this.getFirst() * 31 + this.getLast());
    }
    
    /**
     * Indicates if this [IntRange] is considered "empty" (contains no elements).
     * @return `true` if this [IntRange] contains no elements.
     */
    @Override
    public boolean isEmpty() {
        return this.getFirst() > this.getLast();
    }
    
    /**
     * Overridden [toString] method that provide a visual representation of this [IntRange] such as `1..5`.
     * @return a visual bound expression for this [IntRange].
     */
    @Override
    public String toString() {
        // Empty ranges still print their raw bounds, e.g. EMPTY prints 1..0.
        return this.getFirst() + ".." + this.getLast();
    }
    
    /**
     * Creates a range with a step of 1.
     * @param first the first element of the range.
     * @param last the last element of the range.
     */
    public IntRange(final int first, final int last) {
        super(first, last, 1);
    }
}
