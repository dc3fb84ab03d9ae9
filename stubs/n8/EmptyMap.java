// Stand-in for kotlin.collections.EmptyMap (private in Kotlin, so reached through emptyMap()).
package n8;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();
}
