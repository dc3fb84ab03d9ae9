package o5;

import app.radar.ui.LocalRadarUtilKt;

import com.norrenix.benefitradar.LocalRadarEvent;
import com.norrenix.benefitradar.LocalRadarHistory;
import com.norrenix.benefitradar.LocalRadarPersonal;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;

/**
 * Answer buttons of the event detail dialog that record what the user confirmed about the
 * provider. Kind 1 stores a membership answer, kind 2 the dormant-customer check. Both hand a new
 * personal state to onSelect, which saves it; the personal object itself is not changed.
 */
public final class ActionLambda implements a9.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final LocalRadarPersonal personal;
    public final LocalRadarEvent event;
    public final Object answer;

    /** Kind 1: answer is the membership key ("unknown", "never", "existing", "closed"). */
    public ActionLambda(kotlin.jvm.functions.Function1 onSelect, LocalRadarPersonal personal, LocalRadarEvent event, String answer, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.personal = personal;
        this.event = event;
        this.answer = answer;
    }

    /** Kind 2: answer is TRUE or FALSE for a confirmed result, null for unconfirmed. */
    public ActionLambda(LocalRadarPersonal personal, LocalRadarEvent event, kotlin.jvm.functions.Function1 onSelect, Boolean answer, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.personal = personal;
        this.event = event;
        this.answer = answer;
    }

    @Override
    public final Object a() {
        // History is keyed by the organizer, as the dialog reads it (RadarDetailContent's providerId).
        String providerId = this.event.getOrganizer();
        Map history = this.personal.getHistory();
        LocalRadarHistory previous = (LocalRadarHistory) history.get(providerId);
        if (previous == null) {
            previous = new LocalRadarHistory();
        }
        LocalRadarHistory next;
        switch (this.kind) {
            case 1:
                // The dialog shows this choice as the provider's sign-up history, so it is the
                // user's own statement; the dormant check made earlier is kept.
                next = new LocalRadarHistory((String) this.answer, "user_confirmed", previous.getDormantQualified(),
                        previous.getDormantEventKey());
                break;
            default: {
                Boolean verified = (Boolean) this.answer;
                // A dormant check belongs to one event, so the event key is kept with a confirmed
                // answer and dropped with the unconfirmed one.
                next = LocalRadarHistory.confirmedByUser(previous, verified,
                        verified == null ? null : LocalRadarUtilKt.buildEventKey(this.event));
                break;
            }
        }
        LinkedHashMap updated = new LinkedHashMap(history);
        updated.put(providerId, next);
        // Mask 11 keeps preferences and tasks and takes the new history map.
        this.onSelect.invoke(LocalRadarPersonal.copy$default(this.personal, null, updated, null, 11));
        return Unit.INSTANCE;
    }
}
