// Stand-in for androidx.sqlite.SQLiteStatement on android.database.sqlite: binds, then steps through
// the rows of a query or runs a statement once.
package t4;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.util.ArrayList;

public final class c_2 implements androidx.sqlite.SQLiteStatement {
    private final SQLiteDatabase database;
    private final String sql;
    private final ArrayList<Object> bindings = new ArrayList<>();
    private Cursor cursor;

    c_2(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    private void bind(int index, Object value) {
        while (bindings.size() < index) {
            bindings.add(null);
        }
        bindings.set(index - 1, value);
    }

    /** bindNull */
    public void a(int index) {
        bind(index, null);
    }

    /** bindText */
    public void m(String value, int index) {
        bind(index, value);
    }

    /** bindLong */
    public void f(int index, long value) {
        bind(index, value);
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < bindings.size(); i++) {
            Object value = bindings.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private boolean isQuery() {
        String head = sql.trim().toUpperCase(java.util.Locale.ROOT);
        return head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = database.rawQueryWithFactory((db, driver, table, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor;
    }

    /** step: the next row of a query (false after the last), or runs any other statement once. */
    public boolean Y() {
        // Unlike androidx.sqlite's SQLiteStatement, whose reset() lets a query run again, this
        // stub runs a query once, at the first step, with the bindings held at that moment. Binds
        // made after that never reach the rows, and once the last row has been read, further steps
        // keep returning false.
        if (isQuery()) {
            return cursor().moveToNext();
        }
        android.database.sqlite.SQLiteStatement statement = database.compileStatement(sql);
        try {
            bindAll(statement);
            statement.execute();
        } finally {
            statement.close();
        }
        return false;
    }

    @Override
    public boolean step() {
        return Y();
    }

    @Override
    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    /** getText */
    public String n(int index) {
        return cursor().getString(index);
    }

    @Override
    public String getText(int index) {
        return n(index);
    }

    @Override
    public long getLong(int index) {
        return cursor().getLong(index);
    }

    @Override
    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
