/*
 * Immutable key naming what an opening check is about: institution, account type and channel, all
 * required non-null strings. equals compares all three, and hashCode folds them in the same order.
 */
package com.norrenix.benefitradar;

import strings.Strings2;
import kotlin.jvm.internal.Intrinsics;

public final class OpeningTarget {
    public static final int $stable = 0;
    private final String accountType;
    private final String channel;
    private final String institution;

    /**
     * Any null argument is rejected before assignment, so the fields are never null and hashCode
     * can call hashCode on them directly.
     */
    public OpeningTarget(String institution, String accountType, String channel) {
        Intrinsics.checkNotNullParameter(institution, "institution");
        Intrinsics.checkNotNullParameter(accountType, "accountType");
        Intrinsics.checkNotNullParameter(channel, "channel");
        this.institution = institution;
        this.accountType = accountType;
        this.channel = channel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpeningTarget)) return false;
        OpeningTarget openingTarget = (OpeningTarget) other;
        if (!Intrinsics.areEqual(this.institution, openingTarget.institution)) return false;
        if (!Intrinsics.areEqual(this.accountType, openingTarget.accountType)) return false;
        if (!Intrinsics.areEqual(this.channel, openingTarget.channel)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // institution times 31 seeds the fold of accountType, and channel is added last without a
        // further multiply.
        return this.channel.hashCode() + Strings2.hashString(this.accountType, this.institution.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String institutionValue = this.institution;
        String accountTypeValue = this.accountType;
        String channelValue = this.channel;
        StringBuilder builder = Strings2.builderOf("OpeningTarget(institution=", institutionValue, ", accountType=", accountTypeValue, ", channel=");
        // Closes the text with channel and a parenthesis, giving OpeningTarget(institution=...,
        // accountType=..., channel=...).
        return Strings2.appendAndBuild(builder, channelValue, ")");
    }
}
