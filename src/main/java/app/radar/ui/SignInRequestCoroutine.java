package app.radar.ui;

import kotlin.Unit;

/**
 * Launch block of BenefitScreensKt.requestSignIn. It runs the account action once (a suspend lambda made
 * with a null continuation: BackupSyncContinuation, CloudJournalFetchJob or AccountActionCoroutine), which
 * writes its own success text. A failure of the action writes the account error text into message; a
 * success refreshes the login status. At the end the running flag is cleared and input (the password
 * field) emptied, whether the action succeeded or not.
 *
 * The callers do not show which of first and second is the login status (a RemoteStatus, as
 * AccountClient.getLoginStatus returns) and which the running flag (a Boolean), so each is written only
 * when its current value already has that type; a state of another type is left alone instead of being
 * given a value its readers would fail to cast.
 */
public final class SignInRequestCoroutine extends s8.i_2 implements a9.e_2 {
    public int label;
    public final Object action;
    public final AccountClient client;
    public final q0.m2_2 first;
    public final q0.m2_2 second;
    public final q0.m2_2 message;
    public final q0.m2_2 input;
    // The launch scope, handed to an action of arity 2 (suspend CoroutineScope.() -> Unit).
    public Object scope;

    public SignInRequestCoroutine(Object action, AccountClient client, q0.m2_2 first, q0.m2_2 second, q0.m2_2 message,
            q0.m2_2 input, q8.c_2 continuation) {
        super(2, continuation);
        this.action = action;
        this.client = client;
        this.first = first;
        this.second = second;
        this.message = message;
        this.input = input;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((SignInRequestCoroutine) o(obj, (q8.c_2) obj2)).t(Unit.INSTANCE);
    }

    @Override
    public final q8.c_2 o(Object obj, q8.c_2 continuation) {
        // Each run gets a fresh copy with label 0; the captured values carry over.
        SignInRequestCoroutine coroutine = new SignInRequestCoroutine(this.action, this.client, this.first, this.second,
                this.message, this.input, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object t(Object obj) {
        Object suspended = r8.a_2.COROUTINE_SUSPENDED;
        Object outcome;
        switch (this.label) {
            case 0:
                s6.a_2.E(obj);
                // label is set before the call, so the resume after a suspension enters case 1 and does
                // not run the action twice.
                this.label = 1;
                try {
                    Object block = this.action;
                    if (block instanceof kotlin.jvm.functions.Function2) {
                        outcome = ((kotlin.jvm.functions.Function2) block).invoke(this.scope, this);
                    } else {
                        outcome = ((kotlin.jvm.functions.Function1) block).invoke(this);
                    }
                } catch (Exception e) {
                    outcome = kotlin.ResultKt.createFailure(e);
                }
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // The action's result arrives here, a kotlin.Result.Failure when it threw after
                // suspending.
                outcome = obj;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            if (outcome instanceof kotlin.Result.Failure) {
                Throwable error = ((kotlin.Result.Failure) outcome).exception;
                // Only exceptions are reported; an Error goes on to the coroutine as it would in Kotlin.
                if (error instanceof Error) {
                    throw (Error) error;
                }
                ((q0.v0_2) this.message).setValue("계정 요청을 확인하지 못했습니다. 로그인·연결·백업 버전을 확인해 주세요. 기기 장부는 유지됩니다.");
            } else {
                RemoteStatus status = this.client.getLoginStatus();
                if (this.first.getValue() instanceof RemoteStatus) {
                    ((q0.v0_2) this.first).setValue(status);
                }
                if (this.second.getValue() instanceof RemoteStatus) {
                    ((q0.v0_2) this.second).setValue(status);
                }
            }
        } finally {
            if (this.first.getValue() instanceof Boolean) {
                ((q0.v0_2) this.first).setValue(Boolean.FALSE);
            }
            if (this.second.getValue() instanceof Boolean) {
                ((q0.v0_2) this.second).setValue(Boolean.FALSE);
            }
            if (this.input.getValue() instanceof String) {
                ((q0.v0_2) this.input).setValue("");
            }
        }
        return Unit.INSTANCE;
    }
}
