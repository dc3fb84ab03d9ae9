// Stand-in for androidx.sqlite's prepared statement: step() moves to the next row.
package androidx.sqlite;

public interface SQLiteStatement extends AutoCloseable {
    boolean step();

    boolean isNull(int index);

    String getText(int index);

    long getLong(int index);

    int getColumnCount();

    String getColumnName(int index);

    @Override
    void close();
}
