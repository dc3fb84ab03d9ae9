/*
 * Describes one variant as an immutable value: a required key and name, an optional url,
 * eligibility text and reward-difference text, and an optional list of LocalRadarReward snapshots.
 * Only key and name are null-checked. Unlike the lists in the reward and verification classes, the
 * snapshot list may itself be null. equals and hashCode walk the six fields in the order key,
 * name, url, eligibility, rewardDifference, rewardSnapshot, so snapshot equality depends on
 * LocalRadarReward.equals.
 */
package com.norrenix.benefitradar;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LocalRadarVariant {
    public static final int $stable = 8;

    private final String eligibility;

    private final String key;

    private final String name;

    private final String rewardDifference;

    /**
     * Null when absent rather than an empty list, and stored without copying.
     */
    private final List<LocalRadarReward> rewardSnapshot;

    private final String url;

    /**
     * Mask 63 sets all six bits, so key and name are "" and the four optional fields are null.
     */
    public LocalRadarVariant() {
        this(null, null, null, null, null, null, 63, null);
    }

    public final String getEligibility() {
        return this.eligibility;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getName() {
        return this.name;
    }

    public final String getRewardDifference() {
        return this.rewardDifference;
    }

    public final String getUrl() {
        return this.url;
    }

    /**
     * Uses null-safe equality throughout, so two variants that both lack a url or snapshot list
     * still compare equal on those fields.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalRadarVariant)) {
            return false;
        }
        LocalRadarVariant variant = (LocalRadarVariant) other;
        if (!Intrinsics.areEqual(this.key, variant.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, variant.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, variant.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eligibility, variant.eligibility)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rewardDifference, variant.rewardDifference)) {
            return false;
        }
        return Intrinsics.areEqual(this.rewardSnapshot, variant.rewardSnapshot);
    }

    @Override
    public final int hashCode() {
        // Builds the hash step by step. key and name are hashed directly, and each nullable field
        // adds 0 when null. With the no-argument defaults every term is 0, so the result is 0.
        int withName = ((this.key.hashCode() * 31) + this.name.hashCode()) * 31;
        String url = this.url;
        int withUrl = (withName + (url == null ? 0 : url.hashCode())) * 31;
        String eligibility = this.eligibility;
        int withEligibility = (withUrl + (eligibility == null ? 0 : eligibility.hashCode())) * 31;
        String rewardDifference = this.rewardDifference;
        int withRewardDifference = (withEligibility + (rewardDifference == null ? 0 : rewardDifference.hashCode())) * 31;
        List<LocalRadarReward> rewardSnapshot = this.rewardSnapshot;
        return withRewardDifference + (rewardSnapshot != null ? rewardSnapshot.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LocalRadarVariant(key=" + this.key + ", name=" + this.name + ", url=" + this.url + ", eligibility=" + this.eligibility + ", rewardDifference=" + this.rewardDifference + ", rewardSnapshot=" + this.rewardSnapshot + ")";
    }

    /**
     * Stores url, eligibility, rewardDifference and rewardSnapshot unchecked, so any of them may
     * be null.
     */
    public LocalRadarVariant(String key, String name, String url, String eligibility, String rewardDifference, List<LocalRadarReward> rewardSnapshot) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(name, "name");
        this.key = key;
        this.name = name;
        this.url = url;
        this.eligibility = eligibility;
        this.rewardDifference = rewardDifference;
        this.rewardSnapshot = rewardSnapshot;
    }

    // Each set bit in the mask replaces the matching argument with its default value.
    public LocalRadarVariant(String key, String name, String url, String eligibility, String rewardDifference, List rewardSnapshot, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, mask 4 + 32 = 36 keeps key, name, eligibility and rewardDifference, and
        // sets url and rewardSnapshot to null.
        this((mask & 1) != 0 ? "" : key, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? null : url, (mask & 8) != 0 ? null : eligibility, (mask & 16) != 0 ? null : rewardDifference, (mask & 32) != 0 ? null : rewardSnapshot);
    }
}
