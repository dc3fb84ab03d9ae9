// Stand-in for R8-merged library statics: m = Room's getColumnIndexOrThrow, h = Kotlin's closeFinally.
package a;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class a_2 {
    public static int m(t4.c_2 statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static void h(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
