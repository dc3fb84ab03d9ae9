/*
 * A single shared, stateless mapper that returns a RewardDto's label and throws when given null.
 */
package app.radar.ui;

import com.norrenix.benefitradar.RewardDto;

import kotlin.jvm.internal.Intrinsics;

public final class RewardLabelMapper implements a9.c_2 {
    public static final RewardLabelMapper INSTANCE = new RewardLabelMapper();

    @Override
    public final Object h(Object obj) {
        RewardDto rewardDto = (RewardDto) obj;
        Intrinsics.checkNotNullParameter(rewardDto, "it");
        return rewardDto.getLabel();
    }
}
