package app.radar.ui;

import app.convert.EntityConverter;

import java.util.List;

import room.RoomDatabase;

/**
 * The account_history table. Callers run their own blocks on {@link #database}; rows are written
 * through {@link #accountWriter}.
 */
public final class AccountHistoryDao {
    public final RoomDatabase database;
    public final EntityInserter accountWriter = new EntityInserter(0);

    public AccountHistoryDao(RoomDatabase database) {
        this.database = database;
    }

    /** Every account-opening row, newest openedOn first. */
    public final List all() {
        return (List) n5.f_2.K(database, true, false, new EntityConverter(5));
    }
}
