package app.radar.ui;

import android.content.Context;
import app.ui.compose.AlertDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerConstants;
import runtime.StateHolder;
import runtime.UiComposer;
import sync.SyncLock;
import tasks.TaskScope;

/**
 * Dialog content whose confirm action submits a radar link. The action object is remembered across
 * recompositions rather than rebuilt on every pass.
 */
public final class ArchiveSyncEffect implements a9.e_2 {
    public final Context context;
    public final TaskScope repository;
    public final SyncLock callback;
    public final JournalStore settingsStore;
    public final StateHolder personalState;
    public final StateHolder eventState;
    public final StateHolder modeState;
    public final StateHolder loadingState;
    public final StateHolder errorState;
    public final StateHolder archiveState;
    public final StateHolder syncState;

    public ArchiveSyncEffect(Context context, TaskScope coroutineScope, StateHolder state, StateHolder state2, StateHolder state3, StateHolder state4, StateHolder state5, StateHolder state6, StateHolder state7, JournalStore journalStore, SyncLock mutex) {
        this.repository = coroutineScope;
        this.callback = mutex;
        this.settingsStore = journalStore;
        this.context = context;
        this.personalState = state;
        this.eventState = state2;
        this.modeState = state3;
        this.loadingState = state4;
        this.errorState = state5;
        this.archiveState = state6;
        this.syncState = state7;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        UiComposer composer2 = (UiComposer) composer;
        int intValue = (Integer) flags;
        // Two-argument lambdas mask flags with 3, not 0x11. A value of 2 allows the body to be
        // skipped.
        if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Bitwise OR, not ||, so every changed check is evaluated on each pass.
            // Short-circuiting would skip the later checks.
            boolean h = composer2.changedInstance(this.repository) | composer2.changedInstance(this.callback) | composer2.changedInstance(this.settingsStore) | composer2.changedInstance(this.context) | composer2.changed(this.personalState);
            Object remembered = composer2.rememberedValue();
            Object obj = ComposerConstants.EMPTY;
            // Reuses the remembered submit action unless one of its inputs changed.
            if (h || remembered == obj) {
                // Captures all seven state holders, but only the five inputs checked above force a
                // rebuild.
                remembered = new RadarLinkSubmitAction(this.context, this.repository, (q0.v0_2) this.eventState, (q0.v0_2) this.modeState, (q0.v0_2) this.loadingState, (q0.v0_2) this.errorState, (q0.v0_2) this.archiveState, (q0.v0_2) this.syncState, (q0.v0_2) this.personalState, this.settingsStore, this.callback);
                composer2.updateRememberedValue(remembered);
            }
            AlertDialogKt.render((Function0) remembered, null, false, null, null, null, BenefitScreensKt.dialogContent, composer2, 805306368, 510);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
