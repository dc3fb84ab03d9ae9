/*
 * A zero-argument action that hands a coroutine and the captured scope to l9.x_2.t; which
 * coroutine depends on the constructor that built the action. Kind 0 builds a RestoreCoroutine
 * from a profile and RadarStorage, kind 1 builds a RestoreCoroutine from a journal, a Context and
 * a JournalStore, and kind 2 builds an OpeningEvaluationCoroutine from a shown list. The fields
 * payload, job, context and stateA to stateE hold different values per kind, so each branch of a()
 * casts them back to what its constructor stored. Kinds 0 and 1 also clear one state holder in the
 * same call.
 */
package app.radar.ui;

import android.content.Context;

import com.norrenix.benefitradar.LocalJournal;
import com.norrenix.benefitradar.LocalRadarPersonal;

import java.util.List;

import kotlin.Unit;

public final class JournalActionLambda implements a9.a_2 {
    public final int kind;
    /**
     * Holds the profile for kind 0, the journal for kind 1 and the shown list for kind 2.
     */
    public final Object payload;
    public final l9.u_2 scope;
    /**
     * Holds a t9.a_2 for kinds 0 and 1 and a q0.v0_2 for kind 2.
     */
    public final Object job;
    public final Object context;
    public final q0.v0_2 stateA;
    /**
     * Holds a q0.v0_2 for kinds 0 and 2 and the JournalStore for kind 1.
     */
    public final Object stateB;
    public final q0.v0_2 stateC;
    public final q0.v0_2 stateD;
    public final q0.v0_2 stateE;

    /**
     * Parameter positions do not line up with field names, and each constructor maps them
     * differently, so a() must cast by kind.
     */
    public JournalActionLambda(Context context, LocalJournal journal, l9.u_2 scope, q0.v0_2 localOpenTick, q0.v0_2 restoreState, q0.v0_2 backupState, q0.v0_2 openingEvaluationMutex, JournalStore journalStore, t9.a_2 syncCheckMutex) {
        this.kind = 1;
        this.payload = journal;
        this.scope = scope;
        this.job = syncCheckMutex;
        this.context = context;
        this.stateA = localOpenTick;
        this.stateB = journalStore;
        this.stateC = restoreState;
        this.stateD = backupState;
        this.stateE = openingEvaluationMutex;
    }

    public JournalActionLambda(List shown, l9.u_2 scope, q0.v0_2 localOpenTick, q0.v0_2 restoreState, q0.v0_2 backupState, q0.v0_2 openingEvaluationMutex, q0.v0_2 channelState, q0.v0_2 syncCheckMutex, q0.v0_2 restoreTrigger) {
        this.kind = 2;
        this.scope = scope;
        this.payload = shown;
        this.stateA = localOpenTick;
        this.stateC = restoreState;
        this.stateD = backupState;
        this.stateE = openingEvaluationMutex;
        this.stateB = channelState;
        this.job = syncCheckMutex;
        this.context = restoreTrigger;
    }

    public JournalActionLambda(LocalRadarPersonal profile, l9.u_2 scope, q0.v0_2 localOpenTick, q0.v0_2 syncCheckMutex, q0.v0_2 restoreState, q0.v0_2 backupState, q0.v0_2 restorePreviousSignature, RadarStorage storage, t9.a_2 restoreMutex) {
        this.kind = 0;
        this.payload = profile;
        this.scope = scope;
        this.stateA = localOpenTick;
        this.stateC = syncCheckMutex;
        this.stateD = restoreState;
        this.stateE = backupState;
        this.stateB = restorePreviousSignature;
        this.context = storage;
        this.job = restoreMutex;
    }

    @Override
    public final Object a() {
        Object unitValue;
        switch (this.kind) {
            case 0: {
                LocalRadarPersonal profile = (LocalRadarPersonal) this.payload;
                t9.a_2 syncCheckMutex = (t9.a_2) this.job;
                RadarStorage store = (RadarStorage) this.context;
                q0.v0_2 restoreState = (q0.v0_2) this.stateB;
                // The coroutine receives the t9.a_2 from job, then the profile, the storage and
                // stateA, stateC, stateD and stateE, in that order.
                l9.x_2.t(this.scope, null, null, new RestoreCoroutine(syncCheckMutex, profile, store, this.stateA, this.stateC, this.stateD, this.stateE, null), 3);
                // The holder cleared here is the one passed as restorePreviousSignature. It is set
                // to null right after l9.x_2.t returns, in this same call.
                restoreState.setValue(null);
                unitValue = Unit.INSTANCE;
                break;
            }
            case 1: {
                LocalJournal journal = (LocalJournal) this.payload;
                t9.a_2 syncCheckMutex = (t9.a_2) this.job;
                Context context = (Context) this.context;
                JournalStore journalStore = (JournalStore) this.stateB;
                l9.x_2.t(this.scope, null, null, new RestoreCoroutine(syncCheckMutex, context, this.stateA, journalStore, journal, this.stateC, this.stateD, null), 3);
                // Clears the holder passed as openingEvaluationMutex, again right after the
                // coroutine is handed off.
                this.stateE.setValue(null);
                unitValue = Unit.INSTANCE;
                break;
            }
            default: {
                List shown = (List) this.payload;
                q0.v0_2 channelState = (q0.v0_2) this.stateB;
                q0.v0_2 syncCheckMutex = (q0.v0_2) this.job;
                q0.v0_2 restoreTrigger = (q0.v0_2) this.context;
                // Kind 2 clears nothing; all seven state holders go to OpeningEvaluationCoroutine.
                l9.x_2.t(this.scope, null, null, new OpeningEvaluationCoroutine(shown, this.stateA, this.stateC, this.stateD, this.stateE, channelState, syncCheckMutex, restoreTrigger, null), 3);
                unitValue = Unit.INSTANCE;
                break;
            }
        }
        return unitValue;
    }
}
