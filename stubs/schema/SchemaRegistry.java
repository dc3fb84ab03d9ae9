// Stand-in for kotlin.collections.SetsKt.setOf(element) under a readable second name.
package schema;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SchemaRegistry {
    public static <T> Set<T> forKey(T element) {
        return SetsKt.setOf(element);
    }
}
