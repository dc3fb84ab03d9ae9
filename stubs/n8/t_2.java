// Stand-in for kotlin.collections.EmptyMap (obfuscated name n8.t_2).
package n8;

import java.util.Map;

import kotlin.collections.MapsKt;

// d = the real empty map.
public final class t_2 {
    public static final Map d = MapsKt.emptyMap();
}
