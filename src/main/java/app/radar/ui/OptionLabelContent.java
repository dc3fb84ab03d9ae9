package app.radar.ui;

import kotlin.Unit;

/**
 * Plain text label of one option: a reward option chip, a navigation tab, a menu item (every kind
 * draws the label as it is).
 */
public final class OptionLabelContent implements a9.e_2 {
    public final String label;
    public final int kind;

    public OptionLabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        q0.e0_2 composer = (q0.e0_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            n0.y3_2.b(this.label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
