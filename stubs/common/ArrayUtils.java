// Stand-in for kotlin.collections.CollectionsKt.listOf under a readable second name.
package common;

import java.util.List;

public final class ArrayUtils {
    public static <T> List<T> listOf(T[] elements) {
        return n5.f_2.D(elements);
    }

    public static <T> List<T> singletonList(T element) {
        return n5.f_2.C(element);
    }
}
