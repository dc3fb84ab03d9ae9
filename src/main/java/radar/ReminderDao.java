package radar;

import app.radar.ui.EntityInserter;
import app.radar.ui.ReminderQueries;

import java.util.List;

import room.RoomDatabase;

/**
 * The local_reminders table. Callers run their own blocks on {@link #database}; rows are written
 * through {@link #reminderWriter}.
 */
public final class ReminderDao {
    public final RoomDatabase database;
    public final EntityInserter reminderWriter = new EntityInserter(3);

    public ReminderDao(RoomDatabase database) {
        this.database = database;
    }

    /** Every reminder, earliest dueAt first. */
    public final List all() {
        return (List) n5.f_2.K(database, true, false, new ReminderQueries(4));
    }
}
