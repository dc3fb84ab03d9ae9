/*
 * Holds an eligibility description: a required audience string, an optional summary, a required
 * list of exclusion strings and an optional dormantRule. Only audience and exclusions are checked
 * for null. The mask constructor defaults audience to "unknown", the list to EmptyList and the two
 * optional strings to null. dormantRule has no getter and is read only by equals, hashCode and
 * toString.
 */
package com.norrenix.benefitradar;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LocalRadarEligibility {
    public static final int $stable = 8;
    private final String audience;
    private final String summary;
    private final List<String> exclusions;
    private final String dormantRule;

    /**
     * summary and dormantRule are passed through unchecked, so either may be null.
     */
    public LocalRadarEligibility(String audience, String summary, List<String> exclusions, String dormantRule) {
        Intrinsics.checkNotNullParameter(audience, "audience");
        Intrinsics.checkNotNullParameter(exclusions, "exclusions");
        this.audience = audience;
        this.summary = summary;
        this.exclusions = exclusions;
        this.dormantRule = dormantRule;
    }

    // Each argument whose bit is set in mask is replaced by its default value.
    public LocalRadarEligibility(String audience, String summary, List exclusions, String dormantRule, int mask, DefaultConstructorMarker marker) {
        // For example, mask 1 yields audience "unknown" while keeping the other three arguments;
        // bits 2 and 8 null out summary and dormantRule.
        this((mask & 1) != 0 ? "unknown" : audience, (mask & 2) != 0 ? null : summary, (mask & 4) != 0 ? EmptyList.INSTANCE : exclusions, (mask & 8) != 0 ? null : dormantRule);
    }

    public LocalRadarEligibility() {
        // 15 sets all four bits: audience "unknown", empty exclusions, and null summary and
        // dormantRule.
        this(null, null, null, null, 15, null);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalRadarEligibility)) {
            return false;
        }
        LocalRadarEligibility localRadarEligibility = (LocalRadarEligibility) obj;
        // Intrinsics.areEqual treats two null summaries or rules as equal, and exclusions are
        // compared element by element in order.
        return Intrinsics.areEqual(this.audience, localRadarEligibility.audience) && Intrinsics.areEqual(this.summary, localRadarEligibility.summary) && Intrinsics.areEqual(this.exclusions, localRadarEligibility.exclusions) && Intrinsics.areEqual(this.dormantRule, localRadarEligibility.dormantRule);
    }

    public final String getAudience() {
        return this.audience;
    }

    public final List<String> getExclusions() {
        return this.exclusions;
    }

    public final String getSummary() {
        return this.summary;
    }

    public int hashCode() {
        // Folds fields in declaration order with multiplier 31; a null summary or dormantRule adds
        // 0.
        int result = this.audience.hashCode() * 31;
        String summary = this.summary;
        int dormantRuleHash = 0;
        // For example, with a null summary and an empty exclusions list (hash 1 under the List
        // contract), this is (audienceHash * 31 * 31 + 1) * 31.
        int withExclusions = (((result + (summary == null ? 0 : summary.hashCode())) * 31) + this.exclusions.hashCode()) * 31;
        String dormantRule = this.dormantRule;
        if (dormantRule != null) {
            dormantRuleHash = dormantRule.hashCode();
        }
        // dormantRule is added last with no trailing multiply.
        return withExclusions + dormantRuleHash;
    }

    public String toString() {
        String audience = this.audience;
        String summary = this.summary;
        List<String> exclusions = this.exclusions;
        String dormantRule = this.dormantRule;
        return "LocalRadarEligibility(audience=" + audience + ", summary=" + summary + ", exclusions=" + exclusions + ", dormantRule=" + dormantRule + ")";
    }
}
