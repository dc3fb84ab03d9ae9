/*
 * Supplies, through the three-argument e, the body of several list items and of one panel on the
 * benefit screens, with kind choosing which one. The three constructors put different objects in
 * the same untyped fields (subject, scope, store2), so each branch of e casts them back to what
 * its constructor stored. Kind 0 draws two buttons and kind 1 a row of two buttons. Kind 2 draws
 * the detail panel of a ParticipationEntity with its memo, an optional cash choice and one button
 * per allowed next state. The default draws a row with a scheduling button, plus a permission
 * button on API 33 and newer. Each callback is built once and reused on later passes unless a key
 * it captures reports a change.
 */
package app.radar.ui;

import android.os.Build;

import com.norrenix.benefitradar.ParticipationEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ParticipationContent implements a9.f_2 {
    public final int kind;
    /**
     * Holds launcher2 for kind 0, the coroutine scope for kind 1 and the default, and the action
     * for the final panel button for kind 2.
     */
    public final Object scope;
    /**
     * Holds a launcher for kind 0, kind 1 and the default, and the ParticipationEntity shown by
     * kind 2.
     */
    public final Object subject;
    /**
     * For kind 2 this is the payment mode, compared with "noncash" and "cash"; the other kinds
     * only pass it into ExportAction or RadarActionTask.
     */
    public final q0.v0_2 choiceState;
    /**
     * For kind 2 this holds the memo text edited by the first field; kind 0 reads it as a Boolean
     * for the export button.
     */
    public final q0.v0_2 enabledState;
    /**
     * For kind 2 this holds the cash amount text, which can be edited only while the mode is
     * "cash".
     */
    public final q0.v0_2 selectedState;
    /**
     * Holds the text state for kind 0, a RadarStorage for kind 1, the a9.g_2 callback handed to
     * kind 2's state buttons, and a RadarRepository for the default.
     */
    public final Object store2;

    public ParticipationContent(c.d_2 launcher, c.d_2 launcher2, q0.v0_2 mutableState, q0.v0_2 mutableState2, q0.v0_2 mutableState3, q0.v0_2 mutableState4) {
        // Always builds kind 0: launcher becomes subject and launcher2 becomes scope, which is
        // where branch 0 reads them back.
        this.kind = 0;
        this.subject = launcher;
        this.scope = launcher2;
        this.enabledState = mutableState;
        this.selectedState = mutableState2;
        this.choiceState = mutableState3;
        this.store2 = mutableState4;
    }

    /**
     * For kind 1, store must be a RadarStorage. For any kind handled by the default branch of e, it
     * must be a RadarRepository.
     */
    public ParticipationContent(l9.u_2 coroutineScope, Object store, c.d_2 launcher, q0.v0_2 mutableState, q0.v0_2 mutableState2, q0.v0_2 mutableState3, int kind) {
        // Passing 0 or 2 here sends e into branches that expect the field layouts of the other two
        // constructors.
        this.kind = kind;
        this.scope = coroutineScope;
        this.store2 = store;
        this.subject = launcher;
        this.enabledState = mutableState;
        this.selectedState = mutableState2;
        this.choiceState = mutableState3;
    }

    public ParticipationContent(ParticipationEntity participationEntity, q0.v0_2 mutableState, q0.v0_2 mutableState2, a9.a_2 action, q0.v0_2 mutableState3, a9.g_2 contentRenderer) {
        // The three states become the memo (enabledState), the cash amount (selectedState) and the
        // mode (choiceState); action becomes scope and contentRenderer becomes store2.
        this.kind = 2;
        this.subject = participationEntity;
        this.enabledState = mutableState;
        this.selectedState = mutableState2;
        this.scope = action;
        this.choiceState = mutableState3;
        this.store2 = contentRenderer;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        g1.o_2 modifier = g1.o_2.a;
        Object unit = Unit.INSTANCE;
        // Each branch compares the object read from L with this marker; on a match, or when a key
        // check is true, it builds a new callback and passes it to g0, otherwise it reuses the
        // object it read.
        q0.c_2 empty = q0.j_2.a;
        switch (this.kind) {
            case 0: {
                c.d_2 launcher = (c.d_2) this.subject;
                c.d_2 launcher2 = (c.d_2) this.scope;
                q0.m2_2 textState = (q0.v0_2) this.store2;
                v.c_2 lazyItemScope = (v.c_2) obj;
                q0.e0_2 composer = (q0.e0_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // O gets bit 1 of changed and whether changed & 17 differs from 16: changed 16
                // gives 16 & 17 = 16, so false, while 0 or 17 give true. When O returns false,
                // only R is called and nothing is drawn; every branch of e uses this test.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    boolean launcherChanged = composer.h(launcher);
                    Object cached = composer.L();
                    if (launcherChanged || cached == empty) {
                        cached = new CreateDocumentAction(launcher, 0);
                        composer.g0(cached);
                    }
                    q0.v0_2 enabledState = this.enabledState;
                    // Whether this first button is enabled comes from BenefitScreensKt.isEnabled
                    // applied to enabledState itself.
                    n0.r_2.e((a9.a_2) cached, null, BenefitScreensKt.isEnabled(enabledState), null, null, null, BenefitScreensKt.launchButtonLabel, composer, 805306368, 506);
                    boolean launcher2Changed = composer.h(launcher2);
                    Object cached2 = composer.L();
                    if (launcher2Changed || cached2 == empty) {
                        cached2 = new ExportAction(launcher2, this.selectedState, this.choiceState, 0);
                        composer.g0(cached2);
                    }
                    // The export button needs enabledState to hold true and j9.f_2.t0 to accept
                    // the text in store2; && skips t0 when the first is false, and a null in
                    // enabledState would fail the Boolean unboxing.
                    n0.r_2.e((a9.a_2) cached2, null, (Boolean) enabledState.getValue() && j9.f_2.t0((String) textState.getValue()), null, null, null, BenefitScreensKt.exportButtonLabel, composer, 805306368, 506);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                l9.u_2 coroutineScope = (l9.u_2) this.scope;
                RadarStorage leadStore = (RadarStorage) this.store2;
                c.d_2 launcher = (c.d_2) this.subject;
                v.c_2 lazyItemScope = (v.c_2) obj;
                q0.e0_2 composer = (q0.e0_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Row layout node
                    t.w0_2 rowPolicy = t.v0_2.a(t.i_2.a, g1.b_2.m, composer, 0);
                    // The row's layout policy, the value from l, the materialized modifier and
                    // this hash are handed to z under the g2.e_2 keys, after k or j0 depending on
                    // S; branch 2 and the default repeat the same sequence.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    q0.j1_2 localMap = composer.l();
                    g1.r_2 materialized = g1.a_2.c(modifier, composer);
                    g2.f_2.a.getClass();
                    g2.z_2 nodeFactory = g2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q0.p_2.z(g2.e_2.e, rowPolicy, composer);
                    q0.p_2.z(g2.e_2.d, localMap, composer);
                    Integer hashValue = compositeKeyHash;
                    q0.p_2.z(g2.e_2.f, hashValue, composer);
                    q0.p_2.v(composer, g2.e_2.g);
                    q0.p_2.z(g2.e_2.c, materialized, composer);
                    // The single | runs h on both keys on every pass, whereas || would skip the
                    // second h whenever the first reported a change.
                    boolean keysChanged = composer.h(coroutineScope) | composer.h(leadStore);
                    Object cached = composer.L();
                    if (keysChanged || cached == empty) {
                        RadarActionTask action = new RadarActionTask(coroutineScope, leadStore, this.enabledState, this.selectedState, this.choiceState, 0);
                        composer.g0(action);
                        cached = action;
                    }
                    // Both buttons in this row pass false where kind 0 passes its enabled flags.
                    n0.r_2.e((a9.a_2) cached, null, false, null, null, null, BenefitScreensKt.radarActionLabel, composer, 805306368, 510);
                    boolean launcherChanged = composer.h(launcher);
                    Object cached2 = composer.L();
                    if (launcherChanged || cached2 == empty) {
                        cached2 = new CreateDocumentAction(launcher, 2);
                        composer.g0(cached2);
                    }
                    n0.r_2.e((a9.a_2) cached2, null, false, null, null, null, BenefitScreensKt.openButtonLabel, composer, 805306368, 510);
                    // Each Z in e is matched by a later p(true) and each W by a later p(false),
                    // including the W calls on paths that draw nothing.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                ParticipationEntity participationEntity = (ParticipationEntity) this.subject;
                a9.a_2 panelAction = (a9.a_2) this.scope;
                a9.g_2 onChoose = (a9.g_2) this.store2;
                t.p_2 panelScope = (t.p_2) obj;
                q0.e0_2 composer = (q0.e0_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String title = participationEntity.title;
                    Intrinsics.checkNotNullExpressionValue(title, "title");
                    n0.y3_2.b(title, null, 0L, 0L, v2.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    Object transitions = BenefitStatusTransitions.TRANSITIONS;
                    String state = participationEntity.state;
                    Intrinsics.checkNotNullExpressionValue(state, "state");
                    // The status label from BenefitStatusTransitions is joined with fixed text and
                    // the record's eventVersion, so this line changes with both the state and the
                    // version.
                    String summary = BenefitStatusTransitions.getStatusLabel(state)
                            + " \u00b7 \uc0ac\uc6a9\uc790 \uae30\ub85d \u00b7 \ucc38\uc5ec \ub2f9\uc2dc \ubc84\uc804 "
                            + participationEntity.eventVersion;
                    long textColor = BenefitScreensKt.MUTED;
                    n0.y3_2.b(summary, null, textColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    n0.y3_2.b("\ud604\uc7ac \ud61c\ud0dd \uc870\uac74\uacfc \ub2e4\ub97c \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc6d0\ub798 \uae30\ub85d\uc740 \uc720\uc9c0\ud569\ub2c8\ub2e4.",
                            null, textColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    q0.v0_2 memoState = this.enabledState;
                    String memo = (String) memoState.getValue();
                    t.v_2 fieldModifier = t.z0_2.a;
                    boolean memoChanged = composer.f(memoState);
                    Object cached = composer.L();
                    if (memoChanged || cached == empty) {
                        // StateUpdater kind 5 writes each non-null String typed into the field
                        // into enabledState.
                        cached = new StateUpdater(memoState, 5);
                        composer.g0(cached);
                    }
                    n0.t2_2.a(memo, (a9.c_2) cached, fieldModifier, false, null, BenefitScreensKt.participationCostFieldLabel, null, null, null, true, 0, 0, null, null,
                            composer, 1573248, 12582912, 8257464);
                    String state1 = participationEntity.state;
                    Intrinsics.checkNotNullExpressionValue(state1, "state");
                    // The cash choice row appears only when "received" is among the allowed next
                    // states of the current state.
                    boolean received = BenefitStatusTransitions.getAllowedNextStates(state1).contains("received");
                    q0.v0_2 amountState = this.selectedState;
                    q0.v0_2 modeState = this.choiceState;
                    if (received) {
                        composer.W(1698575939);
                        // Row with the non-cash / cash choice
                        g1.h_2 verticalAlignment = g1.b_2.n;
                        t.w0_2 rowPolicy = t.v0_2.a(t.i_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        q0.j1_2 localMap = composer.l();
                        g1.r_2 materialized = g1.a_2.c(modifier, composer);
                        g2.f_2.a.getClass();
                        g2.z_2 nodeFactory = g2.e_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.p_2.z(g2.e_2.e, rowPolicy, composer);
                        q0.p_2.z(g2.e_2.d, localMap, composer);
                        Integer hashValue = compositeKeyHash;
                        q0.p_2.z(g2.e_2.f, hashValue, composer);
                        q0.p_2.v(composer, g2.e_2.g);
                        q0.p_2.z(g2.e_2.c, materialized, composer);
                        // An option is selected only when the mode text equals its value exactly;
                        // any other mode, including null, leaves both options unselected.
                        boolean nonCash = Intrinsics.areEqual((String) modeState.getValue(), "noncash");
                        boolean modeChanged = composer.f(modeState);
                        Object cachedNonCash = composer.L();
                        if (modeChanged || cachedNonCash == empty) {
                            cachedNonCash = new a0.i0_2(modeState, 24);
                            composer.g0(cachedNonCash);
                        }
                        n0.y2_2.a(nonCash, (a9.a_2) cachedNonCash, null, false, null, composer, 0);
                        n0.y3_2.b("\ube44\ud604\uae08\u00b7\ubb34\ub8cc \uc774\uc6a9", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        boolean cash = Intrinsics.areEqual((String) modeState.getValue(), "cash");
                        boolean modeChanged2 = composer.f(modeState);
                        Object cachedCash = composer.L();
                        if (modeChanged2 || cachedCash == empty) {
                            cachedCash = new a0.i0_2(modeState, 25);
                            composer.g0(cachedCash);
                        }
                        n0.y2_2.a(cash, (a9.a_2) cachedCash, null, false, null, composer, 0);
                        n0.y3_2.b("\ud604\uae08", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.p(true);
                        // The amount field is drawn only while the mode is "cash"; the other path
                        // still opens its own empty W group, which the p(false) below closes.
                        if (Intrinsics.areEqual((String) modeState.getValue(), "cash")) {
                            composer.W(1698800503);
                            String amount = (String) amountState.getValue();
                            boolean amountChanged = composer.f(amountState);
                            Object cachedAmount = composer.L();
                            if (amountChanged || cachedAmount == empty) {
                                // StateUpdater kind 6 writes the amount text into selectedState.
                                cachedAmount = new StateUpdater(amountState, 6);
                                composer.g0(cachedAmount);
                            }
                            n0.t2_2.a(amount, (a9.c_2) cachedAmount, fieldModifier, false, null, BenefitScreensKt.cashAmountFieldLabel, null, null, null, true, 0, 0,
                                    null, null, composer, 1573248, 12582912, 8257464);
                        } else {
                            composer.W(1698929277);
                        }
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.W(1698939197);
                        composer.p(false);
                    }
                    composer.W(-1192119898);
                    String state2 = participationEntity.state;
                    Intrinsics.checkNotNullExpressionValue(state2, "state");
                    // One button per allowed next state: a state whose list were ["received", "x"]
                    // would show the cash row and two buttons. Each callback captures onChoose,
                    // the state name and the three input states, so a change in any of them
                    // rebuilds it.
                    for (String nextState : (List<String>) BenefitStatusTransitions.getAllowedNextStates(state2)) {
                        boolean keysChanged = composer.f(onChoose) | composer.f(nextState) | composer.f(modeState) | composer.f(amountState) | composer.f(memoState);
                        Object cachedChoice = composer.L();
                        Object choiceAction;
                        if (!keysChanged && cachedChoice != empty) {
                            choiceAction = cachedChoice;
                        } else {
                            choiceAction = new RadarActionTask(onChoose, nextState, modeState, amountState, memoState, 5);
                            composer.g0(choiceAction);
                        }
                        n0.r_2.d((a9.a_2) choiceAction, null, false, null, null, null, null,
                                a1.q_2.d(-335891677, new ButtonLabelContent(nextState, 3), composer), composer, 805306368);
                    }
                    composer.p(false);
                    // The action held in scope is always drawn last, after every state button.
                    n0.r_2.e(panelAction, null, false, null, null, null, BenefitScreensKt.deleteParticipationLabel, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                l9.u_2 coroutineScope = (l9.u_2) this.scope;
                RadarRepository radarRepository = (RadarRepository) this.store2;
                c.d_2 launcher = (c.d_2) this.subject;
                v.c_2 lazyItemScope = (v.c_2) obj;
                q0.e0_2 composer = (q0.e0_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    t.w0_2 rowPolicy = t.v0_2.a(t.i_2.g(8), g1.b_2.m, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    q0.j1_2 localMap = composer.l();
                    g1.r_2 materialized = g1.a_2.c(modifier, composer);
                    g2.f_2.a.getClass();
                    g2.z_2 nodeFactory = g2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q0.p_2.z(g2.e_2.e, rowPolicy, composer);
                    q0.p_2.z(g2.e_2.d, localMap, composer);
                    Integer hashValue = compositeKeyHash;
                    q0.p_2.z(g2.e_2.f, hashValue, composer);
                    q0.p_2.v(composer, g2.e_2.g);
                    q0.p_2.z(g2.e_2.c, materialized, composer);
                    boolean keysChanged = composer.h(coroutineScope) | composer.h(radarRepository);
                    Object cached = composer.L();
                    if (keysChanged || cached == empty) {
                        // Unlike branch 1, this callback gets the RadarRepository and
                        // RadarActionTask kind 3, keyed on the scope and the repository.
                        RadarActionTask action = new RadarActionTask(coroutineScope, radarRepository, this.enabledState, this.selectedState, this.choiceState, 3);
                        composer.g0(action);
                        cached = action;
                    }
                    n0.r_2.b((a9.a_2) cached, null, false, null, null, null, null, null, BenefitScreensKt.scheduleTaskButtonLabel, composer, 805306368, 510);
                    // The notification permission button is only shown on API 33 and newer
                    if (Build.VERSION.SDK_INT >= 33) {
                        // Each side of the version check opens its own W group with a different
                        // key, and the shared p(false) after it closes whichever one was opened.
                        composer.W(-568018208);
                        boolean launcherChanged = composer.h(launcher);
                        Object cached2 = composer.L();
                        if (launcherChanged || cached2 == empty) {
                            cached2 = new CreateDocumentAction(launcher, 5);
                            composer.g0(cached2);
                        }
                        n0.r_2.d((a9.a_2) cached2, null, false, null, null, null, null, BenefitScreensKt.notificationPermissionLabel, composer, 805306368);
                    } else {
                        composer.W(-428594357);
                    }
                    composer.p(false);
                    // Closes the row opened by Z, after the permission group is closed.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
