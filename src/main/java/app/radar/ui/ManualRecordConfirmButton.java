/*
 * Draws the confirm control of the manual-record dialog. It remembers a RadarLinkSubmitAction
 * across recompositions and passes it to AlertDialogKt.render, with the shared save-button content
 * as the label. The action gets the context, task scope, lock, journal store and all the form and
 * dialog state holders. When it runs, it works on the same state the surrounding screen reads.
 * Recomposition reuses one action object until one of its tracked inputs changes.
 */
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

public final class ManualRecordConfirmButton implements a9.e_2 {
    public final Context context;
    public final TaskScope scope;
    /**
     * Passed to the submit action, which can use it to keep journal writes from different
     * submissions apart.
     */
    public final SyncLock mutex;
    public final JournalStore journalStore;
    public final StateHolder tabState;
    public final StateHolder nameState;
    public final StateHolder urlState;
    public final StateHolder journalState;
    public final StateHolder dialogOpenState;
    public final StateHolder noteState;
    public final StateHolder messageState;

    public ManualRecordConfirmButton(Context context, TaskScope scope, StateHolder tabState, StateHolder nameState, StateHolder urlState, StateHolder journalState, StateHolder dialogOpenState, StateHolder noteState, StateHolder messageState, JournalStore journalStore, SyncLock mutex) {
        this.scope = scope;
        this.mutex = mutex;
        this.journalStore = journalStore;
        this.context = context;
        this.tabState = tabState;
        this.nameState = nameState;
        this.urlState = urlState;
        this.journalState = journalState;
        this.dialogOpenState = dialogOpenState;
        this.noteState = noteState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        UiComposer composer2 = (UiComposer) composer;
        int intValue = (Integer) flags;
        if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Only scope, mutex, journalStore and context are compared by identity, and only
            // tabState by changed(). A new holder passed for name, url, journal, dialog, note or
            // message keeps the old action, which still points at the previous holders.
            boolean h = composer2.changedInstance(this.scope) | composer2.changedInstance(this.mutex) | composer2.changedInstance(this.journalStore) | composer2.changedInstance(this.context) | composer2.changed(this.tabState);
            Object remembered = composer2.rememberedValue();
            Object obj = ComposerConstants.EMPTY;
            // Reuses the remembered submit action unless one of its inputs changed.
            if (h || remembered == obj) {
                // The holders are cast to q0.v0_2, so the caller must pass holders of that type,
                // or this line fails the first time the action is built.
                remembered = new RadarLinkSubmitAction(this.context, this.scope, (q0.v0_2) this.nameState, (q0.v0_2) this.urlState, (q0.v0_2) this.journalState, (q0.v0_2) this.dialogOpenState, (q0.v0_2) this.noteState, (q0.v0_2) this.messageState, (q0.v0_2) this.tabState, this.journalStore, this.mutex);
                composer2.updateRememberedValue(remembered);
            }
            // The remembered value is used as a Function0 and passed as the first argument to
            // AlertDialogKt.render. saveManualRecordButtonContent supplies the label content.
            AlertDialogKt.render((Function0) remembered, null, false, null, null, null, BenefitScreensKt.saveManualRecordButtonContent, composer2, 805306368, 510);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
