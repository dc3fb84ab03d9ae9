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

/**
 * Builds the lazy column for the benefits screen. Items are added in a fixed order, and that order
 * is their on-screen order.
 */
public final class SignupBenefitListContent implements a9.c_2 {
    public final boolean isExpanded;
    public final ArrayList rewardItems;
    public final StateHolder filterState;
    public final StateHolder benefitState;
    public final StateHolder statusState;
    public final StateHolder sortState;
    public final StateHolder tabState;
    public final StateHolder dateState;
    public final StateHolder queryState;
    public final MutableIntState counterState;
    public final Function1 itemClickHandler;
    public final Function0 onRefresh;
    public final Function0 onSubmit;

    public SignupBenefitListContent(final boolean isExpanded, final ArrayList rewardItems, final StateHolder filterState, final StateHolder benefitState, final StateHolder statusState, final StateHolder sortState, final StateHolder tabState, final StateHolder dateState, final StateHolder queryState, final MutableIntState counterState, final Function1 itemClickHandler, final Function0 onRefresh, final Function0 onSubmit) {
        super();
        this.isExpanded = isExpanded;
        this.rewardItems = rewardItems;
        this.filterState = filterState;
        this.benefitState = benefitState;
        this.statusState = statusState;
        this.sortState = sortState;
        this.tabState = tabState;
        this.dateState = dateState;
        this.queryState = queryState;
        this.counterState = counterState;
        this.itemClickHandler = itemClickHandler;
        this.onRefresh = onRefresh;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(final Object object) {
        ListScope $this$LazyColumn = (ListScope)object;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        boolean isExpanded = this.isExpanded;
        ListScope.addItem($this$LazyColumn, new ComposedBlock(2136588620, true, new ButtonContent(1, isExpanded)));
        StateHolder benefitState = this.benefitState;
        ListScope.addItem($this$LazyColumn, new ComposedBlock(523961397, true, new RadarRowsContent(this.rewardItems, (q0.v0_2) this.filterState, (q0.v0_2) benefitState, 1)));
        ListScope.addItem($this$LazyColumn, new ComposedBlock(1285842708, true, new JournalContent((q0.v0_2) this.statusState, (q0.v0_2) this.sortState, 4)));
        ListScope.addItem($this$LazyColumn, new ComposedBlock(2047724019, true, new JournalContent((q0.v0_2) this.tabState, (q0.v0_2) this.dateState, 5)));
        StateHolder q = this.queryState;
        // The text item appears only for a non-empty query value. A null value would fail here, on
        // the length call.
        if(((String)q.getValue()).length() > 0) {
            ListScope.addItem($this$LazyColumn, new ComposedBlock(283935121, true, new RadarTextItemContent(q, this.counterState, 1)));
        }
        // The empty-state item appears only when no benefits are loaded and the query is empty, so
        // it never shows alongside the text item.
        if(((SignupBenefitsDto)benefitState.getValue()) == null && ((String)q.getValue()).length() == 0) {
            ListScope.addItem($this$LazyColumn, BenefitScreensKt.signupLoadingItem);
        }
        // The value is read again here. The header, the optional no-benefits row and one row per
        // benefit follow only for a non-null DTO.
        SignupBenefitsDto benefits = (SignupBenefitsDto)benefitState.getValue();
        if(benefits != null) {
            ListScope.addItem($this$LazyColumn, new ComposedBlock(632258214, true, new SignupHeaderContent(benefits, isExpanded, 1)));
            // An empty benefit list still gets the header plus the no-benefits row, and addItems
            // then runs with size 0.
            if(benefits.getItems().isEmpty()) {
                ListScope.addItem($this$LazyColumn, BenefitScreensKt.noBenefitsItem);
            }
            List items = benefits.getItems();
            BenefitItemKey itemKey = new BenefitItemKey(6);
            int size = items.size();
            ItemKeyProvider provider = new ItemKeyProvider(22, itemKey, items);
            ListIndexLambda realIndex = new ListIndexLambda(items, 15);
            EventListRenderer renderer = new EventListRenderer(items, this.itemClickHandler, 1);
            // Size, key provider, index lambda and renderer all wrap the same list and must stay
            // in step with it.
            $this$LazyColumn.addItems(size, provider, realIndex, new ComposedBlock(802480018, true, renderer));
        }
        // The footer item is always added last, whatever the loading or query state.
        ListScope.addItem($this$LazyColumn, new ComposedBlock(-1485361966, true, new ContentLambda(isExpanded, this.onRefresh, this.onSubmit)));
        return Unit.INSTANCE;
    }
}
