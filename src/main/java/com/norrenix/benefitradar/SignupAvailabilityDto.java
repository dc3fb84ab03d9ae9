/*
 * Holds a signup availability window as an immutable value: a kind, optional start and end date
 * strings, a summary and an optional rule-effective-from string. The dates stay strings with no
 * parsing or order check, so an end before a start is stored as given; equals, hashCode and
 * toString cover all five fields.
 */
package com.norrenix.benefitradar;

import b9.g_2;

import kotlin.jvm.internal.Intrinsics;

public final class SignupAvailabilityDto {
    public static final int $stable = 0;
    private final String kind;
    private final String startDate;
    private final String endDate;
    private final String summary;
    private final String ruleEffectiveFrom;

    public SignupAvailabilityDto() {
        // Mask 31 sets all five bits, giving kind "unknown", an empty summary and null for the
        // three date strings.
        this(null, null, null, null, null, 31, null);
    }

    /**
     * Only kind and summary are checked for null; the three date strings may be null.
     */
    public SignupAvailabilityDto(String kind, String startDate, String endDate, String summary, String ruleEffectiveFrom) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(summary, "summary");
        this.kind = kind;
        this.startDate = startDate;
        this.endDate = endDate;
        this.summary = summary;
        this.ruleEffectiveFrom = ruleEffectiveFrom;
    }

    // Fills in the default value for every argument whose bit is set in mask.
    public SignupAvailabilityDto(String kind, String startDate, String endDate, String summary, String ruleEffectiveFrom, int mask, g_2 marker) {
        // kind defaults to "unknown" and summary to empty, while each date defaults to null; mask
        // 6, for example, clears startDate and endDate and keeps kind, summary and
        // ruleEffectiveFrom.
        this((mask & 1) != 0 ? "unknown" : kind,
                (mask & 2) != 0 ? null : startDate,
                (mask & 4) != 0 ? null : endDate,
                (mask & 8) != 0 ? "" : summary,
                (mask & 16) != 0 ? null : ruleEffectiveFrom);
    }

    public final String getStartDate() {
        return this.startDate;
    }

    public final String getEndDate() {
        return this.endDate;
    }

    public final String getSummary() {
        return this.summary;
    }

    public final String getRuleEffectiveFrom() {
        return this.ruleEffectiveFrom;
    }

    @Override
    public final String toString() {
        String kind = this.kind;
        return "SignupAvailabilityDto(kind=" + kind + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", summary=" + this.summary + ", ruleEffectiveFrom=" + this.ruleEffectiveFrom + ")";
    }

    @Override
    public final int hashCode() {
        // Each nullable date adds 0 when null, reusing one local for all three; summary is folded
        // in after an extra multiply by 31, and ruleEffectiveFrom is added last with no trailing
        // multiply.
        int result = this.kind.hashCode();
        String value = this.startDate;
        result = result * 31 + (value == null?0:value.hashCode());
        value = this.endDate;
        result = result * 31 + (value == null?0:value.hashCode());
        result = b.l_2.e(this.summary, result * 31, 31);
        value = this.ruleEffectiveFrom;
        return result + (value == null?0:value.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once; otherwise all five fields must match in declaration
        // order, and a null date equals only another null.
        if(this != other) {
            if(other instanceof SignupAvailabilityDto) {
                if(Intrinsics.areEqual(this.kind, ((SignupAvailabilityDto)other).kind)) {
                    if(Intrinsics.areEqual(this.startDate, ((SignupAvailabilityDto)other).startDate)) {
                        if(Intrinsics.areEqual(this.endDate, ((SignupAvailabilityDto)other).endDate)) {
                            if(Intrinsics.areEqual(this.summary, ((SignupAvailabilityDto)other).summary)) {
                                if(Intrinsics.areEqual(this.ruleEffectiveFrom, ((SignupAvailabilityDto)other).ruleEffectiveFrom)) {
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

        return true;
    }
}
