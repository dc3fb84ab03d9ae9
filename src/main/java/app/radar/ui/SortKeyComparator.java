/*
 * Implements a Comparator whose keys depend on mode: 0 casts to String, 1 uses the first element
 * of a Pair, 2 uses a journal record's updatedAt, 3 uses whether a surface sample is non-null, and
 * any other mode uses a signup reward's role. Each case passes the two keys to e5.a0_2.q. Modes 0,
 * 2 and 3 pass the second argument's key first; modes 1 and default keep the given order.
 */
package app.radar.ui;

import com.norrenix.benefitradar.LocalJournalRecord;
import com.norrenix.benefitradar.SignupRewardDto;
import com.norrenix.benefitradar.SurfaceSampleDto;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class SortKeyComparator implements Comparator {
    public final int mode;

    public SortKeyComparator(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return e5.a0_2.q((String) obj2, (String) obj);
            case 1:
                return e5.a0_2.q((String) ((kotlin.Pair) obj).getFirst(), (String) ((kotlin.Pair) obj2).getFirst());
            case 2:
                return e5.a0_2.q(((LocalJournalRecord) obj2).getUpdatedAt(), ((LocalJournalRecord) obj).getUpdatedAt());
            case 3:
                return e5.a0_2.q(((SurfaceSampleDto) obj2).getSample() != null, ((SurfaceSampleDto) obj).getSample() != null);
            default:
                {
                    // Ranks rewards by role: referrer, then additional, then everything else
                    SignupRewardDto signupRewardDto = (SignupRewardDto) obj;
                    // For example, role "referrer" gives 2 and "additional" gives 1. Any other
                    // role, null included, gives 0, so two unrecognized roles receive equal
                    // numbers.
                    Integer numValueOf = Intrinsics.areEqual(signupRewardDto.getRole(), "referrer") ? 2 : Intrinsics.areEqual(signupRewardDto.getRole(), "additional") ? 1 : 0;
                    SignupRewardDto signupRewardDto2 = (SignupRewardDto) obj2;
                    return e5.a0_2.q(numValueOf, Intrinsics.areEqual(signupRewardDto2.getRole(), "referrer") ? 2 : Intrinsics.areEqual(signupRewardDto2.getRole(), "additional") ? 1 : 0);
                }
        }
    }
}
