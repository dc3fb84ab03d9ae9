/*
 * Composable body for a settings dialog action. On each call it reuses or builds a ScreenActions
 * click handler from the scope, the client and five state holders. It then passes that handler,
 * with BenefitScreensKt.dialogButtonLabel, to n0.r_2.e.
 */
package app.radar.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsDialogContent implements a9.e_2 {
    public final l9.u_2 scope;
    public final AccountClient client;
    public final q0.v0_2 deleteOpenState;
    public final q0.v0_2 statusState;
    public final q0.v0_2 loginStatusState;
    public final q0.v0_2 runningState;
    public final q0.v0_2 passwordState;

    /**
     * Parameter order differs from field order. The first state holder becomes deleteOpenState, the
     * third becomes statusState, and the fourth argument is the scope.
     */
    public SettingsDialogContent(q0.v0_2 mutableState, AccountClient client, q0.v0_2 mutableState2, l9.u_2 d3, q0.v0_2 mutableState3, q0.v0_2 mutableState4, q0.v0_2 mutableState5) {
        this.scope = d3;
        this.client = client;
        this.deleteOpenState = mutableState;
        this.statusState = mutableState2;
        this.loginStatusState = mutableState3;
        this.runningState = mutableState4;
        this.passwordState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.e0_2 composer = (q0.e0_2) obj;
        int changed = (Integer) obj2;
        // The body runs only when composer.O returns true. Its second argument is false only when
        // the two low bits of changed equal exactly 2.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            l9.u_2 scope = this.scope;
            // The results are combined with |, not ||, so composer.h is called for both scope and
            // client on every pass.
            boolean zH = composer.h(scope);
            AccountClient client = this.client;
            boolean zH2 = zH | composer.h(client);
            Object objL = composer.L();
            // Rebuild the remembered click action only when its inputs changed
            if (zH2 || objL == q0.j_2.a) {
                // Only scope and client are checked for changes, so a different state holder alone
                // does not cause a rebuild.
                ScreenActions settingsActions = new ScreenActions(this.deleteOpenState, client, this.statusState, scope, this.loginStatusState, this.runningState, this.passwordState);
                composer.g0(settingsActions);
                objL = settingsActions;
            }
            // The handler is cast to Function0 here, so whatever composer.L returns must be a
            // ScreenActions stored on an earlier pass.
            n0.r_2.e((Function0) objL, null, false, null, null, null, BenefitScreensKt.dialogButtonLabel, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
