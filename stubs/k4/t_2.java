// Stand-in for androidx.room.RoomConnectionManager (k4.t_2; f = the connection pool, g = the open helper when one is set).
package k4;

import java.io.Closeable;

// RoomDatabase.close() closes f always and g when it is set.
public final class t_2 {
    public final Closeable f;
    public final Closeable g;

    public t_2(Closeable pool, Closeable openHelper) {
        this.f = pool;
        this.g = openHelper;
    }
}
