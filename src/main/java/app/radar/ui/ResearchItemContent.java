/*
 * Draws the list item at a given index on the research screens, with kind choosing how items are
 * read. Kind 0 takes each element as a ResearchSurfaceDto and builds ResearchDetailLambda with
 * kind 1, while every other kind takes a ResearchProbeDto and uses kind 0. Both wrap that lambda,
 * together with the shared extras map, in BenefitScreensKt.SurfaceCard, after the same check of
 * which inputs changed.
 */
package app.radar.ui;

import com.norrenix.benefitradar.ResearchProbeDto;
import com.norrenix.benefitradar.ResearchSurfaceDto;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

public final class ResearchItemContent implements a9.g_2 {
    public final int kind;
    public final List items;
    /**
     * Stored as Object but only ever set from the constructor's Map, so the Map casts in m
     * succeed.
     */
    public final Object extras;

    public ResearchItemContent(List list, Map map, int kind) {
        this.kind = kind;
        this.items = list;
        this.extras = map;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                v.c_2 lazyItemScope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                q0.e0_2 composer = (q0.e0_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Collect which parameters changed so recomposition can be skipped
                int dirty;
                // Bits 2 and 4 (mask 6) describe the item scope and bits 16 and 32 (mask 48) the
                // index; they are filled in here only when the caller left them at zero, with the
                // result of f or d choosing 4 over 2 and 32 over 16.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The test is false only when bits 128, 16 and 2 are set and bit 1 is clear:
                // changed 128 with both checks false gives dirty 2 | 128 | 16 = 146, and (146 &
                // 147) ^ 146 = 0, so R runs; changed 0 gives 18, which draws.
                if (composer.O(dirty & 1, ((dirty & 147) ^ 146) != 0)) {
                    // List.get throws IndexOutOfBoundsException for an index outside items, and an
                    // element of another type fails the cast.
                    ResearchSurfaceDto researchSurfaceDto = (ResearchSurfaceDto) this.items.get(index);
                    composer.W(-688105151);
                    BenefitScreensKt.SurfaceCard(null, a1.q_2.d(28975413, new ResearchDetailLambda(researchSurfaceDto, (Map) this.extras, 1), composer), composer, 48, 1);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                v.c_2 lazyItemScope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                q0.e0_2 composer = (q0.e0_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, ((dirty & 147) ^ 146) != 0)) {
                    // Same steps as kind 0, but reading probes and building the detail lambda with
                    // kind 0.
                    ResearchProbeDto researchProbeDto = (ResearchProbeDto) this.items.get(index);
                    composer.W(-1996750017);
                    BenefitScreensKt.SurfaceCard(null, a1.q_2.d(209126567, new ResearchDetailLambda(researchProbeDto, (Map) this.extras, 0), composer), composer, 48, 1);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
