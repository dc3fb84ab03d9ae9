// Stand-in for kotlin.collections.CollectionsKt.listOf under a readable second name.
package util;

import java.util.List;

public final class Lists {
    public static <T> List<T> of(T[] elements) {
        return n5.f_2.D(elements);
    }

    public static <T> List<T> single(T element) {
        return n5.f_2.C(element);
    }
}
