/*
 * Compose content for choosing among the entries of a LinkedHashMap. Kind 0 emits a box holding a
 * clickable part, drawn by OptionsContent, and a dropdown whose visibility follows the expanded
 * state. The click and dismiss handlers are StateWriteAction objects on that state. The dropdown's
 * content is a kind 1 instance, which emits one item per map entry; each item's action is a
 * StateResetAction built from the entry's key and the two states held by that instance.
 */
package app.radar.ui;

import app.radar.widgets.OptionsContent;
import app.gesture.StateWriteAction;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsMenuContent implements a9.f_2 {
    public final int kind;
    public final LinkedHashMap options;
    public final q0.v0_2 expanded;
    public final q0.v0_2 selected;

    public SettingsMenuContent(q0.v0_2 expanded, LinkedHashMap options, q0.v0_2 selected) {
        this.kind = 0;
        this.expanded = expanded;
        this.options = options;
        this.selected = selected;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                v.c_2 itemScope = (v.c_2) obj;
                q0.e0_2 composer = (q0.e0_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear; for example, 16 gives false and 17 gives true. When the check fails, R is
                // called and nothing is emitted.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Box node holding the option field and its dropdown menu.
                    e2.p0_2 measurePolicy = t.k_2.d(g1.b_2.d, false);
                    int keyHash = Long.hashCode(composer.T);
                    q0.j1_2 localMap = composer.l();
                    g1.r_2 modifier = g1.a_2.c(g1.o_2.a, composer);
                    g2.z_2 nodeFactory = g2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q0.p_2.z(g2.e_2.e, measurePolicy, composer);
                    q0.p_2.z(g2.e_2.d, localMap, composer);
                    Integer keyHashValue = keyHash;
                    q0.p_2.z(g2.e_2.f, keyHashValue, composer);
                    q0.p_2.v(composer, g2.e_2.g);
                    q0.p_2.z(g2.e_2.c, modifier, composer);
                    // The action is created and stored only when the slot reads back the empty
                    // marker. Later passes get the stored instance back instead of building a new
                    // one.
                    Object clickAction = composer.L();
                    q0.v0_2 expanded = this.expanded;
                    q0.c_2 empty = q0.j_2.a;
                    if (clickAction == empty) {
                        clickAction = new StateWriteAction(expanded, 4);
                        composer.g0(clickAction);
                    }
                    n0.r_2.d((Function0) clickAction, null, false, null, null, null, null,
                            a1.q_2.d(-1273527645, new OptionsContent(5, this.options, this.selected), composer), composer, 805306374);
                    // The current value is read here, so the dropdown call receives the state as
                    // it is during this pass.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    Object dismissAction = composer.L();
                    if (dismissAction == empty) {
                        dismissAction = new StateWriteAction(expanded, 5);
                        composer.g0(dismissAction);
                    }
                    n0.p_2.a(isExpanded, (Function0) dismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            a1.q_2.d(309681872, new SettingsMenuContent(this.options, this.selected, expanded), composer), composer, 48);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                t.p_2 menuScope = (t.p_2) obj;
                q0.e0_2 composer = (q0.e0_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // One menu item per option, labelled with the option's value.
                    for (Map.Entry entry : (Set<Map.Entry>) this.options.entrySet()) {
                        String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        a1.k_2 label = a1.q_2.d(458220091, new OptionLabelContent(value, 1), composer);
                        q0.v0_2 expanded = this.expanded;
                        // The action is rebuilt when invalid is true or when the slot holds the
                        // empty marker; otherwise the stored action is reused.
                        boolean invalid = composer.f(expanded) | composer.f(key);
                        Object selectAction = composer.L();
                        if (invalid || selectAction == q0.j_2.a) {
                            selectAction = new StateResetAction(key, expanded, this.selected, 0);
                            composer.g0(selectAction);
                        }
                        n0.p_2.b(label, (Function0) selectAction, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 supplies the dropdown's items; its parameter order differs from the kind 0
     * constructor.
     */
    public SettingsMenuContent(LinkedHashMap options, q0.v0_2 expanded, q0.v0_2 selected) {
        this.kind = 1;
        this.options = options;
        this.expanded = expanded;
        this.selected = selected;
    }
}
