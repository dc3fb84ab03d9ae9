/*
 * Runs three repository jobs as one suspendable body selected by $r8$classId: 0 wipes stored data,
 * 1 builds CSV text of participations, and 2 builds JSON text of participations, account history
 * and reminders. f obtains a fresh instance through o with the same id and runs t on it with Unit.
 * t reads and writes through the repository's database and its three state holders.
 */
package app.radar.ui;

import android.app.NotificationManager;
import android.content.Context;
import app.convert.EntityConverter;
import com.norrenix.benefitradar.ParticipationEntity;
import com.norrenix.benefitradar.RadarDatabase;
import com.norrenix.benefitradar.RadarDatabase_Impl;
import com.norrenix.benefitradar.ReminderEntity;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DataManagementCoroutine extends s8.i_2 implements a9.e_2 {
    public final int $r8$classId;
    public final RadarRepository this$0;

    public DataManagementCoroutine(RadarRepository repository, q8.c_2 continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.this$0 = repository;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                // In case 0, the value t returns is dropped and Unit is returned; cases 1 and 2
                // return t's result, which is the export text.
                DataManagementCoroutine dataManagementCoroutine = (DataManagementCoroutine) o((l9.u_2) obj, (q8.c_2) obj2);
                Object unitValue = Unit.INSTANCE;
                dataManagementCoroutine.t(unitValue);
                return unitValue;
            case 1:
                return ((DataManagementCoroutine) o((l9.u_2) obj, (q8.c_2) obj2)).t(Unit.INSTANCE);
            default:
                return ((DataManagementCoroutine) o((l9.u_2) obj, (q8.c_2) obj2)).t(Unit.INSTANCE);
        }
    }

    @Override
    public final q8.c_2 o(Object obj, q8.c_2 continuation) {
        switch (this.$r8$classId) {
            case 0:
                return new DataManagementCoroutine(this.this$0, continuation, 0);
            case 1:
                return new DataManagementCoroutine(this.this$0, continuation, 1);
            default:
                return new DataManagementCoroutine(this.this$0, continuation, 2);
        }
    }

    @Override
    public final Object t(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // Delete all data: cancel scheduled reminders, empty the tables and reset the states
                s6.a_2.E(obj);
                RadarDatabase radarDatabase = this.this$0.database;
                List all = radarDatabase.reminderDao().all();
                Intrinsics.checkNotNullExpressionValue(all, "all(...)");
                // The reminders are read before the tables are cleared, because afterwards no ids
                // would be left to cancel; each id cancels the "reminder:"-prefixed entry and the
                // notification numbered by id.hashCode().
                for (ReminderEntity reminderEntity : (List<ReminderEntity>) all) {
                    Context context = this.this$0.appContext;
                    Intrinsics.checkNotNullExpressionValue(context, "access$getAppContext$p(...)");
                    String str = reminderEntity.id;
                    Intrinsics.checkNotNullExpressionValue(str, "id");
                    f5.s_2.a0(context).Z("reminder:".concat(str));
                    // cancel only matches a notification posted under the hash of the same id
                    // string.
                    context.getSystemService(NotificationManager.class).cancel(str.hashCode());
                }
                // Each of the three DAOs' databases goes to n5.f_2.K with its own query object;
                // reminders, account history and participations are handled in that order.
                n5.f_2.K((RadarDatabase_Impl) radarDatabase.reminderDao().database, false, true, new ReminderQueries(5));
                n5.f_2.K((k4.y_2) radarDatabase.accountHistoryDao().database, false, true, new ReminderQueries(3));
                n5.f_2.K((k4.y_2) radarDatabase.participationDao().database, false, true, new EntityConverter(6));
                RadarRepository repository = this.this$0;
                o9.t0_2 stateSlot = repository.reminders;
                n8.s_2 emptySet = n8.s_2.d;
                // All three state holders get the same n8.s_2.d value, so observers see the reset
                // without reading the database again.
                stateSlot.j(null, emptySet);
                repository.participations.j(null, emptySet);
                repository.accountHistory.j(null, emptySet);
                return Unit.INSTANCE;
            case 1:
                // Export participations as CSV
                s6.a_2.E(obj);
                // The eight header names are in the same order as the strArr cells filled below; a
                // column added in one place must be added in the other.
                List headerRows = n5.f_2.C("id,eventId,title,state,receiptKind,receiptKrw,actualCostKrw,evidenceLevel");
                List all2 = this.this$0.database.participationDao().all();
                Intrinsics.checkNotNullExpressionValue(all2, "all(...)");
                ArrayList arrayList = new ArrayList(n8.m_2.a0(all2));
                for (ParticipationEntity participationEntity : (List<ParticipationEntity>) all2) {
                    // Index i here must match the i-th header name, so every row has exactly eight
                    // cells.
                    String[] strArr = new String[8];
                    strArr[0] = participationEntity.id;
                    strArr[1] = participationEntity.eventId;
                    strArr[2] = participationEntity.title;
                    strArr[3] = participationEntity.state;
                    strArr[4] = participationEntity.receiptKind;
                    strArr[5] = participationEntity.receiptKrw;
                    strArr[6] = participationEntity.actualCostKrw;
                    strArr[7] = participationEntity.evidenceLevel;
                    // Each cell goes through LedgerCsvCellEscaper.CELL_ESCAPER before the cells are
                    // joined with commas.
                    arrayList.add(n8.l_2.l0(n5.f_2.D(strArr), ",", null, null, LedgerCsvCellEscaper.CELL_ESCAPER, 30));
                }
                // The header list and the row list are combined by n8.l_2.p0, and the lines are
                // joined with CRLF separators.
                return n8.l_2.l0(n8.l_2.p0(headerRows, arrayList), "\r\n", null, null, null, 62);
            default:
                // Export all data as JSON
                s6.a_2.E(obj);
                d8.m_2 jsonSchema = ApiClient.json;
                m8.i_2[] labelPairArr = new m8.i_2[5];
                // Instant.toString gives ISO-8601 UTC text taken at export time; evidenceLevel is
                // always the fixed "user_reported".
                labelPairArr[0] = new m8.i_2("exportedAt", Instant.now().toString());
                labelPairArr[1] = new m8.i_2("evidenceLevel", "user_reported");
                labelPairArr[2] = new m8.i_2("participations", this.this$0.database.participationDao().all());
                labelPairArr[3] = new m8.i_2("accountHistory", this.this$0.database.accountHistoryDao().all());
                labelPairArr[4] = new m8.i_2("reminders", this.this$0.database.reminderDao().all());
                // Five key/value pairs go to n8.w_2.K and are encoded by ApiClient.json.g; the
                // three lists are read from the DAOs at this moment, not from the state holders.
                return jsonSchema.g(n8.w_2.K(labelPairArr));
        }
    }
}
