/*
 * Creates, drops and checks the SQLite schema for four tables: participations, cached_events,
 * account_history and local_reminders. a builds each table with CREATE TABLE IF NOT EXISTS and
 * records an identity hash in room_master_table. b drops the four tables, and g builds the
 * expected columns of each table, reads the actual table from the database and reports the first
 * one that differs. The columns in a and g describe the same schema twice, so a column added,
 * renamed or retyped in one must change in the other, or g reports a mismatch. d and f only pass
 * the connection on to database.p and n5.f_2.w.
 */
package app.radar.ui;

import com.norrenix.benefitradar.RadarDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;

public final class RadarDatabaseCallback extends b4.h_2 {
    /**
     * Within this class it is used only by d, which passes each connection it receives to p.
     */
    public final RadarDatabase_Impl database;

    public RadarDatabaseCallback(RadarDatabase_Impl impl) {
        // The first hash string is the same literal that a writes into room_master_table; keep the
        // two identical whenever either is edited.
        super(2, "678e7028196667a3b69cce1a50930a10", "c1eb2e14a14af2f04d22720932201f1c");
        database = impl;
    }

    @Override
    public final void a(t4.a_2 db) {
        // id is the primary key, and only receiptKrw and receiptKind may hold NULL; the cost and
        // receipt amounts are stored as TEXT, not INTEGER.
        ca.d_2.k(db, "CREATE TABLE IF NOT EXISTS `participations` (`id` TEXT NOT NULL, `eventId` TEXT NOT NULL, `title` TEXT NOT NULL, `state` TEXT NOT NULL, `actualCostKrw` TEXT NOT NULL, `receiptKrw` TEXT, `receiptKind` TEXT, `eventVersion` INTEGER NOT NULL, `updatedAt` TEXT NOT NULL, `evidenceLevel` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Each cached event is kept as a single json TEXT value keyed by id, with fetchedAt stored
        // beside it.
        ca.d_2.k(db, "CREATE TABLE IF NOT EXISTS `cached_events` (`id` TEXT NOT NULL, `json` TEXT NOT NULL, `fetchedAt` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // closed is the one INTEGER column here; every column in this table is NOT NULL.
        ca.d_2.k(db, "CREATE TABLE IF NOT EXISTS `account_history` (`id` TEXT NOT NULL, `institution` TEXT NOT NULL, `accountType` TEXT NOT NULL, `channel` TEXT NOT NULL, `openedOn` TEXT NOT NULL, `closed` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        ca.d_2.k(db, "CREATE TABLE IF NOT EXISTS `local_reminders` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `kind` TEXT NOT NULL, `dueAt` TEXT NOT NULL, `status` TEXT NOT NULL, `confirmedDate` INTEGER NOT NULL, `scheduleVersion` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // INSERT OR REPLACE on the fixed id 42 means a second run of a overwrites that one row
        // instead of adding another.
        ca.d_2.k(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        ca.d_2.k(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '678e7028196667a3b69cce1a50930a10')");
    }

    @Override
    public final void b(t4.a_2 db) {
        // Drops only the four data tables and leaves room_master_table in place.
        ca.d_2.k(db, "DROP TABLE IF EXISTS `participations`");
        ca.d_2.k(db, "DROP TABLE IF EXISTS `cached_events`");
        ca.d_2.k(db, "DROP TABLE IF EXISTS `account_history`");
        ca.d_2.k(db, "DROP TABLE IF EXISTS `local_reminders`");
    }

    @Override
    public final void c(t4.a_2 db) {
    }

    @Override
    public final void d(t4.a_2 db) {
        database.p(db);
    }

    @Override
    public final void e(t4.a_2 db) {
    }

    @Override
    public final void f(t4.a_2 db) {
        n5.f_2.w(db);
    }

    // Compares each table on disk with the schema this version expects.
    @Override
    public final k4.b0_2 g(t4.a_2 db) {
        // Each entry mirrors the CREATE statement in a. The boolean is true for the NOT NULL
        // columns, so receiptKrw and receiptKind get false, and the fourth value is 1 only for the
        // primary key id.
        HashMap columns = new HashMap(10);
        columns.put("id", new p4.h_2("id", "TEXT", true, 1, null, 1));
        columns.put("eventId", new p4.h_2("eventId", "TEXT", true, 0, null, 1));
        columns.put("title", new p4.h_2("title", "TEXT", true, 0, null, 1));
        columns.put("state", new p4.h_2("state", "TEXT", true, 0, null, 1));
        columns.put("actualCostKrw", new p4.h_2("actualCostKrw", "TEXT", true, 0, null, 1));
        columns.put("receiptKrw", new p4.h_2("receiptKrw", "TEXT", false, 0, null, 1));
        columns.put("receiptKind", new p4.h_2("receiptKind", "TEXT", false, 0, null, 1));
        columns.put("eventVersion", new p4.h_2("eventVersion", "INTEGER", true, 0, null, 1));
        columns.put("updatedAt", new p4.h_2("updatedAt", "TEXT", true, 0, null, 1));
        columns.put("evidenceLevel", new p4.h_2("evidenceLevel", "TEXT", true, 0, null, 1));
        HashSet foreignKeys = new HashSet(0);
        HashSet indices = new HashSet(0);
        p4.k_2 expected = new p4.k_2("participations", columns, foreignKeys, indices);
        // found is read from the open database, and equals compares it with expected, including
        // the empty foreign-key and index sets.
        p4.k_2 found = ca.l_2.x(db, "participations");
        if (!expected.equals(found)) {
            // Returns at the first table that differs, so the tables after it are not checked; the
            // message holds both descriptions side by side.
            return new k4.b0_2("participations(com.norrenix.benefitradar.ParticipationEntity).\n Expected:\n" + expected + "\n Found:\n" + found, false);
        }
        HashMap columns1 = new HashMap(3);
        columns1.put("id", new p4.h_2("id", "TEXT", true, 1, null, 1));
        columns1.put("json", new p4.h_2("json", "TEXT", true, 0, null, 1));
        columns1.put("fetchedAt", new p4.h_2("fetchedAt", "TEXT", true, 0, null, 1));
        HashSet foreignKeys1 = new HashSet(0);
        HashSet indices1 = new HashSet(0);
        p4.k_2 expected1 = new p4.k_2("cached_events", columns1, foreignKeys1, indices1);
        p4.k_2 found1 = ca.l_2.x(db, "cached_events");
        if (!expected1.equals(found1)) {
            return new k4.b0_2("cached_events(com.norrenix.benefitradar.EventEntity).\n Expected:\n" + expected1 + "\n Found:\n" + found1, false);
        }
        HashMap columns2 = new HashMap(6);
        columns2.put("id", new p4.h_2("id", "TEXT", true, 1, null, 1));
        columns2.put("institution", new p4.h_2("institution", "TEXT", true, 0, null, 1));
        columns2.put("accountType", new p4.h_2("accountType", "TEXT", true, 0, null, 1));
        columns2.put("channel", new p4.h_2("channel", "TEXT", true, 0, null, 1));
        columns2.put("openedOn", new p4.h_2("openedOn", "TEXT", true, 0, null, 1));
        columns2.put("closed", new p4.h_2("closed", "INTEGER", true, 0, null, 1));
        HashSet foreignKeys2 = new HashSet(0);
        HashSet indices2 = new HashSet(0);
        p4.k_2 expected2 = new p4.k_2("account_history", columns2, foreignKeys2, indices2);
        p4.k_2 found2 = ca.l_2.x(db, "account_history");
        if (!expected2.equals(found2)) {
            return new k4.b0_2("account_history(com.norrenix.benefitradar.AccountEntity).\n Expected:\n" + expected2 + "\n Found:\n" + found2, false);
        }
        HashMap columns3 = new HashMap(7);
        columns3.put("id", new p4.h_2("id", "TEXT", true, 1, null, 1));
        columns3.put("title", new p4.h_2("title", "TEXT", true, 0, null, 1));
        columns3.put("kind", new p4.h_2("kind", "TEXT", true, 0, null, 1));
        columns3.put("dueAt", new p4.h_2("dueAt", "TEXT", true, 0, null, 1));
        columns3.put("status", new p4.h_2("status", "TEXT", true, 0, null, 1));
        columns3.put("confirmedDate", new p4.h_2("confirmedDate", "INTEGER", true, 0, null, 1));
        columns3.put("scheduleVersion", new p4.h_2("scheduleVersion", "INTEGER", true, 0, null, 1));
        HashSet foreignKeys3 = new HashSet(0);
        HashSet indices3 = new HashSet(0);
        p4.k_2 expected3 = new p4.k_2("local_reminders", columns3, foreignKeys3, indices3);
        p4.k_2 found3 = ca.l_2.x(db, "local_reminders");
        if (!expected3.equals(found3)) {
            return new k4.b0_2("local_reminders(com.norrenix.benefitradar.ReminderEntity).\n Expected:\n" + expected3 + "\n Found:\n" + found3, false);
        }
        // Reached only when all four tables matched.
        return new k4.b0_2(null, true);
    }
}
