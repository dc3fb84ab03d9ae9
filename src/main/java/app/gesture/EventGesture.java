package app.gesture;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.radar.ui.ApiClient;
import app.radar.ui.RadarRepository;

import com.norrenix.benefitradar.EventDto;
import com.norrenix.benefitradar.LinkResponse;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * "공식 신청 안내" of an event: asks the server for the event's official link, opens it in a custom
 * tab and then marks the event "visited" in the participation ledger. A failure is shown in the
 * message state; the ledger is only touched once the page was opened.
 */
public final class EventGesture extends s8.i_2 implements a9.e_2 {
    public final EventDto event;
    public final RadarRepository repository;
    public final Context context;
    public final MutableState message;
    /** Resume point: 0 before the link request, 1 after it, 2 after the ledger write. */
    public int label;

    public EventGesture(EventDto event, RadarRepository repository, Context context, MutableState message, q8.c_2 completion) {
        super(2, completion);
        this.event = event;
        this.repository = repository;
        this.context = context;
        this.message = message;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        // create converts a continuation the library made into the app's continuation type.
        return ((EventGesture) o(scope, async.Resumable.of((Continuation) completion))).t(Unit.INSTANCE);
    }

    @Override
    public final q8.c_2 o(Object value, q8.c_2 completion) {
        return new EventGesture(this.event, this.repository, this.context, this.message, completion);
    }

    @Override
    public final Object t(Object result) {
        try {
            Object link;
            switch (this.label) {
                case 0:
                    s6.a_2.E(result);
                    this.label = 1;
                    link = ApiClient.api.getLink(this.event.getId(), this);
                    if (link == r8.a_2.COROUTINE_SUSPENDED) {
                        return link;
                    }
                    break;
                case 1:
                    s6.a_2.E(result);
                    link = result;
                    break;
                default:
                    s6.a_2.E(result);
                    return Unit.INSTANCE;
            }
            String url = ((LinkResponse) link).getUrl();
            // The server's answer is still checked: only an https page is opened.
            if (url == null || !j9.n_2.j0(url, "https://", false)) {
                this.message.setValue("공식 안내 주소가 올바르지 않습니다.");
                return Unit.INSTANCE;
            }
            j0.m_2 browserIntent = new e5.v_2(1).b();
            browserIntent.e(this.context, Uri.parse(url));
            this.message.setValue("");
            this.label = 2;
            // Opening the official guide is what "visited" records; a new event enters the ledger
            // in that state, one already saved moves to it.
            Object stored = BuildersKt.withContext(Dispatchers.getIO(),
                    new RadarSyncTask(this.repository, this.event, "visited", null, 2), this);
            if (stored == r8.a_2.COROUTINE_SUSPENDED) {
                return stored;
            }
            return Unit.INSTANCE;
        } catch (CancellationException cancelled) {
            throw cancelled;
        } catch (Exception failure) {
            this.message.setValue("공식 안내를 열지 못했습니다: " + failure.getClass().getSimpleName());
            return Unit.INSTANCE;
        }
    }
}
