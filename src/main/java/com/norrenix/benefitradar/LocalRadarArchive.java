/*
 * Holds one archive of radar events: a schema version, an updatedAt string, a list of
 * LocalRadarEvent and a list of warning strings. The constructor stores both list references
 * exactly as passed and checks only that they and updatedAt are non-null. The mask constructor
 * defaults the version to 3 and both lists to EmptyList. Only the events list has a getter, and
 * equals and hashCode compare all four fields.
 */
package com.norrenix.benefitradar;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LocalRadarArchive {
    public static final int $stable = 8;
    private final int schemaVersion;
    private final String updatedAt;
    private final List<LocalRadarEvent> events;
    private final List<String> warnings;

    public LocalRadarArchive(int schemaVersion, String updatedAt, List<LocalRadarEvent> events, List<String> warnings) {
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(warnings, "warnings");
        this.schemaVersion = schemaVersion;
        this.updatedAt = updatedAt;
        this.events = events;
        this.warnings = warnings;
    }

    // Each argument whose bit is set in mask is replaced by its default value.
    public LocalRadarArchive(int schemaVersion, String updatedAt, List events, List warnings, int mask, DefaultConstructorMarker marker) {
        // For example, mask 4 replaces only events with EmptyList.INSTANCE; bit 1 substitutes
        // schemaVersion 3 for whatever int was passed.
        this((mask & 1) != 0 ? 3 : schemaVersion, (mask & 2) != 0 ? "" : updatedAt, (mask & 4) != 0 ? EmptyList.INSTANCE : events, (mask & 8) != 0 ? EmptyList.INSTANCE : warnings);
    }

    public LocalRadarArchive() {
        // 15 sets all four bits, so the result is version 3, an empty updatedAt and two empty
        // lists.
        this(0, null, null, null, 15, null);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalRadarArchive)) {
            return false;
        }
        LocalRadarArchive localRadarArchive = (LocalRadarArchive) obj;
        // The lists are compared through List.equals, so two archives match when their events and
        // warnings are equal element by element in the same order.
        return this.schemaVersion == localRadarArchive.schemaVersion && Intrinsics.areEqual(this.updatedAt, localRadarArchive.updatedAt) && Intrinsics.areEqual(this.events, localRadarArchive.events) && Intrinsics.areEqual(this.warnings, localRadarArchive.warnings);
    }

    public final List<LocalRadarEvent> getEvents() {
        return this.events;
    }

    public int hashCode() {
        // The list hashes follow the List contract, so they depend on each element's hashCode and
        // order.
        return (((((Integer.hashCode(this.schemaVersion) * 31) + this.updatedAt.hashCode()) * 31) + this.events.hashCode()) * 31) + this.warnings.hashCode();
    }

    public String toString() {
        int schemaVersion = this.schemaVersion;
        String updatedAt = this.updatedAt;
        List<LocalRadarEvent> events = this.events;
        List<String> warnings = this.warnings;
        return "LocalRadarArchive(schemaVersion=" + schemaVersion + ", updatedAt=" + updatedAt + ", events=" + events + ", warnings=" + warnings + ")";
    }
}
