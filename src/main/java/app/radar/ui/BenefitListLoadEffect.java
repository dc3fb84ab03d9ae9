package app.radar.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

/**
 * LaunchedEffect bodies of the two server lists, (scope, continuation) like every suspend lambda handed to
 * q0.p_2.d. Kind 0 loads research/benefit-catalog for SourcesCatalogScreen; kind 1 the signup benefits for
 * ResearchBenefitsScreen: v2/benefits (published only) or, in research mode (flag true),
 * research/signup-benefits. The query holds the keys those routes read: q, category, sort, past, and for the
 * catalog reward, checks and entryType (benefit while flag, 신규 가입 혜택만, is on); blank and "all" values are
 * left out, so the server applies no filter for them.
 * BenefitRadarApi's methods are Retrofit suspend functions seen from Java, so the answer arrives through
 * Reply (a Continuation); the states are written on the main thread and only then is the effect's own
 * continuation resumed.
 */
public final class BenefitListLoadEffect implements a9.e_2 {
    public final int kind;
    public final boolean flag;
    public final q0.v0_2 categoryState;
    public final q0.v0_2 queryState;
    public final q0.v0_2 pastState;
    public final q0.v0_2 rewardState;
    public final q0.v0_2 sortState;
    public final q0.v0_2 checksState;
    public final q0.v0_2 resultState;
    public final q0.v0_2 errorState;
    public final q0.v0_2 loadingState;

    public BenefitListLoadEffect(int kind, boolean flag, q0.v0_2 categoryState, q0.v0_2 queryState, q0.v0_2 pastState,
            q0.v0_2 rewardState, q0.v0_2 sortState, q0.v0_2 checksState, q0.v0_2 resultState, q0.v0_2 errorState,
            q0.v0_2 loadingState) {
        this.kind = kind;
        this.flag = flag;
        this.categoryState = categoryState;
        this.queryState = queryState;
        this.pastState = pastState;
        this.rewardState = rewardState;
        this.sortState = sortState;
        this.checksState = checksState;
        this.resultState = resultState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    private static void put(LinkedHashMap query, String key, String value) {
        if (value != null && !j9.f_2.t0(value) && !Intrinsics.areEqual(value, "all")) {
            query.put(key, value.trim());
        }
    }

    @Override
    public final Object f(Object scopeObj, Object continuationObj) {
        Continuation outer = (Continuation) continuationObj;
        LinkedHashMap query = new LinkedHashMap();
        put(query, "q", (String) this.queryState.getValue());
        put(query, "category", (String) this.categoryState.getValue());
        put(query, "sort", (String) this.sortState.getValue());
        if ((Boolean) this.pastState.getValue()) {
            query.put("past", "true");
        }
        if (this.kind == 0) {
            put(query, "reward", (String) this.rewardState.getValue());
            put(query, "checks", (String) this.checksState.getValue());
            if (this.flag) {
                query.put("entryType", "benefit");
            }
        }
        if (this.loadingState != null) {
            this.loadingState.setValue(Boolean.TRUE);
        }
        this.errorState.setValue("");
        Reply reply = new Reply(this, outer);
        Object answer;
        try {
            if (this.kind == 0) {
                answer = ApiClient.api.getBenefitCatalog(query, reply);
            } else if (this.flag) {
                answer = ApiClient.api.getResearchSignupBenefits(query, reply);
            } else {
                answer = ApiClient.api.getSignupBenefitsV2(query, reply);
            }
        } catch (Exception failure) {
            deliver(null, failure);
            return Unit.INSTANCE;
        }
        if (answer == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return answer;
        }
        deliver(answer, null);
        return Unit.INSTANCE;
    }

    /** Writes the answer or the failure text; a failure keeps the list shown before. */
    final void deliver(Object answer, Throwable failure) {
        if (failure == null) {
            this.resultState.setValue(answer);
        } else if (!(failure instanceof java.util.concurrent.CancellationException)) {
            this.errorState.setValue(this.kind == 0 ? "자료를 불러오지 못했습니다. 서버 연결을 확인하세요."
                    : "가입 혜택을 불러오지 못했습니다. 서버 연결을 확인하세요.");
        }
        if (this.loadingState != null) {
            this.loadingState.setValue(Boolean.FALSE);
        }
    }

    /** The Retrofit call's continuation: runs in the effect's context, so cancelling the effect cancels the call. */
    static final class Reply implements Continuation<Object>, Runnable {
        final BenefitListLoadEffect effect;
        final Continuation outer;
        Object result;

        Reply(BenefitListLoadEffect effect, Continuation outer) {
            this.effect = effect;
            this.outer = outer;
        }

        @Override
        public CoroutineContext getContext() {
            return this.outer.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
            // The call resumes on OkHttp's thread; the states are written on the main thread.
            new Handler(Looper.getMainLooper()).post(this);
        }

        @Override
        public void run() {
            Object value = this.result;
            if (value instanceof Result.Failure) {
                this.effect.deliver(null, ((Result.Failure) value).exception);
            } else {
                this.effect.deliver(value, null);
            }
            this.outer.resumeWith(Unit.INSTANCE);
        }
    }
}
