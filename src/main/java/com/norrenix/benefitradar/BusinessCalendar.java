/*
 * Immutable value holder for a calendar description: a version, from and to strings, a verified
 * flag, and lists of holiday and institution-closure strings. Its single constructor rejects null
 * for every reference field and offers no defaults. equals, hashCode and toString cover all six
 * fields.
 */
package com.norrenix.benefitradar;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import helpers.TextFormatter;

import util.Strings2;

public final class BusinessCalendar {
    public static final int $stable = 8;
    private final String version;
    private final String from;
    private final String to;
    private final boolean verified;
    private final List<String> holidays;
    private final List<String> institutionClosures;

    /**
     * Every argument is required, and there is no masked or no-argument constructor, so callers
     * must pass both lists even when they are empty.
     */
    public BusinessCalendar(String version, String from, String to, boolean verified, List<String> holidays, List<String> institutionClosures) {
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        Intrinsics.checkNotNullParameter(holidays, "holidays");
        Intrinsics.checkNotNullParameter(institutionClosures, "institutionClosures");
        this.version = version;
        this.from = from;
        this.to = to;
        this.verified = verified;
        this.holidays = holidays;
        this.institutionClosures = institutionClosures;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusinessCalendar)) {
            return false;
        }
        BusinessCalendar businessCalendar = (BusinessCalendar) obj;
        if (!Intrinsics.areEqual(this.version, businessCalendar.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.from, businessCalendar.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, businessCalendar.to)) {
            return false;
        }
        // verified is compared as a plain boolean between the string checks and the list checks,
        // and the lists compare by content through Intrinsics.areEqual.
        if (this.verified != businessCalendar.verified) {
            return false;
        }
        if (!Intrinsics.areEqual(this.holidays, businessCalendar.holidays)) {
            return false;
        }
        return Intrinsics.areEqual(this.institutionClosures, businessCalendar.institutionClosures);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // version's hash times 31 seeds the chain, then from, to, verified and holidays are folded
        // in by the helpers, and institutionClosures' hash is added last. The direct hashCode
        // calls cannot hit null because the constructor checks every reference field.
        return this.institutionClosures.hashCode() + TextFormatter.mixObjectHash(this.holidays, Strings2.mixBooleanHash(Strings2.mixStringHash(this.to, Strings2.mixStringHash(this.from, this.version.hashCode() * 31, 31), 31), 31, this.verified), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        String version = this.version;
        String from = this.from;
        String to = this.to;
        boolean verified = this.verified;
        List<String> holidays = this.holidays;
        List<String> institutionClosures = this.institutionClosures;
        // The first three fields go through Strings2.startBuilder with their labels; verified
        // prints as true or false, and the lists print through their own toString.
        StringBuilder builder = Strings2.startBuilder("BusinessCalendar(version=", version, ", from=", from, ", to=");
        builder.append(to);
        builder.append(", verified=");
        builder.append(verified);
        builder.append(", holidays=");
        builder.append(holidays);
        builder.append(", institutionClosures=");
        builder.append(institutionClosures);
        builder.append(")");
        return builder.toString();
    }
}
