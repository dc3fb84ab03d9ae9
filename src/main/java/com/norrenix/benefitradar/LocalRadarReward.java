/*
 * Holds one reward's terms as an immutable value. It keeps text for amounts in KRW and in units,
 * distribution, withdrawal, expiry, clawback and payout, plus a list of condition strings. Every
 * instance goes through the full constructor, which rejects a null label, kind, recipient,
 * distribution or conditions and lets the rest be null. The masked and no-argument constructors
 * fill in defaults first. withKind makes a copy that differs only in kind. equals, hashCode and
 * toString all cover the same fifteen fields, so rewards built from the same values compare equal
 * and hash alike.
 */
package com.norrenix.benefitradar;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LocalRadarReward {
    public static final int $stable = 8;

    /**
     * Amounts and limits are stored as strings and nothing here parses them. This field, and every
     * field other than label, kind, recipient, distribution and conditions, may be null.
     */
    private final String advertisedMaximumKrw;

    private final String advertisedMaximumUnits;

    private final String clawback;

    /**
     * Never null after construction, and empty by default. The list passed in is stored as given,
     * so the reward shares it with whoever built it.
     */
    private final List<String> conditions;

    private final String distribution;

    private final String expires;

    private final String kind;

    private final String label;

    private final String minimumKrw;

    private final String minimumUnits;

    private final String payout;

    private final String recipient;

    private final String unit;

    private final String withdrawal;

    private final String withdrawalMinimumKrw;

    /**
     * Passes mask 32767, which has all fifteen low bits set, so every field takes its default.
     * label becomes "", kind and distribution become "unknown", recipient becomes "participant",
     * conditions becomes an empty list, and the rest are null.
     */
    public LocalRadarReward() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 32767, null);
    }

    /**
     * Builds a new reward with every field taken from reward except kind. The conditions list is
     * passed by reference, so both rewards share it. The full constructor rejects a null kind, and
     * a null reward fails on the first field read.
     */
    public static LocalRadarReward withKind(LocalRadarReward reward, String kind) {
        return new LocalRadarReward(reward.label, kind, reward.recipient, reward.minimumKrw, reward.advertisedMaximumKrw, reward.unit, reward.minimumUnits, reward.advertisedMaximumUnits, reward.distribution, reward.conditions, reward.withdrawalMinimumKrw, reward.withdrawal, reward.expires, reward.clawback, reward.payout);
    }

    public final String getAdvertisedMaximumKrw() {
        return this.advertisedMaximumKrw;
    }

    public final String getClawback() {
        return this.clawback;
    }

    public final List<String> getConditions() {
        return this.conditions;
    }

    public final String getDistribution() {
        return this.distribution;
    }

    public final String getExpires() {
        return this.expires;
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getMinimumKrw() {
        return this.minimumKrw;
    }

    public final String getPayout() {
        return this.payout;
    }

    public final String getRecipient() {
        return this.recipient;
    }

    public final String getWithdrawal() {
        return this.withdrawal;
    }

    public final String getWithdrawalMinimumKrw() {
        return this.withdrawalMinimumKrw;
    }

    /**
     * Compares fields one by one with null-safe equality and returns false at the first mismatch.
     * conditions is compared by the list's own equals, so the order of its entries matters.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalRadarReward)) {
            return false;
        }
        LocalRadarReward reward = (LocalRadarReward) other;
        if (!Intrinsics.areEqual(this.label, reward.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, reward.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipient, reward.recipient)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minimumKrw, reward.minimumKrw)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.advertisedMaximumKrw, reward.advertisedMaximumKrw)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, reward.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minimumUnits, reward.minimumUnits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.advertisedMaximumUnits, reward.advertisedMaximumUnits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.distribution, reward.distribution)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conditions, reward.conditions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.withdrawalMinimumKrw, reward.withdrawalMinimumKrw)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.withdrawal, reward.withdrawal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expires, reward.expires)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clawback, reward.clawback)) {
            return false;
        }
        return Intrinsics.areEqual(this.payout, reward.payout);
    }

    /**
     * Folds the fields in the same order as equals, using the multiply-by-31 scheme. The five
     * fields the constructor null-checks are hashed directly, and each nullable field adds 0 when
     * null, so rewards that are equal under equals hash alike.
     */
    @Override
    public final int hashCode() {
        return (((((((((((((((((((((((((((this.label.hashCode() * 31) + this.kind.hashCode()) * 31) + this.recipient.hashCode()) * 31) + (this.minimumKrw == null ? 0 : this.minimumKrw.hashCode())) * 31) + (this.advertisedMaximumKrw == null ? 0 : this.advertisedMaximumKrw.hashCode())) * 31) + (this.unit == null ? 0 : this.unit.hashCode())) * 31) + (this.minimumUnits == null ? 0 : this.minimumUnits.hashCode())) * 31) + (this.advertisedMaximumUnits == null ? 0 : this.advertisedMaximumUnits.hashCode())) * 31) + this.distribution.hashCode()) * 31) + this.conditions.hashCode()) * 31) + (this.withdrawalMinimumKrw == null ? 0 : this.withdrawalMinimumKrw.hashCode())) * 31) + (this.withdrawal == null ? 0 : this.withdrawal.hashCode())) * 31) + (this.expires == null ? 0 : this.expires.hashCode())) * 31) + (this.clawback == null ? 0 : this.clawback.hashCode())) * 31) + (this.payout != null ? this.payout.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LocalRadarReward(label=" + this.label + ", kind=" + this.kind + ", recipient=" + this.recipient + ", minimumKrw=" + this.minimumKrw + ", advertisedMaximumKrw=" + this.advertisedMaximumKrw + ", unit=" + this.unit + ", minimumUnits=" + this.minimumUnits + ", advertisedMaximumUnits=" + this.advertisedMaximumUnits + ", distribution=" + this.distribution + ", conditions=" + this.conditions + ", withdrawalMinimumKrw=" + this.withdrawalMinimumKrw + ", withdrawal=" + this.withdrawal + ", expires=" + this.expires + ", clawback=" + this.clawback + ", payout=" + this.payout + ")";
    }

    /**
     * Checks the five required references before assigning anything, so a null among them throws
     * before any field is set. The other ten arguments are stored as given, null included.
     */
    public LocalRadarReward(String label, String kind, String recipient, String minimumKrw, String advertisedMaximumKrw, String unit, String minimumUnits, String advertisedMaximumUnits, String distribution, List<String> conditions, String withdrawalMinimumKrw, String withdrawal, String expires, String clawback, String payout) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(recipient, "recipient");
        Intrinsics.checkNotNullParameter(distribution, "distribution");
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        this.label = label;
        this.kind = kind;
        this.recipient = recipient;
        this.minimumKrw = minimumKrw;
        this.advertisedMaximumKrw = advertisedMaximumKrw;
        this.unit = unit;
        this.minimumUnits = minimumUnits;
        this.advertisedMaximumUnits = advertisedMaximumUnits;
        this.distribution = distribution;
        this.conditions = conditions;
        this.withdrawalMinimumKrw = withdrawalMinimumKrw;
        this.withdrawal = withdrawal;
        this.expires = expires;
        this.clawback = clawback;
        this.payout = payout;
    }

    // Each set bit in the mask replaces the matching argument with its default value.
    public LocalRadarReward(String label, String kind, String recipient, String minimumKrw, String advertisedMaximumKrw, String unit, String minimumUnits, String advertisedMaximumUnits, String distribution, List conditions, String withdrawalMinimumKrw, String withdrawal, String expires, String clawback, String payout, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, mask 2 + 512 = 514 keeps every argument except two: kind becomes "unknown"
        // and conditions becomes the empty list. Arguments the mask does not replace still pass
        // through the full constructor's null checks.
        this((mask & 1) != 0 ? "" : label, (mask & 2) != 0 ? "unknown" : kind, (mask & 4) != 0 ? "participant" : recipient, (mask & 8) != 0 ? null : minimumKrw, (mask & 16) != 0 ? null : advertisedMaximumKrw, (mask & 32) != 0 ? null : unit, (mask & 64) != 0 ? null : minimumUnits, (mask & 128) != 0 ? null : advertisedMaximumUnits, (mask & 256) != 0 ? "unknown" : distribution, (mask & 512) != 0 ? EmptyList.INSTANCE : conditions, (mask & 1024) != 0 ? null : withdrawalMinimumKrw, (mask & 2048) != 0 ? null : withdrawal, (mask & 4096) != 0 ? null : expires, (mask & 8192) != 0 ? null : clawback, (mask & 16384) != 0 ? null : payout);
    }
}
