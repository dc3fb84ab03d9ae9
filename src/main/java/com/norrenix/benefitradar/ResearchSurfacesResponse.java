/*
 * Bundles one research surfaces response: a candidate count, lists of official candidates,
 * surfaces, probe results and samples, an adapter status object and an optional discovery object.
 * Only discovery may be null; the full constructor rejects null for every other reference field,
 * and the mask constructor substitutes defaults before those checks run. equals, hashCode and
 * toString cover all seven fields and rely on the nested lists' and objects' own methods, so two
 * responses are equal only when every nested ResearchSurfaceDto, ResearchProbeDto and other
 * element is equal.
 */
package com.norrenix.benefitradar;

import b9.g_2;

import java.util.List;


import kotlin.jvm.internal.Intrinsics;
import n8.s_2;

import q0.y0_2;

public final class ResearchSurfacesResponse {
    public static final int $stable = 8;
    /**
     * Stored as given; nothing here ties this count to the size of officialCandidates, so the two
     * can differ.
     */
    private final int officialResearchCandidates;
    private final List<OfficialCandidateDto> officialCandidates;
    private final AdapterStatusDto adapters;
    private final List<ResearchSurfaceDto> items;
    private final List<ResearchProbeDto> probeResults;
    private final List<SurfaceSampleDto> samples;
    /**
     * The one nullable field: unchecked by the constructor, counted as 0 by hashCode and printed
     * as null by toString.
     */
    private final ApiDiscoveryDto discovery;

    public ResearchSurfacesResponse() {
        // 127 sets all seven mask bits, so the 0 and every null passed here is replaced by its
        // default.
        this(0, null, null, null, null, null, null, 127, null);
    }

    /**
     * Checks the four lists and adapters for null before assigning anything, then stores the lists
     * by reference; the count and discovery are not checked.
     */
    public ResearchSurfacesResponse(int officialResearchCandidates, List<OfficialCandidateDto> officialCandidates, AdapterStatusDto adapters, List<ResearchSurfaceDto> items, List<ResearchProbeDto> probeResults, List<SurfaceSampleDto> samples, ApiDiscoveryDto discovery) {
        Intrinsics.checkNotNullParameter(officialCandidates, "officialCandidates");
        Intrinsics.checkNotNullParameter(adapters, "adapters");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(probeResults, "probeResults");
        Intrinsics.checkNotNullParameter(samples, "samples");
        this.officialResearchCandidates = officialResearchCandidates;
        this.officialCandidates = officialCandidates;
        this.adapters = adapters;
        this.items = items;
        this.probeResults = probeResults;
        this.samples = samples;
        this.discovery = discovery;
    }

    // Fills in the default value for every argument whose bit is set in mask.
    public ResearchSurfacesResponse(int officialResearchCandidates, List officialCandidates, AdapterStatusDto adapters, List items, List probeResults, List samples, ApiDiscoveryDto discovery, int mask, g_2 marker) {
        // Bit values 1 to 64 follow the parameter order, so mask 64 alone just sets discovery to
        // null. Lists default to s_2.d, and adapters defaults to a new AdapterStatusDto built on
        // each call with bit 4 set, so defaulted responses do not share one adapters object.
        this((mask & 1) != 0 ? 0 : officialResearchCandidates,
                (mask & 2) != 0 ? s_2.d : officialCandidates,
                (mask & 4) != 0 ? new AdapterStatusDto(0, 0, 0, 7, null) : adapters,
                (mask & 8) != 0 ? s_2.d : items,
                (mask & 16) != 0 ? s_2.d : probeResults,
                (mask & 32) != 0 ? s_2.d : samples,
                (mask & 64) != 0 ? null : discovery);
    }

    public final int getOfficialResearchCandidates() {
        return this.officialResearchCandidates;
    }

    public final List getOfficialCandidates() {
        return this.officialCandidates;
    }

    public final AdapterStatusDto getAdapters() {
        return this.adapters;
    }

    public final List getItems() {
        return this.items;
    }

    public final List getProbeResults() {
        return this.probeResults;
    }

    public final List getSamples() {
        return this.samples;
    }

    public final ApiDiscoveryDto getDiscovery() {
        return this.discovery;
    }

    @Override
    public final String toString() {
        int officialResearchCandidates = this.officialResearchCandidates;
        return "ResearchSurfacesResponse(officialResearchCandidates=" + officialResearchCandidates + ", officialCandidates=" + this.officialCandidates + ", adapters=" + this.adapters + ", items=" + this.items + ", probeResults=" + this.probeResults + ", samples=" + this.samples + ", discovery=" + this.discovery + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from the count's hash times 31; adapters is hashed directly because it is never
        // null, and discovery is added last with 0 for null and no trailing multiply.
        int result = Integer.hashCode(this.officialResearchCandidates) * 31;
        result = y0_2.b(this.officialCandidates, result, 31);
        result = (this.adapters.hashCode() + result) * 31;
        result = y0_2.b(this.items, result, 31);
        result = y0_2.b(this.probeResults, result, 31);
        result = y0_2.b(this.samples, result, 31);
        ApiDiscoveryDto discovery = this.discovery;
        return result + (discovery == null?0:discovery.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once; otherwise the count is compared first, then each
        // list and object in declaration order, returning false at the first difference.
        if(this != other) {
            if(other instanceof ResearchSurfacesResponse) {
                if(this.officialResearchCandidates == ((ResearchSurfacesResponse)other).officialResearchCandidates) {
                    if(Intrinsics.areEqual(this.officialCandidates, ((ResearchSurfacesResponse)other).officialCandidates)) {
                        if(Intrinsics.areEqual(this.adapters, ((ResearchSurfacesResponse)other).adapters)) {
                            if(Intrinsics.areEqual(this.items, ((ResearchSurfacesResponse)other).items)) {
                                if(Intrinsics.areEqual(this.probeResults, ((ResearchSurfacesResponse)other).probeResults)) {
                                    if(Intrinsics.areEqual(this.samples, ((ResearchSurfacesResponse)other).samples)) {
                                        ApiDiscoveryDto discovery = this.discovery;
                                        ApiDiscoveryDto otherDiscovery = ((ResearchSurfacesResponse)other).discovery;
                                        // areEqual lets two null discovery values match, so
                                        // responses without discovery can still be equal.
                                        if(Intrinsics.areEqual(discovery, otherDiscovery)) {
                                            return true;
                                        }

                                        return false;
                                    }

                                    return false;
                                }

                                return false;
                            }

                            return false;
                        }

                        return false;
                    }

                    return false;
                }

                return false;
            }

            return false;
        }

        return true;
    }
}
