// kotlinx.coroutines.BuildersKt (launch) and kotlin.collections.CollectionsKt (listOf) under a readable name.
package util;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    // launch$default: bit 1 of mask defaults context, bit 2 defaults start.
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object unused) {
        // Each mask bit swaps one argument for its default: mask 3 launches with
        // EmptyCoroutineContext and CoroutineStart.DEFAULT whatever was passed, mask 0 uses both
        // passed values, and mask 2 keeps the context but starts with DEFAULT. The last parameter
        // is never read.
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /**
     * The varargs arrive as one array, and listOf returns a read-only list of its elements in the
     * same order; a call with no arguments gives an empty list.
     */
    public static <T> List<T> asList(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
