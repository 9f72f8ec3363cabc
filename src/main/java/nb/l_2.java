// kotlin.collections.EmptyList (internal to the stdlib: reached through CollectionsKt.emptyList) under its minified name.
package nb;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    /**
     * Same instance as EmptyList.n, because emptyList() hands back one object every time.
     */
    public static final List n = CollectionsKt.emptyList();
}
