package cards;

import app.radar.ui.BenefitScreensKt;

import com.norrenix.benefitradar.SignupBenefitsDto;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Header item of the signup-benefit list. Kind 1 shows how many benefits the server holds and how
 * many it returned, worded for the reviewed list or, in research preview, for unreviewed research
 * material; the server's notice follows when it sent one.
 */
public final class SignupHeaderContent implements a9.f_2 {
    public final int kind;
    public final SignupBenefitsDto benefits;
    public final boolean research;

    public SignupHeaderContent(SignupBenefitsDto benefits, boolean research, int kind) {
        this.kind = kind;
        this.benefits = benefits;
        this.research = research;
    }

    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        v.c_2 itemScope = (v.c_2) receiver;
        q0.e0_2 composer = (q0.e0_2) composerObj;
        int changed = (Integer) changedObj;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            SignupBenefitsDto dto = this.benefits;
            String head = (this.research ? "연구 자료 " : "검수된 가입 혜택 ") + dto.getTotal() + "건 · 표시 "
                    + dto.getItems().size() + "건";
            n0.y3_2.b(head, null, 0L, 0L, v2.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            String notice = dto.getNotice();
            // A blank notice adds no empty line; each branch opens its own group for the shared
            // p(false).
            if (notice == null || j9.f_2.t0(notice)) {
                composer.W(-1707651012);
            } else {
                composer.W(-1707587427);
                n0.y3_2.b(notice, null, BenefitScreensKt.MUTED, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0,
                        262138);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
