// kotlinx.coroutines.internal.ArrayQueue (no longer in kotlinx-coroutines 1.8) under its minified name: n elements, o head, p tail, b ensureCapacity.
package m8;

/**
 * n is a ring that b() reads starting at index o. Capacity starts at 16 slots.
 */
public class i0_2<T> {
    public Object[] n = new Object[16];
    public int o;
    public int p;

    /**
     * Doubles n and unrolls the ring: elements from o to the end come first, then those before o.
     * For example, with 16 slots and o = 5, n[5..15] move to 0..10 and n[0..4] to 11..15, then o =
     * 0 and p = 16. It copies every slot and sets p to the old size, so it assumes the array is
     * full when called.
     */
    public void b() {
        int size = n.length;
        Object[] grown = new Object[size << 1];
        System.arraycopy(n, o, grown, 0, size - o);
        System.arraycopy(n, 0, grown, size - o, o);
        n = grown;
        o = 0;
        p = size;
    }
}
