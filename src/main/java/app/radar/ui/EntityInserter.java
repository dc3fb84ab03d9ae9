/*
 * Binds one entity object to the positional parameters of an insert statement and supplies the
 * matching SQL text, for one of four tables chosen by kind. i returns an INSERT OR REPLACE
 * statement, so in SQLite a row that conflicts with an existing key replaces the old row. e fills
 * the parameters in the same order as the column list in i. Both must therefore come from the same
 * instance for the placeholders and the bound positions to agree.
 */
package app.radar.ui;

import com.norrenix.benefitradar.AccountEntity;
import com.norrenix.benefitradar.EventEntity;
import com.norrenix.benefitradar.ParticipationEntity;
import com.norrenix.benefitradar.ReminderEntity;

// Insert-or-replace binder for the four tables; kind selects the entity type.
public final class EntityInserter extends ca.d_2 {
    /**
     * Selects the entity type in both e and i: 0 is accounts, 1 cached events, 2 participations.
     * Any other value, such as 3 or -1, falls to the reminder default branches.
     */
    public final int kind;

    public EntityInserter(int kind) {
        super();
        this.kind = kind;
    }

    /**
     * obj must be of the class that kind selects, or the cast in that branch throws
     * ClassCastException. Each String field gets the same test: a null value calls statement.a
     * with only the position, otherwise statement.m gets the value and then the position. Numbers
     * and flags go through statement.f with the position first.
     */
    @Override
    public final void e(t4.c_2 statement, Object obj) {
        switch (this.kind) {
            case 0:
                AccountEntity accountEntity = (AccountEntity) obj;
                String accountId = accountEntity.id;
                if (accountId == null) {
                    statement.a(1);
                } else {
                    statement.m(accountId, 1);
                }
                String institution = accountEntity.institution;
                if (institution == null) {
                    statement.a(2);
                } else {
                    statement.m(institution, 2);
                }
                String accountType = accountEntity.accountType;
                if (accountType == null) {
                    statement.a(3);
                } else {
                    statement.m(accountType, 3);
                }
                String channel = accountEntity.channel;
                if (channel == null) {
                    statement.a(4);
                } else {
                    statement.m(channel, 4);
                }
                String openedOn = accountEntity.openedOn;
                if (openedOn == null) {
                    statement.a(5);
                } else {
                    statement.m(openedOn, 5);
                }
                // The closed flag becomes 1L or 0L. An account with closed true, for example, puts
                // 1L at position 6, which matches the sixth column, closed.
                statement.f(6, accountEntity.closed ? 1L : 0L);
                return;
            case 1:
                EventEntity eventEntity = (EventEntity) obj;
                String eventEntityId = eventEntity.id;
                if (eventEntityId == null) {
                    statement.a(1);
                } else {
                    statement.m(eventEntityId, 1);
                }
                String json = eventEntity.json;
                if (json == null) {
                    statement.a(2);
                } else {
                    statement.m(json, 2);
                }
                String fetchedAt = eventEntity.fetchedAt;
                if (fetchedAt == null) {
                    statement.a(3);
                } else {
                    statement.m(fetchedAt, 3);
                }
                return;
            case 2:
                ParticipationEntity participationEntity = (ParticipationEntity) obj;
                String participationId = participationEntity.id;
                if (participationId == null) {
                    statement.a(1);
                } else {
                    statement.m(participationId, 1);
                }
                String eventId = participationEntity.eventId;
                if (eventId == null) {
                    statement.a(2);
                } else {
                    statement.m(eventId, 2);
                }
                String participationTitle = participationEntity.title;
                if (participationTitle == null) {
                    statement.a(3);
                } else {
                    statement.m(participationTitle, 3);
                }
                String state = participationEntity.state;
                if (state == null) {
                    statement.a(4);
                } else {
                    statement.m(state, 4);
                }
                String actualCostKrw = participationEntity.actualCostKrw;
                if (actualCostKrw == null) {
                    statement.a(5);
                } else {
                    statement.m(actualCostKrw, 5);
                }
                String receiptKrw = participationEntity.receiptKrw;
                if (receiptKrw == null) {
                    statement.a(6);
                } else {
                    statement.m(receiptKrw, 6);
                }
                String receiptKind = participationEntity.receiptKind;
                if (receiptKind == null) {
                    statement.a(7);
                } else {
                    statement.m(receiptKind, 7);
                }
                // eventVersion is the eighth column in the participations list. It is passed to
                // statement.f without any null test, unlike the text fields around it.
                statement.f(8, participationEntity.eventVersion);
                String updatedAt = participationEntity.updatedAt;
                if (updatedAt == null) {
                    statement.a(9);
                } else {
                    statement.m(updatedAt, 9);
                }
                String evidenceLevel = participationEntity.evidenceLevel;
                if (evidenceLevel == null) {
                    statement.a(10);
                } else {
                    statement.m(evidenceLevel, 10);
                }
                return;
            default:
                ReminderEntity reminderEntity = (ReminderEntity) obj;
                String reminderId = reminderEntity.id;
                if (reminderId == null) {
                    statement.a(1);
                } else {
                    statement.m(reminderId, 1);
                }
                String reminderTitle = reminderEntity.title;
                if (reminderTitle == null) {
                    statement.a(2);
                } else {
                    statement.m(reminderTitle, 2);
                }
                String reminderKind = reminderEntity.kind;
                if (reminderKind == null) {
                    statement.a(3);
                } else {
                    statement.m(reminderKind, 3);
                }
                String dueAt = reminderEntity.dueAt;
                if (dueAt == null) {
                    statement.a(4);
                } else {
                    statement.m(dueAt, 4);
                }
                String status = reminderEntity.status;
                if (status == null) {
                    statement.a(5);
                } else {
                    statement.m(status, 5);
                }
                // confirmedDate becomes 1L for true and 0L for false at position 6.
                // scheduleVersion then fills position 7, the last placeholder in the reminder
                // statement.
                statement.f(6, reminderEntity.confirmedDate ? 1L : 0L);
                statement.f(7, reminderEntity.scheduleVersion);
                return;
        }
    }

    @Override
    public final String i() {
        // The placeholder counts are 6, 3, 10 and 7, in the order of the cases. Each count equals
        // the highest position bound in the matching branch of e, so a column added here needs a
        // bind at the same position there.
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `account_history` (`id`,`institution`,`accountType`,`channel`,`openedOn`,`closed`) VALUES (?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `cached_events` (`id`,`json`,`fetchedAt`) VALUES (?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `participations` (`id`,`eventId`,`title`,`state`,`actualCostKrw`,`receiptKrw`,`receiptKind`,`eventVersion`,`updatedAt`,`evidenceLevel`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `local_reminders` (`id`,`title`,`kind`,`dueAt`,`status`,`confirmedDate`,`scheduleVersion`) VALUES (?,?,?,?,?,?,?)";
        }
    }
}
