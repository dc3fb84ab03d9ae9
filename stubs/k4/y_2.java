// Stand-in for androidx.room.RoomDatabase on android.database.sqlite: opens the file, creates,
// migrates and checks the schema through the open delegate f(), and runs blocks on the connection.
package k4;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function1;

public abstract class y_2 {
    private t4.a_2 connection;
    /** coroutineScope, set when the database opens. */
    public q9.d_2 a;
    /** connectionManager, set when the database opens: f closes the connection. */
    public t_2 d;
    private room.InvalidationTracker invalidationTracker;
    private ExecutorService transactionExecutor;

    public abstract room.InvalidationTracker createInvalidationTracker();

    /** createOpenDelegate */
    public abstract b4.h_2 f();

    /** getAutoMigrations */
    public abstract List i(LinkedHashMap autoMigrationSpecs);

    /** getRequiredAutoMigrationSpecClasses */
    public abstract Set l();

    /** getRequiredTypeConverterClasses */
    public abstract Map m();

    /** Opens (or creates) the database file and brings it to the delegate's version. */
    public void open(Context context, String name, List<n4.a_2> migrations) {
        SQLiteDatabase database = context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        connection = new t4.a_2(database);
        a = new q9.d_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO()));
        d = new t_2(database::close, null);
        b4.h_2 delegate = f();
        database.beginTransaction();
        try {
            int version = database.getVersion();
            if (version == 0) {
                delegate.a(connection);
                delegate.c(connection);
            } else if (version != delegate.version) {
                delegate.f(connection);
                for (n4.a_2 migration : migrationPath(migrations, version, delegate.version)) {
                    migration.a(connection);
                }
                checkSchema(delegate, "Migration didn't properly handle: ");
                delegate.e(connection);
            } else if (!hasIdentity(database, delegate)) {
                checkSchema(delegate, "Pre-packaged database has an invalid schema: ");
            }
            ca.d_2.k(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)",
                    new Object[]{delegate.identityHash});
            database.setVersion(delegate.version);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        delegate.d(connection);
    }

    private void checkSchema(b4.h_2 delegate, String failure) {
        b0_2 result = delegate.g(connection);
        if (!result.isValid) {
            throw new IllegalStateException(failure + result.message);
        }
    }

    /** Reads the stored identity: false when there is none, a throw when it belongs to another schema. */
    private static boolean hasIdentity(SQLiteDatabase database, b4.h_2 delegate) {
        String hash;
        try (Cursor cursor = database.rawQuery(
                "SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
            hash = cursor.moveToFirst() ? cursor.getString(0) : null;
        } catch (android.database.sqlite.SQLiteException noTable) {
            return false;
        }
        if (hash != null && !hash.equals(delegate.identityHash) && !hash.equals(delegate.legacyIdentityHash)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema"
                    + " but forgot to update the version number. Expected identity hash: " + delegate.identityHash
                    + ", found: " + hash);
        }
        return hash != null;
    }

    private static List<n4.a_2> migrationPath(List<n4.a_2> migrations, int from, int to) {
        java.util.ArrayList<n4.a_2> path = new java.util.ArrayList<>();
        int current = from;
        // Only upward steps are searched, so a stored version above the delegate's always ends in
        // the not-found exception, where Room also looks for downgrade migrations.
        while (current < to) {
            n4.a_2 step = null;
            for (n4.a_2 migration : migrations) {
                if (migration.startVersion == current && migration.endVersion <= to
                        && (step == null || migration.endVersion > step.endVersion)) {
                    step = migration;
                }
            }
            if (step == null) {
                break;
            }
            path.add(step);
            current = step.endVersion;
        }
        // There is no destructive fallback here, so any gap in the path throws, while Room can be
        // built to drop and recreate the tables instead.
        if (current != to) {
            throw new IllegalStateException("A migration from " + from + " to " + to
                    + " was required but not found. Please provide the necessary Migration path.");
        }
        return path;
    }

    /** internalInitInvalidationTracker */
    public void p(t4.a_2 connection) {
        // The connection argument is ignored and a new tracker is made on every call; Room instead
        // initialises its existing tracker on the given connection.
        invalidationTracker = createInvalidationTracker();
    }

    public room.InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    /** Runs the block on the connection, inside a transaction when asked (DBUtil.performBlocking). */
    public Object perform(boolean readOnly, boolean inTransaction, Function1 block) {
        // readOnly is never read here and every block runs on the one connection, while Room
        // passes it on when it acquires a connection.
        if (!inTransaction) {
            return block.invoke(connection);
        }
        SQLiteDatabase database = connection.database;
        database.beginTransaction();
        try {
            Object result = block.invoke(connection);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    /** The one thread that suspending transactions run on, so the whole block shares the transaction. */
    public synchronized ExecutorService transactionExecutor() {
        if (transactionExecutor == null) {
            transactionExecutor = Executors.newSingleThreadExecutor();
        }
        return transactionExecutor;
    }

    public void beginTransaction() {
        connection.database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        connection.database.setTransactionSuccessful();
    }

    public void endTransaction() {
        connection.database.endTransaction();
    }

    /** invalidationTracker.stop(): the stand-in tracker holds no observer thread, so nothing to stop. */
    public void j() {
    }

    public void close() {
        connection.database.close();
    }
}
