/*
 * Click action that launches a SubmitLeadCoroutine on scope through l9.x_2.t. It hands the
 * coroutine the repository and the name, contact, status, error and progress state holders, so the
 * coroutine reads and writes those same holders.
 */
package app.radar.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchTaskAction implements a9.a_2 {
    public final int kind;
    public final l9.u_2 scope;
    public final RadarRepository repository;
    public final q0.v0_2 nameState;
    public final q0.v0_2 contactState;
    public final q0.v0_2 statusState;
    public final q0.v0_2 errorState;
    public final q0.v0_2 progressState;

    public LaunchTaskAction(l9.u_2 coroutineScope, RadarRepository radarRepository, q0.v0_2 mutableState, q0.v0_2 mutableState2, q0.v0_2 mutableState3, q0.v0_2 mutableState4, q0.v0_2 mutableState5, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.repository = radarRepository;
        this.nameState = mutableState;
        this.contactState = mutableState2;
        this.statusState = mutableState3;
        this.errorState = mutableState4;
        this.progressState = mutableState5;
    }

    @Override
    public final Object invoke() {
        // Kind 0 passes 0 as the coroutine's last argument, and every other kind passes 1, so any
        // nonzero kind acts like 1.
        switch (this.kind) {
            case 0:
                // The null, null and 3 arguments are identical in both branches; only the
                // coroutine's final int differs.
                l9.x_2.t(this.scope, null, null, new SubmitLeadCoroutine(this.repository, this.nameState, this.contactState, this.statusState, this.errorState, this.progressState, null, 0), 3);
                break;
            default:
                l9.x_2.t(this.scope, null, null, new SubmitLeadCoroutine(this.repository, this.nameState, this.contactState, this.statusState, this.errorState, this.progressState, null, 1), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
