// kotlin.collections.EmptyMap (not public: reached through MapsKt.emptyMap) under another package name.
package nb;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMap {
    /**
     * The shared read-only map from emptyMap(); any put throws UnsupportedOperationException and
     * every lookup finds nothing.
     */
    public static final Map n = MapsKt.emptyMap();
}
