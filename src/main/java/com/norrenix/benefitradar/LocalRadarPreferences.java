/*
 * Holds a user's radar filter settings as an immutable value: minimum benefit and budget amounts
 * kept as strings, preferred and excluded category lists, accepted reward kinds, a minimum
 * verification level, an optional effort limit in minutes and a maximum risk level. A bitmask
 * constructor supplies a default for each argument whose bit is set. copy$default builds a changed
 * copy the same way, keeping the receiver's value for each set bit. equals, hashCode and toString
 * cover all eight fields, so instances built from equal values compare and hash alike.
 */
package com.norrenix.benefitradar;

import b.Strings2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import n5.ArrayUtils;

import q0.TextFormatter;

public final class LocalRadarPreferences {
    public static final int $stable = 8;
    /**
     * Amounts are held as text; nothing in this class parses or range-checks them, and both may be
     * null, which is also their default.
     */
    private final String budgetKrw;
    private final List<String> excludedCategories;
    /**
     * Nullable; the default constructor leaves it null.
     */
    private final Integer maxEffortMinutes;
    /**
     * Non-null; defaults to "medium".
     */
    private final String maxRisk;
    private final String minimumBenefitKrw;
    private final String minimumVerification;
    private final List<String> preferredCategories;
    private final List<String> rewardKinds;

    public LocalRadarPreferences() {
        // Mask 255 sets all eight low bits, so every field takes its default: null for both
        // amounts and the effort limit, the built-in category and reward lists,
        // "official_verified" and "medium".
        this(null, null, null, null, null, null, null, null, 255, null);
    }

    // Copies the given preferences; each bit set in mask keeps the original value instead of the argument.
    public static LocalRadarPreferences copy$default(LocalRadarPreferences localRadarPreferences, String minimumBenefit, String budget, ArrayList newPreferredCategories, ArrayList newExcludedCategories, ArrayList newRewardKinds, String newMinimumVerification, Integer newMaxEffortMinutes, String newMaxRisk, int mask) {
        // Example: mask 251 sets every bit except 4, so only newPreferredCategories is taken from
        // the arguments and the other seven fields come from the receiver.
        if ((mask & 1) != 0) {
            minimumBenefit = localRadarPreferences.minimumBenefitKrw;
        }
        if ((mask & 2) != 0) {
            budget = localRadarPreferences.budgetKrw;
        }
        List preferredCategories = (mask & 4) != 0 ? localRadarPreferences.preferredCategories : newPreferredCategories;
        List excludedCategories = (mask & 8) != 0 ? localRadarPreferences.excludedCategories : newExcludedCategories;
        List rewardKinds = (mask & 16) != 0 ? localRadarPreferences.rewardKinds : newRewardKinds;
        String minimumVerification = (mask & 32) != 0 ? localRadarPreferences.minimumVerification : newMinimumVerification;
        Integer maxEffortMinutes = (mask & 64) != 0 ? localRadarPreferences.maxEffortMinutes : newMaxEffortMinutes;
        String maxRisk = (mask & 128) != 0 ? localRadarPreferences.maxRisk : newMaxRisk;
        // getClass() dereferences the receiver, so a null receiver throws NullPointerException
        // here even when no mask bit read its fields.
        localRadarPreferences.getClass();
        // The three lists, minimumVerification and maxRisk are non-null fields, so a null argument
        // not replaced from the receiver throws here; the amounts and maxEffortMinutes may stay
        // null.
        Intrinsics.checkNotNullParameter(preferredCategories, "preferredCategories");
        Intrinsics.checkNotNullParameter(excludedCategories, "excludedCategories");
        Intrinsics.checkNotNullParameter(rewardKinds, "rewardKinds");
        Intrinsics.checkNotNullParameter(minimumVerification, "minimumVerification");
        Intrinsics.checkNotNullParameter(maxRisk, "maxRisk");
        return new LocalRadarPreferences(minimumBenefit, budget, preferredCategories, excludedCategories, rewardKinds, minimumVerification, maxEffortMinutes, maxRisk);
    }

    /**
     * Checks all five non-null parameters before assigning anything, and stores the lists by
     * reference, so later changes a caller makes to a mutable list show through the getters and
     * alter equals and hashCode.
     */
    public LocalRadarPreferences(String minimumBenefitKrw, String budgetKrw, List<String> preferredCategories, List<String> excludedCategories, List<String> rewardKinds, String minimumVerification, Integer maxEffortMinutes, String maxRisk) {
        Intrinsics.checkNotNullParameter(preferredCategories, "preferredCategories");
        Intrinsics.checkNotNullParameter(excludedCategories, "excludedCategories");
        Intrinsics.checkNotNullParameter(rewardKinds, "rewardKinds");
        Intrinsics.checkNotNullParameter(minimumVerification, "minimumVerification");
        Intrinsics.checkNotNullParameter(maxRisk, "maxRisk");
        this.minimumBenefitKrw = minimumBenefitKrw;
        this.budgetKrw = budgetKrw;
        this.preferredCategories = preferredCategories;
        this.excludedCategories = excludedCategories;
        this.rewardKinds = rewardKinds;
        this.minimumVerification = minimumVerification;
        this.maxEffortMinutes = maxEffortMinutes;
        this.maxRisk = maxRisk;
    }

    public final String getBudgetKrw() {
        return this.budgetKrw;
    }

    public final List getExcludedCategories() {
        return this.excludedCategories;
    }

    public final Integer getMaxEffortMinutes() {
        return this.maxEffortMinutes;
    }

    public final String getMaxRisk() {
        return this.maxRisk;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalRadarPreferences)) {
            return false;
        }
        LocalRadarPreferences localRadarPreferences = (LocalRadarPreferences) other;
        // Lists are compared through their equals, which is order-sensitive, so the same
        // categories in a different order make two preferences unequal.
        return Intrinsics.areEqual(this.minimumBenefitKrw, localRadarPreferences.minimumBenefitKrw) && Intrinsics.areEqual(this.budgetKrw, localRadarPreferences.budgetKrw) && Intrinsics.areEqual(this.preferredCategories, localRadarPreferences.preferredCategories) && Intrinsics.areEqual(this.excludedCategories, localRadarPreferences.excludedCategories) && Intrinsics.areEqual(this.rewardKinds, localRadarPreferences.rewardKinds) && Intrinsics.areEqual(this.minimumVerification, localRadarPreferences.minimumVerification) && Intrinsics.areEqual(this.maxEffortMinutes, localRadarPreferences.maxEffortMinutes) && Intrinsics.areEqual(this.maxRisk, localRadarPreferences.maxRisk);
    }

    public final String getMinimumBenefitKrw() {
        return this.minimumBenefitKrw;
    }

    public final String getMinimumVerification() {
        return this.minimumVerification;
    }

    public final List getPreferredCategories() {
        return this.preferredCategories;
    }

    @Override
    public final int hashCode() {
        // Null fields contribute 0 and the running value is multiplied by 31 before each next
        // field, in the same field order that equals uses; a new field must be added to both
        // methods.
        int minimumBenefitHash = this.minimumBenefitKrw == null ? 0 : this.minimumBenefitKrw.hashCode();
        String budget = this.budgetKrw;
        int partialHash = Strings2.hashStep(this.minimumVerification, TextFormatter.hashStep(this.rewardKinds, TextFormatter.hashStep(this.excludedCategories, TextFormatter.hashStep(this.preferredCategories, ((minimumBenefitHash * 31) + (budget == null ? 0 : budget.hashCode())) * 31, 31), 31), 31), 31);
        Integer effort = this.maxEffortMinutes;
        // maxRisk is non-null, so its hashCode is called directly, while a null effort adds 0.
        return this.maxRisk.hashCode() + ((partialHash + (effort != null ? effort.hashCode() : 0)) * 31);
    }

    public final List getRewardKinds() {
        return this.rewardKinds;
    }

    @Override
    public final String toString() {
        String minimumBenefit = this.minimumBenefitKrw;
        String budget = this.budgetKrw;
        List<String> preferred = this.preferredCategories;
        List<String> excluded = this.excludedCategories;
        List<String> rewards = this.rewardKinds;
        String verification = this.minimumVerification;
        Integer effort = this.maxEffortMinutes;
        String risk = this.maxRisk;
        StringBuilder builder = Strings2.builderOf("LocalRadarPreferences(minimumBenefitKrw=", minimumBenefit, ", budgetKrw=", budget, ", preferredCategories=");
        // Lists are appended through their own toString, and null Integer or String values print
        // as "null".
        builder.append(preferred);
        builder.append(", excludedCategories=");
        builder.append(excluded);
        builder.append(", rewardKinds=");
        builder.append(rewards);
        builder.append(", minimumVerification=");
        builder.append(verification);
        builder.append(", maxEffortMinutes=");
        builder.append(effort);
        builder.append(", maxRisk=");
        builder.append(risk);
        builder.append(")");
        return builder.toString();
    }

    // Fills in defaults for every argument whose bit is set in mask.
    public LocalRadarPreferences(String minimumBenefit, String budget, List preferred, List excluded, List rewards, String verification, Integer effort, String risk, int mask, DefaultConstructorMarker marker) {
        // Each bit from 1 through 128 maps to one parameter in order; for example mask 6 (bits 2
        // and 4) replaces budget with null and preferred with the eight-entry default list, while
        // the other six arguments pass through. The excluded default has two entries and the
        // reward default seven; marker is not read.
        this((mask & 1) != 0 ? null : minimumBenefit, (mask & 2) != 0 ? null : budget, (mask & 4) != 0 ? ArrayUtils.listOf(new String[]{"bank", "securities", "crypto", "signup", "dormant", "deposit", "transfer", "trade"}) : preferred, (mask & 8) != 0 ? ArrayUtils.listOf(new String[]{"attendance", "survey"}) : excluded, (mask & 16) != 0 ? ArrayUtils.listOf(new String[]{"cash", "withdrawable_points", "investment_credit", "stock_coupon", "coupon", "stock", "coin"}) : rewards, (mask & 32) != 0 ? "official_verified" : verification, (mask & 64) != 0 ? null : effort, (mask & 128) != 0 ? "medium" : risk);
    }
}
