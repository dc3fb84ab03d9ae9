// Stand-in for androidx.sqlite's connection: prepares statements on the open database.
package androidx.sqlite;

public interface SQLiteConnection {
    SQLiteStatement prepare(String sql);
}
