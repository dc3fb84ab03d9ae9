/*
 * Emits one horizontal row holding an item for each (value, label) pair in options. An item is
 * marked selected when the filter holder's value equals its value. Each item gets a SetValueAction
 * built around its value and the filter holder, and label content from BenefitSummaryText, which
 * also receives the selected holder. The mode set at construction picks between two copies of this
 * body. They differ only in group numbers and in the codes passed to SetValueAction (0 or 4) and
 * BenefitSummaryText (0 or 1).
 */
package app.radar.ui;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RadarRowsContent implements a9.f_2 {
    public final int mode;
    public final ArrayList options;
    public final q0.v0_2 $filterState$delegate;
    public final q0.v0_2 $selectedState$delegate;

    /**
     * mode is the last constructor parameter. A value of 0 selects the first branch, and every
     * other value selects the default branch.
     */
    public RadarRowsContent(ArrayList arrayList, q0.v0_2 mutableState, q0.v0_2 mutableState2, int i) {
        this.mode = i;
        this.options = arrayList;
        this.$filterState$delegate = mutableState;
        this.$selectedState$delegate = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Each mode renders a row of filter chips, one chip per (value, label) pair
        switch (this.mode) {
            case 0:
                {
                    v.c_2 item = (v.c_2) obj;
                    q0.e0_2 composable = (q0.e0_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // The body runs unless the bits masked by 0x11 read exactly 16. For example,
                    // changed = 16 goes to composable.R, while 0 or 17 run the body. Bit 0 becomes
                    // the first argument of O.
                    if (composable.O(changed & 1, (changed & 0x11) != 16)) {
                        g1.r_2 modifierForWidthSize = o.m_2.i(o.m_2.k(composable));
                        t.w0_2 rowMeasurePolicy = t.v0_2.a(t.i_2.g(8), g1.b_2.m, composable, 6);
                        int hashCode = Long.hashCode(composable.T);
                        q0.j1_2 localMap = composable.l();
                        g1.r_2 modifier = g1.a_2.c(modifierForWidthSize, composable);
                        g2.z_2 constructor = g2.e_2.b;
                        composable.Z();
                        // This is the same node setup order as in JournalDetailContent: Z, then k
                        // or j0 depending on composable.S, then the five setters in fixed order.
                        if (composable.S) {
                            composable.k(constructor);
                        } else {
                            composable.j0();
                        }
                        q0.p_2.z(g2.e_2.e, rowMeasurePolicy, composable);
                        q0.p_2.z(g2.e_2.d, localMap, composable);
                        Integer valueOf = hashCode;
                        q0.p_2.z(g2.e_2.f, valueOf, composable);
                        q0.p_2.v(composable, g2.e_2.g);
                        q0.p_2.z(g2.e_2.c, modifier, composable);
                        composable.W(2002833211);
                        ArrayList arrayList = this.options;
                        int size = arrayList.size();
                        int i2 = 0;
                        // Items follow list order. An empty options list still emits the row, just
                        // with no items inside.
                        while (i2 < size) {
                            Object obj4 = arrayList.get(i2);
                            i2++;
                            m8.i_2 labelPair = (m8.i_2) obj4;
                            String strValue = (String) labelPair.d;
                            String strLabel = (String) labelPair.e;
                            q0.v0_2 mutableState = this.$filterState$delegate;
                            // Intrinsics.areEqual treats two nulls as equal, so a null filter
                            // value selects only an item whose value is also null.
                            boolean zAreEqual = Intrinsics.areEqual((String) mutableState.getValue(), strValue);
                            // The action is rebuilt when the filter holder or this item's value
                            // changes, so each item keeps an action bound to its own value. The
                            // label content goes through a1.q_2.d on every pass with a fixed
                            // number.
                            boolean zChanged = composable.f(mutableState) | composable.f(strValue);
                            Object objRememberedValue = composable.L();
                            if (zChanged || objRememberedValue == q0.j_2.a) {
                                objRememberedValue = new SetValueAction(strValue, mutableState, 0);
                                composable.g0(objRememberedValue);
                            }
                            n0.s0_2.b(zAreEqual, (a9.a_2) objRememberedValue,
                                    a1.q_2.d(-1952576971, new BenefitSummaryText(strLabel, strValue, this.$selectedState$delegate, 0), composable),
                                    null, false, null, null, null, null, composable, 384);
                        }
                        // These closing calls mirror the opening: p(false) follows the loop, then
                        // p(true) closes the row.
                        composable.p(false);
                        composable.p(true);
                    } else {
                        composable.R();
                    }
                    return Unit.INSTANCE;
                }
            // This branch repeats mode 0 with a different group number, SetValueAction code 4 and
            // BenefitSummaryText code 1. For example, mode 1 and mode 5 both land here and behave
            // identically.
            default:
                {
                    v.c_2 item2 = (v.c_2) obj;
                    q0.e0_2 composable2 = (q0.e0_2) obj2;
                    int changed2 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item2, "$this$item");
                    if (composable2.O(changed2 & 1, (changed2 & 0x11) != 16)) {
                        g1.r_2 modifierForWidthSize2 = o.m_2.i(o.m_2.k(composable2));
                        t.w0_2 rowMeasurePolicy2 = t.v0_2.a(t.i_2.g(8), g1.b_2.m, composable2, 6);
                        int hashCode2 = Long.hashCode(composable2.T);
                        q0.j1_2 localMap2 = composable2.l();
                        g1.r_2 modifier2 = g1.a_2.c(modifierForWidthSize2, composable2);
                        g2.z_2 constructor2 = g2.e_2.b;
                        composable2.Z();
                        if (composable2.S) {
                            composable2.k(constructor2);
                        } else {
                            composable2.j0();
                        }
                        q0.p_2.z(g2.e_2.e, rowMeasurePolicy2, composable2);
                        q0.p_2.z(g2.e_2.d, localMap2, composable2);
                        Integer valueOf2 = hashCode2;
                        q0.p_2.z(g2.e_2.f, valueOf2, composable2);
                        q0.p_2.v(composable2, g2.e_2.g);
                        q0.p_2.z(g2.e_2.c, modifier2, composable2);
                        composable2.W(-2138772773);
                        ArrayList arrayList2 = this.options;
                        int size2 = arrayList2.size();
                        int i4 = 0;
                        while (i4 < size2) {
                            Object obj5 = arrayList2.get(i4);
                            i4++;
                            m8.i_2 labelPair2 = (m8.i_2) obj5;
                            String strValue2 = (String) labelPair2.d;
                            String strLabel2 = (String) labelPair2.e;
                            q0.v0_2 mutableState2 = this.$filterState$delegate;
                            boolean zAreEqual2 = Intrinsics.areEqual((String) mutableState2.getValue(), strValue2);
                            boolean zChanged2 = composable2.f(mutableState2) | composable2.f(strValue2);
                            Object objRememberedValue2 = composable2.L();
                            if (zChanged2 || objRememberedValue2 == q0.j_2.a) {
                                objRememberedValue2 = new SetValueAction(strValue2, mutableState2, 4);
                                composable2.g0(objRememberedValue2);
                            }
                            n0.s0_2.b(zAreEqual2, (a9.a_2) objRememberedValue2,
                                    a1.q_2.d(1534441547, new BenefitSummaryText(strLabel2, strValue2, this.$selectedState$delegate, 1), composable2),
                                    null, false, null, null, null, null, composable2, 384);
                        }
                        composable2.p(false);
                        composable2.p(true);
                    } else {
                        composable2.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
