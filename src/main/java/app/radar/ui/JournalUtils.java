/*
 * Maintains a local journal of participation records for radar events and checks exported copies
 * of it. appendEvent and transitionRecord return new LocalJournal or LocalJournalRecord copies.
 * totalCashKrw and totalReceiptKrw read the records and add their whole-won strings as BigInteger,
 * so the sums cannot overflow. parseJournal first checks the raw JSON field by field through
 * RadarValidator and only then lets Gson bind it. It then applies rules across records:
 * uniqueness, event keys that match their snapshots, consistent receipts, and reminders that point
 * at existing records. Both appendEvent and parseJournal derive event keys with
 * LocalRadarUtilKt.eventId, so the key stored on append is the one recomputed from the snapshot on
 * import.
 */
package app.radar.ui;

import com.norrenix.benefitradar.LocalJournal;
import com.norrenix.benefitradar.LocalJournalRecord;
import com.norrenix.benefitradar.LocalJournalReminder;
import com.norrenix.benefitradar.LocalRadarEvent;

import java.math.BigInteger;
import java.net.URISyntaxException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class JournalUtils {
    public static final JournalUtils INSTANCE = new JournalUtils();
    /**
     * States a record may carry in an imported journal. parseJournal passes this set to
     * requireOneOf for each record's "state", so any other name, including a different letter
     * case, fails the whole import. It holds fifteen names, among them received, usable and
     * closed, which the totals and receipt rules single out.
     */
    public static final Set validStates = n8.k_2.S(new String[]{"saved", "preparing", "visited", "applied", "in_progress", "conditions_done", "awaiting_reward", "received", "usable", "closed", "failed", "withdrawn", "rejected", "cancelled", "inquiry"});

    /** Adds a record for the event unless the journal already holds one with the same event key. */
    public static LocalJournal appendEvent(LocalJournal localJournal, LocalRadarEvent localRadarEvent, String str) {
        // One timestamp fills both savedAt and updatedAt of a new record, so the two strings are
        // identical at creation.
        Instant now = Instant.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        Intrinsics.checkNotNullParameter(localJournal, "journal");
        Intrinsics.checkNotNullParameter(localRadarEvent, "event");
        List list = localJournal.getRecords();
        // An empty record list skips the duplicate scan and falls through to appending.
        if (list == null || !list.isEmpty()) {
            for (Object obj : list) {
                String eventKey = ((LocalJournalRecord) obj).getEventKey();
                LinkedHashMap linkedHashMap = LocalRadarUtilKt.categoryLabels;
                // Duplicates are found by event key, not by record id. If any record already holds
                // eventId(event), the same journal instance is returned and str is ignored, so two
                // calls for one event leave a single record.
                if (Intrinsics.areEqual(eventKey, LocalRadarUtilKt.eventId(localRadarEvent))) {
                    return localJournal;
                }
            }
        }
        List list2 = localJournal.getRecords();
        LinkedHashMap linkedHashMap2 = LocalRadarUtilKt.categoryLabels;
        // The new record takes str as its id, the computed event key, the event itself as its
        // snapshot, and the current instant for both timestamps; its other arguments are null or
        // left to their defaults. Only the record list of the returned copy is rebuilt, from the
        // old list and this record.
        return LocalJournal.copy$default(localJournal, n8.l_2.q0(list2, new LocalJournalRecord(str, LocalRadarUtilKt.eventId(localRadarEvent), localRadarEvent, null, now.toString(), now.toString(), null, null, null, null, null, 1992, null)), null, 0, 0, 29);
    }

    /** Sums the cash receipts of records that reached a received state. */
    public static String totalCashKrw(LocalJournal localJournal) {
        Intrinsics.checkNotNullParameter(localJournal, "journal");
        Iterable iterable = localJournal.getRecords();
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            // Only records in received, usable or closed whose receiptKind is exactly "cash"
            // count; noncash or null kinds and all other states are skipped.
            if (n5.f_2.D(new String[]{"received", "usable", "closed"}).contains(((LocalJournalRecord) obj).getState()) && Intrinsics.areEqual(((LocalJournalRecord) obj).getReceiptKind(), "cash")) {
                arrayList.add(obj);
            }
        }
        // Starting from zero, a journal with no qualifying records yields "0". Cash records of
        // "15000" and "2500" give "17500".
        BigInteger total = BigInteger.ZERO;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            LocalJournalRecord localJournalRecord = (LocalJournalRecord) it.next();
            Intrinsics.checkNotNull(total);
            String receiptKrw = localJournalRecord.getReceiptKrw();
            // A qualifying record with a null receiptKrw throws here; parseJournal rejects such
            // records on import.
            Intrinsics.checkNotNull(receiptKrw);
            // The BigInteger constructor throws NumberFormatException for text that is not a
            // base-10 integer, such as "1,000" or an empty string.
            total = total.add(new BigInteger(receiptKrw));
            Intrinsics.checkNotNullExpressionValue(total, "add(...)");
        }
        String result = total.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    /** Sums the actual costs of all records that have one. */
    public static String totalReceiptKrw(LocalJournal localJournal) {
        Intrinsics.checkNotNullParameter(localJournal, "journal");
        Iterable iterable = localJournal.getRecords();
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            String actualCostKrw = ((LocalJournalRecord) it.next()).getActualCostKrw();
            // Every record counts, whatever its state or receipt kind; records with a null
            // actualCostKrw are skipped, so "3000", null and "700" total "3700".
            if (actualCostKrw != null) {
                arrayList.add(actualCostKrw);
            }
        }
        // With no costs the sum stays zero and "0" is returned; a non-integer cost string throws
        // NumberFormatException in the loop below.
        BigInteger total = BigInteger.ZERO;
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            String str = (String) it2.next();
            Intrinsics.checkNotNull(total);
            total = total.add(new BigInteger(str));
            Intrinsics.checkNotNullExpressionValue(total, "add(...)");
        }
        String result = total.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    /**
     * Builds a copy of record in state next and sets updatedAt to the current instant. The kind
     * argument str2 decides whether amount str3 is kept, and str4 and note str5 are passed
     * through. Throws IllegalArgumentException when BenefitStatusTransitions rejects a real change
     * of state.
     */
    public static LocalJournalRecord transitionRecord(LocalJournalRecord localJournalRecord, String str, String str2, String str3, String str4, String str5) {
        Instant now = Instant.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        Intrinsics.checkNotNullParameter(localJournalRecord, "record");
        Intrinsics.checkNotNullParameter(str, "next");
        Intrinsics.checkNotNullParameter(str5, "note");
        // Re-saving the current state skips the transition table, so receipt details can be edited
        // without moving the record, whether or not the table lists a same-state step.
        if (!str.equals(localJournalRecord.getState())) {
            Object transitions = BenefitStatusTransitions.TRANSITIONS;
            if (!BenefitStatusTransitions.isTransitionAllowed(localJournalRecord.getState(), str)) {
                throw new IllegalArgumentException("진행 상태의 순서를 확인해 주세요.");
            }
        }
        // The amount survives only for a cash receipt. When str2 is "noncash" or null the amount
        // becomes null, in line with the parseJournal rule that noncash records carry no
        // receiptKrw.
        String str6 = Intrinsics.areEqual(str2, "cash") ? str3 : null;
        String updatedAt = now.toString();
        Intrinsics.checkNotNullExpressionValue(updatedAt, "toString(...)");
        // receivedAt is set at most once. A move into "received" stamps the current instant only
        // if the field was null, so received to received keeps the first timestamp; any other
        // target state carries the old value over.
        return LocalJournalRecord.copy$default(localJournalRecord, str, updatedAt, str2, str6, str4, str.equals("received") ? localJournalRecord.getReceivedAt() != null ? localJournalRecord.getReceivedAt() : now.toString() : localJournalRecord.getReceivedAt(), str5, 23);
    }

    /** Parses and strictly validates an exported journal; any violation throws. */
    public static LocalJournal parseJournal(String str) throws URISyntaxException {
        Intrinsics.checkNotNullParameter(str, "json");
        RadarValidator validator = RadarValidator.INSTANCE;
        // The size limit below counts the bytes of the encoded string, not its characters.
        byte[] bytes = str.getBytes(j9.a_2.a);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        if (bytes.length <= 16000000) {
            JsonObjectHolder:
            {
            }
            com.google.gson.JsonObject jsonObjectRequireKeys = RadarValidator.requireKeys(e5.a0_2.L(str), n8.k_2.S(new String[]{"version", "records", "reminders", "quietStart", "quietEnd"}), n8.u_2.d);
            // version is compared as JSON text: the number 1 gives "1" and passes, while the
            // string "1" or the number 1.0 give other text and fail.
            if (Intrinsics.areEqual(jsonObjectRequireKeys.get("version").toString(), "1")) {
                for (String str2 : (List<String>) n5.f_2.D(new String[]{"quietStart", "quietEnd"})) {
                    RadarValidator.requireInt32Field(jsonObjectRequireKeys, str2, false);
                    // Each quiet field must pass the int32 check and may not exceed 23, so 24
                    // throws; this loop sets no lower bound.
                    if (jsonObjectRequireKeys.get(str2).getAsInt() > 23) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                }
                com.google.gson.JsonElement recordsElement = jsonObjectRequireKeys.get("records");
                // getClass() dereferences the element, so a missing records key throws
                // NullPointerException before the instanceof check.
                recordsElement.getClass();
                // At most 10,000 records; larger or non-array values throw.
                if (!(recordsElement instanceof com.google.gson.JsonArray) || jsonObjectRequireKeys.get("records").getAsJsonArray().size() > 10000) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                List arrayList = jsonObjectRequireKeys.get("records").getAsJsonArray().asList();
                int size = arrayList.size();
                int i2 = 0;
                while (i2 < size) {
                    int i3 = i2 + 1;
                    com.google.gson.JsonElement jsonElement = (com.google.gson.JsonElement) arrayList.get(i2);
                    Intrinsics.checkNotNull(jsonElement);
                    // Each record is checked against these eleven keys. Any failure throws and
                    // aborts the whole import, so no partial journal is ever returned.
                    com.google.gson.JsonObject jsonObjectRequireKeys2 = RadarValidator.requireKeys(jsonElement, n8.k_2.S(new String[]{"id", "eventKey", "snapshot", "state", "savedAt", "updatedAt", "receiptKind", "receiptKrw", "actualCostKrw", "receivedAt", "note"}), n8.u_2.d);
                    String id = RadarValidator.getStringField(jsonObjectRequireKeys2, "id", false);
                    if (id == null || j9.f_2.t0(id)) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    String eventKey = RadarValidator.getStringField(jsonObjectRequireKeys2, "eventKey", false);
                    if (eventKey == null || j9.f_2.t0(eventKey)) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    RadarValidator.requireOneOf(jsonObjectRequireKeys2, "state", validStates);
                    Iterator it = n5.f_2.D(new String[]{"savedAt", "updatedAt"}).iterator();
                    while (it.hasNext()) {
                        RadarValidator.requireInstantField(jsonObjectRequireKeys2, (String) it.next(), false);
                    }
                    RadarValidator.requireInstantField(jsonObjectRequireKeys2, "receivedAt", true);
                    // The accepted list includes null, so a record with no receipt kind passes;
                    // any other string, including "Cash", fails.
                    if (!n5.f_2.D(new String[]{null, "cash", "noncash"}).contains(RadarValidator.getStringField(jsonObjectRequireKeys2, "receiptKind", true))) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    RadarValidator.requireIntegerField(jsonObjectRequireKeys2, "receiptKrw");
                    RadarValidator.requireIntegerField(jsonObjectRequireKeys2, "actualCostKrw");
                    String note = RadarValidator.getStringField(jsonObjectRequireKeys2, "note", false);
                    Intrinsics.checkNotNull(note);
                    // The limit counts UTF-16 chars: a note of 1000 passes and one of 1001 throws.
                    if (note.length() > 1000) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    // Validates the embedded event snapshot by parsing it as a one-event archive.
                    RadarValidator.parseArchive("{\"schemaVersion\":3,\"updatedAt\":\"2026-11-10T00:00:00Z\",\"events\":[" + jsonObjectRequireKeys2.get("snapshot") + "],\"warnings\":[]}", true);
                    i2 = i3;
                }
                com.google.gson.JsonElement remindersElement = jsonObjectRequireKeys.get("reminders");
                remindersElement.getClass();
                // Reminders allow up to 20,000 entries, twice the record limit; a non-array value
                // also throws.
                if (!(remindersElement instanceof com.google.gson.JsonArray) || jsonObjectRequireKeys.get("reminders").getAsJsonArray().size() > 20000) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                List arrayList2 = jsonObjectRequireKeys.get("reminders").getAsJsonArray().asList();
                int size2 = arrayList2.size();
                for (int i4 = 0; i4 < size2; i4++) {
                    com.google.gson.JsonElement jsonElement2 = (com.google.gson.JsonElement) arrayList2.get(i4);
                    Intrinsics.checkNotNull(jsonElement2);
                    com.google.gson.JsonObject jsonObjectRequireKeys3 = RadarValidator.requireKeys(jsonElement2, n8.k_2.S(new String[]{"id", "participationId", "kind", "dueAt", "title", "scheduleVersion", "status", "confirmedDate"}), n8.u_2.d);
                    Iterator it2 = n5.f_2.D(new String[]{"id", "participationId", "title"}).iterator();
                    while (it2.hasNext()) {
                        // Only the calls matter here; the returned strings are discarded.
                        RadarValidator.getStringField(jsonObjectRequireKeys3, (String) it2.next(), false);
                    }
                    RadarValidator.requireOneOf(jsonObjectRequireKeys3, "kind", n5.f_2.D(new String[]{"deadline", "task", "opening", "payment", "expiry", "change"}));
                    RadarValidator.requireInstantField(jsonObjectRequireKeys3, "dueAt", false);
                    RadarValidator.requireInt32Field(jsonObjectRequireKeys3, "scheduleVersion", false);
                    // scheduleVersion must be at least 1; zero or a negative value throws.
                    if (jsonObjectRequireKeys3.get("scheduleVersion").getAsInt() <= 0) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    RadarValidator.requireOneOf(jsonObjectRequireKeys3, "status", n5.f_2.D(new String[]{"pending", "shown", "cancelled"}));
                    com.google.gson.JsonElement confirmedDate = jsonObjectRequireKeys3.get("confirmedDate");
                    confirmedDate.getClass();
                    // confirmedDate must be a JSON primitive holding a Boolean.
                    if (!(confirmedDate instanceof com.google.gson.JsonPrimitive) || !(jsonObjectRequireKeys3.get("confirmedDate").getAsJsonPrimitive().isBoolean())) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                }
                // Gson binds the object only after every structural check above has passed, so the
                // typed getters used below read checked data.
                LocalJournal localJournal = (LocalJournal) RadarValidator.gson.fromJson(jsonObjectRequireKeys, LocalJournal.class);
                // Record ids, event keys and reminder ids must each be unique.
                Iterable iterable = localJournal.getRecords();
                ArrayList arrayList3 = new ArrayList(n8.m_2.a0(iterable));
                Iterator it3 = iterable.iterator();
                while (it3.hasNext()) {
                    arrayList3.add(((LocalJournalRecord) it3.next()).getId());
                }
                if (n8.l_2.f0(arrayList3).size() == localJournal.getRecords().size()) {
                    Iterable iterable2 = localJournal.getRecords();
                    ArrayList arrayList4 = new ArrayList(n8.m_2.a0(iterable2));
                    Iterator it4 = iterable2.iterator();
                    while (it4.hasNext()) {
                        arrayList4.add(((LocalJournalRecord) it4.next()).getEventKey());
                    }
                    if (n8.l_2.f0(arrayList4).size() == localJournal.getRecords().size()) {
                        Iterable iterable3 = localJournal.getReminders();
                        ArrayList arrayList5 = new ArrayList(n8.m_2.a0(iterable3));
                        Iterator it5 = iterable3.iterator();
                        while (it5.hasNext()) {
                            arrayList5.add(((LocalJournalReminder) it5.next()).getId());
                        }
                        if (n8.l_2.f0(arrayList5).size() == localJournal.getReminders().size()) {
                            Iterator it6 = localJournal.getRecords().iterator();
                            while (it6.hasNext()) {
                                LocalJournalRecord next = (LocalJournalRecord) it6.next();
                                LinkedHashMap linkedHashMap = LocalRadarUtilKt.categoryLabels;
                                // The stored key must equal eventId recomputed from the snapshot,
                                // the function appendEvent uses. A snapshot edited without its
                                // key, or a key edited without its snapshot, fails the import.
                                if (!Intrinsics.areEqual(next.getEventKey(), LocalRadarUtilKt.eventId(next.getSnapshot()))) {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                                // Records in received, usable or closed need a receipt kind and
                                // receivedAt, and cash ones also need an amount: state usable with
                                // kind cash and a null receiptKrw throws. This keeps
                                // totalCashKrw's null check from failing on imported data.
                                if (n5.f_2.D(new String[]{"received", "usable", "closed"}).contains(next.getState()) && (next.getReceiptKind() == null || next.getReceivedAt() == null || (Intrinsics.areEqual(next.getReceiptKind(), "cash") && next.getReceiptKrw() == null))) {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                                // A noncash record that carries any amount is rejected, whatever
                                // its state.
                                if (Intrinsics.areEqual(next.getReceiptKind(), "noncash") && next.getReceiptKrw() != null) {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                            }
                            // Every reminder must belong to an existing record.
                            List list = localJournal.getReminders();
                            // An empty reminder list skips the ownership check.
                            if (list == null || !list.isEmpty()) {
                                Iterator it7 = list.iterator();
                                while (it7.hasNext()) {
                                    String participationId = ((LocalJournalReminder) it7.next()).getParticipationId();
                                    boolean found = false;
                                    List list2 = localJournal.getRecords();
                                    if (list2 == null || !list2.isEmpty()) {
                                        Iterator it8 = list2.iterator();
                                        while (it8.hasNext()) {
                                            // Each reminder's participationId is matched against
                                            // record ids, not event keys, by a linear scan of the
                                            // records.
                                            if (Intrinsics.areEqual(((LocalJournalRecord) it8.next()).getId(), participationId)) {
                                                found = true;
                                                break;
                                            }
                                        }
                                    }
                                    if (!found) {
                                        throw new IllegalArgumentException("Failed requirement.");
                                    }
                                }
                            }
                            return localJournal;
                        }
                    }
                }
                // Reached when any of the three uniqueness checks fails.
                throw new IllegalArgumentException("Failed requirement.");
            }
            // Reached when version is not "1".
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Reached when the encoded input exceeds 16,000,000 bytes.
        throw new IllegalArgumentException("Failed requirement.");
    }
}
