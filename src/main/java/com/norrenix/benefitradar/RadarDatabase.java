package com.norrenix.benefitradar;

import room.RoomDatabase;

import radar.CachedEventDao;
import radar.ParticipationHandler;
import app.radar.ui.RadarCallbacks;
import radar.ReminderHandler;

/**
 * Room database with one abstract accessor per DAO. The generated subclass builds each accessor
 * lazily.
 */
public abstract class RadarDatabase extends RoomDatabase {
    public abstract ParticipationHandler participationDao();

    public abstract CachedEventDao cachedEventDao();

    public abstract ReminderHandler reminderDao();

    public abstract RadarCallbacks accountHistoryDao();
}
