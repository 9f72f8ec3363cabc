// kotlin.collections.EmptyList under a readable name.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    /**
     * A shared read-only list; adding to it throws UnsupportedOperationException.
     */
    public static final List EMPTY_LIST = CollectionsKt.emptyList();
}
