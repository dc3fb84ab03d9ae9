/*
 * Draws the body of one research panel. Kind 0 renders a ResearchProbeDto as its name, a status
 * summary, an optional title, one line per field preview, its reason, and its observation time
 * with the parser version. Any other kind renders a ResearchSurfaceDto as its name and one line
 * that joins the role label, rights status and enabled flag. labels turns the probe status, or the
 * surface's recommended role, into display text, and each branch has its own fallback.
 */
package app.radar.ui;

import com.norrenix.benefitradar.ResearchFieldPreviewDto;
import com.norrenix.benefitradar.ResearchProbeDto;
import com.norrenix.benefitradar.ResearchSurfaceDto;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ResearchDetailLambda implements a9.f_2 {
   public final int kind;
   /**
    * Cast to ResearchProbeDto for kind 0 and to ResearchSurfaceDto for every other kind, so the
    * kind and the item's type must be chosen together or e throws ClassCastException.
    */
   public final Object item;
   /**
    * Stored as Object, but the constructor accepts only a Map and both branches cast it back to
    * Map before the lookup.
    */
   public final Object labels;

   public ResearchDetailLambda(Object item, Map labels, int kind) {
      this.kind = kind;
      this.item = item;
      this.labels = labels;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            t.p_2 panelScope = (t.p_2)scopeArg;
            q0.e0_2 composer = (q0.e0_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            ResearchProbeDto probe = (ResearchProbeDto)this.item;
            Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               n0.y3_2.b(
                  probe.getName(),
                  null,
                  0L,
                  0L,
                  v2.k_2.h,
                  0L,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1572864,
                  0,
                  262078
               );
               // If labels has no entry for the status, the raw status string is shown, so the
               // line never contains the text null for the label.
               String label = (String)((Map)this.labels).get(probe.getStatus());
               if (label == null) {
                  label = probe.getStatus();
               }

               // httpStatus is held as Object, so either the probe's value or the fallback 미확인
               // (unconfirmed) is concatenated. With status 200, 3 documents and 1 candidate, the
               // line reads "<label> · HTTP 200 · 문서 3 · 조건 후보 1".
               Object httpStatus = probe.getHttpStatus();
               if (httpStatus == null) {
                  httpStatus = "미확인";
               }

               int documents = probe.getDocuments();
               int candidates = probe.getEvidenceCandidates();
               n0.y3_2.b(
                  "" + label + " · HTTP " + httpStatus + " · 문서 " + documents + " · 조건 후보 " + candidates,
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  262142
               );
               // The title line is drawn only when j9.f_2.t0 returns false for the title. The
               // other branch calls W and p(false) with nothing between them.
               if (j9.f_2.t0((CharSequence)probe.getTitle())) {
                  composer.W(-1907694373);
                  composer.p(false);
               } else {
                  composer.W(-892823079);
                  n0.y3_2.b(probe.getTitle(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                  composer.p(false);
               }

               composer.W(-892821260);

               // One muted line is drawn per field preview, each prefixed 미검수 (unreviewed),
               // followed by the field name and its excerpt. An empty list draws no lines between
               // the W call and the p(false) after the loop.
               for (ResearchFieldPreviewDto dto : (List<ResearchFieldPreviewDto>)probe.getFieldPreview()) {
                  n0.y3_2.b(
                     "미검수 " + dto.getField() + ": " + dto.getExcerpt(),
                     null,
                     BenefitScreensKt.MUTED,
                     0L,
                     null,
                     0L,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     composer,
                     384,
                     0,
                     262138
                  );
               }

               composer.p(false);
               n0.y3_2.b(probe.getReason(), null, BenefitScreensKt.MUTED, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
               // The last line joins the observation time and the parser version exactly as the
               // DTO returns them, with no formatting.
               n0.y3_2.b(
                  "확인 " + probe.getObservedAt() + " · " + probe.getParserVersion(),
                  null,
                  BenefitScreensKt.MUTED,
                  0L,
                  null,
                  0L,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  384,
                  0,
                  262138
               );
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         default: {
            t.p_2 panelScope = (t.p_2)scopeArg;
            q0.e0_2 composer = (q0.e0_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            ResearchSurfaceDto surface = (ResearchSurfaceDto)this.item;
            Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               n0.y3_2.b(
                  surface.getName(),
                  null,
                  0L,
                  0L,
                  v2.k_2.h,
                  0L,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1572864,
                  0,
                  262078
               );
               // Unlike the probe branch, a role missing from labels shows the fixed text 조사 후보
               // (research candidate) rather than the raw role.
               String roleLabel = (String)((Map)this.labels).get(surface.getRecommended_role());
               if (roleLabel == null) {
                  roleLabel = "조사 후보";
               }

               // The enabled flag is shown as 활성 when true and 비활성 when false. The rights status
               // is inserted as returned.
               n0.y3_2.b(roleLabel + " · " + surface.getRights_status() + " · " + (surface.getEnabled() ? "활성" : "비활성"), null, BenefitScreensKt.MUTED, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
