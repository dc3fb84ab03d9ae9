// Stand-in for Room's DBUtil.performBlocking under a readable second name (execute).
package common;

public final class ParsingHelper {
    public static Object execute(k4.y_2 database, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return n5.f_2.K(database, readOnly, inTransaction, block);
    }
}
