// Stand-in for R8-merged library statics: x = androidx.room.util.TableInfo.read, y = rememberLauncherForActivityResult.
package ca;

import java.util.HashMap;
import java.util.HashSet;

public final class l_2 {
    /** Reads a table's columns as SQLite reports them (foreign keys and indices are not used here). */
    public static p4.k_2 x(t4.a_2 connection, String table) {
        HashMap columns = new HashMap();
        t4.c_2 statement = connection.h0("PRAGMA table_info(`" + table + "`)");
        try {
            while (statement.Y()) {
                String name = statement.n(1);
                columns.put(name, new p4.h_2(name, statement.n(2), statement.getLong(3) != 0,
                        (int) statement.getLong(5), statement.isNull(4) ? null : statement.n(4), 2));
            }
        } finally {
            statement.close();
        }
        return new p4.k_2(table, columns, new HashSet(), new HashSet());
    }

    /** rememberLauncherForActivityResult: one launcher per call site, given this pass's contract and callback. */
    public static c.d_2 y(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            q0.e0_2 composer, int changed) {
        Object launcher = composer.L();
        if (launcher == q0.j_2.a) {
            launcher = new c.d_2(androidx.compose.runtime.ComposerImpl.of(composer).getContext());
            composer.g0(launcher);
        }
        ((c.d_2) launcher).update(contract, onResult);
        return (c.d_2) launcher;
    }
}
