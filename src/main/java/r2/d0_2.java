package r2;

import com.norrenix.benefitradar.LocalJournalRecord;
import com.norrenix.benefitradar.LocalJournalReminder;
import com.norrenix.benefitradar.LocalRadarEvent;
import com.norrenix.benefitradar.ParticipationEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.radar.ui.CsvCellEscaper;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Capture-free one-argument lambdas; the kind picks the body. Most are the item keys of lazy
 * lists, handed to a0.t0_2, so a row keeps its remembered state when rows move.
 */
public final class d0_2 implements a9.c_2 {
    public final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 8: {
                // Semantics of the "신규 가입 혜택만" checkbox: the text beside it is a separate
                // node, so the box carries the label itself.
                o2.y_2 receiver = (o2.y_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                receiver.a(o2.u_2.b, "신규 가입 혜택만");
                return Unit.INSTANCE;
            }
            case 12: {
                // One CSV line of the journal export, quoted like the ledger export. The note
                // cell may be null; the escaper refuses null, so it goes in as an empty cell.
                List cells = (List) obj;
                Intrinsics.checkNotNullParameter(cells, "row");
                ArrayList present = new ArrayList(cells.size());
                for (Object cell : cells) {
                    present.add(cell == null ? "" : cell);
                }
                return n8.l_2.l0(present, ",", null, null, CsvCellEscaper.INSTANCE, 30);
            }
            case 14: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                return entry.getKey();
            }
            case 15: {
                LocalJournalRecord record = (LocalJournalRecord) obj;
                Intrinsics.checkNotNullParameter(record, "it");
                return record.getId();
            }
            case 16: {
                LocalJournalRecord record = (LocalJournalRecord) obj;
                Intrinsics.checkNotNullParameter(record, "it");
                return record.getId();
            }
            case 17: {
                LocalJournalReminder reminder = (LocalJournalReminder) obj;
                Intrinsics.checkNotNullParameter(reminder, "it");
                return reminder.getId();
            }
            case 18: {
                // Source rows are (event, decision) pairs; the event id names the row.
                m8.i_2 pair = (m8.i_2) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                return ((LocalRadarEvent) pair.d).getId();
            }
            case 19: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                return entry.getKey();
            }
            case 20: {
                // The type list holds plain distinct strings.
                String type = (String) obj;
                Intrinsics.checkNotNullParameter(type, "it");
                return type;
            }
            case 28: {
                ParticipationEntity participation = (ParticipationEntity) obj;
                Intrinsics.checkNotNullParameter(participation, "it");
                return participation.id;
            }
            default:
                // Kind 21: the research preview has nothing to open, so its callback does nothing.
                return Unit.INSTANCE;
        }
    }
}
