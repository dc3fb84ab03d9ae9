// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase, as migrations see the open database (r = execSQL).
package u4;

public interface a_2 {
    void r(String sql);
}
