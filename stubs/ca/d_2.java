// Stand-in for androidx.room.EntityInsertAdapter (e = bind, i = createQuery, write = insert), merged
// by R8 with androidx.sqlite's execSQL (k) and Kotlin's readText (A).
package ca;

import java.io.BufferedReader;

import kotlin.io.TextStreamsKt;

public abstract class d_2 {
    public abstract void e(t4.c_2 statement, Object entity);

    public abstract String i();

    public final void write(t4.a_2 connection, Object entity) {
        t4.c_2 statement = connection.h0(i());
        try {
            e(statement, entity);
            statement.Y();
        } finally {
            statement.close();
        }
    }

    public static void k(t4.a_2 connection, String sql) {
        connection.r(sql);
    }

    public static String A(BufferedReader reader) {
        return TextStreamsKt.readText(reader);
    }
}
