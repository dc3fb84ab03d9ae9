/*
 * Supplies the body of one lazy-list item, chosen by kind. Kind 0 shows a fixed notice and, on API
 * 33 and later, a button; kind 1 and any other kind show a single button. Each button's click
 * action is a CreateDocumentAction over the stored launcher, with code 3, 6 or 4 depending on
 * kind. The action is rebuilt only when the launcher changes or no value was stored yet.
 */
package app.radar.ui;

import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent implements a9.f_2 {
    public final int kind;
    /**
     * Shared by every kind. Passing a different launcher makes h report a change, which forces a
     * new action.
     */
    public final c.d_2 launcher;

    public ListItemContent(c.d_2 _launcher, int i10) {
        this.kind = i10;
        this.launcher = _launcher;
    }

    @Override
    public final Object invoke(Object $this$item, Object obj1, Object obj2) {
        switch (this.kind) {
            case 0: {
                v.c_2 item = (v.c_2) $this$item;
                q0.e0_2 $this$AlertDialog = (q0.e0_2) obj1;
                int $changed = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Example: a $changed of 16 gives 16 & 0x11 = 16 and passes false, while 17 gives
                // 17 and passes true. The low bit is passed with it.
                if ($this$AlertDialog.O($changed & 1, ($changed & 0x11) != 16)) {
                    n0.y3_2.b("시각은 서울 기준입니다. 기기의 절전·알림 권한에 따라 지연될 수 있습니다.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $this$AlertDialog, 6, 0, 262142);
                    // API level 33 is Android 13. Older versions take the else branch and draw
                    // only the notice.
                    if (Build.VERSION.SDK_INT >= 33) {
                        // Each branch opens with W under its own key, and both reach p(false)
                        // below, so the calls stay paired whichever branch runs.
                        $this$AlertDialog.W(-878716654);
                        c.d_2 currentLauncher = this.launcher;
                        boolean changed = $this$AlertDialog.h(currentLauncher);
                        Object remembered = $this$AlertDialog.L();
                        // A new action is built and stored with g0 when h reports a changed
                        // launcher or L returns the q0.j_2.a marker. Otherwise the object L
                        // returned is used as it is.
                        if (changed || remembered == q0.j_2.a) {
                            remembered = new CreateDocumentAction(currentLauncher, 3);
                            $this$AlertDialog.g0(remembered);
                        }
                        // This kind calls the e variant with permissionButtonLabel, while the
                        // other kinds call d.
                        n0.r_2.e((Function0) remembered, null, false, null, null, null, BenefitScreensKt.permissionButtonLabel, $this$AlertDialog, 805306368, 510);
                    } else {
                        $this$AlertDialog.W(-1470316396);
                    }
                    $this$AlertDialog.p(false);
                } else {
                    $this$AlertDialog.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                v.c_2 item = (v.c_2) $this$item;
                q0.e0_2 $this$AlertDialog = (q0.e0_2) obj1;
                int $changed = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($this$AlertDialog.O($changed & 1, ($changed & 0x11) != 16)) {
                    c.d_2 currentLauncher = this.launcher;
                    boolean changed = $this$AlertDialog.h(currentLauncher);
                    Object remembered = $this$AlertDialog.L();
                    if (changed || remembered == q0.j_2.a) {
                        // Code 6 here, against 3 and 4 in the other kinds, is the only difference
                        // between the actions these buttons get.
                        remembered = new CreateDocumentAction(currentLauncher, 6);
                        $this$AlertDialog.g0(remembered);
                    }
                    n0.r_2.d((Function0) remembered, null, false, null, null, null, null, BenefitScreensKt.primaryActionLabel, $this$AlertDialog, 805306368);
                } else {
                    $this$AlertDialog.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                v.c_2 item = (v.c_2) $this$item;
                q0.e0_2 $this$AlertDialog = (q0.e0_2) obj1;
                int $changed = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($this$AlertDialog.O($changed & 1, ($changed & 0x11) != 16)) {
                    c.d_2 currentLauncher = this.launcher;
                    boolean changed = $this$AlertDialog.h(currentLauncher);
                    Object remembered = $this$AlertDialog.L();
                    if (changed || remembered == q0.j_2.a) {
                        remembered = new CreateDocumentAction(currentLauncher, 4);
                        $this$AlertDialog.g0(remembered);
                    }
                    n0.r_2.d((Function0) remembered, null, false, null, null, null, null, BenefitScreensKt.secondaryActionLabel, $this$AlertDialog, 805306368);
                } else {
                    $this$AlertDialog.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
