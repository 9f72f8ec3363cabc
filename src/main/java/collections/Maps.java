// kotlin.collections.EmptyMap under a readable name.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class Maps {
    /**
     * A shared read-only map; put on it throws UnsupportedOperationException.
     */
    public static final Map EMPTY_MAP = MapsKt.emptyMap();
}
