/*
 * A one-argument callback with two bodies chosen by kind, which each constructor fixes. Kind 0
 * fills a lazy column: the headerItem and introItem values, three SurveyItemRenderer items and a
 * ParticipationContent item, an empty-list item when the list is empty, one ItemRowContent row per
 * element, then footerItem. Kind 1 takes a Boolean result and either calls
 * BenefitScreensKt.requestSignIn with a new AccountActionCoroutine or sets a fixed message. The
 * fields source, extra and auxiliary hold different types per kind and are cast back in each case.
 */
package app.radar.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RadarListBuilder implements a9.c_2 {
    public final int kind;
    /**
     * Holds the List for kind 0 and the AccountClient for kind 1. The cast in h relies on kind
     * matching the constructor used.
     */
    public final Object source;
    public final q0.v0_2 enabledState;
    public final q0.v0_2 messageState;
    public final l9.u_2 scope;
    /**
     * Holds the RadarRepository for kind 0 and a state holder for kind 1.
     */
    public final Object extra;
    /**
     * Holds the c.d_2 launcher for kind 0 and a state holder for kind 1.
     */
    public final Object auxiliary;
    public final q0.v0_2 choiceState;

    /**
     * This constructor sets kind 0 and puts the repository and launcher into extra and auxiliary.
     */
    public RadarListBuilder(List list, q0.v0_2 enabledState, q0.v0_2 messageState, l9.u_2 scope, RadarRepository radarRepository, c.d_2 launcher, q0.v0_2 choiceState) {
        this.kind = 0;
        this.source = list;
        this.enabledState = enabledState;
        this.messageState = messageState;
        this.scope = scope;
        this.extra = radarRepository;
        this.auxiliary = launcher;
        this.choiceState = choiceState;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0: {
                List list = (List) this.source;
                RadarRepository radarRepository = (RadarRepository) this.extra;
                c.d_2 launcher = (c.d_2) this.auxiliary;
                v.g_2 lazyColumn = (v.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                v.g_2.a(lazyColumn, BenefitScreensKt.headerItem);
                v.g_2.a(lazyColumn, BenefitScreensKt.introItem);
                // Each a1.k_2 wraps its content with a different integer constant. Each of the
                // three SurveyItemRenderer calls gets its own holder and integer.
                v.g_2.a(lazyColumn, new a1.k_2(-1100355011, true, new SurveyItemRenderer(this.enabledState, 24)));
                v.g_2.a(lazyColumn, new a1.k_2(-50485796, true, new SurveyItemRenderer(this.messageState, 25)));
                v.g_2.a(lazyColumn, new a1.k_2(999383419, true, new ParticipationContent(this.scope, radarRepository, launcher, this.messageState, this.enabledState, this.choiceState, 3)));
                v.g_2.a(lazyColumn, new a1.k_2(2049252634, true, new SurveyItemRenderer(this.choiceState, 26)));
                // The empty item is added in addition to the row call below, which then receives a
                // count of 0 and adds no rows.
                if (list.isEmpty()) {
                    v.g_2.a(lazyColumn, BenefitScreensKt.emptyListItem);
                }
                // lazyColumn.b gets the list size, the a0.t0_2 and ListIndexLambda values built
                // over the same list, and the row content. Because all of them read one list, the
                // count and the rows line up.
                lazyColumn.b(list.size(), new a0.t0_2(16, new ReminderQueries(0), list), new ListIndexLambda(list, 9), new a1.k_2(802480018, true, new ItemRowContent(list, this.scope, radarRepository, 0)));
                v.g_2.a(lazyColumn, BenefitScreensKt.footerItem);
                return Unit.INSTANCE;
            }
            default: {
                AccountClient accountClient = (AccountClient) this.source;
                q0.v0_2 extraState = (q0.v0_2) this.extra;
                q0.v0_2 auxiliaryState = (q0.v0_2) this.auxiliary;
                // A null result throws here when it is unboxed.
                boolean granted = (Boolean) obj;
                q0.v0_2 messageState = this.messageState;
                // Connect only when the permission was granted and the option is still on
                if (granted && (Boolean) this.enabledState.getValue()) {
                    // The coroutine object is built before the call and handed to requestSignIn
                    // together with the other holders.
                    AccountActionCoroutine accountAction = new AccountActionCoroutine(accountClient, messageState, null, 3);
                    BenefitScreensKt.requestSignIn(this.scope, this.choiceState, accountClient, extraState, messageState, auxiliaryState, accountAction);
                } else {
                    // This runs both when the result is false and when it is true but enabledState
                    // is off, so one message covers both cases.
                    messageState.setValue("알림 권한이 없어 연결하지 않았습니다.");
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor sets kind 1. source holds the client, and extra and auxiliary hold two
     * state holders.
     */
    public RadarListBuilder(q0.v0_2 enabledState, AccountClient accountClient, q0.v0_2 messageState, l9.u_2 scope, q0.v0_2 choiceState, q0.v0_2 extraState, q0.v0_2 auxiliaryState) {
        this.kind = 1;
        this.enabledState = enabledState;
        this.source = accountClient;
        this.messageState = messageState;
        this.scope = scope;
        this.choiceState = choiceState;
        this.extra = extraState;
        this.auxiliary = auxiliaryState;
    }
}
