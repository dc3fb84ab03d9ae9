/*
 * Holds four optional strings, start, end, complianceStart and complianceEnd, as an immutable
 * value. Nothing is parsed or validated, so any string or null is accepted, and every default in
 * the mask constructor is null too. Equality and hashing go field by field, with null treated as
 * hash 0.
 */
package com.norrenix.benefitradar;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LocalRadarPeriod {
    public static final int $stable = 0;
    private final String complianceEnd;
    private final String complianceStart;
    private final String end;
    private final String start;

    public LocalRadarPeriod() {
        // Mask 15 sets all four bits, but since every default is null the result matches calling
        // the four-argument constructor with nulls.
        this(null, null, null, null, 15, null);
    }

    public final String getComplianceEnd() {
        return this.complianceEnd;
    }

    public final String getComplianceStart() {
        return this.complianceStart;
    }

    public final String getEnd() {
        return this.end;
    }

    public final String getStart() {
        return this.start;
    }

    /**
     * No null checks here: every field is optional, and no ordering between start and end, or
     * between the compliance bounds, is enforced.
     */
    public LocalRadarPeriod(String start, String end, String complianceStart, String complianceEnd) {
        this.start = start;
        this.end = end;
        this.complianceStart = complianceStart;
        this.complianceEnd = complianceEnd;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public LocalRadarPeriod(String start, String end, String complianceStart, String complianceEnd, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 maps to start, 2 to end, 4 to complianceStart and 8 to complianceEnd; a set bit
        // forces null even when a value is passed.
        this((mask & 1) != 0 ? null : start, (mask & 2) != 0 ? null : end, (mask & 4) != 0 ? null : complianceStart, (mask & 8) != 0 ? null : complianceEnd);
    }

    public int hashCode() {
        int startHash;
        int endHash;
        // Each null field adds 0, so a period with all four fields null hashes to
        // ((0·31+0)·31+0)·31+0 = 0.
        int complianceStartHash = 0;
        if (this.start == null) {
            startHash = 0;
        } else {
            startHash = this.start.hashCode();
        }
        int result = startHash * 31;
        if (this.end == null) {
            endHash = 0;
        } else {
            endHash = this.end.hashCode();
        }
        int result2 = (result + endHash) * 31;
        if (this.complianceStart != null) {
            complianceStartHash = this.complianceStart.hashCode();
        }
        return ((result2 + complianceStartHash) * 31) + (this.complianceEnd != null ? this.complianceEnd.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalRadarPeriod)) {
            return false;
        }
        LocalRadarPeriod localRadarPeriod = (LocalRadarPeriod) other;
        if (!Intrinsics.areEqual(this.start, localRadarPeriod.start) || !Intrinsics.areEqual(this.end, localRadarPeriod.end) || !Intrinsics.areEqual(this.complianceStart, localRadarPeriod.complianceStart) || !Intrinsics.areEqual(this.complianceEnd, localRadarPeriod.complianceEnd)) {
            return false;
        }
        return true;
    }

    public String toString() {
        return "LocalRadarPeriod(start=" + this.start + ", end=" + this.end + ", complianceStart=" + this.complianceStart + ", complianceEnd=" + this.complianceEnd + ")";
    }
}
