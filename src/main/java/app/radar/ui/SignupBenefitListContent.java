/*
 * Fills a lazy column for the signup benefits screen, reading the state holders at build time to
 * decide which rows appear. Rows are added in a fixed order: a ButtonContent row and
 * RadarRowsContent for categories. Then come two JournalContent rows, one for the query holders
 * and one for the sort and show-past holders, and an optional error text with its button. Next
 * comes signupLoadingItem or, once benefits are loaded, a header, an optional noBenefitsItem and
 * one row per benefit. The closing ContentLambda row receives the older and preview callbacks.
 */
package app.radar.ui;

import cards.SignupHeaderContent;
import com.norrenix.benefitradar.SignupBenefitsDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposedBlock;
import lazylist.ListScope;
import runtime.StateHolder;
import app.gesture.ContentLambda;
import app.gesture.ItemKeyProvider;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.MutableIntState;

public final class SignupBenefitListContent implements a9.c_2 {
    public final boolean researchMode;
    public final ArrayList categoryOptions;
    public final StateHolder categoryState;
    public final StateHolder benefitState;
    public final StateHolder queryInputState;
    public final StateHolder appliedQueryState;
    public final StateHolder sortKeyState;
    public final StateHolder showPastState;
    public final StateHolder errorTextState;
    public final MutableIntState retryState;
    public final Function1 onPublication;
    public final Function0 onOlder;
    public final Function0 onPreview;

    public SignupBenefitListContent(final boolean researchMode, final ArrayList categoryOptions, final StateHolder categoryState, final StateHolder benefitState, final StateHolder queryInputState, final StateHolder appliedQueryState, final StateHolder sortKeyState, final StateHolder showPastState, final StateHolder errorTextState, final MutableIntState retryState, final Function1 onPublication, final Function0 onOlder, final Function0 onPreview) {
        super();
        this.researchMode = researchMode;
        this.categoryOptions = categoryOptions;
        this.categoryState = categoryState;
        this.benefitState = benefitState;
        this.queryInputState = queryInputState;
        this.appliedQueryState = appliedQueryState;
        this.sortKeyState = sortKeyState;
        this.showPastState = showPastState;
        this.errorTextState = errorTextState;
        this.retryState = retryState;
        this.onPublication = onPublication;
        this.onOlder = onOlder;
        this.onPreview = onPreview;
    }

    @Override
    public final Object invoke(final Object object) {
        ListScope $this$LazyColumn = (ListScope)object;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        boolean researchMode = this.researchMode;
        // researchMode goes to this first row, to the benefits header and to the closing row.
        ListScope.addItem($this$LazyColumn, new ComposedBlock(2136588620, true, new ButtonContent(1, researchMode)));
        StateHolder benefitState = this.benefitState;
        ListScope.addItem($this$LazyColumn, new ComposedBlock(523961397, true, new RadarRowsContent(this.categoryOptions, (q0.v0_2) this.categoryState, (q0.v0_2) benefitState, 1)));
        ListScope.addItem($this$LazyColumn, new ComposedBlock(1285842708, true, new JournalContent((q0.v0_2) this.queryInputState, (q0.v0_2) this.appliedQueryState, 4)));
        ListScope.addItem($this$LazyColumn, new ComposedBlock(2047724019, true, new JournalContent((q0.v0_2) this.sortKeyState, (q0.v0_2) this.showPastState, 5)));
        StateHolder q = this.errorTextState;
        // The text item appears only for a non-empty error text. A null value would fail here, on
        // the length call.
        if(((String)q.getValue()).length() > 0) {
            ListScope.addItem($this$LazyColumn, new ComposedBlock(283935121, true, new RadarTextItemContent(q, this.retryState, 1)));
        }
        // The empty-state item appears only when no benefits are loaded and no error is set, so
        // it never shows alongside the text item.
        if(((SignupBenefitsDto)benefitState.getValue()) == null && ((String)q.getValue()).length() == 0) {
            ListScope.addItem($this$LazyColumn, BenefitScreensKt.signupLoadingItem);
        }
        SignupBenefitsDto benefits = (SignupBenefitsDto)benefitState.getValue();
        if(benefits != null) {
            ListScope.addItem($this$LazyColumn, new ComposedBlock(632258214, true, new SignupHeaderContent(benefits, researchMode, 1)));
            // noBenefitsItem is added in addition to the item block; with zero items, addItems
            // receives size 0 and adds nothing.
            if(benefits.getItems().isEmpty()) {
                ListScope.addItem($this$LazyColumn, BenefitScreensKt.noBenefitsItem);
            }
            List items = benefits.getItems();
            // The key provider, the index lambda and the renderer are all built over the same
            // items list, so each index from 0 to size-1 refers to one element of it.
            // onPublication reaches only the renderer.
            BenefitItemKey itemKey = new BenefitItemKey(6);
            int size = items.size();
            ItemKeyProvider provider = new ItemKeyProvider(22, itemKey, items);
            ListIndexLambda realIndex = new ListIndexLambda(items, 15);
            EventListRenderer renderer = new EventListRenderer(items, this.onPublication, 1);
            $this$LazyColumn.addItems(size, provider, realIndex, new ComposedBlock(802480018, true, renderer));
        }
        // The closing row is always added last, whatever the error or loading state.
        ListScope.addItem($this$LazyColumn, new ComposedBlock(-1485361966, true, new ContentLambda(researchMode, this.onOlder, this.onPreview)));
        return Unit.INSTANCE;
    }
}
