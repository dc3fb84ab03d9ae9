/*
 * Immutable value holder for a catalog summary: three integer totals, a map from string keys to
 * integer counts, and four lists of CatalogItemDto. The main constructor rejects null for the map
 * and for every list. The masked constructor replaces each flagged argument with 0,
 * EmptyMap.INSTANCE or EmptyList.INSTANCE. Getters hand out the stored collections as raw types,
 * and equals, hashCode and toString each cover all eight fields in declaration order.
 */
package com.norrenix.benefitradar;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import n8.EmptyMap;

import helpers.TextFormatter;

public final class BenefitCatalogDto {
    public static final int $stable = 8;
    private final int total;
    private final int reused;
    private final int verifiedCashCount;
    private final Map<String, Integer> counts;
    private final List<CatalogItemDto> eligible;
    private final List<CatalogItemDto> pending;
    private final List<CatalogItemDto> channels;
    private final List<CatalogItemDto> guides;

    public BenefitCatalogDto() {
        // Mask 255 sets all eight low bits, so every field takes its default: the three ints
        // become 0, counts becomes EmptyMap.INSTANCE and the four lists become EmptyList.INSTANCE.
        this(0, 0, 0, null, null, null, null, null, 255, null);
    }

    /**
     * Like the other collection getters, this returns the stored reference without a copy and
     * without generic types, so callers must cast elements themselves.
     */
    public final List getChannels() {
        return this.channels;
    }

    public final Map getCounts() {
        return this.counts;
    }

    public final List getEligible() {
        return this.eligible;
    }

    public final List getGuides() {
        return this.guides;
    }

    public final List getPending() {
        return this.pending;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BenefitCatalogDto)) {
            return false;
        }
        BenefitCatalogDto benefitCatalogDto = (BenefitCatalogDto) obj;
        // The three ints are compared before the map and the lists, so a count mismatch returns
        // false without walking any collection.
        if (this.total != benefitCatalogDto.total) {
            return false;
        }
        if (this.reused != benefitCatalogDto.reused) {
            return false;
        }
        if (this.verifiedCashCount != benefitCatalogDto.verifiedCashCount) {
            return false;
        }
        // Intrinsics.areEqual delegates to the map's and the lists' own equals, so two catalogs
        // with equal contents but different collection instances compare equal.
        if (!Intrinsics.areEqual(this.counts, benefitCatalogDto.counts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eligible, benefitCatalogDto.eligible)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pending, benefitCatalogDto.pending)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channels, benefitCatalogDto.channels)) {
            return false;
        }
        return Intrinsics.areEqual(this.guides, benefitCatalogDto.guides);
    }

    public final int getReused() {
        return this.reused;
    }

    public final int getTotal() {
        return this.total;
    }

    public final int getVerifiedCashCount() {
        return this.verifiedCashCount;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The innermost seed is total's hash times 31. reused, verifiedCashCount, counts,
        // eligible, pending and channels are then folded outward through the helpers, and guides'
        // hash is added last. Collections are dereferenced directly because the constructor
        // forbids null.
        return this.guides.hashCode() + TextFormatter.mixObjectHash(this.channels, TextFormatter.mixObjectHash(this.pending, TextFormatter.mixObjectHash(this.eligible, (this.counts.hashCode() + TextFormatter.mixIntHash(this.verifiedCashCount, TextFormatter.mixIntHash(this.reused, Integer.hashCode(this.total) * 31, 31), 31)) * 31, 31), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        int total = this.total;
        int reused = this.reused;
        int verifiedCashCount = this.verifiedCashCount;
        Map<String, Integer> counts = this.counts;
        List<CatalogItemDto> eligible = this.eligible;
        List<CatalogItemDto> pending = this.pending;
        List<CatalogItemDto> channels = this.channels;
        List<CatalogItemDto> guides = this.guides;
        // Each field is appended after its label in declaration order, and the map and lists print
        // through their own toString, so lists taken from EmptyList print as [].
        StringBuilder builder = new StringBuilder("BenefitCatalogDto(total=");
        builder.append(total);
        builder.append(", reused=");
        builder.append(reused);
        builder.append(", verifiedCashCount=");
        builder.append(verifiedCashCount);
        builder.append(", counts=");
        builder.append(counts);
        builder.append(", eligible=");
        builder.append(eligible);
        builder.append(", pending=");
        builder.append(pending);
        builder.append(", channels=");
        builder.append(channels);
        builder.append(", guides=");
        builder.append(guides);
        builder.append(")");
        return builder.toString();
    }

    public BenefitCatalogDto(int total, int reused, int verifiedCashCount, Map<String, Integer> counts, List<CatalogItemDto> eligible, List<CatalogItemDto> pending, List<CatalogItemDto> channels, List<CatalogItemDto> guides) {
        // All five collection checks run before any assignment, so a null collection throws and no
        // instance is returned.
        Intrinsics.checkNotNullParameter(counts, "counts");
        Intrinsics.checkNotNullParameter(eligible, "eligible");
        Intrinsics.checkNotNullParameter(pending, "pending");
        Intrinsics.checkNotNullParameter(channels, "channels");
        Intrinsics.checkNotNullParameter(guides, "guides");
        this.total = total;
        this.reused = reused;
        this.verifiedCashCount = verifiedCashCount;
        this.counts = counts;
        this.eligible = eligible;
        this.pending = pending;
        this.channels = channels;
        this.guides = guides;
    }

    // Each set bit in mask replaces the matching argument with its default.
    public BenefitCatalogDto(int total, int reused, int verifiedCashCount, Map counts, List eligible, List pending, List channels, List guides, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : total, (mask & 2) != 0 ? 0 : reused, (mask & 4) != 0 ? 0 : verifiedCashCount, (mask & 8) != 0 ? EmptyMap.INSTANCE : counts, (mask & 16) != 0 ? EmptyList.INSTANCE : eligible, (mask & 32) != 0 ? EmptyList.INSTANCE : pending, (mask & 64) != 0 ? EmptyList.INSTANCE : channels, (mask & 128) != 0 ? EmptyList.INSTANCE : guides);
    }
}
