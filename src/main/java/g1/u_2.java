package g1;

import app.radar.ui.ApiClient;

import com.norrenix.benefitradar.EligibilityFormDto;
import com.norrenix.benefitradar.EventDto;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspend blocks that load one server object into a state and report a failure in a second,
 * message state. Kind 14 loads the official event named by an id (or by an event already at
 * hand) into the selected-event state, which opens its detail screen; kind 15 is the event
 * detail's LaunchedEffect that loads the event's eligibility form.
 */
public final class u_2 extends s8.i_2 implements a9.e_2 {
    public final int kind;
    public final Object subject;
    public final q0.v0_2 target;
    public final q0.v0_2 message;
    /** Resume point: 0 before the request, 1 after it. */
    public int label;

    public u_2(Object subject, q0.v0_2 target, q0.v0_2 message, q8.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.subject = subject;
        this.target = target;
        this.message = message;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        // create converts a continuation the library made into the app's continuation type.
        return ((u_2) o(scope, async.Resumable.of((Continuation) completion))).t(Unit.INSTANCE);
    }

    @Override
    public final q8.c_2 o(Object value, q8.c_2 completion) {
        return new u_2(this.subject, this.target, this.message, completion, this.kind);
    }

    @Override
    public final Object t(Object result) {
        String id = this.subject instanceof EventDto ? ((EventDto) this.subject).getId() : (String) this.subject;
        try {
            Object loaded;
            if (this.label == 0) {
                s6.a_2.E(result);
                this.label = 1;
                loaded = this.kind == 14 ? ApiClient.api.getEvent(id, this) : ApiClient.api.getEligibilityForm(id, this);
                if (loaded == r8.a_2.COROUTINE_SUSPENDED) {
                    return loaded;
                }
            } else {
                s6.a_2.E(result);
                loaded = result;
            }
            this.target.setValue(loaded);
            return Unit.INSTANCE;
        } catch (CancellationException cancelled) {
            throw cancelled;
        } catch (Exception failure) {
            String name = failure.getClass().getSimpleName();
            switch (this.kind) {
                case 14:
                    // The list stays on screen; the header line says why nothing opened.
                    this.message.setValue("공식 이벤트를 불러오지 못했습니다: " + name);
                    break;
                default: {
                    // A form that says why keeps the panel from waiting for rules forever.
                    EventDto event = (EventDto) this.subject;
                    this.target.setValue(new EligibilityFormDto(false, event.getId(), event.getVersion(), n8.s_2.d,
                            "공식 자격 규칙을 불러오지 못했습니다."));
                    this.message.setValue("자격 규칙 확인 실패: " + name);
                    break;
                }
            }
            return Unit.INSTANCE;
        }
    }
}
