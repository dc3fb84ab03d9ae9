/*
 * Zero-argument UI callback with two unrelated jobs, chosen by constructor. Kind 0 hands the
 * stored record, its current state and the form states to BenefitScreensKt.saveJournalRecord
 * together with the state-change callback. Kind 1 branches on the platform level, and only older
 * versions go straight to BenefitScreensKt.requestSignIn with a new AccountActionCoroutine. Both
 * constructors fill the same seven slots, so the casts in invoke depend on the kind set there.
 */
package app.radar.ui;

import activity.Launcher;

import android.os.Build;

import androidx.compose.runtime.MutableState;

import com.norrenix.benefitradar.LocalJournalRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

// Kind 0 saves a journal record; kind 1 asks for the notification permission on Android 13+.
public final class ReminderScheduleAction implements a9.a_2 {

    /**
     * Field names do not match their contents. Kind 0 keeps the receipt kind state in scope and the
     * message state in state, while kind 1 keeps the coroutine scope in state. invoke casts by
     * kind.
     */
    public final int kind;
    public final Object item;
    public final Object channel;
    public final Object state;
    public final MutableState scope;
    public final MutableState resultState;
    public final MutableState errorState;
    public final MutableState doneState;

    public ReminderScheduleAction(LocalJournalRecord record, Function1 stateChange,
                                  MutableState receiptKindState,
                                  MutableState cashAmountState,
                                  MutableState costState,
                                  MutableState noteState, MutableState messageState) {
        this.kind = 0;
        this.item = record;
        this.channel = stateChange;
        this.scope = receiptKindState;
        this.resultState = cashAmountState;
        this.errorState = costState;
        this.doneState = noteState;
        this.state = messageState;
    }

    public ReminderScheduleAction(Launcher notificationPermissionLauncher,
                                  AccountClient client, MutableState statusState,
                                  CoroutineScope scope,
                                  MutableState loginStatusState,
                                  MutableState runningState,
                                  MutableState passwordState) {
        this.kind = 1;
        this.item = notificationPermissionLauncher;
        this.channel = client;
        this.scope = statusState;
        this.state = scope;
        this.resultState = loginStatusState;
        this.errorState = runningState;
        this.doneState = passwordState;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                LocalJournalRecord record = (LocalJournalRecord) item;
                // record.getState() is read when the action runs, so the save uses the record's
                // state as of this call.
                BenefitScreensKt.saveJournalRecord((Function1) channel,
                        record, record.getState(),
                        scope,
                        resultState,
                        errorState,
                        doneState,
                        (MutableState) state);
                return Unit.INSTANCE;
            default:
                Launcher permissionLauncher = (Launcher) item;
                AccountClient account = ((AccountClient) channel);
                CoroutineScope accountScope = ((CoroutineScope) state);
                int notificationsGranted = Build.VERSION.SDK_INT;
                // POST_NOTIFICATIONS is a runtime permission from API 33 on. This branch only asks
                // for it and does not start sign-in itself.
                if (notificationsGranted >= 33) {
                    permissionLauncher.requestPermission("android.permission.POST_NOTIFICATIONS");
                } else {
                    // Below API 33 there is no runtime grant to ask for, so sign-in starts at
                    // once. scope here is the status state, matching how the kind-1 constructor
                    // stores it.
                    BenefitScreensKt.requestSignIn(accountScope, resultState,
                            account,
                            errorState, scope, doneState,
                            new AccountActionCoroutine(account, scope, null, 1));
                }
                return Unit.INSTANCE;
        }
    }
}
