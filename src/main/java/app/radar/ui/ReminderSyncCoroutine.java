/*
 * A suspendable block over an AccountClient, a reminder id and a schedule version, with two kinds
 * told apart by constructor argument order. Kind 0 posts a receipt for the reminder. Kind 1
 * returns TRUE only when the reminder is due, has the expected version, falls outside quiet hours
 * and has not been superseded in the local journal. f makes a fresh instance through o with the
 * given completion and runs its t. Kind 1 reads the session under AccountClient.sessionLock, then
 * the cloud backup's journal, then the local JournalStore journal. Any throwable from t propagates
 * unchanged through rethrow.
 */
package app.radar.ui;

import com.norrenix.benefitradar.LocalJournal;
import com.norrenix.benefitradar.LocalJournalReminder;

import java.time.Instant;
import java.time.ZoneId;


import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class ReminderSyncCoroutine extends s8.i_2 implements a9.e_2 {
    /**
     * Zero posts a receipt and 1 runs the delivery check; the value is set by which constructor is
     * used.
     */
    public final int kind;
    public final AccountClient accountClient;
    public final int scheduleVersion;
    public final String reminderId;

    /**
     * The (version, id) order builds kind 1 and the (id, version) order builds kind 0; both keep
     * the same three values.
     */
    public ReminderSyncCoroutine(AccountClient accountClient, int scheduleVersion, String reminderId, q8.c_2 completion) {
        super(2, completion);
        this.kind = 1;
        this.accountClient = accountClient;
        this.scheduleVersion = scheduleVersion;
        this.reminderId = reminderId;
    }

    public ReminderSyncCoroutine(AccountClient accountClient, String reminderId, int scheduleVersion, q8.c_2 completion) {
        super(2, completion);
        this.kind = 0;
        this.accountClient = accountClient;
        this.reminderId = reminderId;
        this.scheduleVersion = scheduleVersion;
    }

    @Override
    public final Object f(Object scopeObj, Object completionObj) {
        // Both kinds make a fresh instance through o and run t. Kind 0 discards t's result and
        // returns Unit, while kind 1 returns t's result.
        int kind = this.kind;
        l9.u_2 scope = (l9.u_2) scopeObj;
        q8.c_2 completion = (q8.c_2) completionObj;
        switch (kind) {
            case 0: {
                ReminderSyncCoroutine reminderSyncCoroutine = (ReminderSyncCoroutine) o(scope, completion);
                Object unitValue = Unit.INSTANCE;
                reminderSyncCoroutine.t(unitValue);
                return unitValue;
            }
        }
        return ((ReminderSyncCoroutine) o(scope, completion)).t(Unit.INSTANCE);
    }

    @Override
    public final q8.c_2 o(Object value, q8.c_2 completion) {
        switch (this.kind) {
            case 0:
                // Each copy keeps its kind by calling the constructor with the matching argument
                // order.
                return new ReminderSyncCoroutine(this.accountClient, this.reminderId, this.scheduleVersion, completion);
            default:
                return new ReminderSyncCoroutine(this.accountClient, this.scheduleVersion, this.reminderId, completion);
        }
    }

    @Override
    public final Object t(Object result) {
        try {
            switch (this.kind) {
                case 0: {
                    s6.a_2.E(result);
                    AccountClient accountClient = this.accountClient;
                    Session session = accountClient.getValidSession();
                    // Posts the session's deviceId with the reminder id and version to "receipts";
                    // the response is not read.
                    accountClient.accountRequest("receipts", "POST", new JSONObject().put("deviceId", session.deviceId).put("reminderId", this.reminderId).put("scheduleVersion", this.scheduleVersion));
                    return Unit.INSTANCE;
                }
                default: {
                    s6.a_2.E(result);
                    Object lock = AccountClient.sessionLock;
                    AccountClient accountClient = this.accountClient;
                    Session session;
                    // Only the session read is held under sessionLock; the network calls below run
                    // outside it.
                    synchronized (lock) {
                        session = accountClient.sessionStore.h();
                    }
                    Boolean allowed;
                    // No session, or no backup consent, answers FALSE without any network request.
                    if (session == null || !session.backupConsent) {
                        allowed = Boolean.FALSE;
                    } else {
                        JSONObject cloud = this.accountClient.accountRequest("cloud", "GET", null);
                        // The server must also report consent and a non-null backup, otherwise the
                        // answer is FALSE. A missing key makes org.json throw instead.
                        if (cloud.getBoolean("consent") && !cloud.isNull("backup")) {
                            String journalJson = cloud.getJSONObject("backup").getJSONObject("journal").toString();
                            Intrinsics.checkNotNullExpressionValue(journalJson, "toString(...)");
                            LocalJournal journal = JournalUtils.parseJournal(journalJson);
                            LocalJournalReminder reminder = null;
                            for (LocalJournalReminder candidate : (Iterable<LocalJournalReminder>) journal.getReminders()) {
                                if (Intrinsics.areEqual(candidate.getId(), this.reminderId)) {
                                    reminder = candidate;
                                    break;
                                }
                            }
                            if (reminder == null) {
                                return Boolean.FALSE;
                            }
                            // The hour is taken in Asia/Seoul, 0 to 23, whatever the device time
                            // zone. With start 22 and end 7, hours 22 to 23 and 0 to 6 are quiet.
                            // With start 9 and end 18, hours 9 to 17 are quiet. Equal start and
                            // end never match.
                            int hour = Instant.now().atZone(ZoneId.of("Asia/Seoul")).getHour();
                            // Quiet hours may wrap past midnight
                            if (journal.getQuietStart() > journal.getQuietEnd()
                                    ? hour >= journal.getQuietStart() || hour < journal.getQuietEnd()
                                    : hour >= journal.getQuietStart() && hour < journal.getQuietEnd()) {
                                return Boolean.FALSE;
                            }
                            // Requires the cloud copy to have exactly the caller's version, status
                            // "pending" and a due time at or before now. Instant.parse throws on a
                            // badly formed dueAt.
                            if (reminder.getScheduleVersion() == this.scheduleVersion && Intrinsics.areEqual(reminder.getStatus(), "pending")
                                    && Instant.parse(reminder.getDueAt()).compareTo(Instant.now()) <= 0) {
                                // The local journal must not hold a newer or already handled copy
                                LocalJournalReminder localReminder = null;
                                // Loads the local journal through a new JournalStore on the
                                // client's context on every call.
                                for (LocalJournalReminder candidate : (Iterable<LocalJournalReminder>) new JournalStore(this.accountClient.context).loadJournal().getReminders()) {
                                    if (Intrinsics.areEqual(candidate.getId(), this.reminderId)) {
                                        localReminder = candidate;
                                        break;
                                    }
                                }
                                // No local copy gives TRUE. A local copy with a higher version
                                // gives FALSE, for example local version 3 against caller version
                                // 2, and so does any status other than "pending".
                                return localReminder != null
                                        && (localReminder.getScheduleVersion() > this.scheduleVersion || !Intrinsics.areEqual(localReminder.getStatus(), "pending"))
                                        ? Boolean.FALSE : Boolean.TRUE;
                            }
                            return Boolean.FALSE;
                        }
                        allowed = Boolean.FALSE;
                    }
                    return allowed;
                }
            }
        } catch (Throwable throwable) {
            // Rethrows the same throwable without wrapping it, including checked exceptions.
            throw rethrow(throwable);
        }
    }

    /**
     * The generic cast lets a checked throwable leave t without a throws clause. The cast is
     * unchecked, so nothing is converted at runtime.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
