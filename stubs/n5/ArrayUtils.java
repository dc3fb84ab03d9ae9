// Stand-in for kotlin.collections.CollectionsKt.listOf under a readable second name.
package n5;

import java.util.List;

public final class ArrayUtils {
    public static <T> List<T> listOf(T[] elements) {
        return f_2.D(elements);
    }
}
