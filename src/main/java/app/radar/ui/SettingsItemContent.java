/*
 * Supplies six kinds of composable content, chosen by index and all bound to the single state
 * holder valueState. Indexes 0 and 2 lay out a row holding a control that gets a Boolean and a
 * change callback, followed by fixed text. Index 1 draws a full-width text field with the
 * announced-date label, and index 3 draws a SurfaceCard around SurveyItemRenderer. Index 4 shows a
 * button label picked by a RemoteStatus push flag, and any other index shows a text-button label
 * picked by a Boolean. Each branch casts the state value to its own type, so the holder given to
 * an instance must match its index.
 */
package app.radar.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsItemContent implements a9.f_2 {
   public final int index;
   public final q0.v0_2 valueState;

   public SettingsItemContent(q0.v0_2 valueState, int index) {
      this.index = index;
      this.valueState = valueState;
   }

   @Override
   public final Object e(Object receiver, Object composerArg, Object changedArg) {
      switch(this.index) {
      case 0: {
         v.c_2 itemScope = (v.c_2)receiver;
         q0.e0_2 composer = (q0.e0_2)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         // The row is emitted unless (changed & 0x11) equals 16; for example, changed = 16 sends
         // this branch to composer.R. Every other branch uses the same test.
         if(composer.O(changed & 1, (changed & 0x11) != 16)) {
            g1.h_2 verticalAlignment = g1.b_2.n;
            // The row is built by hand, not through a wrapper. The measure policy comes from
            // t.v0_2.a with vertical alignment g1.b_2.n, and the key hash, local map and modifier
            // are all read before the node is opened.
            t.w0_2 rowMeasurePolicy = t.v0_2.a(t.i_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            q0.j1_2 localMap = composer.l();
            g1.r_2 modifier = g1.a_2.c(g1.o_2.a, composer);
            g2.f_2.a.getClass();
            g2.z_2 nodeFactory = g2.e_2.b;
            composer.Z();
            // composer.S decides between handing nodeFactory to composer.k and calling
            // composer.j0. Both paths are followed by the same five property writes.
            if(composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.j0();
            }

            // The measure policy, the locals, the key hash and the modifier are each written
            // through q0.p_2.z under their own g2.e_2 key. q0.p_2.v is called for g2.e_2.g before
            // the modifier, and composer.p(true) closes the row after its two children.
            q0.p_2.z(g2.e_2.e, rowMeasurePolicy, composer);
            q0.p_2.z(g2.e_2.d, localMap, composer);
            Integer keyHash = compositeKeyHash;
            q0.p_2.z(g2.e_2.f, keyHash, composer);
            q0.p_2.v(composer, g2.e_2.g);
            q0.p_2.z(g2.e_2.c, modifier, composer);
            q0.v0_2 state = this.valueState;
            boolean checked = (Boolean)state.getValue();
            Object onCheckedChange = composer.L();
            // The callback is built only when composer.L returns the q0.j_2.a marker, then stored
            // with g0. Later passes at this position reuse the stored callback instead of
            // allocating a new one.
            if(onCheckedChange == q0.j_2.a) {
               onCheckedChange = new a0.d2_2(state, 22);
               composer.g0(onCheckedChange);
            }

            n0.l0_2.a(checked, (a9.c_2)onCheckedChange, null, false, null, composer, 48, 60);
            n0.y3_2.b("관련 개설 이력을 모두 입력했습니다", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            composer.p(true);
         } else {
            composer.R();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         v.c_2 itemScope = (v.c_2)receiver;
         q0.e0_2 composer = (q0.e0_2)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if(composer.O(changed & 1, (changed & 0x11) != 16)) {
            q0.v0_2 state = this.valueState;
            String value = (String)state.getValue();
            t.v_2 fillWidth = t.z0_2.a;
            Object onValueChange = composer.L();
            if(onValueChange == q0.j_2.a) {
               // Here the state must hold a String. Its callback is an a0.d2_2 built with 23,
               // separate from the one at index 0, which uses 22.
               onValueChange = new a0.d2_2(state, 23);
               composer.g0(onValueChange);
            }

            // fillWidth, read from t.z0_2.a, is passed as the third argument, and the label slot
            // gets BenefitScreensKt.AnnouncedDateFieldLabel.
            n0.t2_2.a(value, (a9.c_2)onValueChange, fillWidth, false, null, BenefitScreensKt.AnnouncedDateFieldLabel, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
         } else {
            composer.R();
         }

         return Unit.INSTANCE;
      }
      case 2: {
         v.c_2 itemScope = (v.c_2)receiver;
         q0.e0_2 composer = (q0.e0_2)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if(composer.O(changed & 1, (changed & 0x11) != 16)) {
            g1.h_2 verticalAlignment = g1.b_2.n;
            t.w0_2 rowMeasurePolicy = t.v0_2.a(t.i_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            q0.j1_2 localMap = composer.l();
            g1.r_2 modifier = g1.a_2.c(g1.o_2.a, composer);
            g2.f_2.a.getClass();
            g2.z_2 nodeFactory = g2.e_2.b;
            composer.Z();
            if(composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.j0();
            }

            q0.p_2.z(g2.e_2.e, rowMeasurePolicy, composer);
            q0.p_2.z(g2.e_2.d, localMap, composer);
            Integer keyHash = compositeKeyHash;
            q0.p_2.z(g2.e_2.f, keyHash, composer);
            q0.p_2.v(composer, g2.e_2.g);
            q0.p_2.z(g2.e_2.c, modifier, composer);
            q0.v0_2 state = this.valueState;
            boolean checked = (Boolean)state.getValue();
            Object onCheckedChange = composer.L();
            if(onCheckedChange == q0.j_2.a) {
               // Index 2 builds its callback as a StateUpdater rather than an a0.d2_2, but it
               // stores and reuses it the same way as index 0.
               onCheckedChange = new StateUpdater(state, 1);
               composer.g0(onCheckedChange);
            }

            n0.l0_2.a(checked, (a9.c_2)onCheckedChange, null, false, null, composer, 48, 60);
            n0.y3_2.b("계산 API 전송 동의: 기관·계좌·경로·개설 이력을 이번 계산 요청으로 전송합니다. 서버에 저장하지 않습니다.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            composer.p(true);
         } else {
            composer.R();
         }

         return Unit.INSTANCE;
      }
      case 3: {
         v.c_2 itemScope = (v.c_2)receiver;
         q0.e0_2 composer = (q0.e0_2)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if(composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The card content is wrapped by a1.q_2.d under a fixed key and built from
            // SurveyItemRenderer over this same valueState.
            BenefitScreensKt.SurfaceCard(null, a1.q_2.d(-448797680, new SurveyItemRenderer(this.valueState, 10), composer), composer, 48, 1);
         } else {
            composer.R();
         }

         return Unit.INSTANCE;
      }
      case 4: {
         t.x0_2 buttonScope = (t.x0_2)receiver;
         q0.e0_2 composer = (q0.e0_2)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
         if(composer.O(changed & 1, (changed & 0x11) != 16)) {
            // valueState must hold a RemoteStatus here. Its push flag picks the first of the two
            // fixed labels when true and the second when false.
            n0.y3_2.b(((RemoteStatus)this.valueState.getValue()).push ? "원격 알림 연결됨" : "원격 알림 연결", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.R();
         }

         return Unit.INSTANCE;
      }
      default: {
         t.x0_2 buttonScope = (t.x0_2)receiver;
         q0.e0_2 composer = (q0.e0_2)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
         if(composer.O(changed & 1, (changed & 0x11) != 16)) {
            // Here valueState holds a Boolean: true shows the first label and false shows the
            // second.
            n0.y3_2.b(((Boolean)this.valueState.getValue()).booleanValue() ? "자격·원문 근거 접기" : "자격·조건·원문 근거 자세히 보기", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.R();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
