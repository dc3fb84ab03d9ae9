/*
 * Captures an item's verification status as an immutable value. It holds a level, when the item
 * was checked and until when it is valid, an image status, and three lists for conflicts,
 * unconfirmed points and LocalRadarEvidence entries. Everything except validUntil must be
 * non-null. Where arguments are left out, the no-argument and masked constructors supply
 * "discovery", "", null, "pending" and empty lists. equals, hashCode and toString cover the same
 * seven fields, so list contents and evidence equality take part in comparison.
 */
package com.norrenix.benefitradar;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LocalRadarVerification {
    public static final int $stable = 8;

    /**
     * A plain string rather than a parsed time, so no format is enforced here. It defaults to
     * empty.
     */
    private final String checkedAt;

    private final List<String> conflicts;

    private final List<LocalRadarEvidence> evidence;

    private final String imageStatus;

    private final String level;

    private final List<String> unconfirmed;

    /**
     * The only nullable field. It defaults to null and adds 0 to the hash when null.
     */
    private final String validUntil;

    public LocalRadarVerification() {
        // Mask 127 sets all seven bits. This gives level "discovery", checkedAt "", validUntil
        // null, imageStatus "pending", and three empty lists.
        this(null, null, null, null, null, null, null, 127, null);
    }

    public final String getCheckedAt() {
        return this.checkedAt;
    }

    public final List<String> getConflicts() {
        return this.conflicts;
    }

    public final List<LocalRadarEvidence> getEvidence() {
        return this.evidence;
    }

    public final String getImageStatus() {
        return this.imageStatus;
    }

    public final String getLevel() {
        return this.level;
    }

    public final List<String> getUnconfirmed() {
        return this.unconfirmed;
    }

    public final String getValidUntil() {
        return this.validUntil;
    }

    @Override
    public final boolean equals(Object other) {
        // Checks the four strings before the three lists, so a mismatch on a string returns before
        // any list is walked. List comparison follows each list's own equals, which is sensitive
        // to order.
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalRadarVerification)) {
            return false;
        }
        LocalRadarVerification verification = (LocalRadarVerification) other;
        if (!Intrinsics.areEqual(this.level, verification.level)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkedAt, verification.checkedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validUntil, verification.validUntil)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageStatus, verification.imageStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conflicts, verification.conflicts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unconfirmed, verification.unconfirmed)) {
            return false;
        }
        return Intrinsics.areEqual(this.evidence, verification.evidence);
    }

    @Override
    public final int hashCode() {
        // Only validUntil needs a null branch. The other six fields are guaranteed non-null by the
        // constructor checks and are hashed directly.
        int withCheckedAt = ((this.level.hashCode() * 31) + this.checkedAt.hashCode()) * 31;
        String validUntil = this.validUntil;
        return ((((((((withCheckedAt + (validUntil == null ? 0 : validUntil.hashCode())) * 31) + this.imageStatus.hashCode()) * 31) + this.conflicts.hashCode()) * 31) + this.unconfirmed.hashCode()) * 31) + this.evidence.hashCode();
    }

    @Override
    public final String toString() {
        return "LocalRadarVerification(level=" + this.level + ", checkedAt=" + this.checkedAt + ", validUntil=" + this.validUntil + ", imageStatus=" + this.imageStatus + ", conflicts=" + this.conflicts + ", unconfirmed=" + this.unconfirmed + ", evidence=" + this.evidence + ")";
    }

    /**
     * Rejects a null for any argument except validUntil before assigning anything. The three lists
     * are stored as given, not copied.
     */
    public LocalRadarVerification(String level, String checkedAt, String validUntil, String imageStatus, List<String> conflicts, List<String> unconfirmed, List<LocalRadarEvidence> evidence) {
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(checkedAt, "checkedAt");
        Intrinsics.checkNotNullParameter(imageStatus, "imageStatus");
        Intrinsics.checkNotNullParameter(conflicts, "conflicts");
        Intrinsics.checkNotNullParameter(unconfirmed, "unconfirmed");
        Intrinsics.checkNotNullParameter(evidence, "evidence");
        this.level = level;
        this.checkedAt = checkedAt;
        this.validUntil = validUntil;
        this.imageStatus = imageStatus;
        this.conflicts = conflicts;
        this.unconfirmed = unconfirmed;
        this.evidence = evidence;
    }

    // Each set bit in the mask replaces the matching argument with its default value.
    public LocalRadarVerification(String level, String checkedAt, String validUntil, String imageStatus, List conflicts, List unconfirmed, List evidence, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, mask 8 + 64 = 72 keeps the given level, checkedAt, validUntil and both
        // string lists. It sets imageStatus to "pending" and evidence to the empty list.
        this((mask & 1) != 0 ? "discovery" : level, (mask & 2) != 0 ? "" : checkedAt, (mask & 4) != 0 ? null : validUntil, (mask & 8) != 0 ? "pending" : imageStatus, (mask & 16) != 0 ? EmptyList.INSTANCE : conflicts, (mask & 32) != 0 ? EmptyList.INSTANCE : unconfirmed, (mask & 64) != 0 ? EmptyList.INSTANCE : evidence);
    }
}
