// Stand-in for kotlin.collections.MapsKt (readable name collections.MapUtils).
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtils {
    public static Map toMutableMap(Map map) {
        return MapsKt.toMutableMap(map);
    }

    public static Map toSingletonMap(Map map) {
        return MapsKt.toSingletonMap(map);
    }
}
