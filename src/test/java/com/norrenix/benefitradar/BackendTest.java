/*
 * Drives the background parts directly under Robolectric against LocalServer. It covers quiet
 * hours in shared preferences, local and journal reminders scheduled under names, sign-in with
 * cloud backup and push token registration, and the push service. Scheduled reminders are run by
 * hand through runPending on e5.a0_2.instance(), and their names are read back through
 * pendingNames. The stored default window is 21 to 8, so tests that expect a notification first
 * set 0 to 0.
 */
package com.norrenix.benefitradar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;

import app.radar.ui.AccountClient;
import app.radar.ui.BenefitScreensKt;
import app.radar.ui.JournalStore;
import app.radar.ui.LocalRadarEventFactory;
import app.radar.ui.LocalRadarUtilKt;
import app.radar.ui.QuietHoursRepository;
import app.radar.ui.RadarRepository;
import app.radar.ui.QuietHours;
import app.radar.ui.RemoteStatus;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import messaging.RemoteMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.LocalServer;

/**
 * The background parts against the local server: quiet hours in the settings store, local reminders of the
 * database and the journal, sign-in, backup and push connection, pushes and token refresh.
 */
@RunWith(RobolectricTestRunner.class)
public class BackendTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private LocalServer server;

    @Before
    public void start() {
        server = LocalServer.start();
        System.setProperty("benefitradar.hosts", "service.example,mirror.example");
        // Each name listed as pending is passed to Z before the test, because later assertions
        // expect pendingNames to hold only what the test itself scheduled.
        for (String name : e5.a0_2.instance().pendingNames()) {
            e5.a0_2.instance().Z(name);
        }
    }

    @After
    public void stop() {
        server.stop();
        // Both properties are cleared so that no later test inherits them.
        System.clearProperty("benefitradar.server");
        System.clearProperty("benefitradar.hosts");
    }

    @SuppressWarnings("unchecked")
    static Object run(Function2 block) throws InterruptedException {
        // runBlocking with an empty context runs the block on the test thread and returns its
        // result, and the block's exceptions reach the caller.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** Calls setQuietHours as a suspend lambda of the app would, with itself as the continuation. */
    static final class SetQuiet extends s8.i_2 implements a9.e_2 {
        /**
         * The arguments are kept so that o can build a fresh copy for each completion; label
         * counts the calls to t.
         */
        final QuietHoursRepository repository;
        final int start, end;
        int label;

        SetQuiet(QuietHoursRepository repository, int start, int end, q8.c_2 completion) {
            super(2, completion);
            this.repository = repository;
            this.start = start;
            this.end = end;
        }

        @Override
        public Object f(Object scope, Object completion) {
            // f builds a fresh copy through o and runs its first step, so the instance handed to
            // run acts only as a template.
            return ((SetQuiet) o(scope, (q8.c_2) completion)).t(Unit.INSTANCE);
        }

        @Override
        public q8.c_2 o(Object value, q8.c_2 completion) {
            return new SetQuiet(repository, start, end, completion);
        }

        @Override
        public Object t(Object result) {
            s6.a_2.E(result);
            // The first call starts setQuietHours with this object as its continuation. When the
            // store resumes it, label is already 1, so the call falls through to Unit and the
            // store is written only once.
            if (label++ == 0) {
                Object r = repository.setQuietHours(start, end, this);
                // COROUTINE_SUSPENDED must be passed back unchanged, so the caller waits for the
                // resume instead of taking the marker as the result.
                if (r == r8.a_2.COROUTINE_SUSPENDED) {
                    return r;
                }
            }
            return Unit.INSTANCE;
        }
    }

    private void setQuiet(int start, int end) throws Exception {
        // The template gets a null completion; the copy that actually runs gets its completion
        // through o.
        run(new SetQuiet(new QuietHoursRepository(context), start, end, null));
    }

    private static int seoulHour() {
        // Tests build a window from the current Seoul hour to the next one, so the window covers
        // the present moment.
        return Instant.now().atZone(ZoneId.of("Asia/Seoul")).getHour();
    }

    private List<Integer> notificationIds() {
        List<Integer> ids = new ArrayList<>();
        // Collects the ids of active notifications. Reminder notifications are found by the
        // hashCode of their reminder id.
        for (StatusBarNotification n : context.getSystemService(NotificationManager.class).getActiveNotifications()) {
            ids.add(n.getId());
        }
        return ids;
    }

    /** Remote works have no delay, so the executor starts them at once: waits for what they leave behind. */
    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Polls up to 100 times, 50 ms apart, which is about five seconds. It then asserts once
        // more, so a timeout fails with the condition still false.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }

    private static LocalJournal journal(String reminderStatus, String dueAt, int quietStart, int quietEnd) throws Exception {
        LocalRadarEvent event = LocalRadarEventFactory.createEvent("테스트 혜택", "");
        LocalJournalRecord record = new LocalJournalRecord("rec1", LocalRadarUtilKt.eventId(event), event, "saved",
                "2026-11-01T00:00:00Z", "2026-11-01T00:00:00Z", null, null, null, null, "");
        // The reminder's record field names rec1, the only record, so the journal stays valid. Its
        // id, rec1:task, is the one the scheduling and push tests look for.
        LocalJournalReminder reminder = new LocalJournalReminder("rec1:task", "rec1", "task", dueAt, "서류 제출", 1, reminderStatus, true);
        return new LocalJournal(1, List.of(record), List.of(reminder), quietStart, quietEnd);
    }

    @Test
    public void quietHoursAreKeptInTheSettingsStore() throws Exception {
        QuietHoursRepository repository = new QuietHoursRepository(context);
        // With nothing stored yet, the repository gives the default window of 21 to 8.
        assertEquals(new QuietHours(21, 8), run((scope, c) -> FlowKt.first(repository.quietHours, (kotlin.coroutines.Continuation) c)));
        setQuiet(22, 7);
        // A new repository reads back 22 to 7, so the value lives in the settings store and not in
        // the instance.
        assertEquals(new QuietHours(22, 7), run((scope, c) -> FlowKt.first(new QuietHoursRepository(context).quietHours, (kotlin.coroutines.Continuation) c)));
        // quiet_start in the benefit_radar_settings preferences holds the raw start hour.
        assertEquals(22, context.getSharedPreferences("benefit_radar_settings", 0).getInt("quiet_start", -1));
        // An hour of 24 is refused with IllegalArgumentException, which is thrown through run.
        assertThrows(IllegalArgumentException.class, () -> setQuiet(24, 0));
    }

    @Test
    public void localReminderNotifiesAndIsMarkedShown() throws Exception {
        // With a window of 0 to 0, the reminder below is shown when its work runs.
        setQuiet(0, 0);
        RadarRepository repository = new RadarRepository(context);
        ReminderEntity reminder = new ReminderEntity();
        reminder.id = UUID.randomUUID().toString();
        reminder.title = "서류 제출";
        reminder.dueAt = Instant.now().plusSeconds(3600).toString();
        // The row is written inside a block passed to n5.f_2.K, with the same flags that
        // replaceAll uses, so all() can read its status later.
        n5.f_2.K(repository.database, false, true, connection -> {
            repository.database.reminderDao().reminderWriter.write((t4.a_2) connection, reminder);
            return null;
        });
        // The work is named reminder: plus the reminder id. Running it posts a notification whose
        // id is that id's hashCode, and it stores the status shown.
        BenefitScreensKt.scheduleReminder(context, reminder);
        assertTrue(e5.a0_2.instance().pendingNames().contains("reminder:" + reminder.id));
        assertEquals(1, e5.a0_2.instance().runPending());
        assertTrue(notificationIds().contains(reminder.id.hashCode()));
        ReminderEntity stored = (ReminderEntity) repository.database.reminderDao().all().get(0);
        assertEquals("shown", stored.status);
    }

    @Test
    public void cancelledAndQuietLocalRemindersDoNotNotify() throws Exception {
        RadarRepository repository = new RadarRepository(context);
        ReminderEntity reminder = new ReminderEntity();
        reminder.id = "r-quiet";
        // The reminder is due a minute ago, so it would notify at once if there were no quiet
        // window.
        reminder.dueAt = Instant.now().minusSeconds(60).toString();
        n5.f_2.K(repository.database, false, true, connection -> {
            repository.database.reminderDao().reminderWriter.write((t4.a_2) connection, reminder);
            return null;
        });
        // The window runs from the current Seoul hour to one hour later, with % 24 wrapping 23 to
        // 0, so now falls inside it.
        setQuiet(seoulHour(), (seoulHour() + 1) % 24);
        BenefitScreensKt.scheduleReminder(context, reminder);
        e5.a0_2.instance().runPending();
        // Moved to the end of quiet hours (a work due now may run on the executor instead).
        await(() -> e5.a0_2.instance().pendingNames().contains("reminder:r-quiet"));
        assertFalse(notificationIds().contains("r-quiet".hashCode()));
        // Cancelling by reminder id drops the pending work. Reopening the window to 0 to 0 then
        // leaves nothing to run and no notification.
        ReminderWorkKt.cancelReminder(context, "r-quiet");
        assertTrue(e5.a0_2.instance().pendingNames().isEmpty());
        setQuiet(0, 0);
        assertEquals(0, e5.a0_2.instance().runPending());
        assertFalse(notificationIds().contains("r-quiet".hashCode()));
    }

    @Test
    public void journalReminderNotifiesOnceAndCancelRemovesIt() throws Exception {
        JournalStore store = new JournalStore(context);
        // saveJournal returns the journal as stored, and that returned value is passed as the old
        // journal on later reschedules.
        LocalJournal journal = store.saveJournal(journal("pending", Instant.now().plusSeconds(600).toString(), 0, 0));
        // Going from an empty journal to one with a pending reminder schedules exactly one work;
        // running it notifies and stores the reminder as shown.
        BenefitScreensKt.rescheduleJournalReminders(context, new LocalJournal(), journal);
        assertEquals(1, e5.a0_2.instance().runPending());
        assertTrue(notificationIds().contains("rec1:task".hashCode()));
        assertEquals("shown", store.loadJournal().getReminders().get(0).getStatus());
        // Unchanged: nothing new is scheduled.
        BenefitScreensKt.rescheduleJournalReminders(context, journal, journal);
        assertTrue(e5.a0_2.instance().pendingNames().isEmpty());
        // A new version is scheduled; cancelling it takes work and notification away.
        LocalJournal later = store.saveJournal(journal("pending", Instant.now().plusSeconds(900).toString(), 0, 0));
        LocalJournalReminder next = LocalJournalReminder.copy$default(later.getReminders().get(0), 2, null, 223);
        LocalJournal rescheduled = LocalJournal.copy$default(later, null, new ArrayList<>(List.of(next)), 0, 0, 27);
        // Rescheduling compares the old journal with the new one and schedules the changed
        // reminder under the name reminder:rec1:task.
        BenefitScreensKt.rescheduleJournalReminders(context, journal, rescheduled);
        assertTrue(e5.a0_2.instance().pendingNames().contains("reminder:rec1:task"));
        LocalJournalReminder cancelled = LocalJournalReminder.copy$default(next, 3, "cancelled", 159);
        BenefitScreensKt.rescheduleJournalReminders(context, rescheduled, LocalJournal.copy$default(rescheduled, null, new ArrayList<>(List.of(cancelled)), 0, 0, 27));
        assertTrue(e5.a0_2.instance().pendingNames().isEmpty());
        assertFalse(notificationIds().contains("rec1:task".hashCode()));
    }

    private AccountClient signedInWithBackup(LocalJournal cloudJournal) throws Exception {
        AccountClient client = new AccountClient(context);
        // A fresh client reports both status flags false.
        assertEquals(new RemoteStatus(false, false), client.getLoginStatus());
        run((scope, c) -> client.signIn("tester@example.com", "radar-pass-1", (kotlin.coroutines.Continuation) c));
        assertEquals(new RemoteStatus(true, false), client.getLoginStatus());
        // The server's stored backup, parsed with the same journal parser, must equal the journal
        // that was sent.
        run((scope, c) -> client.backup(new LocalRadarPersonal(), cloudJournal, (kotlin.coroutines.Continuation) c));
        assertEquals(cloudJournal, app.radar.ui.JournalUtils.parseJournal(server.store().cloud("3f2b8c1e-7a4d-4e59-9b6a-1c2d3e4f5a6b").getAsJsonObject("backup").get("journal").toString()));
        run((scope, c) -> client.registerPushToken((kotlin.coroutines.Continuation) c));
        // Only registering the push token turns the second flag on; sign-in alone leaves it false.
        assertEquals(new RemoteStatus(true, true), client.getLoginStatus());
        // Exactly one device is registered after the token call.
        List<JsonObject> devices = server.store().devices();
        assertEquals(1, devices.size());
        return client;
    }

    @Test
    public void restoreDeleteBackupAndDisconnect() throws Exception {
        LocalJournal cloudJournal = journal("pending", Instant.now().minusSeconds(60).toString(), 0, 0);
        AccountClient client = signedInWithBackup(cloudJournal);
        // Restore reads the backup's journal (CloudSyncTask kind 0).
        assertEquals(cloudJournal, run((scope, c) -> BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new app.radar.ui.CloudSyncTask(client, null, 0), (kotlin.coroutines.Continuation) c)));
        // Disabling backup keeps the session, turns the second flag off and sets consent in the
        // cloud record to false.
        run((scope, c) -> app.radar.ui.AccountDeleteContinuationKt.disableCloudBackup(client, (kotlin.coroutines.Continuation) c));
        assertEquals(new RemoteStatus(true, false), client.getLoginStatus());
        assertFalse(server.store().cloud("3f2b8c1e-7a4d-4e59-9b6a-1c2d3e4f5a6b").get("consent").getAsBoolean());
        // Deleting the account ends the session, so both flags are false again.
        run((scope, c) -> app.radar.ui.AccountDeleteContinuationKt.deleteAccount(client, (kotlin.coroutines.Continuation) c));
        assertEquals(new RemoteStatus(false, false), client.getLoginStatus());
    }

    private static RemoteMessage push(String id, String version) {
        // The push payload is a bundle that carries the kind radar_reminder, the reminder id and a
        // schedule version, all as strings.
        Bundle bundle = new Bundle();
        bundle.putString("kind", "radar_reminder");
        bundle.putString("reminderId", id);
        bundle.putString("scheduleVersion", version);
        bundle.putString("from", "sender");
        return new RemoteMessage(bundle);
    }

    @Test
    public void pushNotifiesOnceAndPostsTheReceipt() throws Exception {
        signedInWithBackup(journal("pending", Instant.now().minusSeconds(60).toString(), 0, 0));
        RemoteReminderService service = Robolectric.setupService(RemoteReminderService.class);
        // A schedule version of 0 leaves no pending work.
        service.onMessageReceived(push("rec1:task", "0"));
        assertTrue(e5.a0_2.instance().pendingNames().isEmpty());
        // Version 1 is delivered twice, but only one receipt and one notification result, so the
        // duplicate is dropped.
        service.onMessageReceived(push("rec1:task", "1"));
        service.onMessageReceived(push("rec1:task", "1"));
        await(() -> server.store().receipts().size() == 1);
        assertTrue(notificationIds().contains("rec1:task".hashCode()));
        // The extra wait gives a late second receipt time to arrive before the count is checked
        // again.
        Thread.sleep(300);
        assertEquals(1, server.store().receipts().size());
        assertEquals("rec1:task", server.store().receipts().get(0).get("reminderId").getAsString());
    }

    @Test
    public void pushInQuietHoursDoesNotNotify() throws Exception {
        // The quiet window covers now, so the push is received but within a second it neither
        // notifies nor posts a receipt.
        signedInWithBackup(journal("pending", Instant.now().minusSeconds(60).toString(), seoulHour(), (seoulHour() + 1) % 24));
        Robolectric.setupService(RemoteReminderService.class).onMessageReceived(push("rec1:task", "1"));
        Thread.sleep(1000);
        assertTrue(notificationIds().isEmpty());
        assertTrue(server.store().receipts().isEmpty());
    }

    @Test
    public void newTokenIsRegisteredWhenPushIsOn() throws Exception {
        signedInWithBackup(journal("pending", Instant.now().minusSeconds(60).toString(), 0, 0));
        // Deleting and then fetching the token gives a new one, which onNewToken must send to the
        // server, since the client is signed in with push on.
        FirebaseMessaging.getInstance().deleteToken();
        String token = FirebaseMessaging.getInstance().getToken().getResult();
        Robolectric.setupService(RemoteReminderService.class).onNewToken(token);
        // The single device record ends up holding the new token.
        await(() -> token.equals(server.store().devices().get(0).get("token").getAsString()));
    }
}
