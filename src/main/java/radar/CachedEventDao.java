package radar;

import app.convert.EntityConverter;
import app.radar.ui.EntityInserter;

import java.util.List;

import room.RoomDatabase;

/**
 * The cached_events table. Callers run their own blocks on {@link #database}; rows are written
 * through {@link #eventWriter}.
 */
public final class CachedEventDao {
    public final RoomDatabase database;
    public final EntityInserter eventWriter = new EntityInserter(1);

    public CachedEventDao(RoomDatabase database) {
        this.database = database;
    }

    /** Deletes every cached event and stores the given ones, in one transaction. */
    public final void replaceAll(List events) {
        n5.f_2.K(database, false, true, connection -> {
            new EntityConverter(11).invoke(connection);
            return new a0.t_2(28, this, events).h(connection);
        });
    }

    /** Every cached event, newest fetchedAt first. */
    public final List all() {
        return (List) n5.f_2.K(database, true, false, new EntityConverter(10));
    }
}
