/*
 * Builds the content of a scrollable list from a set of observable state holders. h receives the
 * list scope and adds a header. It then adds optional sections for samples, the discovery result,
 * loading, an error text, a catalog and probe results, followed by a panel and one row per
 * surface. Each state is read with getValue while h runs, so the items reflect the values current
 * at that moment. Every section with rows follows one pattern: a header item, then one bulk call
 * on the scope with a count, a key provider, an index lambda and a content lambda, all built over
 * the same list.
 */
package app.radar.ui;

import com.norrenix.benefitradar.ApiDiscoveryDto;

import app.convert.EntityConverter;
import app.gesture.ItemKeyProvider;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DiscoveryListContent implements a9.c_2 {
    public final q0.v0_2 samples;
    public final q0.v0_2 discovery;
    public final q0.v0_2 isLoading;
    public final q0.v0_2 errorText;
    /**
     * Unlike the other states, this one is never read here; it is only handed to
     * CatalogItemContent.
     */
    public final q0.c1_2 researchCandidateCount;
    public final q0.v0_2 surfaces;
    public final q0.v0_2 adapterStatus;
    public final q0.v0_2 probeResults;
    /**
     * Kept as Object although the constructor takes a Map; h casts it back to Map when building
     * the probe result rows.
     */
    public final Object statusLabels;
    public final l9.u_2 scope;
    public final RadarRepository repository;
    public final q0.v0_2 filter;
    public final q0.v0_2 sort;
    public final q0.v0_2 counts;
    public final q0.v0_2 badges;
    public final q0.v0_2 flags;
    public final q0.v0_2 notes;
    public final q0.v0_2 extras;
    /**
     * Also stored as Object and cast back to Map in h, where it is paired with the surfaces rows.
     */
    public final Object kindLabels;

    /**
     * Stores references only, without reading any values, so a later change to a state shows up
     * the next time h runs.
     */
    public DiscoveryListContent(q0.v0_2 samples, q0.v0_2 discovery, q0.v0_2 isLoading, q0.v0_2 errorText, q0.c1_2 researchCandidateCount, q0.v0_2 surfaces, q0.v0_2 adapterStatus, q0.v0_2 probeResults, Map statusLabels, l9.u_2 scope,
            RadarRepository repository, q0.v0_2 filter, q0.v0_2 sort, q0.v0_2 counts, q0.v0_2 badges, q0.v0_2 flags, q0.v0_2 notes, q0.v0_2 extras, Map kindLabels) {
        this.samples = samples;
        this.discovery = discovery;
        this.isLoading = isLoading;
        this.errorText = errorText;
        this.researchCandidateCount = researchCandidateCount;
        this.surfaces = surfaces;
        this.adapterStatus = adapterStatus;
        this.probeResults = probeResults;
        this.statusLabels = statusLabels;
        this.scope = scope;
        this.repository = repository;
        this.filter = filter;
        this.sort = sort;
        this.counts = counts;
        this.badges = badges;
        this.flags = flags;
        this.notes = notes;
        this.extras = extras;
        this.kindLabels = kindLabels;
    }

    @Override
    public final Object h(Object obj) {
        // Sections are emitted in a fixed order: header, samples, discovery, section header,
        // loading, errorText, catalog, probeResults, panel, surfaces.
        v.g_2 lazyListScope = (v.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        v.g_2.a(lazyListScope, BenefitScreensKt.listHeaderItem);
        q0.v0_2 samples = this.samples;
        // An empty samples list skips both the header and the rows. A non-empty one adds a header
        // bound to the state itself, then rows over the reordered list.
        if (!((List) samples.getValue()).isEmpty()) {
            SurveyItemRenderer surveyItemRenderer = new SurveyItemRenderer(samples, 14);
            v.g_2.a(lazyListScope, new a1.k_2(-863001479, true, surveyItemRenderer));
            // The rows use the list returned by n8.l_2.s0 with a SortKeyComparator. The count, the
            // key provider and both lambdas all take that same list, so positions 0 to size-1 are
            // valid for each of them.
            List sortedWith = n8.l_2.s0((List) samples.getValue(), new SortKeyComparator(3));
            EntityConverter entityConverter = new EntityConverter(24);
            int size = sortedWith.size();
            ItemKeyProvider itemKeyProvider = new ItemKeyProvider(19, entityConverter, sortedWith);
            ListIndexLambda listIndexLambda = new ListIndexLambda(sortedWith, 12);
            ResearchItemLambda researchItemLambda = new ResearchItemLambda(sortedWith, 1);
            // Every row-content wrapper in the four row sections passes 802480018, while each
            // header wrapper has its own number.
            lazyListScope.b(size, itemKeyProvider, listIndexLambda, new a1.k_2(802480018, true, researchItemLambda));
        }
        ApiDiscoveryDto apiDiscoveryDto = (ApiDiscoveryDto) this.discovery.getValue();
        // A null discovery value drops its header and rows. Otherwise the rows come from the list
        // that n8.l_2.t0 returns for the items with argument 5, not from the full item list.
        if (apiDiscoveryDto != null) {
            ApiDiscoveryContent apiDiscoveryContent = new ApiDiscoveryContent(apiDiscoveryDto, 1);
            v.g_2.a(lazyListScope, new a1.k_2(-1034061118, true, apiDiscoveryContent));
            List take = n8.l_2.t0(apiDiscoveryDto.getItems(), 5);
            EntityConverter entityConverter = new EntityConverter(25);
            int size = take.size();
            ItemKeyProvider itemKeyProvider = new ItemKeyProvider(21, entityConverter, take);
            ListIndexLambda listIndexLambda = new ListIndexLambda(take, 14);
            ResearchItemLambda researchItemLambda = new ResearchItemLambda(take, 2);
            lazyListScope.b(size, itemKeyProvider, listIndexLambda, new a1.k_2(802480018, true, researchItemLambda));
        }
        v.g_2.a(lazyListScope, BenefitScreensKt.sectionHeaderItem);
        q0.m2_2 isLoading = this.isLoading;
        // The loading item depends only on this flag. It can appear together with the errorText
        // item, but never with the catalog.
        if ((Boolean) isLoading.getValue()) {
            v.g_2.a(lazyListScope, BenefitScreensKt.loadingItem);
        }
        q0.v0_2 errorText = this.errorText;
        // The error item is added only when j9.f_2.t0 returns false for the current text; its
        // renderer receives the state rather than the string.
        if (!j9.f_2.t0((String) errorText.getValue())) {
            SurveyItemRenderer surveyItemRenderer = new SurveyItemRenderer(errorText, 15);
            v.g_2.a(lazyListScope, new a1.k_2(1966649073, true, surveyItemRenderer));
        }
        // The catalog condition is the exact opposite of the errorText check above, so the errorText item
        // and the catalog item never appear together. The catalog also stays hidden while loading.
        boolean loading = (Boolean) isLoading.getValue();
        q0.v0_2 surfaces = this.surfaces;
        if (!loading && j9.f_2.t0((String) errorText.getValue())) {
            CatalogItemContent catalogItemContent = new CatalogItemContent(this.researchCandidateCount, surfaces, this.adapterStatus, 1);
            v.g_2.a(lazyListScope, new a1.k_2(1081913266, true, catalogItemContent));
        }
        q0.v0_2 probeResults = this.probeResults;
        // Probe rows use the state's list as it is, with no reordering, and each row is paired
        // with the statusLabels map.
        if (!((List) probeResults.getValue()).isEmpty()) {
            SurveyItemRenderer surveyItemRenderer = new SurveyItemRenderer(probeResults, 16);
            v.g_2.a(lazyListScope, new a1.k_2(197177459, true, surveyItemRenderer));
            List list = (List) probeResults.getValue();
            EntityConverter entityConverter = new EntityConverter(26);
            int size = list.size();
            ItemKeyProvider itemKeyProvider = new ItemKeyProvider(20, entityConverter, list);
            ListIndexLambda listIndexLambda = new ListIndexLambda(list, 13);
            ResearchItemContent researchItemContent = new ResearchItemContent(list, (Map) this.statusLabels, 1);
            lazyListScope.b(size, itemKeyProvider, listIndexLambda, new a1.k_2(802480018, true, researchItemContent));
        }
        // The panel and choice rows are always emitted. With an empty surfaces list the panel still
        // appears, and size 0 adds no rows.
        PanelContent panelContent = new PanelContent(this.scope, this.repository, this.filter, this.sort, this.counts, this.badges, surfaces, this.flags, this.notes, this.extras, 1);
        v.g_2.a(lazyListScope, new a1.k_2(-1876238314, true, panelContent));
        List list = (List) surfaces.getValue();
        EntityConverter entityConverter = new EntityConverter(27);
        int size = list.size();
        ItemKeyProvider itemKeyProvider = new ItemKeyProvider(18, entityConverter, list);
        ListIndexLambda listIndexLambda = new ListIndexLambda(list, 11);
        // This use takes the kindLabels map with flag 0, while the probeResults section takes the statusLabels
        // map with flag 1.
        ResearchItemContent researchItemContent = new ResearchItemContent(list, (Map) this.kindLabels, 0);
        lazyListScope.b(size, itemKeyProvider, listIndexLambda, new a1.k_2(802480018, true, researchItemContent));
        // All output goes through the calls on the scope above; the returned Unit carries no data.
        return Unit.INSTANCE;
    }
}
