/*
 * Turns a user choice about one radar event into a new personal state and hands that state to
 * stateSink. Variant 0 clears the event's task entries, variant 1 marks the event "deferred", and
 * the default marks it "saved". Nothing is changed in place. Each branch passes a new
 * LocalRadarPersonal, built from the one captured at construction, to the sink.
 */
package app.radar.ui;

import com.norrenix.benefitradar.LocalRadarEvent;
import com.norrenix.benefitradar.LocalRadarPersonal;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RadarEventStateAction implements a9.a_2 {
    public final int variant;
    public final Function1 stateSink;
    /**
     * A snapshot taken at construction. A later run still starts from this state, not from
     * whatever the sink has stored since.
     */
    public final LocalRadarPersonal personal;
    public final LocalRadarEvent event;

    public RadarEventStateAction(Function1 s, LocalRadarPersonal p, LocalRadarEvent e, int i) {
        this.variant = i;
        this.stateSink = s;
        this.personal = p;
        this.event = e;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Removes both task entries of the event from the personal state.
                Map tasks = this.personal.getTasks();
                // The event can be stored under two keys: its id and a separate event key. Both
                // are removed, one after the other, on a mutable copy, so the captured map is left
                // untouched.
                String eventId = LocalRadarUtilKt.eventId(this.event);
                Map withoutId = MapsKt.toMutableMap(tasks);
                withoutId.remove(eventId);
                int size = withoutId.size();
                Map remaining = MapsKt.emptyMap();
                // Reduces the map to the empty map or a singleton map when zero or one entry is
                // left. For example, {id=saved, key=deferred, other=saved} ends as the singleton
                // {other=saved}.
                if (size != 0) {
                    if (size == 1) {
                        withoutId = MapsKt.toSingletonMap(withoutId);
                    }
                } else {
                    withoutId = remaining;
                }
                String eventKey = LocalRadarUtilKt.buildEventKey(this.event);
                Map withoutKey = MapsKt.toMutableMap(withoutId);
                // If the id and the event key are the same string, this second removal finds
                // nothing and the result equals the first step's.
                withoutKey.remove(eventKey);
                int size2 = withoutKey.size();
                if (size2 != 0) {
                    if (size2 != 1) {
                        remaining = withoutKey;
                    } else {
                        remaining = MapsKt.toSingletonMap(withoutKey);
                    }
                }
                // Passes the reduced map as the third argument to the copy. The fixed mask 7 fills
                // the remaining fields from the original personal state.
                this.stateSink.invoke(LocalRadarPersonal.copy$default(this.personal, null, null, remaining, 7));
                return Unit.INSTANCE;
            case 1:
                // withEventTask builds the updated state with the given status, and the sink
                // receives it. The saved variant below differs only in the status string.
                this.stateSink.invoke(LocalRadarUtilKt.withEventTask(this.personal, this.event, "deferred"));
                return Unit.INSTANCE;
            default:
                this.stateSink.invoke(LocalRadarUtilKt.withEventTask(this.personal, this.event, "saved"));
                return Unit.INSTANCE;
        }
    }
}
