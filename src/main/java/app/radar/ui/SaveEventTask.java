package app.radar.ui;

import android.content.Context;

import com.norrenix.benefitradar.LocalRadarEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Launched by RadarLinkSubmitAction: saves the event built from the name and link fields to the journal
 * (SaveEventTaskKt.saveEventTask, under the journal mutex). On success the name and link fields are
 * cleared, the add form is closed, the message says so and the view switches to the journal; a failed
 * save keeps what the user typed.
 */
public final class SaveEventTask extends s8.i_2 implements a9.e_2 {
    public final LocalRadarEvent event;
    public final t9.a_2 mutex;
    public final Context context;
    public final q0.v0_2 checkState;
    public final JournalStore journalSource;
    public final q0.v0_2 enabledState;
    public final q0.v0_2 titleState;
    public final q0.v0_2 nameState;
    public final q0.v0_2 urlState;
    public final q0.v0_2 messageState;
    public final q0.v0_2 typeState;
    /** Resume point: 0 before the save, 1 after it. */
    public int label;

    public SaveEventTask(LocalRadarEvent event, t9.a_2 mutex, Context context, q0.v0_2 checkState, JournalStore journalSource,
            q0.v0_2 enabledState, q0.v0_2 titleState, q0.v0_2 nameState, q0.v0_2 urlState, q0.v0_2 messageState,
            q0.v0_2 typeState, q8.c_2 completion) {
        super(2, completion);
        this.event = event;
        this.mutex = mutex;
        this.context = context;
        this.checkState = checkState;
        this.journalSource = journalSource;
        this.enabledState = enabledState;
        this.titleState = titleState;
        this.nameState = nameState;
        this.urlState = urlState;
        this.messageState = messageState;
        this.typeState = typeState;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        // create converts a continuation the library made into the app's continuation type.
        return ((SaveEventTask) o(scope, async.Resumable.of((Continuation) completion))).t(Unit.INSTANCE);
    }

    @Override
    public final q8.c_2 o(Object value, q8.c_2 completion) {
        return new SaveEventTask(this.event, this.mutex, this.context, this.checkState, this.journalSource, this.enabledState,
                this.titleState, this.nameState, this.urlState, this.messageState, this.typeState, completion);
    }

    @Override
    public final Object t(Object result) {
        switch (this.label) {
            case 0: {
                s6.a_2.E(result);
                this.label = 1;
                // The Kotlin function takes the message state before the form states; its name and
                // link fields are this task's name and URL states.
                Object saved = SaveEventTaskKt.saveEventTask(this.event, this.mutex, this.context, this.checkState,
                        this.journalSource, this.messageState, this.enabledState, this.titleState, this.nameState,
                        this.urlState, this.typeState, this);
                if (saved == r8.a_2.COROUTINE_SUSPENDED) {
                    return saved;
                }
                return Unit.INSTANCE;
            }
            default:
                s6.a_2.E(result);
                return Unit.INSTANCE;
        }
    }
}
