// Stand-in for kotlin.collections.SetsKt (S = setOf(vararg)).
package n8;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class k_2 {
    public static <T> Set<T> S(T[] elements) {
        return SetsKt.setOf(elements);
    }
}
