package ui.text;

import app.radar.ui.BenefitScreensKt;

import com.norrenix.benefitradar.BenefitCatalogDto;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy-list items summarising a loaded payload. Kind 4 is the research catalog's count line: how
 * many entries the server matched, how many reuse an earlier official reading and how many have a
 * verified cash condition, followed by the reminder that the entries are research material.
 */
public final class BenefitSummary implements a9.f_2 {
    public final int kind;
    public final Object payload;

    public BenefitSummary(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        v.c_2 itemScope = (v.c_2) receiver;
        q0.e0_2 composer = (q0.e0_2) composerObj;
        int changed = (Integer) changedObj;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            BenefitCatalogDto catalog = (BenefitCatalogDto) this.payload;
            n0.y3_2.b("자료 " + catalog.getTotal() + "건 · 공식 열람 재사용 " + catalog.getReused() + "건 · 현금 조건 확인 "
                    + catalog.getVerifiedCashCount() + "건", null, 0L, 0L, v2.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer,
                    1572864, 0, 262078);
            n0.y3_2.b("연구 자료 · 지급 확정 아님. 신청 전 공식 원문을 확인하세요.", null, BenefitScreensKt.MUTED, 0L, null, 0L, 0L,
                    0, false, 0, 0, null, composer, 390, 0, 262138);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
