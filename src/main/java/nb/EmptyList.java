// kotlin.collections.EmptyList (internal to the stdlib: reached through CollectionsKt.emptyList) under another package name.
package nb;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyList {
    /**
     * The one shared read-only list that emptyList() returns; adding to it throws
     * UnsupportedOperationException.
     */
    public static final List n = CollectionsKt.emptyList();
    /**
     * Same object as n.
     */
    public static final List INSTANCE = n;
}
