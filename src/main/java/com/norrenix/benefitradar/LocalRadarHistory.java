/*
 * Records one history entry as an immutable value: a membership string, a basis string and two
 * optional dormant values. confirmedByUser derives a new record from an existing one, keeping its
 * membership and replacing the rest. The mask constructor supplies "unknown" for membership and
 * basis and null for the dormant parts. Equality and hashing include all four fields, with null
 * hashing as 0.
 */
package com.norrenix.benefitradar;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LocalRadarHistory {
    public static final int $stable = 0;
    private final String basis;
    private final String dormantEventKey;
    private final Boolean dormantQualified;
    private final String membership;

    public LocalRadarHistory() {
        this(null, null, null, null, 15, null);
    }

    // Copy of the given history with the basis marked as confirmed by the user.
    public static LocalRadarHistory confirmedByUser(LocalRadarHistory history, Boolean dormantQualified, String dormantEventKey) {
        String membership = history.membership;
        Intrinsics.checkNotNullParameter(membership, "membership");
        return new LocalRadarHistory(membership, "user_confirmed", dormantQualified, dormantEventKey);
    }

    public final String getBasis() {
        return this.basis;
    }

    public final String getDormantEventKey() {
        return this.dormantEventKey;
    }

    public final Boolean getDormantQualified() {
        return this.dormantQualified;
    }

    public final String getMembership() {
        return this.membership;
    }

    /**
     * Only membership and basis are checked; dormantQualified is a nullable Boolean, so it can be
     * true, false or null.
     */
    public LocalRadarHistory(String membership, String basis, Boolean dormantQualified, String dormantEventKey) {
        Intrinsics.checkNotNullParameter(membership, "membership");
        Intrinsics.checkNotNullParameter(basis, "basis");
        this.membership = membership;
        this.basis = basis;
        this.dormantQualified = dormantQualified;
        this.dormantEventKey = dormantEventKey;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public LocalRadarHistory(String membership, String basis, Boolean dormantQualified, String dormantEventKey, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // With the no-argument constructor's mask 15 all four bits are set, giving membership
        // "unknown", basis "unknown" and both dormant fields null.
        this((mask & 1) != 0 ? "unknown" : membership,
                (mask & 2) != 0 ? "unknown" : basis,
                (mask & 4) != 0 ? null : dormantQualified,
                (mask & 8) != 0 ? null : dormantEventKey);
    }

    public int hashCode() {
        int result = ((this.membership.hashCode() * 31) + this.basis.hashCode()) * 31;
        Boolean qualified = this.dormantQualified;
        // i holds the dormantEventKey hash and stays 0 when the key is null. A null
        // dormantQualified likewise contributes 0, while Boolean's own hash tells true from false.
        int i = 0;
        int hashCode;
        if (qualified == null) {
            hashCode = 0;
        } else {
            hashCode = qualified.hashCode();
        }
        int result2 = (result + hashCode) * 31;
        String eventKey = this.dormantEventKey;
        if (eventKey != null) {
            i = eventKey.hashCode();
        }
        return result2 + i;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalRadarHistory)) {
            return false;
        }
        LocalRadarHistory localRadarHistory = (LocalRadarHistory) other;
        if (!Intrinsics.areEqual(this.membership, localRadarHistory.membership) || !Intrinsics.areEqual(this.basis, localRadarHistory.basis) || !Intrinsics.areEqual(this.dormantQualified, localRadarHistory.dormantQualified) || !Intrinsics.areEqual(this.dormantEventKey, localRadarHistory.dormantEventKey)) {
            return false;
        }
        return true;
    }

    public String toString() {
        return "LocalRadarHistory(membership=" + this.membership + ", basis=" + this.basis + ", dormantQualified=" + this.dormantQualified + ", dormantEventKey=" + this.dormantEventKey + ")";
    }
}
