/*
 * Runs one parameterised select on the connection it is handed, binds the event id to the first
 * placeholder, and copies the first matching row, column by column, into a new
 * ParticipationEntity; the finally block closes the statement on every path, including the null
 * return.
 */
package query;

import com.norrenix.benefitradar.ParticipationEntity;

/** Reads the participation saved for an event (kind 4, the only one used), or null when there is none. */
public final class EventQuery implements a9.c_2 {
    public final String eventId;
    public final int kind;

    public EventQuery(String eventId, int kind) {
        this.eventId = eventId;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        // LIMIT 1 makes the query yield at most one participation, even if several rows share the
        // event id.
        t4.c_2 statement = ((t4.a_2) obj).h0("SELECT * FROM participations WHERE eventId = ? LIMIT 1");
        try {
            statement.m(this.eventId, 1);
            if (!statement.Y()) {
                return null;
            }
            ParticipationEntity entity = new ParticipationEntity();
            entity.id = statement.n(a.a_2.m(statement, "id"));
            entity.eventId = statement.n(a.a_2.m(statement, "eventId"));
            entity.title = statement.n(a.a_2.m(statement, "title"));
            entity.state = statement.n(a.a_2.m(statement, "state"));
            entity.actualCostKrw = statement.n(a.a_2.m(statement, "actualCostKrw"));
            // The two receipt columns may be null, so each is checked with isNull and left null on
            // the entity.
            int receipt = a.a_2.m(statement, "receiptKrw");
            entity.receiptKrw = statement.isNull(receipt) ? null : statement.n(receipt);
            int receiptKind = a.a_2.m(statement, "receiptKind");
            entity.receiptKind = statement.isNull(receiptKind) ? null : statement.n(receiptKind);
            // eventVersion is read as a long and narrowed to int by the cast.
            entity.eventVersion = (int) statement.getLong(a.a_2.m(statement, "eventVersion"));
            entity.updatedAt = statement.n(a.a_2.m(statement, "updatedAt"));
            entity.evidenceLevel = statement.n(a.a_2.m(statement, "evidenceLevel"));
            return entity;
        } finally {
            statement.close();
        }
    }
}
