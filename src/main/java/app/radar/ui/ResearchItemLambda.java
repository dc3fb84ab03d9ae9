/*
 * Draws one row of a lazy list by index. Every kind reads items.get(index): kind 0 passes a
 * CatalogItemDto to CatalogItemCard, kind 1 wraps a SurfaceSampleDto in PanelLambda kind 5, and
 * any other kind wraps a DiscoveryCandidateDto in PanelLambda kind 6, both inside SurfaceCard.
 * Each branch first fills in the missing parts of changed from the scope and the index, then
 * decides whether to draw.
 */
package app.radar.ui;

import app.panel.PanelLambda;
import com.norrenix.benefitradar.CatalogItemDto;
import com.norrenix.benefitradar.DiscoveryCandidateDto;
import com.norrenix.benefitradar.SurfaceSampleDto;

import java.util.List;

import kotlin.Unit;

public final class ResearchItemLambda implements a9.g_2 {
   public final int kind;
   /**
    * Shared by all kinds. Its elements must match the kind, or the cast in m fails, and every
    * index passed in must lie inside the list, or get throws.
    */
   public final List items;

   public ResearchItemLambda(List items, int kind) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            v.c_2 itemScope = (v.c_2)scopeArg;
            int index = ((Number)indexArg).intValue();
            q0.e0_2 composer = (q0.e0_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            // When neither bit 2 nor bit 4 of changed is set, it gets 4 if composer.f returns true
            // for the scope, else 2. The index bits get 32 or 16 from composer.d in the same way.
            // For example, changed 0 with both calls false becomes 2 | 16 = 18.
            if ((changed & 6) == 0) {
               changed |= (composer.f(itemScope) ? 4 : 2);
            }

            if ((changed & 48) == 0) {
               changed |= (composer.d(index) ? 32 : 16);
            }

            // With 18, the test 18 & 147 = 18 is not 146, so the second argument is true. Only
            // values whose bits 2, 16 and 128 are set and bit 1 is clear, such as 146, make it
            // false.
            if (composer.O(changed & 1, (changed & 147) != 146)) {
               CatalogItemDto item = (CatalogItemDto)this.items.get(index);
               composer.W(-272377693);
               BenefitScreensKt.CatalogItemCard(item, composer, 0);
               composer.p(false);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            v.c_2 itemScope = (v.c_2)scopeArg;
            int index = ((Number)indexArg).intValue();
            q0.e0_2 composer = (q0.e0_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 6) == 0) {
               changed |= (composer.f(itemScope) ? 4 : 2);
            }

            if ((changed & 48) == 0) {
               changed |= (composer.d(index) ? 32 : 16);
            }

            if (composer.O(changed & 1, (changed & 147) != 146)) {
               SurfaceSampleDto sample = (SurfaceSampleDto)this.items.get(index);
               composer.W(-2021025293);
               // The sample is captured in PanelLambda kind 5 under key 1479427851. The candidate
               // branch uses kind 6 and a different key, so each card body keeps its own kind and
               // key.
               BenefitScreensKt.SurfaceCard(null, a1.q_2.d(1479427851, new PanelLambda(5, sample), composer), composer, 48, 1);
               composer.p(false);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         default: {
            v.c_2 itemScope = (v.c_2)scopeArg;
            int index = ((Number)indexArg).intValue();
            q0.e0_2 composer = (q0.e0_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 6) == 0) {
               changed |= (composer.f(itemScope) ? 4 : 2);
            }

            if ((changed & 48) == 0) {
               changed |= (composer.d(index) ? 32 : 16);
            }

            if (composer.O(changed & 1, (changed & 147) != 146)) {
               DiscoveryCandidateDto candidate = (DiscoveryCandidateDto)this.items.get(index);
               composer.W(947863278);
               BenefitScreensKt.SurfaceCard(null, a1.q_2.d(-1359591120, new PanelLambda(6, candidate), composer), composer, 48, 1);
               composer.p(false);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
