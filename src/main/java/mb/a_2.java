// Kotlin top-level functions R8 merged under one minified name: kotlinx.coroutines.BuildersKt, kotlin.collections.CollectionsKt and MapsKt, kotlin.comparisons.ComparisonsKt.
package mb;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class a_2 {
    public static void A() {
        // A and B both always throw ArithmeticException and never return normally.
        CollectionsKt.throwCountOverflow();
    }

    public static void B() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int e(Comparable first, Comparable second) {
        // Nulls sort first: e(null, 1) is negative and e(null, null) is 0. Otherwise the result is
        // first.compareTo(second).
        return ComparisonsKt.compareValues(first, second);
    }

    public static int j(List list) {
        // Returns size - 1, so an empty list gives -1.
        return CollectionsKt.getLastIndex(list);
    }

    // launch$default: bit 1 of mask defaults context, bit 2 defaults start.
    public static Job m(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object unused) {
        // Mask 3 gives launch(scope, EmptyCoroutineContext, DEFAULT, block). Mask 0 uses the
        // context and start passed in. Mask 2 keeps context but uses DEFAULT.
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    public static <T> List<T> n(T element) {
        // Returns a read-only list with exactly one element.
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> o(T... elements) {
        // With no arguments, this returns an empty list.
        return CollectionsKt.listOf(elements);
    }

    public static <K, V> Map<K, V> r(Pair<? extends K, ? extends V> pair) {
        // Returns a read-only map holding the single entry from pair.
        return MapsKt.mapOf(pair);
    }
}
