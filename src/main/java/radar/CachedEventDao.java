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

    /** Every cached event, newest fetchedAt first. */
    public final List all() {
        return (List) n5.f_2.K(database, true, false, new EntityConverter(10));
    }
}
