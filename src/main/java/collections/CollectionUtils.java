// kotlin.collections.CollectionsKt under a readable name.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    /**
     * The Kotlin extension uses the collection's own contains when given a Collection and
     * otherwise scans the elements.
     */
    public static <E> boolean contains(Iterable<? extends E> iterable, E element) {
        return CollectionsKt.contains(iterable, element);
    }

    /**
     * Returns null for an empty list instead of throwing.
     */
    public static <E> E firstOrNull(List<? extends E> list) {
        return CollectionsKt.firstOrNull(list);
    }

    // joinToString$default: mask bits 2, 4, 8, 16, 32 default prefix, postfix, limit, truncated, transform.
    public static <E> String joinToString(Iterable<? extends E> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1<? super E, ? extends CharSequence> transform, int mask) {
        // Each set mask bit replaces the argument passed with the default. With mask 63, [1, 2]
        // gives "1, 2" whatever was passed, and mask 0 uses every argument as given.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? "..." : truncated, (mask & 32) != 0 ? null : transform);
    }
}
