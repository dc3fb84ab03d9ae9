/*
 * Selects one of several small callbacks by the kind given to the constructor. Kinds 0 to 8 draw a
 * single fixed text in a dialog slot, and kinds 9 and 10 render whole screens. Kinds 11 and 12
 * build saved values, and any other kind fails a pending DataStore update. Each invoke call is
 * independent, and kind, set once at construction, is the only state.
 */
package app.radar.ui;

import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDialogContent implements a9.e_2 {
    /**
     * Fixed at construction with no setter, so a different kind needs a new instance.
     */
    public final int kind;

    public ConfirmDialogContent(int i10) {
        this.kind = i10;
    }

    @Override
    public final Object invoke(Object $this$AlertDialog, Object obj2) {
        int $changed;
        boolean active;
        // Kinds 0 to 8 have the same shape and differ only in the text passed to n0.y3_2.b.
        switch (this.kind) {
            case 0:
                $changed = ((Integer) obj2).intValue();
                // Example: a $changed of 2 gives 2 & 3 = 2 and active false, while a $changed of
                // 0, 1 or 3 gives active true. The low bit of $changed and this flag both go to O.
                if (($changed & 3) == 2) {
                    active = false;
                } else {
                    active = true;
                }
                // When O returns false nothing is drawn and R is called instead.
                if (((q0.e0_2) $this$AlertDialog).O($changed & 1, active)) {
                    n0.y3_2.b("종료 시 (0~23)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (q0.e0_2) $this$AlertDialog, 6, 0, 262142);
                } else {
                    ((q0.e0_2) $this$AlertDialog).R();
                }
                return Unit.INSTANCE;
            case 1:
                $changed = ((Integer) obj2).intValue();
                if (($changed & 3) == 2) {
                    active = false;
                } else {
                    active = true;
                }
                if (((q0.e0_2) $this$AlertDialog).O($changed & 1, active)) {
                    n0.y3_2.b("실제 비용 (원)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (q0.e0_2) $this$AlertDialog, 6, 0, 262142);
                } else {
                    ((q0.e0_2) $this$AlertDialog).R();
                }
                return Unit.INSTANCE;
            case 2:
                $changed = ((Integer) obj2).intValue();
                if (($changed & 3) == 2) {
                    active = false;
                } else {
                    active = true;
                }
                if (((q0.e0_2) $this$AlertDialog).O($changed & 1, active)) {
                    n0.y3_2.b("실제 현금 수령액 (원)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (q0.e0_2) $this$AlertDialog, 6, 0, 262142);
                } else {
                    ((q0.e0_2) $this$AlertDialog).R();
                }
                return Unit.INSTANCE;
            case 3:
                $changed = ((Integer) obj2).intValue();
                if (($changed & 3) == 2) {
                    active = false;
                } else {
                    active = true;
                }
                if (((q0.e0_2) $this$AlertDialog).O($changed & 1, active)) {
                    n0.y3_2.b("기존 계정 이메일", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (q0.e0_2) $this$AlertDialog, 6, 0, 262142);
                } else {
                    ((q0.e0_2) $this$AlertDialog).R();
                }
                return Unit.INSTANCE;
            case 4:
                $changed = ((Integer) obj2).intValue();
                if (($changed & 3) == 2) {
                    active = false;
                } else {
                    active = true;
                }
                if (((q0.e0_2) $this$AlertDialog).O($changed & 1, active)) {
                    n0.y3_2.b("계정 백업을 삭제할까요?", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (q0.e0_2) $this$AlertDialog, 6, 0, 262142);
                } else {
                    ((q0.e0_2) $this$AlertDialog).R();
                }
                return Unit.INSTANCE;
            case 5:
                $changed = ((Integer) obj2).intValue();
                if (($changed & 3) == 2) {
                    active = false;
                } else {
                    active = true;
                }
                if (((q0.e0_2) $this$AlertDialog).O($changed & 1, active)) {
                    n0.y3_2.b("이 앱의 계정 백업과 기기 알림 연결을 삭제합니다. 로컬 기록과 공유 인증 계정은 유지합니다.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (q0.e0_2) $this$AlertDialog, 6, 0, 262142);
                } else {
                    ((q0.e0_2) $this$AlertDialog).R();
                }
                return Unit.INSTANCE;
            case 6:
                $changed = ((Integer) obj2).intValue();
                if (($changed & 3) == 2) {
                    active = false;
                } else {
                    active = true;
                }
                if (((q0.e0_2) $this$AlertDialog).O($changed & 1, active)) {
                    n0.y3_2.b("장부를 복원할까요?", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (q0.e0_2) $this$AlertDialog, 6, 0, 262142);
                } else {
                    ((q0.e0_2) $this$AlertDialog).R();
                }
                return Unit.INSTANCE;
            case 7:
                $changed = ((Integer) obj2).intValue();
                if (($changed & 3) == 2) {
                    active = false;
                } else {
                    active = true;
                }
                if (((q0.e0_2) $this$AlertDialog).O($changed & 1, active)) {
                    n0.y3_2.b("비밀번호", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (q0.e0_2) $this$AlertDialog, 6, 0, 262142);
                } else {
                    ((q0.e0_2) $this$AlertDialog).R();
                }
                return Unit.INSTANCE;
            case 8:
                $changed = ((Integer) obj2).intValue();
                if (($changed & 3) == 2) {
                    active = false;
                } else {
                    active = true;
                }
                if (((q0.e0_2) $this$AlertDialog).O($changed & 1, active)) {
                    n0.y3_2.b("신규 가입 혜택 검색", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (q0.e0_2) $this$AlertDialog, 6, 0, 262142);
                } else {
                    ((q0.e0_2) $this$AlertDialog).R();
                }
                return Unit.INSTANCE;
            case 9:
                ((Integer) obj2).intValue();
                // The incoming Integer is unboxed but not used, and the screen is called with
                // q0.p_2.A(1) in its place.
                BenefitScreensKt.LocalRadarScreen((q0.e0_2) $this$AlertDialog, q0.p_2.A(1));
                return Unit.INSTANCE;
            case 10:
                ((Integer) obj2).intValue();
                BenefitScreensKt.GuideScreen((q0.e0_2) $this$AlertDialog, q0.p_2.A(1));
                return Unit.INSTANCE;
            case 11: {
                d1.b_2 saverScope = (d1.b_2) $this$AlertDialog;
                Integer[] values = new Integer[2];
                v.q_2 scopeParams = (v.q_2) obj2;
                // values holds the results of g() on the two state objects in scopeParams.e, b
                // first and c second, and D receives this two-element array.
                values[0] = ((q0.c1_2) scopeParams.e.b).g();
                values[1] = ((q0.c1_2) scopeParams.e.c).g();
                return n5.f_2.D(values);
            }
            case 12: {
                d1.b_2 saverScope = (d1.b_2) $this$AlertDialog;
                Map w = ((w.n0_2) obj2).c();
                // An empty map is returned as null, so the caller gets either a non-empty map or
                // null.
                if (w.isEmpty()) {
                    w = null;
                }
                return w;
            }
            default: {
                w3.h0_2 $this$container = (w3.h0_2) $this$AlertDialog;
                Throwable exception = (Throwable) obj2;
                // Intrinsics rejects a null receiver before the pending object is read.
                Intrinsics.checkNotNullParameter($this$container, "msg");
                l9.f1_2 pending = $this$container.b;
                // A null throwable still fails the pending object, using a CancellationException
                // whose message names the cancelled DataStore scope.
                if (exception == null) {
                    exception = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                pending.Q(new l9.o_2(exception, false));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This overload stores only its second argument and ignores the first, so new
     * ConfirmDialogContent(0, 5) behaves like new ConfirmDialogContent(5).
     */
    public ConfirmDialogContent(int i10, int kind) {
        this.kind = kind;
    }
}
