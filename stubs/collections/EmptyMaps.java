// Stand-in for kotlin.collections.EmptyMap (readable name collections.EmptyMaps).
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

// EMPTY = the real empty map.
public final class EmptyMaps {
    public static final Map EMPTY = MapsKt.emptyMap();
}
