/*
 * Concrete RadarDatabase that wires four DAOs to one database instance. createInvalidationTracker
 * registers the participations, cached_events, account_history and local_reminders tables. f hands
 * out a RadarDatabaseCallback bound to this database, and m reports each DAO class with an empty
 * list. The DAO accessors create their DAO on first call using double-checked locking on this
 * object, so every later caller gets the same instance.
 */
package com.norrenix.benefitradar;

import b4.h_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import room.InvalidationTracker;

import radar.CachedEventDao;
import radar.ParticipationDao;
import app.radar.ui.AccountHistoryDao;
import app.radar.ui.RadarDatabaseCallback;
import radar.ReminderDao;

public final class RadarDatabase_Impl extends RadarDatabase {
    /**
     * volatile lets the unlocked first check see a DAO fully built by another thread inside the
     * synchronized block; without it, a reader could observe a partly constructed object.
     */
    public volatile ParticipationDao _participationDao;
    public volatile CachedEventDao _cachedEventDao;
    public volatile AccountHistoryDao _accountHistoryDao;
    public volatile ReminderDao _reminderDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps start empty, and only the four named tables are tracked.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "participations", "cached_events", "account_history", "local_reminders");
    }

    @Override
    public final h_2 f() {
        return new RadarDatabaseCallback(this);
    }

    @Override
    public final List i(LinkedHashMap linkedHashMap) {
        return new ArrayList();
    }

    @Override
    public final Set l() {
        return new HashSet();
    }

    @Override
    public final Map m() {
        HashMap map = new HashMap();
        // One immutable empty list is shared by all four entries, so adding to it would throw
        // UnsupportedOperationException.
        List list = Collections.EMPTY_LIST;
        map.put(ParticipationDao.class, list);
        map.put(CachedEventDao.class, list);
        map.put(AccountHistoryDao.class, list);
        map.put(ReminderDao.class, list);
        return map;
    }

    @Override
    public final AccountHistoryDao accountHistoryDao() {
        AccountHistoryDao accountHistoryDao;
        if (this._accountHistoryDao != null) {
            return this._accountHistoryDao;
        }
        // All four accessors lock the same monitor, this database, so creating one DAO briefly
        // blocks creation of the others; the second null check stops two threads from both
        // building the same DAO.
        synchronized (this) {
            if (this._accountHistoryDao == null) {
                this._accountHistoryDao = new AccountHistoryDao(this);
            }
            accountHistoryDao = this._accountHistoryDao;
        }
        return accountHistoryDao;
    }

    @Override
    public final CachedEventDao cachedEventDao() {
        CachedEventDao cachedEventDao;
        if (this._cachedEventDao != null) {
            return this._cachedEventDao;
        }
        synchronized (this) {
            if (this._cachedEventDao == null) {
                this._cachedEventDao = new CachedEventDao(this);
            }
            cachedEventDao = this._cachedEventDao;
        }
        return cachedEventDao;
    }

    @Override
    public final ParticipationDao participationDao() {
        ParticipationDao participationDao;
        if (this._participationDao != null) {
            return this._participationDao;
        }
        synchronized (this) {
            if (this._participationDao == null) {
                this._participationDao = new ParticipationDao(this);
            }
            participationDao = this._participationDao;
        }
        return participationDao;
    }

    @Override
    public final ReminderDao reminderDao() {
        ReminderDao reminderDao;
        if (this._reminderDao != null) {
            return this._reminderDao;
        }
        synchronized (this) {
            if (this._reminderDao == null) {
                this._reminderDao = new ReminderDao(this);
            }
            reminderDao = this._reminderDao;
        }
        return reminderDao;
    }
}
