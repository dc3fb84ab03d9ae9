package app.radar.ui;

import com.norrenix.benefitradar.SignupBenefitDto;

import kotlin.jvm.internal.Intrinsics;

/**
 * Key function of the signup-benefit rows. The id is the key, so a row keeps its remembered state
 * when the list is reloaded in another order.
 */
public final class BenefitItemKey implements a9.c_2 {
    public final int kind;

    public BenefitItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        SignupBenefitDto benefit = (SignupBenefitDto) obj;
        Intrinsics.checkNotNullParameter(benefit, "it");
        return benefit.getId();
    }
}
