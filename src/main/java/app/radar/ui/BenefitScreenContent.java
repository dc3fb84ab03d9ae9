/*
 * Fills a Compose LazyListScope for the radar screen from shared state holders passed in at
 * construction. The invoke method reads loading, errorText and catalog at build time to decide
 * which status and catalog items appear. The filter, sort and search states are only handed on to
 * the item builders that read and write them. Rebuilding the list after a state change depends on
 * invoke being called again.
 */
package app.radar.ui;

import com.norrenix.benefitradar.BenefitCatalogDto;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.convert.EntityConverter;
import app.gesture.ItemKeyProvider;
import app.gesture.ItemListContent;
import app.ui.item.ActionItem;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ui.text.BenefitSummary;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Builds the radar screen's lazy list. Fixed items are always added in the same order, and
 * the loading, retry and catalog items are added after them.
 */
public final class BenefitScreenContent implements a9.c_2 {
    /**
     * Holds the loaded BenefitCatalogDto, or null while none is available; it is also passed to
     * the category rows.
     */
    public final MutableState catalog;
    /**
     * Handed to the error item together with errorText; how it changes is up to that item.
     */
    public final MutableIntState retry;
    /**
     * Read as a Boolean: true adds the loading item and holds back the catalog block.
     */
    public final MutableState loading;
    public final MutableState appliedQuery;
    public final MutableState queryInput;
    public final MutableState showPast;
    public final MutableState rewardKind;
    public final Function0 onOpenLegacy;
    public final List extraChecks;
    public final MutableState extras;
    public final MutableState errorText;
    public final ArrayList categories;
    public final MutableState category;
    public final LinkedHashMap sortOptions;
    public final MutableState sortKey;
    public final MutableState sortMenuOpen;
    public final List rewardKinds;
    public final MutableState onlyNew;

    /**
     * Only stores the references, so the same state objects are shared with every item builder and
     * a write from one item is seen by the others.
     */
    public BenefitScreenContent(MutableState onlyNew, MutableState category, MutableState rewardKind, ArrayList categories, MutableState catalog, List rewardKinds, List extraChecks, MutableState extras, MutableState queryInput, MutableState appliedQuery, MutableState sortMenuOpen, LinkedHashMap sortOptions, MutableState sortKey, MutableState showPast, MutableState loading, MutableState errorText, MutableIntState retry, Function0 onOpenLegacy) {
        this.onlyNew = onlyNew;
        this.category = category;
        this.rewardKind = rewardKind;
        this.categories = categories;
        this.catalog = catalog;
        this.rewardKinds = rewardKinds;
        this.extraChecks = extraChecks;
        this.extras = extras;
        this.queryInput = queryInput;
        this.appliedQuery = appliedQuery;
        this.sortMenuOpen = sortMenuOpen;
        this.sortOptions = sortOptions;
        this.sortKey = sortKey;
        this.showPast = showPast;
        this.loading = loading;
        this.errorText = errorText;
        this.retry = retry;
        this.onOpenLegacy = onOpenLegacy;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every item below is added with a null key and a null content type, so its place in this
        // call sequence is its only identity.
        LazyListScope lazyListScope = (LazyListScope) obj;
        lazyListScope.item(null, null, new ComposableLambdaImpl(-1391170046, true, new n0.q_2(2)));
        lazyListScope.item(null, null, new ComposableLambdaImpl(-1217306176, true, new BenefitNoticeContent((q0.v0_2) this.onlyNew, (q0.v0_2) this.category, (q0.v0_2) this.rewardKind, 0)));
        lazyListScope.item(null, null, new ComposableLambdaImpl(1420654879, true, new RadarRowsContent(this.categories, (q0.v0_2) this.category, (q0.v0_2) this.catalog, 0)));
        lazyListScope.item(null, null, new ComposableLambdaImpl(-236351362, true, new RewardItemContent(this.rewardKinds, (q0.v0_2) this.rewardKind, 0)));
        lazyListScope.item(null, null, new ComposableLambdaImpl(-1893357603, true, new RewardItemContent(this.extraChecks, (q0.v0_2) this.extras, 1)));
        lazyListScope.item(null, null, new ComposableLambdaImpl(744603452, true, new JournalContent((q0.v0_2) this.queryInput, (q0.v0_2) this.appliedQuery, 0)));
        lazyListScope.item(null, null, new ComposableLambdaImpl(-912402789, true, new SettingsMenuContent((q0.v0_2) this.sortMenuOpen, this.sortOptions, (q0.v0_2) this.sortKey)));
        lazyListScope.item(null, null, new ComposableLambdaImpl(1725558266, true, new RadarItemContent(this.category, this.onlyNew, this.rewardKind, this.sortKey, this.extras, this.showPast, this.queryInput, this.appliedQuery)));
        lazyListScope.item(null, null, BenefitScreensKt.sectionItem);
        if (((Boolean) this.loading.getValue()).booleanValue()) {
            lazyListScope.item(null, null, BenefitScreensKt.catalogLoadingItem);
        }
        // errorText must always hold a non-null String. An empty text hides this item (the retry row).
        if (((String) this.errorText.getValue()).length() > 0) {
            lazyListScope.item(null, null, new ComposableLambdaImpl(1948085829, true, new RadarTextItemContent(this.errorText, this.retry, 0)));
        }
        // The catalog appears only when loading is over and a catalog has loaded. A null catalog
        // skips the whole block.
        if (!((Boolean) this.loading.getValue()).booleanValue() && ((BenefitCatalogDto) this.catalog.getValue()) != null) {
            BenefitCatalogDto benefitCatalogDto = (BenefitCatalogDto) this.catalog.getValue();
            lazyListScope.item(null, null, new ComposableLambdaImpl(291079588, true, new BenefitSummary(4, benefitCatalogDto)));
            // A total of 0 adds the empty-catalog item, but the section loop below still runs, so
            // any section whose list is non-empty is shown as well.
            if (benefitCatalogDto.getTotal() == 0) {
                lazyListScope.item(null, null, BenefitScreensKt.emptyCatalogItem);
            }
            // One titled block per non-empty catalog section
            for (Pair pair : CollectionsKt.listOf(new Pair("조건이 확인된 개별 혜택", benefitCatalogDto.getEligible()), new Pair("조건 확인 중", benefitCatalogDto.getPending()), new Pair("채널 행사 모음", benefitCatalogDto.getChannels()), new Pair("이용 안내·참고 자료", benefitCatalogDto.getGuides()))) {
                // Sections come in the fixed order eligible, pending, channels, guides, each
                // paired with its Korean title.
                String str = (String) pair.getFirst();
                List list = (List) pair.getSecond();
                // An empty section adds nothing, not even its header, so it leaves no gap in the
                // list.
                if (!list.isEmpty()) {
                    lazyListScope.item(null, null, new ComposableLambdaImpl(2058564712, true, new ItemListContent(4, str, list)));
                    EntityConverter entityConverter = new EntityConverter(7);
                    int size = list.size();
                    // Keys from this provider go into the one list shared by all sections, and
                    // Compose requires keys to be unique across the whole list, so the same entry
                    // in two sections would clash.
                    ItemKeyProvider itemKeyProvider = new ItemKeyProvider(4, entityConverter, list);
                    ListIndexLambda listIndexLambda = new ListIndexLambda(list, 0);
                    ResearchItemLambda researchItemLambda = new ResearchItemLambda(list, 0);
                    // Arguments follow LazyListScope.items: the count, a key per index, a content
                    // type per index from ListIndexLambda, and the per-index content from
                    // ResearchItemLambda.
                    lazyListScope.items(size, itemKeyProvider, listIndexLambda, new ComposableLambdaImpl(802480018, true, researchItemLambda));
                }
            }
        }
        // The button that opens the legacy sources is always the last item, whatever the state.
        lazyListScope.item(null, null, new ComposableLambdaImpl(-1588454216, true, new ActionItem(1, this.onOpenLegacy)));
        // Returns Unit because the scope builder is a Kotlin lambda with no result.
        return Unit.INSTANCE;
    }
}
