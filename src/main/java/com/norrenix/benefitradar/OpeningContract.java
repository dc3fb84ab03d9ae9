/*
 * Immutable value object bundling the inputs of an opening check: a today string, an
 * OpeningTarget, a list of OpeningHistory entries with a completeness flag, and an optional
 * OpeningRule, BusinessCalendar and InstitutionOverride. It holds no logic of its own. equals,
 * hashCode and toString all cover the same seven fields in the same order, so two contracts built
 * from equal parts are interchangeable as map keys or set members. today, target and history must
 * be non-null, while the last three may be null.
 */
package com.norrenix.benefitradar;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import format.TextFormatter;

public final class OpeningContract {
    public static final int $stable = 8;
    private final String today;
    private final OpeningTarget target;
    private final boolean historyComplete;
    private final List<OpeningHistory> history;
    /**
     * May be null; equals treats two null rules as equal, and hashCode counts a null rule as 0.
     */
    private final OpeningRule rule;
    private final BusinessCalendar calendar;
    private final InstitutionOverride institutionOverride;

    /**
     * The first three reference arguments are checked for null and rejected at once, while rule,
     * calendar and institutionOverride are stored even when null.
     */
    public OpeningContract(String today, OpeningTarget target, boolean historyComplete, List<OpeningHistory> history, OpeningRule rule, BusinessCalendar calendar, InstitutionOverride institutionOverride) {
        Intrinsics.checkNotNullParameter(today, "today");
        Intrinsics.checkNotNullParameter(target, "target");
        Intrinsics.checkNotNullParameter(history, "history");
        this.today = today;
        this.target = target;
        this.historyComplete = historyComplete;
        this.history = history;
        this.rule = rule;
        this.calendar = calendar;
        this.institutionOverride = institutionOverride;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpeningContract)) return false;
        OpeningContract openingContract = (OpeningContract) other;
        if (!Intrinsics.areEqual(this.today, openingContract.today)) return false;
        if (!Intrinsics.areEqual(this.target, openingContract.target)) return false;
        if (this.historyComplete != openingContract.historyComplete) return false;
        // Comparison falls to the list's own equals, so both the order and the equality of the
        // OpeningHistory elements matter.
        if (!Intrinsics.areEqual(this.history, openingContract.history)) return false;
        if (!Intrinsics.areEqual(this.rule, openingContract.rule)) return false;
        if (!Intrinsics.areEqual(this.calendar, openingContract.calendar)) return false;
        if (!Intrinsics.areEqual(this.institutionOverride, openingContract.institutionOverride)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, and each step multiplies the running value by 31
        // before the next field is added, matching the order equals checks.
        int hash = (this.target.hashCode() + (this.today.hashCode() * 31)) * 31;
        boolean complete = this.historyComplete;
        // The boolean adds 1231 when true and 1237 when false, the same values Boolean.hashCode
        // uses, before the history list is folded in.
        int withHistory = TextFormatter.hashList(this.history, (hash + (complete ? 1231 : 1237)) * 31, 31);
        OpeningRule openingRule = this.rule;
        int withRule = (withHistory + (openingRule == null ? 0 : openingRule.hashCode())) * 31;
        BusinessCalendar businessCalendar = this.calendar;
        int withCalendar = (withRule + (businessCalendar == null ? 0 : businessCalendar.hashCode())) * 31;
        InstitutionOverride institutionOverride = this.institutionOverride;
        // The last field is added without a trailing multiply by 31.
        return withCalendar + (institutionOverride != null ? institutionOverride.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String todayValue = this.today;
        OpeningTarget openingTarget = this.target;
        boolean complete = this.historyComplete;
        List<OpeningHistory> historyList = this.history;
        OpeningRule openingRule = this.rule;
        BusinessCalendar businessCalendar = this.calendar;
        InstitutionOverride institutionOverride = this.institutionOverride;
        StringBuilder builder = new StringBuilder("OpeningContract(today=");
        builder.append(todayValue);
        builder.append(", target=");
        builder.append(openingTarget);
        builder.append(", historyComplete=");
        builder.append(complete);
        builder.append(", history=");
        builder.append(historyList);
        builder.append(", rule=");
        builder.append(openingRule);
        builder.append(", calendar=");
        builder.append(businessCalendar);
        builder.append(", institutionOverride=");
        builder.append(institutionOverride);
        builder.append(")");
        return builder.toString();
    }
}
