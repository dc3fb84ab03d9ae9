// Stand-in for R8-merged library statics: kotlin.collections listOf (D = listOf(vararg), C = listOf(one)),
// Room's DBUtil.performBlocking (K) and dropFtsSyncTriggers (w).
package n5;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    public static <T> List<T> D(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> List<T> C(T element) {
        return CollectionsKt.listOf(element);
    }

    public static Object K(k4.y_2 database, boolean readOnly, boolean inTransaction, Function1 block) {
        return database.perform(readOnly, inTransaction, block);
    }

    public static void w(t4.a_2 connection) {
        java.util.ArrayList<String> triggers = new java.util.ArrayList<>();
        t4.c_2 statement = connection.h0("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.Y()) {
                triggers.add(statement.n(0));
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                connection.r("DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }
}
