package app.radar.ui;

import kotlin.Unit;

/**
 * Dialog parts of the local tab, chosen by kind. Kind 0 is the text of the "내 혜택 직접 기록"
 * dialog: the name field (label SettingsTextContent 10), the optional HTTPS link field (label
 * SettingsTextContent 0) and the dialog's note when it is not blank. Kind 1 is an AlertDialog
 * button slot: a TextButton running onClick with the given label lambda (the slot itself takes no
 * receiver, the label gets the button's RowScope).
 */
public final class LocalDialogParts implements a9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public LocalDialogParts(q0.v0_2 nameState, q0.v0_2 urlState, q0.v0_2 noteState, int kind) {
        this.kind = kind;
        this.first = nameState;
        this.second = urlState;
        this.third = noteState;
    }

    public LocalDialogParts(a9.a_2 onClick, a9.f_2 label, int kind) {
        this.kind = kind;
        this.first = onClick;
        this.second = label;
        this.third = null;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        q0.e0_2 composer = (q0.e0_2) obj;
        int changed = (Integer) obj2;
        // Two-argument lambdas skip only when changed & 3 is exactly 2.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                q0.v0_2 nameState = (q0.v0_2) this.first;
                q0.v0_2 urlState = (q0.v0_2) this.second;
                q0.v0_2 noteState = (q0.v0_2) this.third;
                g1.r_2 modifier = g1.a_2.c(t.z0_2.a, composer);
                t.o_2 columnPolicy = t.n_2.a(t.i_2.g(8), composer, 6);
                int keyHash = Long.hashCode(composer.T);
                q0.j1_2 locals = composer.l();
                composer.Z();
                if (composer.S) {
                    composer.k(g2.e_2.b);
                } else {
                    composer.j0();
                }
                q0.p_2.z(g2.e_2.e, columnPolicy, composer);
                q0.p_2.z(g2.e_2.d, locals, composer);
                q0.p_2.z(g2.e_2.f, keyHash, composer);
                q0.p_2.v(composer, g2.e_2.g);
                q0.p_2.z(g2.e_2.c, modifier, composer);
                // The updaters are remembered without keys, like the field items of SurveyItemRenderer.
                Object onNameChange = composer.L();
                if (onNameChange == q0.j_2.a) {
                    onNameChange = new StateUpdater(nameState, 0);
                    composer.g0(onNameChange);
                }
                n0.t2_2.a((String) nameState.getValue(), (a9.c_2) onNameChange, t.z0_2.a, false, null,
                        a1.q_2.d(-312014565, new SettingsTextContent(10), composer), null, null, null, false, 0, 0, null,
                        null, composer, 1573248, 0, 8388536);
                Object onUrlChange = composer.L();
                if (onUrlChange == q0.j_2.a) {
                    onUrlChange = new StateUpdater(urlState, 0);
                    composer.g0(onUrlChange);
                }
                n0.t2_2.a((String) urlState.getValue(), (a9.c_2) onUrlChange, t.z0_2.a, false, null,
                        a1.q_2.d(-312014566, new SettingsTextContent(0), composer), null, null, null, false, 0, 0, null,
                        null, composer, 1573248, 0, 8388536);
                if (!j9.f_2.t0((String) noteState.getValue())) {
                    composer.W(-312014567);
                    n0.y3_2.b((String) noteState.getValue(), null, BenefitScreensKt.MUTED, 0L, null, 0L, 0L, 0, false, 0, 0,
                            null, composer, 384, 0, 262138);
                } else {
                    composer.W(-312014568);
                }
                composer.p(false);
                composer.p(true);
                return Unit.INSTANCE;
            }
            default:
                n0.r_2.e(this.first, null, false, null, null, null, this.second, composer, 805306368, 510);
                return Unit.INSTANCE;
        }
    }
}
