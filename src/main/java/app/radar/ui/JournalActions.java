/*
 * Three no-argument journal actions share one class, with the kind fixed by which constructor
 * runs. Kind 0 resets eight states. Kind 1 hands a record, string and five states to
 * saveJournalRecord. Kind 2 calls requestSignIn with a BackupSyncContinuation over the client,
 * personal data and journal. The Object fields and the state fields carry different meanings per
 * kind, so their names fit only some kinds. invoke casts each field back to the type its own
 * constructor stored.
 */
package app.radar.ui;

import com.norrenix.benefitradar.LocalJournal;
import com.norrenix.benefitradar.LocalJournalRecord;
import com.norrenix.benefitradar.LocalRadarPersonal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class JournalActions implements a9.a_2 {

    // Selects which action this callback runs; the Object fields hold different types per kind.
    public final int kind;
    /**
     * payload holds a state for kind 0, a String for kind 1 and a LocalRadarPersonal for kind 2.
     * record holds a state, a LocalJournalRecord or a LocalJournal, in the same kind order.
     */
    public final Object payload;
    public final Object record;
    /**
     * scope holds a state for kind 0, the Function1 converter for kind 1 and the l9.u_2 scope for
     * kind 2.
     */
    public final Object scope;
    public final q0.v0_2 typeFilter;
    public final q0.v0_2 expandedFlag;
    public final q0.v0_2 sortOrder;
    public final q0.v0_2 categoryFilter;
    /**
     * searchText holds a state for kinds 0 and 1 but the AccountClient for kind 2.
     */
    public final Object searchText;

    public JournalActions(q0.v0_2 mutableState, q0.v0_2 mutableState2, q0.v0_2 mutableState3, q0.v0_2 mutableState4, q0.v0_2 mutableState5, q0.v0_2 mutableState6, q0.v0_2 mutableState7, q0.v0_2 mutableState8) {
        kind = 0;
        this.typeFilter = mutableState;
        this.expandedFlag = mutableState2;
        this.sortOrder = mutableState3;
        this.categoryFilter = mutableState4;
        this.searchText = mutableState5;
        this.payload = mutableState6;
        this.record = mutableState7;
        this.scope = mutableState8;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // These casts hold only because the kind 0 constructor stored states in every
                // Object field.
                q0.v0_2 mutableStateModify = (q0.v0_2) this.searchText;
                q0.v0_2 mutableStateModify2 = (q0.v0_2) this.payload;
                q0.v0_2 mutableState = (q0.v0_2) this.record;
                q0.v0_2 mutableState2 = (q0.v0_2) this.scope;
                // The resets run in a fixed order: typeFilter and sortOrder to all, expandedFlag
                // to true, categoryFilter to burden, then the remaining four states to empty
                // strings or false.
                this.typeFilter.setValue("all");
                this.expandedFlag.setValue(Boolean.TRUE);
                this.sortOrder.setValue("all");
                this.categoryFilter.setValue("burden");
                mutableStateModify.setValue("");
                mutableStateModify2.setValue(Boolean.FALSE);
                mutableState.setValue("");
                mutableState2.setValue("");
                break;
            case 1:
                // The converter, record, string and all five states are passed on unchanged. What
                // saving does is decided in saveJournalRecord.
                BenefitScreensKt.saveJournalRecord((Function1) this.scope, (LocalJournalRecord) this.record, (String) this.payload, this.typeFilter, this.expandedFlag, this.sortOrder, this.categoryFilter, (q0.v0_2) this.searchText);
                break;
            default:
                AccountClient accountClient = (AccountClient) this.searchText;
                LocalRadarPersonal localRadarPersonal = (LocalRadarPersonal) this.payload;
                LocalJournal localJournal = (LocalJournal) this.record;
                l9.u_2 coroutineScope = (l9.u_2) this.scope;
                // The typeFilter state goes both to requestSignIn and into the
                // BackupSyncContinuation, next to the client, the personal data and the journal.
                BenefitScreensKt.requestSignIn(coroutineScope, this.expandedFlag, accountClient, this.sortOrder, this.typeFilter, this.categoryFilter, new BackupSyncContinuation(accountClient, localRadarPersonal, localJournal, this.typeFilter, null));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Here the client lands in searchText and the scope in the scope field, unlike the other two
     * constructors.
     */
    public JournalActions(AccountClient accountClient, LocalRadarPersonal localRadarPersonal, LocalJournal localJournal, q0.v0_2 mutableState, l9.u_2 coroutineScope, q0.v0_2 mutableState2, q0.v0_2 mutableState3, q0.v0_2 mutableState4) {
        kind = 2;
        this.searchText = accountClient;
        this.payload = localRadarPersonal;
        this.record = localJournal;
        this.typeFilter = mutableState;
        this.scope = coroutineScope;
        this.expandedFlag = mutableState2;
        this.sortOrder = mutableState3;
        this.categoryFilter = mutableState4;
    }

    public JournalActions(Function1 converter, LocalJournalRecord localJournalRecord, String str, q0.v0_2 mutableState, q0.v0_2 mutableState2, q0.v0_2 mutableState3, q0.v0_2 mutableState4, q0.v0_2 mutableState5) {
        kind = 1;
        this.payload = str;
        this.record = localJournalRecord;
        this.scope = converter;
        this.typeFilter = mutableState;
        this.expandedFlag = mutableState2;
        this.sortOrder = mutableState3;
        this.categoryFilter = mutableState4;
        this.searchText = mutableState5;
    }
}
