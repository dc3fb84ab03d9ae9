// Stand-in for R8-merged library statics under a readable second name: Room's DBUtil.performBlocking (execute) and kotlin listOf (asList, offsetForOrientation).
package common;

import java.util.List;

public final class ParsingHelper {
    public static Object execute(k4.y_2 database, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return n5.f_2.K(database, readOnly, inTransaction, block);
    }

    public static <T> List<T> asList(T[] elements) {
        return n5.f_2.D(elements);
    }

    // listOf(offset, vertical): the list TextFieldScrollerPosition's Saver stores.
    public static List<Object> offsetForOrientation(float offset, boolean vertical) {
        return n5.f_2.D(new Object[] { offset, vertical });
    }
}
