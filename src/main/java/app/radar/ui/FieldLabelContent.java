package app.radar.ui;

import kotlin.Unit;

/**
 * A text-field label whose text no merged label class holds (SettingsTextContent and ConfirmDialogContent
 * are the Function2 label groups). Called as Function2 (composer, changed), like those: n0.t2_2.a composes
 * its label without a receiver.
 */
public final class FieldLabelContent implements a9.e_2 {
    public final String text;

    public FieldLabelContent(String text) {
        this.text = text;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        q0.e0_2 composer = (q0.e0_2) composerObj;
        int changed = (Integer) changedObj;
        // Two-argument lambdas skip on changed & 3 == 2, as in SettingsTextContent.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            n0.y3_2.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
