/*
 * Draws the rows of the personal preference settings. The three text rows read one preference each
 * from the LocalRadarPersonal in radarState and send edits to a PreferenceInputHandler. The two
 * choice groups give each option a RadarPreferenceAction and a CheckedTextButtonContent keyed by
 * the option's string. Every handler and action receives the same scope, profileMutex, storage,
 * timeState and savedPersonalState. Each row recomputes its enabled flag on every pass from
 * BenefitScreensKt.isEnabled and j9.f_2.t0.
 */
package app.radar.ui;

import com.norrenix.benefitradar.LocalRadarPersonal;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each kind renders one settings row. Kind 0 is the status text, 1 the detail text, 2 the amount
 * text, 3 the minimum verification choices, and any other kind the allowed-risk choices. All kinds
 * share one scope, profile mutex, storage and set of state holders.
 */
public final class ValidationItemsLambda implements a9.f_2 {
   /**
    * Set once at construction. Every value above 3, and every negative value, falls through to the
    * allowed-risk buttons.
    */
   public final int kind;
   public final l9.u_2 scope;
   public final t9.a_2 profileMutex;
   public final RadarStorage storage;
   /**
    * Must hold a LocalRadarPersonal with non-null preferences, because each text row casts the
    * value and calls getPreferences on it directly.
    */
   public final q0.v0_2 radarState;
   public final q0.v0_2 enabledState;
   public final q0.v0_2 timeState;
   /**
    * Never read here. It is only passed to each PreferenceInputHandler and RadarPreferenceAction
    * built below.
    */
   public final q0.v0_2 savedPersonalState;

   public ValidationItemsLambda(
      l9.u_2 scope,
      t9.a_2 profileMutex,
      RadarStorage storage,
      q0.v0_2 radarState,
      q0.v0_2 enabledState,
      q0.v0_2 timeState,
      q0.v0_2 savedPersonalState,
      int kind
   ) {
      this.kind = kind;
      this.scope = scope;
      this.profileMutex = profileMutex;
      this.storage = storage;
      this.radarState = radarState;
      this.enabledState = enabledState;
      this.timeState = timeState;
      this.savedPersonalState = savedPersonalState;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            v.c_2 itemScope = (v.c_2)scopeArg;
            q0.e0_2 composer = (q0.e0_2)composerArg;
            // Each branch unboxes changedArg as Integer, so a null or non-Integer value fails here
            // before any row is drawn.
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               q0.v0_2 radarState = this.radarState;
               // A missing minimum benefit becomes the empty string, so the field never receives
               // null. The value stays text and is not parsed here.
               String text = ((LocalRadarPersonal)radarState.getValue()).getPreferences().getMinimumBenefitKrw();
               String textReceiver = text != null ? text : "";
               // Both parts are recomputed on every pass, so the field follows enabledState and
               // timeState without its handler being rebuilt.
               boolean enabled = BenefitScreensKt.isEnabled(this.enabledState) && j9.f_2.t0((String)this.timeState.getValue());
               t.v_2 modifier = t.z0_2.a;
               l9.u_2 scope = this.scope;
               boolean changedScope = composer.h(scope);
               t9.a_2 profileMutex = this.profileMutex;
               boolean changedRepository = composer.h(profileMutex);
               boolean changedInputs = changedScope | changedRepository;
               RadarStorage storage = this.storage;
               boolean changedSettings = composer.h(storage);
               Object inputHandler = composer.L();
               // The rebuild test tracks only scope, mutex and storage, all through h. The
               // radar, time and text holders are passed into the handler but never compared.
               if (inputHandler == q0.j_2.a || (changedInputs | changedSettings)) {
                  // Handler kind 1 belongs to status (minimumBenefitKrw), 2 to detail (budgetKrw)
                  // and 0 to amount (maxEffortMinutes). The kinds do not follow case order, so
                  // keep each one paired with its field when editing.
                  inputHandler = new PreferenceInputHandler(
                     radarState,
                     scope,
                     this.timeState,
                     profileMutex,
                     storage,
                     this.savedPersonalState,
                     1
                  );
                  composer.g0(inputHandler);
               }

               // All three text rows pass the same flags, 1573248 and 8388528, and differ only in
               // value, handler and label. Keep these in step if one row gains another argument.
               n0.t2_2.a(
                  textReceiver,
                  (a9.c_2)inputHandler,
                  modifier,
                  enabled,
                  null,
                  BenefitScreensKt.minimumNetCashFieldLabel,
                  null,
                  null,
                  null,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  1573248,
                  0,
                  8388528
               );
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            v.c_2 itemScope = (v.c_2)scopeArg;
            q0.e0_2 composer = (q0.e0_2)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               q0.v0_2 radarState = this.radarState;
               String detail = ((LocalRadarPersonal)radarState.getValue()).getPreferences().getBudgetKrw();
               // budgetKrw is already a String, so only null needs replacing, unlike the effort
               // row below.
               String detailText = detail != null ? detail : "";
               boolean enabled = BenefitScreensKt.isEnabled(this.enabledState) && j9.f_2.t0((String)this.timeState.getValue());
               t.v_2 modifier = t.z0_2.a;
               l9.u_2 scope = this.scope;
               boolean changedScope = composer.h(scope);
               t9.a_2 profileMutex = this.profileMutex;
               boolean changedRepository = composer.h(profileMutex);
               boolean changedInputs = changedScope | changedRepository;
               RadarStorage storage = this.storage;
               boolean changedSettings = composer.h(storage);
               Object inputHandler = composer.L();
               // The terms are in a different order from the status row, but | on booleans
               // evaluates both sides, so the result is the same.
               if (inputHandler == q0.j_2.a || (changedSettings | changedInputs)) {
                  inputHandler = new PreferenceInputHandler(radarState, scope, this.timeState, profileMutex, storage, this.savedPersonalState, 2);
                  composer.g0(inputHandler);
               }

               n0.t2_2.a(
                  detailText,
                  (a9.c_2)inputHandler,
                  modifier,
                  enabled,
                  null,
                  BenefitScreensKt.budgetFieldLabel,
                  null,
                  null,
                  null,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  1573248,
                  0,
                  8388528
               );
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            v.c_2 itemScope = (v.c_2)scopeArg;
            q0.e0_2 composer = (q0.e0_2)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               q0.v0_2 radarState = this.radarState;
               // maxEffortMinutes is an Integer and is turned into text here: 30 becomes "30", and
               // null becomes the empty string. String.valueOf on an int never returns null, so
               // the second half of the condition only assigns amountText.
               Integer amount = ((LocalRadarPersonal)radarState.getValue()).getPreferences().getMaxEffortMinutes();
               String amountText;
               if (amount == null || (amountText = String.valueOf(amount.intValue())) == null) {
                  amountText = "";
               }

               boolean enabled = BenefitScreensKt.isEnabled(this.enabledState) && j9.f_2.t0((String)this.timeState.getValue());
               t.v_2 modifier = t.z0_2.a;
               l9.u_2 scope = this.scope;
               boolean changedScope = composer.h(scope);
               t9.a_2 profileMutex = this.profileMutex;
               boolean changedRepository = composer.h(profileMutex);
               boolean changedInputs = changedScope | changedRepository;
               RadarStorage storage = this.storage;
               boolean changedSettings = composer.h(storage);
               Object inputHandler = composer.L();
               if (inputHandler == q0.j_2.a || (changedSettings | changedInputs)) {
                  inputHandler = new PreferenceInputHandler(radarState, scope, this.timeState, profileMutex, storage, this.savedPersonalState, 0);
                  composer.g0(inputHandler);
               }

               n0.t2_2.a(
                  amountText,
                  (a9.c_2)inputHandler,
                  modifier,
                  enabled,
                  null,
                  BenefitScreensKt.maxEffortFieldLabel,
                  null,
                  null,
                  null,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  1573248,
                  0,
                  8388528
               );
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            v.c_2 itemScope = (v.c_2)scopeArg;
            q0.e0_2 composer = (q0.e0_2)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               // Heading for the verification choices (minimum verification level), drawn once
               // above the buttons.
               n0.y3_2.b("최소 검증 수준", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               // Two options, official_verified and official_partial. In each pair, the first
               // string becomes key and the second becomes the label shown on the button.
               m8.i_2[] thresholds = new m8.i_2[]{
                  new m8.i_2("official_verified", "공식 조건 검증 완료"),
                  new m8.i_2("official_partial", "공식 일부 확인 · 미확인은 보류")
               };

               // The body runs once per option, so adding a pair to the array adds a button that
               // repeats the same scope, mutex and storage checks.
               for (m8.i_2 pair : (List<m8.i_2>)n5.f_2.D(thresholds)) {
                  String key = (String)pair.d;
                  String labelReceiver = (String)pair.e;
                  // Computed inside the loop, but nothing in it depends on the option, so every
                  // button in the group is enabled or disabled together.
                  boolean enabled = BenefitScreensKt.isEnabled(this.radarState)
                     && j9.f_2.t0((String)this.enabledState.getValue());
                  l9.u_2 scope = this.scope;
                  boolean changedScope = composer.h(scope);
                  t9.a_2 profileMutex = this.profileMutex;
                  boolean changedRepository = composer.h(profileMutex);
                  boolean changedInputs = changedScope | changedRepository;
                  RadarStorage storage = this.storage;
                  boolean changedSettings = composer.h(storage);
                  // Storage is folded into the shared inputs, so a change in scope, mutex or
                  // storage rebuilds every button's action.
                  changedInputs |= changedSettings;
                  // The key is the only input compared per button, so each button keeps an action
                  // built with its own key.
                  boolean changedKey = composer.f(key);
                  Object action = composer.L();
                  q0.v0_2 timeState = this.timeState;
                  if (action == q0.j_2.a || (changedKey | changedInputs)) {
                     // Action kind 0 is paired with this verification group and kind 1 with the
                     // risk group. Keep each kind with its group, because the key strings differ
                     // between them.
                     RadarPreferenceAction altAction = new RadarPreferenceAction(
                        key,
                        timeState,
                        scope,
                        this.enabledState,
                        profileMutex,
                        storage,
                        this.savedPersonalState,
                        0
                     );
                     composer.g0(altAction);
                     action = altAction;
                  }

                  // CheckedTextButtonContent gets the same key and timeState as the action, plus
                  // kind 0. The a1.q_2.d key -5329050 is the same for every button in this loop.
                  n0.r_2.e(
                     (a9.a_2)action, null, enabled, null, null, null, a1.q_2.d(-5329050, new CheckedTextButtonContent(key, labelReceiver, timeState, 0), composer), composer, 805306368, 506
                  );
               }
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
               // Heading for the risk choices (allowed risk), drawn once above the three buttons.
               n0.y3_2.b("허용 위험", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               // The keys low, medium and high go to the action, and the labels are the Korean
               // texts for low, up to medium and up to high.
               m8.i_2[] riskLabels = new m8.i_2[]{new m8.i_2("low", "낮음"), new m8.i_2("medium", "중간까지"), new m8.i_2("high", "높음까지")};

               for (m8.i_2 risk : (List<m8.i_2>)n5.f_2.D(riskLabels)) {
                  String key = (String)risk.d;
                  String labelReceiver = (String)risk.e;
                  boolean enabled = BenefitScreensKt.isEnabled(this.radarState)
                     && j9.f_2.t0((String)this.enabledState.getValue());
                  l9.u_2 scope = this.scope;
                  boolean changedScope = composer.h(scope);
                  t9.a_2 profileMutex = this.profileMutex;
                  boolean changedRepository = composer.h(profileMutex);
                  boolean changedInputs = changedScope | changedRepository;
                  RadarStorage storage = this.storage;
                  boolean changedSettings = composer.h(storage);
                  changedInputs |= changedSettings;
                  boolean changedKey = composer.f(key);
                  Object action = composer.L();
                  q0.v0_2 timeState = this.timeState;
                  if (action == q0.j_2.a || (changedKey | changedInputs)) {
                     // Built with kind 1, unlike kind 0 in the verification group. The key,
                     // timeState and enabledState are passed in the same positions.
                     RadarPreferenceAction altAction = new RadarPreferenceAction(
                        key,
                        timeState,
                        scope,
                        this.enabledState,
                        profileMutex,
                        storage,
                        this.savedPersonalState,
                        1
                     );
                     composer.g0(altAction);
                     action = altAction;
                  }

                  // The content uses kind 1 and key -707924889, so its body differs from the
                  // verification buttons even when a key string is the same.
                  n0.r_2.e(
                     (a9.a_2)action, null, enabled, null, null, null, a1.q_2.d(-707924889, new CheckedTextButtonContent(key, labelReceiver, timeState, 1), composer), composer, 805306368, 506
                  );
               }
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
