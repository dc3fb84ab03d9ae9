// Stand-in for R8-merged library statics: kotlin.collections listOf (D = listOf(vararg), C = listOf(one)).
package n5;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class f_2 {
    public static <T> List<T> D(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> List<T> C(T element) {
        return CollectionsKt.listOf(element);
    }
}
