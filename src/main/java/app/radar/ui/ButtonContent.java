/*
 * Supplies the body content for two composable slots, chosen by index. Index 0 draws one text
 * label inside an outlined-button receiver. Any other index draws a styled heading line and then a
 * subtitle inside a list-item receiver. The showAlt flag picks each variable label from its two
 * fixed texts, and both branches return Unit.
 */
package app.radar.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements a9.f_2 {
   public final int index;
   public final boolean showAlt;

   public ButtonContent(int index, boolean showAlt) {
      this.index = index;
      this.showAlt = showAlt;
   }

   @Override
   public final Object e(Object receiver, Object composerArg, Object changedArg) {
      switch(this.index) {
      case 0: {
         t.x0_2 buttonScope = (t.x0_2)receiver;
         q0.e0_2 composer = (q0.e0_2)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
         // The label is drawn when composer.O accepts bit 0x1 of changed together with the test
         // (changed & 0x11) != 16; that test fails only when 0x10 is set and 0x1 is clear, so for
         // example changed = 16 goes to composer.R instead.
         if(composer.O(changed & 1, (changed & 0x11) != 16)) {
            n0.y3_2.b(this.showAlt ? "기존 19건 카탈로그 보기" : "기존 공식 혜택 보기", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.R();
         }

         return Unit.INSTANCE;
      }
      default: {
         v.c_2 itemScope = (v.c_2)receiver;
         q0.e0_2 composer = (q0.e0_2)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if(composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The heading takes its style from field f of the value read through composer.j for
            // n0.a4_2.a, while the subtitle below passes a null style.
            r2.n0_2 style = ((n0.z3_2)composer.j(n0.a4_2.a)).f;
            n0.y3_2.b("가입 혜택, 받을 때부터 쓸 때까지.", null, 0L, 0L, v2.k_2.h, 0L, 0L, 0, false, 0, 0, style, composer, 1572870, 0, 131006);
            n0.y3_2.b(this.showAlt ? "비공개 연구 미리보기 · 공식 조건·권한 검수 전" : "검수된 기업 신규 고객 보상", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.R();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
