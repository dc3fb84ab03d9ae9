package app.ui.item;

import app.radar.ui.UiContentLambda;
import app.radar.ui.WithdrawalSectionLambda;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy-list items that are a single button over a captured action. Kind 0 heads an event's detail:
 * "← 목록" goes back to the list. Kind 1 ends the research catalog: "수집 범위와 기존 제보" opens the
 * older sources screen. Kind 2 ends the official event list: "자료 새로 확인" loads it again.
 */
public final class ActionItem implements a9.f_2 {
    public final int kind;
    // The list builders hold their actions under the library's Function0.
    public final kotlin.jvm.functions.Function0 action;

    public ActionItem(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        v.c_2 itemScope = (v.c_2) receiver;
        q0.e0_2 composer = (q0.e0_2) composerObj;
        int changed = (Integer) changedObj;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            if (this.kind == 0) {
                composer.W(-1839612210);
                // WithdrawalSectionLambda 4 is the "← 목록" label of the detail screens.
                n0.r_2.e(this.action, null, false, null, null, null,
                        a1.q_2.d(-1839577411, new WithdrawalSectionLambda(4), composer), composer, 805306368, 510);
            } else if (this.kind == 1) {
                composer.W(-1839612208);
                // n0.q_2 9 is the catalog's "수집 범위와 기존 제보" OutlinedButton label.
                n0.r_2.d(this.action, null, false, null, null, null, null,
                        a1.q_2.d(-1839577409, new n0.q_2(9), composer), composer, 805306368);
            } else {
                composer.W(-1839612209);
                // UiContentLambda 3 is the "자료 새로 확인" label.
                n0.r_2.e(this.action, null, false, null, null, null,
                        a1.q_2.d(-1839577410, new UiContentLambda(3), composer), composer, 805306368, 510);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
