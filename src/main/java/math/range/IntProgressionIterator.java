/*
 * Steps through a progression by a fixed amount and stops after yielding the exact last value: the
 * constructor decides whether anything is left, and nextInt returns the current value, then either
 * advances by step or, on reaching last, marks the iterator done. Stepping must land on last
 * exactly, as first 1, last 7, step 3 yields 1, 4, 7.
 */
package math.range;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

/**
 * An [IntIterator] over the values of an integer progression, from a first value to a last value with a fixed step.
 */
public final class IntProgressionIterator extends IntIterator {
    public final int step;
    public final int last;
    public boolean hasRemaining;
    public int next;
    
    public IntProgressionIterator(final int first, final int last, final int step) {
        this.step = step;
        this.last = last;
        boolean b;
        if (step > 0) {
            b = (first > last);
        }
        else {
            b = (first < last);
        }
        this.hasRemaining = !b;
        // An empty progression parks next at last, so a call to nextInt sees last with
        // hasRemaining false and throws.
        this.next = (this.hasRemaining ? first : this.last);
    }
    
    @Override
    public int nextInt() {
        final int next = this.next;
        if (next == this.last) {
            if (!this.hasRemaining) {
                throw new NoSuchElementException();
            }
            this.hasRemaining = false;
        }
        else {
            this.next = this.step + next;
        }
        return next;
    }
    
    @Override
    public boolean hasNext() {
        return this.hasRemaining;
    }
}
