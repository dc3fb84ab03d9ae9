/*
 * Bundles a version number, one preferences object and two string-keyed maps, history to
 * LocalRadarHistory and tasks to LocalRadarTask. copy$default builds a new instance from an
 * existing one, keeping the version and replacing only the parts whose mask bit is clear. The
 * constructor keeps both maps by reference as passed. Equality and hashing compare all four parts
 * by value.
 */
package com.norrenix.benefitradar;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import n8.EmptyMap;

public final class LocalRadarPersonal {
    public static final int $stable = 8;
    private final Map<String, LocalRadarHistory> history;
    private final LocalRadarPreferences preferences;
    private final Map<String, LocalRadarTask> tasks;
    private final int version;

    public LocalRadarPersonal() {
        // Passes version 0, but mask 15 sets bit 1, so the version becomes 1. Preferences are
        // built with mask 255 for eight arguments, and both maps default to EmptyMap.INSTANCE.
        this(0, null, null, null, 15, null);
    }

    // Parts whose bit is set in mask keep the current value; the version is always kept.
    public static LocalRadarPersonal copy$default(LocalRadarPersonal personal, LocalRadarPreferences preferences, Map history, Map tasks, int mask) {
        // Bit 1 is never tested, so this method cannot change the version. For example, mask 12
        // keeps history and tasks and takes the passed preferences.
        int version = personal.version;
        if ((mask & 2) != 0) {
            preferences = personal.preferences;
        }
        if ((mask & 4) != 0) {
            history = personal.history;
        }
        if ((mask & 8) != 0) {
            tasks = personal.tasks;
        }
        // The checks run after substitution, so a null argument is accepted only when its bit is
        // set; mask 0 with a null map throws.
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        Intrinsics.checkNotNullParameter(history, "history");
        Intrinsics.checkNotNullParameter(tasks, "tasks");
        return new LocalRadarPersonal(version, preferences, history, tasks);
    }

    public final Map<String, LocalRadarHistory> getHistory() {
        return this.history;
    }

    public final LocalRadarPreferences getPreferences() {
        return this.preferences;
    }

    public final Map<String, LocalRadarTask> getTasks() {
        return this.tasks;
    }

    public String toString() {
        return "LocalRadarPersonal(version=" + this.version + ", preferences=" + this.preferences + ", history=" + this.history + ", tasks=" + this.tasks + ")";
    }

    public LocalRadarPersonal(int version, LocalRadarPreferences preferences, Map<String, LocalRadarHistory> history, Map<String, LocalRadarTask> tasks) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        Intrinsics.checkNotNullParameter(history, "history");
        Intrinsics.checkNotNullParameter(tasks, "tasks");
        this.version = version;
        this.preferences = preferences;
        this.history = history;
        this.tasks = tasks;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public LocalRadarPersonal(int version, LocalRadarPreferences preferences, Map history, Map tasks, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? 1 : version,
                (mask & 2) != 0 ? new LocalRadarPreferences(null, null, null, null, null, null, null, null, 255, null) : preferences,
                (mask & 4) != 0 ? EmptyMap.INSTANCE : history,
                (mask & 8) != 0 ? EmptyMap.INSTANCE : tasks);
    }

    public int hashCode() {
        // Folds in version, preferences, history and tasks in that order with a multiplier of 31
        // at each step; map hashes depend on their entries, not on iteration order.
        return (((((Integer.hashCode(this.version) * 31) + this.preferences.hashCode()) * 31) + this.history.hashCode()) * 31) + this.tasks.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalRadarPersonal)) {
            return false;
        }
        LocalRadarPersonal localRadarPersonal = (LocalRadarPersonal) other;
        if (this.version != localRadarPersonal.version || !Intrinsics.areEqual(this.preferences, localRadarPersonal.preferences) || !Intrinsics.areEqual(this.history, localRadarPersonal.history) || !Intrinsics.areEqual(this.tasks, localRadarPersonal.tasks)) {
            return false;
        }
        return true;
    }
}
