package app.radar.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsDialogContent implements a9.e_2 {
    public final l9.u_2 scope;
    public final AccountClient dialogState;
    public final q0.v0_2 currentSyncAt;
    public final q0.v0_2 statusState;
    public final q0.v0_2 errorState;
    public final q0.v0_2 progressState;
    public final q0.v0_2 resultState;

    /**
     * Parameter order differs from field order. The first state holder becomes currentSyncAt, the
     * third becomes statusState, and the fourth argument is the scope.
     */
    public SettingsDialogContent(q0.v0_2 mutableState, AccountClient e2, q0.v0_2 mutableState2, l9.u_2 d3, q0.v0_2 mutableState3, q0.v0_2 mutableState4, q0.v0_2 mutableState5) {
        this.scope = d3;
        this.dialogState = e2;
        this.currentSyncAt = mutableState;
        this.statusState = mutableState2;
        this.errorState = mutableState3;
        this.progressState = mutableState4;
        this.resultState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.e0_2 composer = (q0.e0_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            l9.u_2 scope = this.scope;
            boolean zH = composer.h(scope);
            AccountClient e2 = this.dialogState;
            boolean zH2 = zH | composer.h(e2);
            Object objL = composer.L();
            // Rebuild the remembered click action only when its inputs changed
            if (zH2 || objL == q0.j_2.a) {
                ScreenActions settingsActions = new ScreenActions(this.currentSyncAt, e2, this.statusState, scope, this.errorState, this.progressState, this.resultState);
                composer.g0(settingsActions);
                objL = settingsActions;
            }
            n0.r_2.e((Function0) objL, null, false, null, null, null, BenefitScreensKt.dialogButtonLabel, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
