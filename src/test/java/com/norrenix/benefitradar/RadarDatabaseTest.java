/*
 * Checks that the app's Room database stores and reads back rows in all four tables, and migrates
 * a hand-built version-1 file to version 2 without losing rows. It also checks that the database
 * refuses to open a file whose schema or identity hash does not match, and that the repository's
 * export and wipe jobs work. Every test gets its database through open(), a new repository on the
 * application context, and writes rows through each DAO's inserter inside the write helper. The
 * migration tests build the file with plain SQLite first, close it, and only then call open().
 */
package com.norrenix.benefitradar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;


import app.radar.ui.DataManagementCoroutine;
import app.radar.ui.EntityInserter;
import app.radar.ui.RadarRepository;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The database as the app opens it: its four tables, the 1 -> 2 migration and the schema checks. */
@RunWith(RobolectricTestRunner.class)
public class RadarDatabaseTest {
    /**
     * Robolectric's application context; the database file and its name belong to it, so the tests
     * reach the same file with both Room and plain SQLite.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds a new repository on each call, so each call opens the file again; a test must close
     * the database before it rebuilds or rewrites the file underneath.
     */
    private RadarDatabase open() {
        return new RadarRepository(context).database;
    }

    private static void write(RadarDatabase database, EntityInserter writer, Object entity) {
        // The lambda gets a connection, casts it to t4.a_2 and hands it to the DAO's inserter, so
        // the entity is stored through the same writer the app uses.
        n5.f_2.K(database, false, true, connection -> {
            writer.write((t4.a_2) connection, entity);
            return null;
        });
    }

    /**
     * A participation with every field the tests read already filled; the id is also used to build
     * the eventId and the title, so "p1" gives "event-p1" and "Title p1".
     */
    static ParticipationEntity participation(String id, String updatedAt) {
        ParticipationEntity entity = new ParticipationEntity();
        entity.id = id;
        entity.eventId = "event-" + id;
        entity.title = "Title " + id;
        entity.updatedAt = updatedAt;
        entity.receiptKind = "cash";
        entity.receiptKrw = "1000";
        return entity;
    }

    @Test
    public void eachTableStoresAndReadsBackItsRows() {
        RadarDatabase database = open();
        write(database, database.participationDao().participationWriter, participation("p1", "2026-11-01T00:00:00Z"));
        write(database, database.participationDao().participationWriter, participation("p2", "2026-11-02T00:00:00Z"));
        // The same id written a third time replaces the first row rather than adding one, so the
        // count stays 2 and p1 now reads "visited".
        ParticipationEntity replaced = participation("p1", "2026-11-03T00:00:00Z");
        replaced.state = "visited";
        write(database, database.participationDao().participationWriter, replaced);
        List<ParticipationEntity> participations = database.participationDao().all();
        assertEquals(2, participations.size());
        assertEquals("p1", participations.get(0).id);
        assertEquals("visited", participations.get(0).state);
        assertEquals("1000", participations.get(1).receiptKrw);

        AccountEntity account = new AccountEntity();
        account.id = "a1";
        account.institution = "Bank";
        account.accountType = "checking";
        account.channel = "app";
        account.openedOn = "2026-10-01";
        account.closed = true;
        write(database, database.accountHistoryDao().accountWriter, account);
        List<AccountEntity> accounts = database.accountHistoryDao().all();
        assertEquals("Bank", accounts.get(0).institution);
        assertTrue(accounts.get(0).closed);

        ReminderEntity late = new ReminderEntity();
        late.id = "r1";
        late.title = "Later";
        late.dueAt = "2026-12-02T00:00:00Z";
        ReminderEntity early = new ReminderEntity();
        early.id = "r2";
        early.title = "Sooner";
        early.dueAt = "2026-12-01T00:00:00Z";
        // The reminder written second but due a day earlier comes back first, so the list is
        // ordered by due time and not by id or by insert order.
        early.confirmedDate = false;
        write(database, database.reminderDao().reminderWriter, late);
        write(database, database.reminderDao().reminderWriter, early);
        List<ReminderEntity> reminders = database.reminderDao().all();
        assertEquals("r2", reminders.get(0).id);
        assertFalse(reminders.get(0).confirmedDate);
        // "Later" never set its status, so "pending" is the value the entity or the table fills in
        // by itself.
        assertEquals("pending", reminders.get(1).status);

        EventEntity event = new EventEntity();
        event.id = "e1";
        event.json = "{\"id\":\"e1\"}";
        event.fetchedAt = "2026-11-01T00:00:00Z";
        write(database, database.cachedEventDao().eventWriter, event);
        List<EventEntity> events = database.cachedEventDao().all();
        assertEquals("{\"id\":\"e1\"}", events.get(0).json);
        database.close();

        // The rows are in the file: opening it again finds them.
        assertEquals(2, open().participationDao().all().size());
    }

    /**
     * Writes by hand a file that looks like a version-1 Room database: the given participations
     * table, the cached_events table, and room_master_table holding an identity hash in Room's
     * fixed row 42. The version is then set to 1 so the next open runs the migration. The file is
     * returned open, so the caller must close it.
     */
    private SQLiteDatabase versionOneFile(String participationsTable) {
        SQLiteDatabase file = context.openOrCreateDatabase("benefit-radar.db", Context.MODE_PRIVATE, null);
        file.execSQL(participationsTable);
        file.execSQL("CREATE TABLE `cached_events` (`id` TEXT NOT NULL, `json` TEXT NOT NULL, `fetchedAt` TEXT NOT NULL, PRIMARY KEY(`id`))");
        file.execSQL("CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        file.execSQL("INSERT INTO room_master_table VALUES (42, 'version-one')");
        file.setVersion(1);
        return file;
    }

    @Test
    public void versionOneFileIsMigratedAndKeepsItsRows() {
        // This version-1 participations table already has the evidenceLevel column that version 2
        // expects.
        SQLiteDatabase file = versionOneFile("CREATE TABLE `participations` (`id` TEXT NOT NULL, `eventId` TEXT NOT NULL, `title` TEXT NOT NULL, `state` TEXT NOT NULL, `actualCostKrw` TEXT NOT NULL, `receiptKrw` TEXT, `receiptKind` TEXT, `eventVersion` INTEGER NOT NULL, `updatedAt` TEXT NOT NULL, `evidenceLevel` TEXT NOT NULL, PRIMARY KEY(`id`))");
        file.execSQL("INSERT INTO participations VALUES ('old', 'e', 'Old', 'applied', '0', NULL, NULL, 1, '2026-01-01T00:00:00Z', 'user_reported')");
        file.close();

        RadarDatabase database = open();
        List<ParticipationEntity> participations = database.participationDao().all();
        assertEquals(1, participations.size());
        assertEquals("applied", participations.get(0).state);
        // The reminders and account-history tables did not exist in the version-1 file, so finding
        // them empty shows that the migration created them.
        assertTrue(database.reminderDao().all().isEmpty());
        assertTrue(database.accountHistoryDao().all().isEmpty());
        database.close();
        SQLiteDatabase reopened = context.openOrCreateDatabase("benefit-radar.db", Context.MODE_PRIVATE, null);
        // Room moved the file's user version from 1 to 2, so a later open would not run the
        // migration again.
        assertEquals(2, reopened.getVersion());
        reopened.close();
    }

    @Test
    public void fileWithAnotherSchemaIsRefused() {
        // A version-1 table without the evidenceLevel column does not match after the migration.
        versionOneFile("CREATE TABLE `participations` (`id` TEXT NOT NULL, `eventId` TEXT NOT NULL, `title` TEXT NOT NULL, `state` TEXT NOT NULL, `actualCostKrw` TEXT NOT NULL, `receiptKrw` TEXT, `receiptKind` TEXT, `eventVersion` INTEGER NOT NULL, `updatedAt` TEXT NOT NULL, PRIMARY KEY(`id`))").close();
        IllegalStateException migration = assertThrows(IllegalStateException.class, this::open);
        assertTrue(migration.getMessage().startsWith("Migration didn't properly handle: participations"));

        // Deletes the refused file so that open() builds a fresh version-2 database; the identity
        // hash is then changed under it, and the next open throws because the stored hash no
        // longer matches the expected one.
        context.deleteDatabase("benefit-radar.db");
        open().close();
        SQLiteDatabase file = context.openOrCreateDatabase("benefit-radar.db", Context.MODE_PRIVATE, null);
        file.execSQL("UPDATE room_master_table SET identity_hash = 'another' WHERE id = 42");
        file.close();
        assertThrows(IllegalStateException.class, this::open);
    }

    /**
     * Runs a repository job to its end on the test thread and returns what it produced; the
     * Javadoc-free int passed to the job picks it: 1 gives the CSV text, 2 the JSON text and 0 the
     * wipe.
     */
    private static Object run(DataManagementCoroutine job) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, job);
    }

    @Test
    public void exportsHoldTheRowsAndTheWipeEmptiesTheTables() throws Exception {
        RadarRepository repository = new RadarRepository(context);
        RadarDatabase database = repository.database;
        ParticipationEntity participation = participation("p1", "2026-11-01T00:00:00Z");
        // A title holding both a comma and quotes: in the CSV the whole field is quoted and each
        // inner quote is doubled, so Title, "one" becomes "Title, ""one""".
        participation.title = "Title, \"one\"";
        write(database, database.participationDao().participationWriter, participation);
        AccountEntity account = new AccountEntity();
        account.id = "a1";
        account.institution = "Bank";
        write(database, database.accountHistoryDao().accountWriter, account);
        ReminderEntity reminder = new ReminderEntity();
        reminder.id = "r1";
        write(database, database.reminderDao().reminderWriter, reminder);
        EventEntity event = new EventEntity();
        event.id = "e1";
        write(database, database.cachedEventDao().eventWriter, event);

        String csv = (String) run(new DataManagementCoroutine(repository, null, 1));
        // Header and row are split by CRLF, every field is quoted, and "saved", "0" and
        // "user_reported" are the values the entity holds because the test never set them.
        assertEquals("id,eventId,title,state,receiptKind,receiptKrw,actualCostKrw,evidenceLevel\r\n"
                + "\"p1\",\"event-p1\",\"Title, \"\"one\"\"\",\"saved\",\"cash\",\"1000\",\"0\",\"user_reported\"", csv);

        JsonObject json = JsonParser.parseString((String) run(new DataManagementCoroutine(repository, null, 2))).getAsJsonObject();
        // evidenceLevel appears at the top level of the JSON, beside the participations,
        // accountHistory and reminders arrays.
        assertEquals("user_reported", json.get("evidenceLevel").getAsString());
        assertEquals("p1", json.getAsJsonArray("participations").get(0).getAsJsonObject().get("id").getAsString());
        assertEquals("Bank", json.getAsJsonArray("accountHistory").get(0).getAsJsonObject().get("institution").getAsString());
        assertEquals("r1", json.getAsJsonArray("reminders").get(0).getAsJsonObject().get("id").getAsString());

        run(new DataManagementCoroutine(repository, null, 0));
        assertTrue(database.participationDao().all().isEmpty());
        assertTrue(database.accountHistoryDao().all().isEmpty());
        assertTrue(database.reminderDao().all().isEmpty());
        // The wipe also empties the repository's in-memory reminder list, so screens that read it
        // do not keep showing deleted rows.
        assertTrue(((List<?>) repository.reminders.getValue()).isEmpty());
        // The cached events are not the user's data and stay.
        assertEquals(1, database.cachedEventDao().all().size());
    }
}
