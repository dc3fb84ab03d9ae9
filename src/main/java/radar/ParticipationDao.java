package radar;

import app.radar.ui.EntityInserter;
import app.radar.ui.ReminderQueries;

import java.util.List;

import room.RoomDatabase;

/**
 * The participations table. Callers run their own blocks on {@link #database}; rows are written
 * through {@link #participationWriter}.
 */
public final class ParticipationDao {
    public final RoomDatabase database;
    public final EntityInserter participationWriter = new EntityInserter(2);

    public ParticipationDao(RoomDatabase database) {
        this.database = database;
    }

    /** Every participation, newest updatedAt first. */
    public final List all() {
        return (List) n5.f_2.K(database, true, false, new ReminderQueries(2));
    }
}
