package app.radar.ui;

import app.convert.EntityConverter;
import app.gesture.ItemKeyProvider;
import app.ui.item.ActionItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * LazyColumn of the official event list (HomeLegacyScreen): the search field with the count of
 * what passes the filters, the two filter checkboxes, one card per visible event and the refresh
 * button last. The caller filters; this only lays the result out, so the field and the boxes edit
 * the states the caller filters by.
 */
public final class FilteredEventListContent implements a9.c_2 {
    public final List visible;
    public final q0.v0_2 query;
    public final q0.v0_2 hideCash;
    public final q0.v0_2 hideDirect;
    public final a9.a_2 onOpen;
    public final a9.c_2 onEventClick;

    public FilteredEventListContent(List visible, q0.v0_2 query, q0.v0_2 hideCash, q0.v0_2 hideDirect, a9.a_2 onOpen,
            a9.c_2 onEventClick) {
        this.visible = visible;
        this.query = query;
        this.hideCash = hideCash;
        this.hideDirect = hideDirect;
        this.onOpen = onOpen;
        this.onEventClick = onEventClick;
    }

    @Override
    public final Object h(Object obj) {
        v.g_2 lazyListScope = (v.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List events = this.visible;
        v.g_2.a(lazyListScope, new a1.k_2(-1190433562, true, new QueryField(this.query, events.size())));
        // JournalContent 3 is the row of the two checkboxes ("추가 소비 없음", "거래 불필요") over
        // these same states.
        v.g_2.a(lazyListScope, new a1.k_2(-1470893147, true, new JournalContent(this.hideCash, this.hideDirect, 3)));
        // Keys are the event ids, so a card keeps its place while the filters change around it.
        ItemKeyProvider itemKeyProvider = new ItemKeyProvider(23, new EntityConverter(22), events);
        ListIndexLambda listIndexLambda = new ListIndexLambda(events, 16);
        // EventListRenderer 2 draws each event as the clickable header card that opens its detail.
        EventListRenderer renderer = new EventListRenderer(events, this.onEventClick, 2);
        lazyListScope.b(events.size(), itemKeyProvider, listIndexLambda, new a1.k_2(802480018, true, renderer));
        v.g_2.a(lazyListScope, new a1.k_2(-1588454216, true, new ActionItem(2, this.onOpen)));
        return Unit.INSTANCE;
    }

    /**
     * First item: the search field (matched against title and organizer by the caller, so it
     * shares the "기관 또는 혜택 검색" label) and how many events pass, or a line saying none does.
     */
    public static final class QueryField implements a9.f_2 {
        public final q0.v0_2 query;
        public final int count;

        public QueryField(q0.v0_2 query, int count) {
            this.query = query;
            this.count = count;
        }

        @Override
        public final Object e(Object receiver, Object composerObj, Object changedObj) {
            v.c_2 itemScope = (v.c_2) receiver;
            q0.e0_2 composer = (q0.e0_2) composerObj;
            int changed = (Integer) changedObj;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                q0.v0_2 queryState = this.query;
                boolean queryChanged = composer.f(queryState);
                Object onValueChange = composer.L();
                if (queryChanged || onValueChange == q0.j_2.a) {
                    // StateUpdater 2 writes the typed text as it is.
                    onValueChange = new StateUpdater(queryState, 2);
                    composer.g0(onValueChange);
                }
                n0.t2_2.a((String) queryState.getValue(), (a9.c_2) onValueChange, t.z0_2.a, false, null,
                        BenefitScreensKt.searchFieldLabel, null, null, null, false, 0, 0, null, null,
                        composer, 1573248, 0, 8388536);
                n0.y3_2.b(this.count == 0 ? "조건에 맞는 공식 이벤트가 없습니다." : "공식 이벤트 " + this.count + "건",
                        null, BenefitScreensKt.MUTED, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
            } else {
                composer.R();
            }
            return Unit.INSTANCE;
        }
    }
}
