/*
 * Three no-argument account actions, each with a kind fixed by its constructor. Each calls
 * requestSignIn with the scope, the client, four states and a follow-up object. That object is a
 * BackupSyncContinuation for kind 0, a CloudJournalFetchJob for kind 1 and an
 * AccountActionCoroutine for kind 2. The constructors differ only in parameter order, and that
 * order is what sets the kind. The same field fills a different requestSignIn slot in each kind,
 * so a field's name does not fix its role there.
 */
package app.radar.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import tasks.CloudJournalFetchJob;

public final class ScreenActions implements a9.a_2 {

    // Selects which action this callback runs.
    public final int kind;
    public final q0.v0_2 filterState;
    public final AccountClient client;
    public final q0.v0_2 sortState;
    public final l9.u_2 scope;
    public final q0.v0_2 loadingState;
    public final q0.v0_2 errorState;
    public final q0.v0_2 pageState;

    /**
     * Kind 1 takes the client, the filter state, the scope, then four states in field order.
     */
    public ScreenActions(AccountClient accountClient, q0.v0_2 mutableState, l9.u_2 coroutineScope, q0.v0_2 mutableState2, q0.v0_2 mutableState3, q0.v0_2 mutableState4, q0.v0_2 mutableState5) {
        kind = 1;
        this.client = accountClient;
        this.filterState = mutableState;
        this.scope = coroutineScope;
        this.sortState = mutableState2;
        this.loadingState = mutableState3;
        this.errorState = mutableState4;
        this.pageState = mutableState5;
    }

    @Override
    public final Object invoke() {
        // filterState is read once up front. Kinds 0 and 1 pass it into their follow-up object,
        // and kind 2 sets it to false.
        q0.v0_2 mutableState = this.filterState;
        switch (this.kind) {
            case 0:
                AccountClient accountClient = this.client;
                q0.v0_2 mutableState2 = this.sortState;
                q0.v0_2 mutableState3 = this.loadingState;
                // This kind passes errorState second and pageState fourth to requestSignIn. It
                // also shares sortState and loadingState with the continuation.
                BenefitScreensKt.requestSignIn(this.scope, this.errorState, this.client, this.pageState, this.loadingState, this.sortState, new BackupSyncContinuation(accountClient, mutableState, mutableState2, mutableState3, null));
                break;
            case 1:
                AccountClient accountClient2 = this.client;
                // Here sortState goes second and the other three states follow in field order.
                // CloudJournalFetchJob gets only the client and filterState.
                BenefitScreensKt.requestSignIn(this.scope, this.sortState, this.client, this.loadingState, this.errorState, this.pageState, new CloudJournalFetchJob(accountClient2, mutableState, null));
                break;
            default:
                // filterState is cleared before requestSignIn is called, not inside the follow-up
                // object.
                mutableState.setValue(Boolean.FALSE);
                // AccountActionCoroutine receives the client, sortState, null and 2.
                BenefitScreensKt.requestSignIn(this.scope, this.loadingState, this.client, this.errorState, this.sortState, this.pageState, new AccountActionCoroutine(this.client, this.sortState, null, 2));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 0 puts the scope fifth, after the first three states.
     */
    public ScreenActions(AccountClient accountClient, q0.v0_2 mutableState, q0.v0_2 mutableState2, q0.v0_2 mutableState3, l9.u_2 coroutineScope, q0.v0_2 mutableState4, q0.v0_2 mutableState5) {
        kind = 0;
        this.client = accountClient;
        this.filterState = mutableState;
        this.scope = coroutineScope;
        this.sortState = mutableState2;
        this.loadingState = mutableState3;
        this.errorState = mutableState4;
        this.pageState = mutableState5;
    }

    /**
     * Kind 2 takes a state first and the client second, which separates it from the other two
     * signatures.
     */
    public ScreenActions(q0.v0_2 mutableState, AccountClient accountClient, q0.v0_2 mutableState2, l9.u_2 coroutineScope, q0.v0_2 mutableState3, q0.v0_2 mutableState4, q0.v0_2 mutableState5) {
        kind = 2;
        this.filterState = mutableState;
        this.client = accountClient;
        this.sortState = mutableState2;
        this.scope = coroutineScope;
        this.loadingState = mutableState3;
        this.errorState = mutableState4;
        this.pageState = mutableState5;
    }
}
