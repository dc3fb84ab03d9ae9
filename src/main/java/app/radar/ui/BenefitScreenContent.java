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
 * signed-in, search and catalog items are added after them.
 */
public final class BenefitScreenContent implements a9.c_2 {
    public final MutableState benefitCatalog;
    public final MutableIntState counterState;
    public final MutableState isSignedIn;
    public final MutableState journal;
    public final MutableState journalState;
    public final MutableState navigator;
    public final MutableState officialCandidates;
    public final Function0 refresh;
    public final List rewardItems;
    public final MutableState rewardState;
    public final MutableState searchQuery;
    public final ArrayList searchResults;
    public final MutableState selectedState;
    public final LinkedHashMap settingOptions;
    public final MutableState settingsExpanded;
    public final MutableState settingsMode;
    public final List signupSurfaces;
    public final MutableState switchState;

    public BenefitScreenContent(MutableState switchState, MutableState selectedState, MutableState officialCandidates, ArrayList searchResults, MutableState benefitCatalog, List signupSurfaces, List rewardItems, MutableState rewardState, MutableState journalState, MutableState journal, MutableState settingsMode, LinkedHashMap settingOptions, MutableState settingsExpanded, MutableState navigator, MutableState isSignedIn, MutableState searchQuery, MutableIntState counterState, Function0 refresh) {
        this.switchState = switchState;
        this.selectedState = selectedState;
        this.officialCandidates = officialCandidates;
        this.searchResults = searchResults;
        this.benefitCatalog = benefitCatalog;
        this.signupSurfaces = signupSurfaces;
        this.rewardItems = rewardItems;
        this.rewardState = rewardState;
        this.journalState = journalState;
        this.journal = journal;
        this.settingsMode = settingsMode;
        this.settingOptions = settingOptions;
        this.settingsExpanded = settingsExpanded;
        this.navigator = navigator;
        this.isSignedIn = isSignedIn;
        this.searchQuery = searchQuery;
        this.counterState = counterState;
        this.refresh = refresh;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a LazyListScope; anything else throws ClassCastException.
        LazyListScope lazyListScope = (LazyListScope) obj;
        // Items get no key, so Compose tracks them by position. Adding or reordering items here
        // shifts the identity of every later one.
        lazyListScope.item(null, null, new ComposableLambdaImpl(-1391170046, true, new n0.q_2(2)));
        lazyListScope.item(null, null, new ComposableLambdaImpl(-1217306176, true, new BenefitNoticeContent((q0.v0_2) this.switchState, (q0.v0_2) this.selectedState, (q0.v0_2) this.officialCandidates, 0)));
        lazyListScope.item(null, null, new ComposableLambdaImpl(1420654879, true, new RadarRowsContent(this.searchResults, (q0.v0_2) this.selectedState, (q0.v0_2) this.benefitCatalog, 0)));
        // The same RewardItemContent class is used with selector 0 here and selector 1 below. The
        // last argument picks the variant, not a count.
        lazyListScope.item(null, null, new ComposableLambdaImpl(-236351362, true, new RewardItemContent(this.signupSurfaces, (q0.v0_2) this.officialCandidates, 0)));
        lazyListScope.item(null, null, new ComposableLambdaImpl(-1893357603, true, new RewardItemContent(this.rewardItems, (q0.v0_2) this.rewardState, 1)));
        lazyListScope.item(null, null, new ComposableLambdaImpl(744603452, true, new JournalContent((q0.v0_2) this.journalState, (q0.v0_2) this.journal, 0)));
        lazyListScope.item(null, null, new ComposableLambdaImpl(-912402789, true, new SettingsMenuContent((q0.v0_2) this.settingsMode, this.settingOptions, (q0.v0_2) this.settingsExpanded)));
        lazyListScope.item(null, null, new ComposableLambdaImpl(1725558266, true, new RadarItemContent(this.selectedState, this.switchState, this.officialCandidates, this.settingsExpanded, this.rewardState, this.navigator, this.journalState, this.journal)));
        lazyListScope.item(null, null, BenefitScreensKt.sectionItem);
        if (((Boolean) this.isSignedIn.getValue()).booleanValue()) {
            lazyListScope.item(null, null, BenefitScreensKt.signedInItem);
        }
        // searchQuery must always hold a non-null String. An empty query hides this item.
        if (((String) this.searchQuery.getValue()).length() > 0) {
            lazyListScope.item(null, null, new ComposableLambdaImpl(1948085829, true, new RadarTextItemContent(this.searchQuery, this.counterState, 0)));
        }
        // The catalog appears only when signed out and after a catalog has loaded. A null catalog
        // skips the whole block.
        if (!((Boolean) this.isSignedIn.getValue()).booleanValue() && ((BenefitCatalogDto) this.benefitCatalog.getValue()) != null) {
            BenefitCatalogDto benefitCatalogDto = (BenefitCatalogDto) this.benefitCatalog.getValue();
            lazyListScope.item(null, null, new ComposableLambdaImpl(291079588, true, new BenefitSummary(4, benefitCatalogDto)));
            // A zero total only adds a notice. The section loop still runs, and with all lists
            // empty it adds nothing.
            if (benefitCatalogDto.getTotal() == 0) {
                lazyListScope.item(null, null, BenefitScreensKt.emptyCatalogItem);
            }
            // One titled block per non-empty catalog section
            for (Pair pair : CollectionsKt.listOf(new Pair("조건이 확인된 개별 혜택", benefitCatalogDto.getEligible()), new Pair("조건 확인 중", benefitCatalogDto.getPending()), new Pair("채널 행사 모음", benefitCatalogDto.getChannels()), new Pair("이용 안내·참고 자료", benefitCatalogDto.getGuides()))) {
                String str = (String) pair.getFirst();
                // Each section list must be non-null; isEmpty is called on it directly.
                List list = (List) pair.getSecond();
                if (!list.isEmpty()) {
                    lazyListScope.item(null, null, new ComposableLambdaImpl(2058564712, true, new ItemListContent(4, str, list)));
                    EntityConverter entityConverter = new EntityConverter(7);
                    int size = list.size();
                    // Keys come from the section's own list. Compose rejects duplicate keys within
                    // one lazy list, so keys from the four sections must not collide.
                    ItemKeyProvider itemKeyProvider = new ItemKeyProvider(4, entityConverter, list);
                    ListIndexLambda listIndexLambda = new ListIndexLambda(list, 0);
                    ResearchItemLambda researchItemLambda = new ResearchItemLambda(list, 0);
                    // size fixes the index range that the key, type and item lambdas receive, so
                    // all three must read the same list.
                    lazyListScope.items(size, itemKeyProvider, listIndexLambda, new ComposableLambdaImpl(802480018, true, researchItemLambda));
                }
            }
        }
        // The refresh action is always the last item, whatever the state.
        lazyListScope.item(null, null, new ComposableLambdaImpl(-1588454216, true, new ActionItem(1, this.refresh)));
        return Unit.INSTANCE;
    }
}
