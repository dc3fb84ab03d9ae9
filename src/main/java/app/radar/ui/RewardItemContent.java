/*
 * Composes one lazy-list item from (key, label) pairs, held in the d and e fields of m8.i_2, and
 * reads and updates one shared mutable state. Index 0 builds a single row of selectable entries:
 * each is selected when the state equals its key, and a click goes through a SetValueAction. Any
 * other index builds a column with one row per pair, each holding a checked control and its label
 * text. Click callbacks and semantics blocks are cached in composer slots and rebuilt only when
 * their inputs change.
 */
package app.radar.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * List item showing (key, label) options: index 0 renders single-choice entries in a row,
 * otherwise a column of switches bound to a comma-separated selection.
 */
public final class RewardItemContent implements a9.f_2 {
    /**
     * Zero selects the row layout; every other value, negatives included, falls to the default
     * column branch.
     */
    public final int index;
    public final List items;
    public final q0.v0_2 state;

    public RewardItemContent(List list, q0.v0_2 mutableState, int i) {
        this.index = i;
        this.items = list;
        this.state = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        Object unitValue = Unit.INSTANCE;
        q0.c_2 composerSentinel = q0.j_2.a;
        final q0.v0_2 mutableState = this.state;
        final List list = this.items;
        switch (i) {
            case 0:
                v.c_2 lazyItemScope = (v.c_2) obj;
                q0.e0_2 composer2 = (q0.e0_2) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body runs only when composer2.O returns true for these flag bits; otherwise
                // composer2.R() is called instead.
                if (composer2.O(flags & 1, (flags & 17) != 16)) {
                    g1.r_2 rowModifier = o.m_2.i(o.m_2.k(composer2));
                    t.w0_2 rowPolicy = t.v0_2.a(t.i_2.g(8), g1.b_2.m, composer2, 6);
                    int keyHash = Long.hashCode(composer2.T);
                    q0.j1_2 localMap = composer2.l();
                    g1.r_2 materialized = g1.a_2.c(rowModifier, composer2);
                    g2.f_2.a.getClass();
                    g2.z_2 composeNodeFactory = g2.e_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(composeNodeFactory);
                    } else {
                        composer2.j0();
                    }
                    q0.p_2.z(g2.e_2.e, rowPolicy, composer2);
                    q0.p_2.z(g2.e_2.d, localMap, composer2);
                    q0.p_2.z(g2.e_2.f, Integer.valueOf(keyHash), composer2);
                    q0.p_2.v(composer2, g2.e_2.g);
                    q0.p_2.z(g2.e_2.c, materialized, composer2);
                    // The W call is closed by p(false) after the loop, and the node begun above is
                    // closed by p(true); both branches follow this order.
                    composer2.W(-1242264954);
                    for (final m8.i_2 labelPair : (Iterable<m8.i_2>) list) {
                        final String optionKey = (String) labelPair.d;
                        final String optionLabel = (String) labelPair.e;
                        // Selection is an exact string match, so with state "b" and keys "a" and
                        // "b" only the second entry is selected.
                        boolean selected = Intrinsics.areEqual((String) mutableState.getValue(), optionKey);
                        boolean changed = composer2.f(mutableState) | composer2.f(optionKey);
                        Object onClick = composer2.L();
                        // A new SetValueAction(optionKey, mutableState, 1) is built and stored
                        // with g0 only when f reports a change in the state or the key, or the
                        // slot read by L still holds q0.j_2.a. Otherwise the cached action is
                        // reused across recompositions.
                        if (changed || onClick == composerSentinel) {
                            onClick = new SetValueAction(optionKey, mutableState, 1);
                            composer2.g0(onClick);
                        }
                        // The label is passed as a composable lambda, built by a1.q_2.d from
                        // OptionLabelContent(optionLabel, 0).
                        n0.s0_2.b(selected, (a9.a_2) onClick, a1.q_2.d(685384084, new OptionLabelContent(optionLabel, 0), composer2), null, false, null, null, null, null, composer2, 384);
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unitValue;
            default:
                v.c_2 lazyItemScope2 = (v.c_2) obj;
                final q0.e0_2 composer3 = (q0.e0_2) obj2;
                int flags2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                boolean changedArgs = (flags2 & 17) != 16;
                int forceBit = flags2 & 1;
                g2.f2_2 composerScope = composer3.a;
                if (composer3.O(forceBit, changedArgs)) {
                    t.o_2 columnPolicy = t.n_2.a(t.i_2.c, composer3, 0);
                    int keyHash2 = Long.hashCode(composer3.T);
                    q0.j1_2 localMap2 = composer3.l();
                    g1.o_2 colors = g1.o_2.a;
                    g1.r_2 materialized2 = g1.a_2.c(colors, composer3);
                    g2.f_2.a.getClass();
                    g2.z_2 composeNodeFactory2 = g2.e_2.b;
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(composeNodeFactory2);
                    } else {
                        composer3.j0();
                    }
                    q0.p_2.z(g2.e_2.e, columnPolicy, composer3);
                    q0.p_2.z(g2.e_2.d, localMap2, composer3);
                    q0.p_2.z(g2.e_2.f, Integer.valueOf(keyHash2), composer3);
                    q0.p_2.v(composer3, g2.e_2.g);
                    q0.p_2.z(g2.e_2.c, materialized2, composer3);
                    composer3.W(1419187858);
                    // Each pair opens its own row node inside the column, closed by
                    // composer3.p(true) at the end of the iteration.
                    for (final m8.i_2 labelPair2 : (Iterable<m8.i_2>) list) {
                        String optionKey = (String) labelPair2.d;
                        final String optionLabel = (String) labelPair2.e;
                        t.w0_2 rowPolicy2 = t.v0_2.a(t.i_2.a, g1.b_2.m, composer3, 0);
                        int keyHash3 = Long.hashCode(composer3.T);
                        q0.j1_2 localMap3 = composer3.l();
                        g1.r_2 materialized3 = g1.a_2.c(colors, composer3);
                        g2.f_2.a.getClass();
                        g2.z_2 composeNodeFactory3 = g2.e_2.b;
                        composer3.Z();
                        if (composer3.S) {
                            composer3.k(composeNodeFactory3);
                        } else {
                            composer3.j0();
                        }
                        q0.p_2.z(g2.e_2.e, rowPolicy2, composer3);
                        q0.p_2.z(g2.e_2.d, localMap3, composer3);
                        q0.p_2.z(g2.e_2.f, Integer.valueOf(keyHash3), composer3);
                        q0.p_2.v(composer3, g2.e_2.g);
                        q0.p_2.z(g2.e_2.c, materialized3, composer3);
                        boolean changed2 = composer3.f(optionLabel);
                        Object semanticsBlock = composer3.L();
                        // The semantics block j9.g_2(optionLabel, 2) is cached per label and
                        // rebuilt only when the label changes or the slot holds q0.j_2.a.
                        if (changed2 || semanticsBlock == composerSentinel) {
                            semanticsBlock = new j9.g_2(optionLabel, 2);
                            composer3.g0(semanticsBlock);
                        }
                        // This semantics modifier goes on the checked control, not on the label
                        // text.
                        final g1.r_2 semanticsModifier = o2.o_2.a(colors, (a9.c_2) semanticsBlock);
                        // The state holds the selected keys as a comma-separated string.
                        boolean checked = j9.f_2.D0((String) mutableState.getValue(), new char[]{','}).contains(optionKey);
                        boolean changed3 = composer3.f(mutableState) | composer3.f(optionKey);
                        Object onCheckedChange = composer3.L();
                        if (changed3 || onCheckedChange == composerSentinel) {
                            // The toggle callback a0.t_2(27, optionKey, mutableState) is cached
                            // under the same rule as the row branch's click action.
                            onCheckedChange = new a0.t_2(27, optionKey, mutableState);
                            composer3.g0(onCheckedChange);
                        }
                        // Only the control's checked value comes from the state; the label beside
                        // it is drawn separately by n0.y3_2.b.
                        n0.l0_2.a(checked, (a9.c_2) onCheckedChange, semanticsModifier, false, null, composer3, 0, 56);
                        n0.y3_2.b(optionLabel, t.c_2.n(colors, 0.0f, 12, 0.0f, 13), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 48, 0, 262140);
                        composer3.p(true);
                    }
                    // p(false) closes the W group opened before the loop, and p(true) closes the
                    // column node.
                    composer3.p(false);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
