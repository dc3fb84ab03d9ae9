/*
 * Draws the quiet-hours settings card and the list item that holds it. Kind 0 lays out a heading,
 * a fixed hint, two text fields bound to titleState and textState, a save button and an optional
 * message line. Any other kind builds a new kind-0 instance from the same five captured values and
 * places it in BenefitScreensKt.SurfaceCard. The save button's RadarActionTask receives the scope,
 * the repository and all three state holders.
 */
package app.radar.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderPanel implements a9.f_2 {
   /**
    * Selects the branch in e. The list-item branch always creates its inner panel with kind 0, so
    * kind 0 is the card body and any other value is the wrapper.
    */
   public final int kind;
   public final q0.v0_2 titleState;
   public final q0.v0_2 textState;
   public final l9.u_2 scopeState;
   public final QuietHoursRepository repository;
   public final q0.v0_2 messageState;

   /**
    * The parameters come in a different order from the fields, with kind last; the wrapper branch
    * below passes the five values in this order, followed by 0.
    */
   public ReminderPanel(q0.v0_2 titleState, q0.v0_2 textState, l9.u_2 scopeState, QuietHoursRepository repository, q0.v0_2 messageState, int kind) {
      this.kind = kind;
      this.titleState = titleState;
      this.textState = textState;
      this.scopeState = scopeState;
      this.repository = repository;
      this.messageState = messageState;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            // Each branch casts its arguments to fixed types: a t.p_2 receiver here and a v.c_2
            // receiver in the wrapper. A receiver of the wrong type throws ClassCastException
            // before anything is drawn.
            t.p_2 panelScope = (t.p_2)scopeArg;
            q0.e0_2 composer = (q0.e0_2)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
            // The second argument is false only when bit 16 of changed is set and bit 1 is clear.
            // For example, changed = 16 gives 16 & 17 = 16 and so false, while 0 or 17 give true.
            // When O returns false, the else branch calls R and nothing is drawn.
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               n0.y3_2.b(
                  "조용한 시간",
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
                  1572870,
                  0,
                  262078
               );
               // The hint is a fixed literal that names 21:00 to 08:00. It is not built from
               // titleState or textState, so editing the fields does not change it.
               n0.y3_2.b(
                  "기본 21:00~08:00 · 앱 로컬 알림에 적용",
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
                  6,
                  0,
                  262142
               );
               q0.v0_2 titleState = this.titleState;
               String value = (String)titleState.getValue();
               // The field gets the string read above, but ToggleAction kind 3 is given the holder
               // itself. The new action is built only when f reports titleState or the read-back
               // value is q0.j_2.a.
               boolean changedTitle = composer.f(titleState);
               Object textAction = composer.L();
               if (changedTitle || textAction == q0.j_2.a) {
                  textAction = new ToggleAction(titleState, 3);
                  composer.g0(textAction);
               }

               n0.t2_2.a(
                  value,
                  (a9.c_2)textAction,
                  null,
                  false,
                  null,
                  BenefitScreensKt.quietStartLabel,
                  null,
                  null,
                  null,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  1572864,
                  0,
                  8388540
               );
               q0.v0_2 textState = this.textState;
               String textReceiver = (String)textState.getValue();
               // Follows the same steps as the start field, with textState, ToggleAction kind 4
               // and quietEndHourLabel. Swapping 3 and 4 would change which ToggleAction branch
               // handles each field.
               boolean changedText = composer.f(textState);
               Object endAction = composer.L();
               if (changedText || endAction == q0.j_2.a) {
                  endAction = new ToggleAction(textState, 4);
                  composer.g0(endAction);
               }

               n0.t2_2.a(
                  textReceiver,
                  (a9.c_2)endAction,
                  null,
                  false,
                  null,
                  BenefitScreensKt.quietEndHourLabel,
                  null,
                  null,
                  null,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  1572864,
                  0,
                  8388540
               );
               l9.u_2 scope = this.scopeState;
               boolean changedScope = composer.h(scope);
               QuietHoursRepository repository = this.repository;
               boolean changedRepository = composer.h(repository);
               // Scope and repository are checked through h, and the two text holders through f.
               // messageState is passed to the task but is not among the compared values, so any
               // new value given to the task must also be added to this test.
               boolean changedInputs = changedScope | changedRepository;
               boolean changedTitleInput = composer.f(titleState);
               boolean changedTextInput = composer.f(textState);
               Object saveAction = composer.L();
               // The save callback is remembered and rebuilt only when one of its captured values changes.
               if (saveAction == q0.j_2.a || (changedInputs | changedTitleInput | changedTextInput)) {
                  saveAction = new RadarActionTask(scope, repository, titleState, textState, this.messageState, 4);
                  composer.g0(saveAction);
               }

               n0.r_2.b(
                  (a9.a_2)saveAction,
                  null,
                  false,
                  null,
                  null,
                  null,
                  null,
                  null,
                  BenefitScreensKt.saveQuietHoursButtonContent,
                  composer,
                  805306368,
                  510
               );
               // The message line is drawn in PRIMARY_GREEN only when j9.f_2.t0 returns false for
               // the current message. Each branch passes its own key to W, and both reach the
               // single p(false) after the if.
               if (!j9.f_2.t0((String)this.messageState.getValue())) {
                  composer.W(859966679);
                  n0.y3_2.b(
                     (String)this.messageState.getValue(),
                     null,
                     BenefitScreensKt.PRIMARY_GREEN,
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
                  composer.W(889189222);
               }

               composer.p(false);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         default: {
            v.c_2 itemScope = (v.c_2)scopeArg;
            q0.e0_2 composer = (q0.e0_2)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               // A new kind-0 ReminderPanel is built on every pass and given to a1.q_2.d under the
               // fixed key 1417653052. The body therefore always uses the same five values that
               // this wrapper holds.
               BenefitScreensKt.SurfaceCard(
                  null,
                  a1.q_2.d(1417653052, new ReminderPanel(this.titleState, this.textState, this.scopeState, this.repository, this.messageState, 0), composer),
                  composer,
                  48,
                  1
               );
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
