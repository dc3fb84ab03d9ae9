package actions;

import androidx.compose.runtime.MutableState;

import app.radar.RadarCoroutine;
import app.radar.ui.RadarRepository;

import com.norrenix.benefitradar.EventDto;

import kotlin.Unit;

/**
 * Click actions of an event's detail screen. Kind 3 is "save to my ledger": it launches
 * RadarCoroutine kind 18 in the screen's scope, which stores the event as "saved" and reports in
 * the message state.
 */
public final class ActionLambda implements a9.a_2 {
    public final int kind;
    public final l9.u_2 scope;
    public final RadarRepository repository;
    public final EventDto event;
    public final MutableState message;

    public ActionLambda(l9.u_2 scope, RadarRepository repository, EventDto event, MutableState message, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
        this.event = event;
        this.message = message;
    }

    @Override
    public final Object a() {
        l9.x_2.t(this.scope, null, null, new RadarCoroutine(this.repository, this.event, this.message, null, 18), 3);
        return Unit.INSTANCE;
    }
}
