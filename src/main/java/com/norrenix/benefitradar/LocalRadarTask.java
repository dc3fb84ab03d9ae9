/*
 * Records a task's state, an updatedAt string and a note as an immutable value, and all three must
 * be non-null. The no-argument and masked constructors supply "deferred", "" and "" for whichever
 * are left out. Only state has a getter, while equals, hashCode and toString cover all three
 * fields.
 */
package com.norrenix.benefitradar;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LocalRadarTask {
    public static final int $stable = 0;

    private final String state;

    private final String note;

    private final String updatedAt;

    /**
     * Mask 7 sets all three bits, so state is "deferred" and both updatedAt and note are empty.
     */
    public LocalRadarTask() {
        this(null, null, null, 7, null);
    }

    public final String getState() {
        return this.state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalRadarTask)) {
            return false;
        }
        LocalRadarTask task = (LocalRadarTask) other;
        if (!Intrinsics.areEqual(this.state, task.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, task.updatedAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.note, task.note);
    }

    @Override
    public final int hashCode() {
        // All three fields are non-null after construction, so each is hashed directly without a
        // null branch.
        return (((this.state.hashCode() * 31) + this.updatedAt.hashCode()) * 31) + this.note.hashCode();
    }

    @Override
    public final String toString() {
        return "LocalRadarTask(state=" + this.state + ", updatedAt=" + this.updatedAt + ", note=" + this.note + ")";
    }

    /**
     * Arguments come in the order state, updatedAt, note, which is also the order that equals,
     * hashCode and toString use.
     */
    public LocalRadarTask(String state, String updatedAt, String note) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        Intrinsics.checkNotNullParameter(note, "note");
        this.state = state;
        this.updatedAt = updatedAt;
        this.note = note;
    }

    // Each set bit in the mask replaces the matching argument with its default value.
    public LocalRadarTask(String state, String updatedAt, String note, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? "deferred" : state, (i & 2) != 0 ? "" : updatedAt, (i & 4) != 0 ? "" : note);
    }
}
