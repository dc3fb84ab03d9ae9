/*
 * Produces one of three exports each time a() runs, chosen by kind. Kind 0 turns the personal
 * profile into JSON, kind 1 sends the journal through the validating JSON path, and any other kind
 * builds a CSV of the journal's records. Each branch reads its input from the source state and
 * stores the text in the output state. Only after that does it call saver.E with the target file
 * name, so the content is already in place when the save starts.
 */
package app.radar.ui;

import com.norrenix.benefitradar.LocalJournal;
import com.norrenix.benefitradar.LocalJournalRecord;
import com.norrenix.benefitradar.LocalRadarPersonal;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ExportAction implements a9.a_2 {
   public final int kind;
   public final c.d_2 saver;
   public final q0.v0_2 source;
   public final q0.v0_2 output;

   public ExportAction(c.d_2 saver, q0.v0_2 source, q0.v0_2 output, int kind) {
      this.kind = kind;
      this.saver = saver;
      this.source = source;
      this.output = output;
   }

   @Override
   public final Object a() {
      int kind = this.kind;
      Object unit = Unit.INSTANCE;
      q0.v0_2 output = this.output;
      q0.m2_2 source = this.source;
      c.d_2 saver = this.saver;
      switch(kind) {
      case 0: {
         RadarValidator validator = RadarValidator.INSTANCE;
         output.setValue(RadarValidator.toJson((LocalRadarPersonal)source.getValue()));
         saver.E("benefit-radar-private-profile.json");
         return unit;
      }
      case 1: {
         RadarValidator validator = RadarValidator.INSTANCE;
         // Unlike kind 0, this branch calls toValidatedJson rather than toJson, and the source
         // must hold a LocalJournal or the cast throws.
         output.setValue(RadarValidator.toValidatedJson((LocalJournal)source.getValue()));
         saver.E("benefit-radar-journal.json");
         return unit;
      }
      default: {
         JournalUtils utils = JournalUtils.INSTANCE;
         LocalJournal journal = (LocalJournal)source.getValue();
         Intrinsics.checkNotNullParameter(journal, "journal");
         // The eight header names line up with the eight cells filled for each record below, in
         // the same order, so a new column needs a change in both places.
         List header = n5.f_2.C(n5.f_2.D(new String[]{"id", "title", "state", "receiptKind", "receiptKrw", "actualCostKrw", "receivedAt", "note"}));
         Iterable records = journal.getRecords();
         ArrayList rows = new ArrayList<>(n8.m_2.a0(records));
         for(LocalJournalRecord record : (Iterable<LocalJournalRecord>)records) {
            String id = record.getId();
            String title = record.getSnapshot().getTitle();
            String state = record.getState();
            String receiptKind = record.getReceiptKind();
            // receivedAt starts empty and is replaced only by a non-null record value.
            // receiptKind, receiptKrw and actualCostKrw follow the same null-to-empty rule, while
            // id, title, state and note are copied exactly as returned.
            String receivedAt = "";
            if(receiptKind == null) {
               receiptKind = "";
            }

            String receiptKrw = record.getReceiptKrw();
            if(receiptKrw == null) {
               receiptKrw = "";
            }

            String actualCostKrw = record.getActualCostKrw();
            if(actualCostKrw == null) {
               actualCostKrw = "";
            }

            String receivedAtValue = record.getReceivedAt();
            if(receivedAtValue != null) {
               receivedAt = receivedAtValue;
            }

            String[] cells = new String[8];
            cells[0] = id;
            cells[1] = title;
            cells[2] = state;
            cells[3] = receiptKind;
            String note = record.getNote();
            cells[4] = receiptKrw;
            cells[5] = actualCostKrw;
            cells[6] = receivedAt;
            cells[7] = note;
            // Each record adds one eight-item row, appended in the journal's record order, so the
            // CSV rows follow that same order.
            rows.add(n5.f_2.D(cells));
         }

         // UTF-8 byte order mark, then header and rows joined with CRLF
         output.setValue("\ufeff" + n8.l_2.l0(n8.l_2.p0(header, rows), "\r\n", null, null, new r2.d0_2(12), 30));
         saver.E("benefit-radar-journal.csv");
         return unit;
      }
      }
   }
}
