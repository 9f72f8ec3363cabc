// kotlin.collections.CollectionsKt under its minified name.
package nb;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    public static <E> boolean I(Iterable<? extends E> iterable, E element) {
        // True when some element equals element by equals(), with null matching null; the search
        // stops at the first match.
        return CollectionsKt.contains(iterable, element);
    }

    // joinToString$default: mask bits 2, 4, 8, 16, 32 default prefix, postfix, limit, truncated, transform.
    public static <E> String M(Iterable<? extends E> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1<? super E, ? extends CharSequence> transform, int mask) {
        // Bit 1 defaults separator to ", ", so elements 1, 2, 3 with mask 63 give "1, 2, 3"; limit
        // -1 means no limit.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? "..." : truncated, (mask & 32) != 0 ? null : transform);
    }

    public static <E> List<E> P(Iterable<? extends E> iterable, Comparator<? super E> comparator) {
        // Returns a new sorted list and leaves the input untouched; equal elements keep their
        // order.
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <E> List<E> R(Iterable<? extends E> iterable) {
        // A new list of the non-null elements in their order, so [a, null, b] gives [a, b].
        return CollectionsKt.filterNotNull(iterable);
    }

    public static <E> List<E> T(Collection<? extends E> collection) {
        // Copies into a new mutable list, so later changes to either side stay separate.
        return CollectionsKt.toMutableList(collection);
    }
}
