// Stand-in for androidx.sqlite.SQLiteConnection on an open android.database.sqlite database
// (h0 = prepare); migrations see it as u4.a_2 (r = execSQL).
package t4;

import android.database.sqlite.SQLiteDatabase;

public final class a_2 implements androidx.sqlite.SQLiteConnection, u4.a_2 {
    public final SQLiteDatabase database;

    public a_2(SQLiteDatabase database) {
        this.database = database;
    }

    public c_2 h0(String sql) {
        return new c_2(database, sql);
    }

    @Override
    public c_2 prepare(String sql) {
        return h0(sql);
    }

    @Override
    public void r(String sql) {
        database.execSQL(sql);
    }
}
