/*
 * Abstract Room database exposing four DAO accessors; RadarDatabase_Impl supplies them, creating
 * each DAO lazily once per database instance.
 */
package com.norrenix.benefitradar;

import room.RoomDatabase;

import radar.CachedEventDao;
import radar.ParticipationDao;
import app.radar.ui.AccountHistoryDao;
import radar.ReminderDao;

public abstract class RadarDatabase extends RoomDatabase {
    public abstract ParticipationDao participationDao();

    public abstract CachedEventDao cachedEventDao();

    public abstract ReminderDao reminderDao();

    public abstract AccountHistoryDao accountHistoryDao();
}
