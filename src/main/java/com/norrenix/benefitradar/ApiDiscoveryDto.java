/*
 * Immutable value holder for one discovery result: three required strings, an optional reason, two
 * counts and a list of DiscoveryCandidateDto items. The main constructor rejects null for every
 * reference field except reason. The masked constructor supplies an empty string, null, 0 or
 * EmptyList.INSTANCE for each flagged argument. equals, hashCode and toString all cover the same
 * seven fields, so equal instances hash alike.
 */
package com.norrenix.benefitradar;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.collections.EmptyList;

import helpers.TextFormatter;

import util.Strings2;

public final class ApiDiscoveryDto {
    public static final int $stable = 8;
    private final String provider;
    private final String status;
    private final String query;
    private final String reason;
    private final int candidateCount;
    private final int newDomainCount;
    private final List<DiscoveryCandidateDto> items;

    public ApiDiscoveryDto() {
        // Mask 127 has all seven low bits set, so every field takes its default: three empty
        // strings, a null reason, two zeros and EmptyList.INSTANCE.
        this(null, null, null, null, 0, 0, null, 127, null);
    }

    public final int getCandidateCount() {
        return this.candidateCount;
    }

    /**
     * Returns the stored list reference as a raw List, so callers get no element type and share
     * the instance held here.
     */
    public final List getItems() {
        return this.items;
    }

    public final int getNewDomainCount() {
        return this.newDomainCount;
    }

    /**
     * May return null, since reason is the only reference field the constructor does not check.
     */
    public final String getReason() {
        return this.reason;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiDiscoveryDto)) {
            return false;
        }
        ApiDiscoveryDto apiDiscoveryDto = (ApiDiscoveryDto) obj;
        // Intrinsics.areEqual treats two nulls as equal, which matters for reason; for the other
        // reference fields the constructor already rules out null.
        if (!Intrinsics.areEqual(this.provider, apiDiscoveryDto.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, apiDiscoveryDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, apiDiscoveryDto.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, apiDiscoveryDto.reason)) {
            return false;
        }
        if (this.candidateCount != apiDiscoveryDto.candidateCount) {
            return false;
        }
        if (this.newDomainCount != apiDiscoveryDto.newDomainCount) {
            return false;
        }
        return Intrinsics.areEqual(this.items, apiDiscoveryDto.items);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // provider.hashCode() is called directly because the constructor rejects a null provider;
        // status and query are folded in through Strings2.mixStringHash.
        int hash = Strings2.mixStringHash(this.query, Strings2.mixStringHash(this.status, this.provider.hashCode() * 31, 31), 31);
        // reason is the one nullable field, so a null reason contributes 0 before the running
        // value is multiplied by 31.
        return this.items.hashCode() + TextFormatter.mixIntHash(this.newDomainCount, TextFormatter.mixIntHash(this.candidateCount, (hash + (this.reason == null ? 0 : this.reason.hashCode())) * 31, 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        String provider = this.provider;
        String status = this.status;
        String query = this.query;
        String reason = this.reason;
        int candidateCount = this.candidateCount;
        int newDomainCount = this.newDomainCount;
        List<DiscoveryCandidateDto> items = this.items;
        // The labels and the first string fields go through the Strings2 helpers; the counts and
        // the items list are then appended directly, with the list rendered by its own toString.
        StringBuilder builder = Strings2.startBuilder("ApiDiscoveryDto(provider=", provider, ", status=", status, ", query=");
        Strings2.appendPairs(builder, query, ", reason=", reason, ", candidateCount=");
        builder.append(candidateCount);
        builder.append(", newDomainCount=");
        builder.append(newDomainCount);
        builder.append(", items=");
        builder.append(items);
        builder.append(")");
        return builder.toString();
    }

    public ApiDiscoveryDto(String provider, String status, String query, String reason, int candidateCount, int newDomainCount, List<DiscoveryCandidateDto> items) {
        // Each check throws before any field is assigned, so a null argument returns no instance;
        // reason is left unchecked and may be null.
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(items, "items");
        this.provider = provider;
        this.status = status;
        this.query = query;
        this.reason = reason;
        this.candidateCount = candidateCount;
        this.newDomainCount = newDomainCount;
        this.items = items;
    }

    // Each set bit in mask replaces the matching argument with its default.
    public ApiDiscoveryDto(String provider, String status, String query, String reason, int candidateCount, int newDomainCount, List items, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : provider, (mask & 2) != 0 ? "" : status, (mask & 4) != 0 ? "" : query, (mask & 8) != 0 ? null : reason, (mask & 16) != 0 ? 0 : candidateCount, (mask & 32) != 0 ? 0 : newDomainCount, (mask & 64) != 0 ? EmptyList.INSTANCE : items);
    }
}
