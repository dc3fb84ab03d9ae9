package n0;

import app.radar.ui.StateSetter;
import app.radar.ui.UiContentLambda;

import kotlin.Unit;

/**
 * Dialog button content over a Boolean state. Kind 5 is the dismiss button of the quiet-hours
 * settings dialog: a text button labelled "취소" that closes the dialog by writing FALSE.
 */
public final class l_2 implements a9.e_2 {
    public final q0.v0_2 state;
    public final int kind;

    public l_2(q0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        q0.e0_2 composer = (q0.e0_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            q0.v0_2 showSettings = this.state;
            boolean stateChanged = composer.f(showSettings);
            Object onClick = composer.L();
            if (stateChanged || onClick == q0.j_2.a) {
                // StateSetter 1 writes FALSE, the same as the dialog's onDismissRequest, so the
                // button and a tap outside close it alike; nothing typed is saved.
                onClick = new StateSetter(showSettings, 1);
                composer.g0(onClick);
            }
            n0.r_2.e((a9.a_2) onClick, null, false, null, null, null,
                    a1.q_2.d(-1414009370, new UiContentLambda(1), composer), composer, 805306368, 510);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
