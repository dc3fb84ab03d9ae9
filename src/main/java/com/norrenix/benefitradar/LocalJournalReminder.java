/*
 * Holds one immutable reminder linked to a participation id, with a kind, a due-at string, a
 * title, an integer schedule version, a status string and a confirmed-date flag. All six string
 * fields must be non-null. The mask constructor supplies defaults (kind "task", version 1, status
 * "pending", confirmedDate true, other strings ""). copy$default derives a reminder that differs
 * only in scheduleVersion or status, and equals and hashCode compare all eight fields.
 */
package com.norrenix.benefitradar;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LocalJournalReminder {
    public static final int $stable = 0;
    private final String id;
    private final String participationId;
    private final String kind;
    private final String dueAt;
    private final String title;
    /**
     * No range is enforced; any int, including zero or negative values, is accepted.
     */
    private final int scheduleVersion;
    private final String status;
    private final boolean confirmedDate;

    public LocalJournalReminder(String id, String participationId, String kind, String dueAt, String title, int scheduleVersion, String status, boolean confirmedDate) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(participationId, "participationId");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(dueAt, "dueAt");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.participationId = participationId;
        this.kind = kind;
        this.dueAt = dueAt;
        this.title = title;
        this.scheduleVersion = scheduleVersion;
        this.status = status;
        this.confirmedDate = confirmedDate;
    }

    // Each argument whose bit is set in mask is replaced by its default value.
    public LocalJournalReminder(String id, String participationId, String kind, String dueAt, String title, int scheduleVersion, String status, boolean confirmedDate, int mask, DefaultConstructorMarker marker) {
        // Bits follow parameter order, from 1 for id to 128 for confirmedDate. For example, mask
        // 96 (32 + 64) resets scheduleVersion to 1 and status to "pending" and keeps every other
        // argument.
        this((mask & 1) != 0 ? "" : id, (mask & 2) != 0 ? "" : participationId, (mask & 4) != 0 ? "task" : kind, (mask & 8) != 0 ? "" : dueAt, (mask & 16) != 0 ? "" : title, (mask & 32) != 0 ? 1 : scheduleVersion, (mask & 64) != 0 ? "pending" : status, (mask & 128) != 0 ? true : confirmedDate);
    }

    public LocalJournalReminder() {
        // 255 sets all eight bits, so the 0, false and nulls passed are ignored; a reminder built
        // this way has confirmedDate true, not false.
        this(null, null, null, null, null, 0, null, false, 255, null);
    }

    // Copies reminder; scheduleVersion and status are taken only where their bit in mask is clear.
    public static LocalJournalReminder copy$default(LocalJournalReminder reminder, int scheduleVersion, String status, int mask) {
        String id = reminder.id;
        String participationId = reminder.participationId;
        String kind = reminder.kind;
        String dueAt = reminder.dueAt;
        String title = reminder.title;
        // A set bit keeps the source value. For example, mask 64 with scheduleVersion 2 yields
        // version 2 and the old status, while mask 32 keeps the old version and takes the new
        // status.
        int newScheduleVersion = (mask & 32) != 0 ? reminder.scheduleVersion : scheduleVersion;
        String newStatus = (mask & 64) != 0 ? reminder.status : status;
        // confirmedDate, like the five leading strings, is always copied and cannot be changed
        // through this method.
        boolean confirmedDate = reminder.confirmedDate;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(participationId, "participationId");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(dueAt, "dueAt");
        Intrinsics.checkNotNullParameter(title, "title");
        // Checked after the mask choice, so a null status only throws when bit 64 is clear.
        Intrinsics.checkNotNullParameter(newStatus, "status");
        return new LocalJournalReminder(id, participationId, kind, dueAt, title, newScheduleVersion, newStatus, confirmedDate);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalJournalReminder)) {
            return false;
        }
        LocalJournalReminder localJournalReminder = (LocalJournalReminder) obj;
        // The int and boolean fields are compared with == rather than areEqual.
        return Intrinsics.areEqual(this.id, localJournalReminder.id) && Intrinsics.areEqual(this.participationId, localJournalReminder.participationId) && Intrinsics.areEqual(this.kind, localJournalReminder.kind) && Intrinsics.areEqual(this.dueAt, localJournalReminder.dueAt) && Intrinsics.areEqual(this.title, localJournalReminder.title) && this.scheduleVersion == localJournalReminder.scheduleVersion && Intrinsics.areEqual(this.status, localJournalReminder.status) && this.confirmedDate == localJournalReminder.confirmedDate;
    }

    public final boolean getConfirmedDate() {
        return this.confirmedDate;
    }

    public final String getDueAt() {
        return this.dueAt;
    }

    public final String getId() {
        return this.id;
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getParticipationId() {
        return this.participationId;
    }

    public final int getScheduleVersion() {
        return this.scheduleVersion;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getTitle() {
        return this.title;
    }

    public int hashCode() {
        // Folds all eight fields with multiplier 31 in declaration order; Integer.hashCode returns
        // the version itself, and Boolean.hashCode gives 1231 for true and 1237 for false.
        return (((((((((((((this.id.hashCode() * 31) + this.participationId.hashCode()) * 31) + this.kind.hashCode()) * 31) + this.dueAt.hashCode()) * 31) + this.title.hashCode()) * 31) + Integer.hashCode(this.scheduleVersion)) * 31) + this.status.hashCode()) * 31) + Boolean.hashCode(this.confirmedDate);
    }

    public String toString() {
        String id = this.id;
        String participationId = this.participationId;
        String kind = this.kind;
        String dueAt = this.dueAt;
        String title = this.title;
        int scheduleVersion = this.scheduleVersion;
        String status = this.status;
        boolean confirmedDate = this.confirmedDate;
        return "LocalJournalReminder(id=" + id + ", participationId=" + participationId + ", kind=" + kind + ", dueAt=" + dueAt + ", title=" + title + ", scheduleVersion=" + scheduleVersion + ", status=" + status + ", confirmedDate=" + confirmedDate + ")";
    }
}
