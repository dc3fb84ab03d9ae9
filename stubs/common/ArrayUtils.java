// Stand-in for kotlin.collections.CollectionsKt.listOf and Room's DBUtil.performBlocking (one merged class, n5.f_2)
// under a readable second name.
package common;

import java.util.List;

public final class ArrayUtils {
    public static <T> List<T> listOf(T[] elements) {
        return n5.f_2.D(elements);
    }

    public static <T> List<T> singletonList(T element) {
        return n5.f_2.C(element);
    }

    public static Object performBlocking(k4.y_2 database, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return n5.f_2.K(database, readOnly, inTransaction, block);
    }
}
