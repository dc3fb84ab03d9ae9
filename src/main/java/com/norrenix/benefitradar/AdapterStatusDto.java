/*
 * Immutable value holder for three integer counts, with value equality, a matching hash and a
 * readable string form. Instances come from the three-argument constructor or from the masked
 * constructor, which puts 0 in place of each flagged count. The no-argument constructor goes
 * through the masked one.
 */
package com.norrenix.benefitradar;

import kotlin.jvm.internal.DefaultConstructorMarker;

import helpers.TextFormatter;

public final class AdapterStatusDto {
    public static final int $stable = 0;
    private final int registered;
    private final int fixturePassed;
    private final int liveEnabled;

    public AdapterStatusDto() {
        // Mask 7 sets bits 1, 2 and 4, so all three counts default to 0, and the trailing null
        // fills the marker slot.
        this(0, 0, 0, 7, null);
    }

    public final int getFixturePassed() {
        return fixturePassed;
    }

    public final int getLiveEnabled() {
        return liveEnabled;
    }

    public final int getRegistered() {
        return registered;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdapterStatusDto)) {
            return false;
        }
        AdapterStatusDto adapterStatusDto = (AdapterStatusDto) obj;
        // Fields are compared in declaration order, and two instances are equal only when all
        // three counts match, the same fields that hashCode combines.
        if (this.registered != adapterStatusDto.registered) {
            return false;
        }
        if (this.fixturePassed != adapterStatusDto.fixturePassed) {
            return false;
        }
        return this.liveEnabled == adapterStatusDto.liveEnabled;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.liveEnabled) + TextFormatter.mixIntHash(this.fixturePassed, Integer.hashCode(this.registered) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // For counts 3, 2 and 1 this yields AdapterStatusDto(registered=3, fixturePassed=2,
        // liveEnabled=1).
        StringBuilder builder = new StringBuilder("AdapterStatusDto(registered=");
        builder.append(this.registered);
        builder.append(", fixturePassed=");
        builder.append(this.fixturePassed);
        builder.append(", liveEnabled=");
        builder.append(this.liveEnabled);
        builder.append(")");
        return builder.toString();
    }

    public AdapterStatusDto(int registered, int fixturePassed, int liveEnabled) {
        this.registered = registered;
        this.fixturePassed = fixturePassed;
        this.liveEnabled = liveEnabled;
    }

    // Each set bit in mask replaces the matching argument with its default.
    public AdapterStatusDto(int registered, int fixturePassed, int liveEnabled, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : registered, (mask & 2) != 0 ? 0 : fixturePassed, (mask & 4) != 0 ? 0 : liveEnabled);
    }
}
