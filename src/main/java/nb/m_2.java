// kotlin.collections.EmptyMap (not public: reached through MapsKt.emptyMap) under its minified name.
package nb;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class m_2 {
    /**
     * Same instance as EmptyMap.n, since emptyMap() returns one shared map.
     */
    public static final Map n = MapsKt.emptyMap();
}
