/*
 * Draws the message of a restore confirmation dialog, with the current number of journal records
 * built into the text. Mode 0 and any other mode differ only in the two text fragments around the
 * count. Both modes use the same O/R check as the other dialog callbacks.
 */
package app.radar.ui;

import com.norrenix.benefitradar.LocalJournal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class JournalRestoreConfirm implements a9.e_2 {
    public final int mode;
    public final LocalJournal journal;

    public JournalRestoreConfirm(LocalJournal local, int i10) {
        this.mode = i10;
        this.journal = local;
    }

    @Override
    public final Object invoke(Object obj, Object p12) {
        q0.e0_2 $this$AlertDialog;
        int $changed;
        boolean active;
        switch (this.mode) {
            case 0:
                $this$AlertDialog = (q0.e0_2) obj;
                $changed = ((Integer) p12).intValue();
                // As in the other dialog callbacks, only $changed & 3 equal to 2 clears active.
                // For example, a $changed of 6 gives 2 and skips drawing.
                if (($changed & 3) == 2) {
                    active = false;
                } else {
                    active = true;
                }
                if ($this$AlertDialog.O($changed & 1, active)) {
                    // The count comes from getRecords().size() on every call, so the text shows
                    // the journal's size when this content runs. q0.y0_2.d joins the count with
                    // the two fragments.
                    n0.y3_2.b(q0.y0_2.d(this.journal.getRecords().size(), "현재 기록을 파일의 ", "개 기록으로 교체합니다. 먼저 기존 장부를 내보내 보관하세요."),
                            null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $this$AlertDialog, 0, 0, 262142);
                } else {
                    $this$AlertDialog.R();
                }
                return Unit.INSTANCE;
            default:
                $this$AlertDialog = (q0.e0_2) obj;
                $changed = ((Integer) p12).intValue();
                if (($changed & 3) == 2) {
                    active = false;
                } else {
                    active = true;
                }
                if ($this$AlertDialog.O($changed & 1, active)) {
                    n0.y3_2.b(q0.y0_2.d(this.journal.getRecords().size(), "현재 장부·알림을 계정 백업의 ", "건으로 교체합니다. 먼저 현재 장부를 파일로 저장하세요. 개인 프로필은 변경하지 않습니다."),
                            null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $this$AlertDialog, 0, 0, 262142);
                } else {
                    $this$AlertDialog.R();
                }
                return Unit.INSTANCE;
        }
    }
}
