/*
 * Builds the contents of a lazy list. It appends three fixed leading items, then an empty-state
 * section when the benefit list has no entries, and then one entry per benefit. The constructor
 * only stores its six arguments, and invoke reads them each time it runs.
 */
package app.radar.ui;

import java.math.BigInteger;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class BenefitListContent implements a9.c_2 {
    public final RadarRepository repository;
    public final int benefitCount;
    public final BigInteger totalAmount;
    public final MutableState statusState;
    public final CoroutineScope scope;
    public final List items;

    public BenefitListContent(List items, BigInteger totalAmount, int benefitCount, MutableState statusState, CoroutineScope scope, RadarRepository repository) {
        this.items = items;
        this.totalAmount = totalAmount;
        this.benefitCount = benefitCount;
        this.statusState = statusState;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj) {
        v.g_2 $this$LazyColumn = (v.g_2) obj;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // Items are appended in call order, so the header, charge summary and survey rows always
        // come before the benefit rows.
        v.g_2.a($this$LazyColumn, BenefitScreensKt.ledgerHeaderItem);
        a1.k_2 chargeSummary = new a1.k_2(2015434041, true, new ChargeSummaryContent(this.totalAmount, this.benefitCount, 1));
        v.g_2.a($this$LazyColumn, chargeSummary);
        // The survey renderer gets the status state cast to q0.v0_2, while the per-item renderer
        // below gets it as a MutableState.
        a1.k_2 s = new a1.k_2(-1556242822, true, new SurveyItemRenderer((q0.v0_2) this.statusState, 17));
        v.g_2.a($this$LazyColumn, s);
        List l = this.items;
        // With an empty list the empty-state section is added and b is still called, with a count
        // of zero.
        if (l.isEmpty()) {
            v.g_2.a($this$LazyColumn, new a1.k_2(1436027305, true, new ScreenSectionContent(17)));
        }
        int benefitItemsSize = l.size();
        // b receives the item count, two objects built from the same list, and the per-item
        // renderer. ParticipationListRenderer shares the scope, repository and status state with
        // the rest of this list.
        $this$LazyColumn.b(benefitItemsSize,
                new a0.t0_2(15, new r2.d0_2(28), l),
                new ListIndexLambda(l, 8),
                new a1.k_2(802480018, true, new ParticipationListRenderer(l, this.scope, this.repository, (androidx.compose.runtime.MutableState) this.statusState)));
        return Unit.INSTANCE;
    }
}
