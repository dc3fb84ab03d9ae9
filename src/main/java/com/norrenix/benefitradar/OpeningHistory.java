/*
 * Immutable record of one past account opening: id, institution, account type, an opened-on date
 * kept as a string, and closed and deleted flags. All four strings are required at construction.
 * equals compares every field, and hashCode folds them in constructor argument order rather than
 * in field declaration order.
 */
package com.norrenix.benefitradar;

import strings.Strings2;
import kotlin.jvm.internal.Intrinsics;

public final class OpeningHistory {
    public static final int $stable = 0;
    private final String accountType;
    /**
     * Both flags take part in equality, so an entry marked closed is a different value from the
     * same entry left open.
     */
    private final boolean closed;
    private final String id;
    private final String institution;
    private final String openedOn;
    private final boolean deleted;

    /**
     * The field order in the class differs from this parameter order; equals, hashCode and
     * toString all follow the parameter order.
     */
    public OpeningHistory(String id, String institution, String accountType, String openedOn, boolean closed, boolean deleted) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(institution, "institution");
        Intrinsics.checkNotNullParameter(accountType, "accountType");
        Intrinsics.checkNotNullParameter(openedOn, "openedOn");
        this.id = id;
        this.institution = institution;
        this.accountType = accountType;
        this.openedOn = openedOn;
        this.closed = closed;
        this.deleted = deleted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpeningHistory)) return false;
        OpeningHistory openingHistory = (OpeningHistory) other;
        if (!Intrinsics.areEqual(this.id, openingHistory.id)) return false;
        if (!Intrinsics.areEqual(this.institution, openingHistory.institution)) return false;
        if (!Intrinsics.areEqual(this.accountType, openingHistory.accountType)) return false;
        if (!Intrinsics.areEqual(this.openedOn, openingHistory.openedOn)) return false;
        if (this.closed != openingHistory.closed) return false;
        if (this.deleted != openingHistory.deleted) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31 and threads the running value through institution, accountType
        // and openedOn, each with multiplier 31.
        int hash = Strings2.hashString(this.accountType, Strings2.hashString(this.institution, this.id.hashCode() * 31, 31), 31);
        int withClosed = Strings2.hashBoolean(Strings2.hashString(this.openedOn, hash, 31), 31, this.closed);
        boolean isDeleted = this.deleted;
        // deleted is added last with no further multiply, so two entries that differ only in
        // deleted differ in hash by 1237 minus 1231, that is 6.
        return Boolean.hashCode(isDeleted) + withClosed;
    }

    @Override
    public final String toString() {
        String idValue = this.id;
        String institutionValue = this.institution;
        String accountTypeValue = this.accountType;
        String openedOnValue = this.openedOn;
        boolean isClosed = this.closed;
        boolean isDeleted = this.deleted;
        StringBuilder builder = Strings2.builderOf("OpeningHistory(id=", idValue, ", institution=", institutionValue, ", accountType=");
        Strings2.appendAll(builder, accountTypeValue, ", openedOn=", openedOnValue, ", closed=");
        builder.append(isClosed);
        builder.append(", deleted=");
        builder.append(isDeleted);
        builder.append(")");
        return builder.toString();
    }
}
