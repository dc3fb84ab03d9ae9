package a0;

import app.radar.RadarCoroutine;
import app.radar.ui.RadarRepository;

import kotlin.Unit;

/**
 * Function0 callbacks over a scope and the repository. Kind 16 is the official event list's
 * refresh: it launches RadarCoroutine kind 14, which fetches the events again; the result and any
 * failure arrive through the repository's events and status flows.
 */
public final class l_2 implements a9.a_2 {
    public final int kind;
    public final l9.u_2 scope;
    public final RadarRepository repository;

    public l_2(int kind, l9.u_2 scope, RadarRepository repository) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object a() {
        l9.x_2.t(this.scope, null, null, new RadarCoroutine(this.repository, null, 14), 3);
        return Unit.INSTANCE;
    }
}
