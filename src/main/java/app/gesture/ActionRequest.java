package app.gesture;

import com.norrenix.benefitradar.LocalRadarEvidence;

import kotlin.Unit;

/**
 * Click actions of the event detail dialog that hand a URL to the screen's onAction callback,
 * which opens it. Kind 13 passes the event's own link, kind 14 the URL of one evidence entry.
 */
public final class ActionRequest implements a9.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onAction;
    public final Object target;

    public ActionRequest(int kind, kotlin.jvm.functions.Function1 onAction, Object target) {
        this.kind = kind;
        this.onAction = onAction;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 13:
                this.onAction.invoke((String) this.target);
                return Unit.INSTANCE;
            default:
                // The evidence row shows title and publisher, but what is opened is its URL.
                this.onAction.invoke(((LocalRadarEvidence) this.target).getUrl());
                return Unit.INSTANCE;
        }
    }
}
