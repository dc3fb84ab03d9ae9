/*
 * Exercises the journal rules through their public entry points: the status table of allowed moves
 * and labels, JournalUtils.transitionRecord on a single record, and the cash and cost totals over
 * a whole journal. Every record comes from one helper, so each test varies only the state, receipt
 * kind, amount and cost.
 */
package app.radar.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.norrenix.benefitradar.LocalJournal;
import com.norrenix.benefitradar.LocalJournalRecord;

import java.util.List;

import org.junit.Test;

/** Participation states, a record's transitions and the journal totals. */
public class JournalRulesTest {
    /**
     * The second field is the id behind a fixed prefix, and the event is a private one titled by
     * the id. Created and updated instants are equal, so records differ only in the passed fields.
     */
    private static LocalJournalRecord record(String id, String state, String kind, String krw, String cost) throws Exception {
        return new LocalJournalRecord(id, "org|" + id, LocalRadarEventFactory.createEvent(id, ""), state, "2026-11-01T00:00:00Z", "2026-11-01T00:00:00Z", kind, krw, cost, null, "");
    }

    @Test
    public void transitionsFollowTheTable() {
        assertTrue(BenefitStatusTransitions.isTransitionAllowed("saved", "preparing"));
        assertFalse(BenefitStatusTransitions.isTransitionAllowed("saved", "received"));
        // closed is terminal: the table lists no next state after it.
        assertTrue(BenefitStatusTransitions.getAllowedNextStates("closed").isEmpty());
        assertFalse(BenefitStatusTransitions.isTransitionAllowed("unknown", "saved"));
        assertEquals("수령 기록", BenefitStatusTransitions.getStatusLabel("received"));
        // A status with no label is shown as its raw string.
        assertEquals("foo", BenefitStatusTransitions.getStatusLabel("foo"));
    }

    @Test
    public void recordTransitionChecksOrderAndStampsReceipt() throws Exception {
        LocalJournalRecord saved = record("r1", "saved", null, null, null);
        // received cannot be reached from saved, so the call throws instead of returning a record.
        assertThrows(IllegalArgumentException.class, () -> JournalUtils.transitionRecord(saved, "received", "cash", "1000", null, ""));
        LocalJournalRecord awaiting = record("r1", "awaiting_reward", null, null, null);
        LocalJournalRecord received = JournalUtils.transitionRecord(awaiting, "received", "cash", "1000", "300", "memo");
        assertEquals("1000", received.getReceiptKrw());
        String receivedAt = received.getReceivedAt();
        assertTrue(receivedAt != null);
        // Staying in the same state edits in place and keeps the first receipt time.
        LocalJournalRecord noncash = JournalUtils.transitionRecord(received, "received", "noncash", "1000", "300", "memo");
        // Switching the kind to noncash clears the cash amount, even though 1000 is passed again.
        assertNull(noncash.getReceiptKrw());
        assertEquals(receivedAt, noncash.getReceivedAt());
    }

    @Test
    public void totalsCountReceivedCashAndAllCosts() throws Exception {
        // Only received and closed records count toward cash. 10000 plus Long.MAX_VALUE gives
        // 9223372036854785807, which is past the long range, so the sum cannot be done in long
        // arithmetic; record c's 5000 is left out. Costs count on every record: 1500 plus 2500
        // gives 4000.
        LocalJournal journal = new LocalJournal(1, List.of(
                record("a", "received", "cash", "10000", "1500"),
                record("b", "closed", "cash", "9223372036854775807", null),
                record("c", "awaiting_reward", "cash", "5000", "2500"),
                record("d", "usable", "noncash", null, null)), List.of(), 22, 8);
        assertEquals("9223372036854785807", JournalUtils.totalCashKrw(journal));
        assertEquals("4000", JournalUtils.totalReceiptKrw(journal));
        // An empty journal totals to the string 0, not to an empty string.
        assertEquals("0", JournalUtils.totalCashKrw(new LocalJournal()));
    }
}
