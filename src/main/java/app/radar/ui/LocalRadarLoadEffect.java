/*
 * Coroutine step machine that runs the local tab's startup load exactly once per invocation. f
 * makes a fresh copy through o and drives it with t, which hands the twelve captured values to
 * loadLocalRadar along with itself as the continuation. The states are shared with the screen;
 * this class only passes them on and never reads or writes them itself.
 */
package app.radar.ui;

import android.content.Context;

import kotlin.Unit;

/**
 * LaunchedEffect body of LocalRadarScreen: loads the profile and the journal through
 * loadPersonalDataTask (which also reschedules the journal's reminders and marks the data ready),
 * then shows the cached archive. It suspends once, in LocalRadarTasksKt.loadLocalRadar, so label
 * 0 starts the call and label 1 is the resume.
 */
public final class LocalRadarLoadEffect extends s8.i_2 implements a9.e_2 {
    public final Context context;
    public final RadarStorage storage;
    public final q0.v0_2 personalState;
    public final q0.v0_2 savedPersonalState;
    public final q0.v0_2 profileErrorState;
    public final JournalStore journalStore;
    public final q0.v0_2 journalState;
    public final q0.v0_2 journalErrorState;
    public final q0.v0_2 dataReadyState;
    public final q0.v0_2 archiveLoadedState;
    public final q0.v0_2 messageState;
    public final q0.v0_2 archiveState;
    /**
     * 0 before the load starts, 1 once it has been started; any other value makes t throw.
     */
    public int label;

    public LocalRadarLoadEffect(Context context, RadarStorage storage, q0.v0_2 personalState, q0.v0_2 savedPersonalState,
            q0.v0_2 profileErrorState, JournalStore journalStore, q0.v0_2 journalState, q0.v0_2 journalErrorState,
            q0.v0_2 dataReadyState, q0.v0_2 archiveLoadedState, q0.v0_2 messageState, q0.v0_2 archiveState,
            q8.c_2 continuation) {
        // Arity 2 matches f's two arguments: the receiver scope and the continuation.
        super(2, continuation);
        this.context = context;
        this.storage = storage;
        this.personalState = personalState;
        this.savedPersonalState = savedPersonalState;
        this.profileErrorState = profileErrorState;
        this.journalStore = journalStore;
        this.journalState = journalState;
        this.journalErrorState = journalErrorState;
        this.dataReadyState = dataReadyState;
        this.archiveLoadedState = archiveLoadedState;
        this.messageState = messageState;
        this.archiveState = archiveState;
    }

    @Override
    public final q8.c_2 o(Object obj, q8.c_2 continuation) {
        // A new instance per invocation keeps label at 0 for each run; obj is dropped because the
        // body never uses the receiver.
        return new LocalRadarLoadEffect(this.context, this.storage, this.personalState, this.savedPersonalState,
                this.profileErrorState, this.journalStore, this.journalState, this.journalErrorState, this.dataReadyState,
                this.archiveLoadedState, this.messageState, this.archiveState, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((LocalRadarLoadEffect) o((l9.u_2) obj, (q8.c_2) obj2)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object obj) {
        switch (this.label) {
            case 0: {
                s6.a_2.E(obj);
                // Setting label first means a resume after suspension lands in case 1 instead of
                // starting the load a second time.
                this.label = 1;
                Object result = LocalRadarTasksKt.loadLocalRadar(this.context, this.storage, this.personalState,
                        this.savedPersonalState, this.profileErrorState, this.journalStore, this.journalState,
                        this.journalErrorState, this.dataReadyState, this.archiveLoadedState, this.messageState,
                        this.archiveState, this);
                // On suspension the marker is returned to the caller, and completion later arrives
                // through case 1; otherwise the load finished without suspending and Unit is
                // returned now.
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                return Unit.INSTANCE;
            }
            case 1:
                s6.a_2.E(obj);
                return Unit.INSTANCE;
            // Only a label other than 0 or 1 gets here.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
