/*
 * Holds one immutable journal entry: an id, an event key, a LocalRadarEvent snapshot, a state,
 * save and update timestamps, optional receipt and cost fields, and a note, all timestamps and
 * amounts kept as strings. Records are built either by the full constructor, which rejects null
 * for seven of the eleven fields, or by the mask constructor, which substitutes defaults for
 * chosen arguments. copy$default derives a new record with a new state and updatedAt, always
 * keeping the id, eventKey, snapshot and savedAt of the source. equals, hashCode and toString
 * cover all eleven fields in declaration order.
 */
package com.norrenix.benefitradar;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LocalJournalRecord {
    /**
     * Takes LocalRadarEvent's own constant rather than a literal, so this value follows whatever
     * that class declares.
     */
    public static final int $stable = LocalRadarEvent.$stable;
    private final String id;
    private final String eventKey;
    private final LocalRadarEvent snapshot;
    private final String state;
    private final String savedAt;
    private final String updatedAt;
    /**
     * receiptKind, receiptKrw, actualCostKrw and receivedAt are the only fields the constructor
     * leaves unchecked, so these four may be null; amounts are stored as text and never parsed
     * here.
     */
    private final String receiptKind;
    private final String receiptKrw;
    private final String actualCostKrw;
    private final String receivedAt;
    private final String note;

    public LocalJournalRecord(String id, String eventKey, LocalRadarEvent snapshot, String state, String savedAt, String updatedAt, String receiptKind, String receiptKrw, String actualCostKrw, String receivedAt, String note) {
        // Each check throws before any field is assigned, naming the offending parameter, so a
        // partly built record is never produced.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(eventKey, "eventKey");
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(savedAt, "savedAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.eventKey = eventKey;
        this.snapshot = snapshot;
        this.state = state;
        this.savedAt = savedAt;
        this.updatedAt = updatedAt;
        this.receiptKind = receiptKind;
        this.receiptKrw = receiptKrw;
        this.actualCostKrw = actualCostKrw;
        this.receivedAt = receivedAt;
        this.note = note;
    }

    // Each argument whose bit is set in mask is replaced by its default value.
    public LocalJournalRecord(String id, String eventKey, LocalRadarEvent snapshot, String state, String savedAt, String updatedAt, String receiptKind, String receiptKrw, String actualCostKrw, String receivedAt, String note, int mask, DefaultConstructorMarker marker) {
        // Bits follow parameter order, from 1 for id to 1024 for note. For example, mask 8
        // replaces only state, with "saved". Bit 4 builds a snapshot through LocalRadarEvent's
        // mask constructor with 32767, which sets all fifteen of its low bits so every one of its
        // arguments takes its default. The four optional fields default to null, and the other
        // strings default to "".
        this((mask & 1) != 0 ? "" : id, (mask & 2) != 0 ? "" : eventKey, (mask & 4) != 0 ? new LocalRadarEvent(0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 32767, null) : snapshot, (mask & 8) != 0 ? "saved" : state, (mask & 16) != 0 ? "" : savedAt, (mask & 32) != 0 ? "" : updatedAt, (mask & 64) != 0 ? null : receiptKind, (mask & 128) != 0 ? null : receiptKrw, (mask & 256) != 0 ? null : actualCostKrw, (mask & 512) != 0 ? null : receivedAt, (mask & 1024) != 0 ? "" : note);
    }

    public LocalJournalRecord() {
        // 2047 sets all eleven bits, so every null passed here is replaced: the result has empty
        // strings, state "saved", a default snapshot and null receipt fields.
        this(null, null, null, null, null, null, null, null, null, null, null, 2047, null);
    }

    // Copies record with the given state and updatedAt; the other arguments are taken only where their bit in mask is clear.
    public static LocalJournalRecord copy$default(LocalJournalRecord record, String state, String updatedAt, String receiptKind, String receiptKrw, String actualCostKrw, String receivedAt, String note, int mask) {
        // id, eventKey, snapshot and savedAt are read straight from the source record; this method
        // offers no way to change them.
        String id = record.id;
        String eventKey = record.eventKey;
        LocalRadarEvent snapshot = record.snapshot;
        String savedAt = record.savedAt;
        // A set bit keeps the source value and a clear bit takes the argument, using the same bit
        // numbers as the mask constructor. For example, mask 1024 keeps the old note, while a
        // clear 128 bit with receiptKrw null clears the amount to null.
        String newReceiptKind = (mask & 64) != 0 ? record.receiptKind : receiptKind;
        String newReceiptKrw = (mask & 128) != 0 ? record.receiptKrw : receiptKrw;
        String newActualCostKrw = (mask & 256) != 0 ? record.actualCostKrw : actualCostKrw;
        String newReceivedAt = (mask & 512) != 0 ? record.receivedAt : receivedAt;
        String newNote = (mask & 1024) != 0 ? record.note : note;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(eventKey, "eventKey");
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        // state and updatedAt have no mask bit and always come from the arguments. updatedAt is
        // not checked here, but the constructor checks it, so a null still throws.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(savedAt, "savedAt");
        // Checked after the mask choice, so a null note only fails when bit 1024 is clear.
        Intrinsics.checkNotNullParameter(newNote, "note");
        return new LocalJournalRecord(id, eventKey, snapshot, state, savedAt, updatedAt, newReceiptKind, newReceiptKrw, newActualCostKrw, newReceivedAt, newNote);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalJournalRecord)) {
            return false;
        }
        LocalJournalRecord localJournalRecord = (LocalJournalRecord) obj;
        // Intrinsics.areEqual treats two nulls as equal, so records that both lack a receipt field
        // still match; the snapshot is compared through LocalRadarEvent.equals.
        return Intrinsics.areEqual(this.id, localJournalRecord.id) && Intrinsics.areEqual(this.eventKey, localJournalRecord.eventKey) && Intrinsics.areEqual(this.snapshot, localJournalRecord.snapshot) && Intrinsics.areEqual(this.state, localJournalRecord.state) && Intrinsics.areEqual(this.savedAt, localJournalRecord.savedAt) && Intrinsics.areEqual(this.updatedAt, localJournalRecord.updatedAt) && Intrinsics.areEqual(this.receiptKind, localJournalRecord.receiptKind) && Intrinsics.areEqual(this.receiptKrw, localJournalRecord.receiptKrw) && Intrinsics.areEqual(this.actualCostKrw, localJournalRecord.actualCostKrw) && Intrinsics.areEqual(this.receivedAt, localJournalRecord.receivedAt) && Intrinsics.areEqual(this.note, localJournalRecord.note);
    }

    public final String getActualCostKrw() {
        return this.actualCostKrw;
    }

    public final String getEventKey() {
        return this.eventKey;
    }

    public final String getId() {
        return this.id;
    }

    public final String getNote() {
        return this.note;
    }

    public final String getReceiptKind() {
        return this.receiptKind;
    }

    public final String getReceiptKrw() {
        return this.receiptKrw;
    }

    public final String getReceivedAt() {
        return this.receivedAt;
    }

    public final String getSavedAt() {
        return this.savedAt;
    }

    public final LocalRadarEvent getSnapshot() {
        return this.snapshot;
    }

    public final String getState() {
        return this.state;
    }

    public final String getUpdatedAt() {
        return this.updatedAt;
    }

    public int hashCode() {
        // Uses the usual multiply-by-31 fold in declaration order; the six required fields are
        // hashed directly because the constructor guarantees they are non-null.
        int result = ((((((((((this.id.hashCode() * 31) + this.eventKey.hashCode()) * 31) + this.snapshot.hashCode()) * 31) + this.state.hashCode()) * 31) + this.savedAt.hashCode()) * 31) + this.updatedAt.hashCode()) * 31;
        String receiptKind = this.receiptKind;
        int receivedAtHash = 0;
        // A null optional field adds 0, which keeps the hash consistent with equals treating two
        // nulls as equal.
        int withReceiptKind = (result + (receiptKind == null ? 0 : receiptKind.hashCode())) * 31;
        String receiptKrw = this.receiptKrw;
        int withReceiptKrw = (withReceiptKind + (receiptKrw == null ? 0 : receiptKrw.hashCode())) * 31;
        String actualCostKrw = this.actualCostKrw;
        int withActualCostKrw = (withReceiptKrw + (actualCostKrw == null ? 0 : actualCostKrw.hashCode())) * 31;
        String receivedAt = this.receivedAt;
        if (receivedAt != null) {
            receivedAtHash = receivedAt.hashCode();
        }
        // note is folded last with no trailing multiply.
        return ((withActualCostKrw + receivedAtHash) * 31) + this.note.hashCode();
    }

    public String toString() {
        String id = this.id;
        String eventKey = this.eventKey;
        LocalRadarEvent snapshot = this.snapshot;
        String state = this.state;
        String savedAt = this.savedAt;
        String updatedAt = this.updatedAt;
        String receiptKind = this.receiptKind;
        String receiptKrw = this.receiptKrw;
        String actualCostKrw = this.actualCostKrw;
        String receivedAt = this.receivedAt;
        String note = this.note;
        // Null optional fields print as "null", and the snapshot prints through its own toString.
        return "LocalJournalRecord(id=" + id + ", eventKey=" + eventKey + ", snapshot=" + snapshot + ", state=" + state + ", savedAt=" + savedAt + ", updatedAt=" + updatedAt + ", receiptKind=" + receiptKind + ", receiptKrw=" + receiptKrw + ", actualCostKrw=" + actualCostKrw + ", receivedAt=" + receivedAt + ", note=" + note + ")";
    }
}
