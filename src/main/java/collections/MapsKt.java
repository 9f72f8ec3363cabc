// kotlin.collections.MapsKt under another package name.
package collections;

import java.util.HashMap;

import kotlin.Pair;

public final class MapsKt {
    public static <K, V> HashMap<K, V> hashMapOf(Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.hashMapOf(pairs);
    }
}
