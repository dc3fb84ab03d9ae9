/*
 * Holds one evidence record as an immutable value: url, kind, checkedAt, sha256, locator, a list
 * of strings named fields, and summary, all required to be non-null. When a part's bit is set, the
 * mask constructor substitutes "" for that string, or EmptyList.INSTANCE for fields. Equality and
 * hashing compare all seven values.
 */
package com.norrenix.benefitradar;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import n8.EmptyList;

public final class LocalRadarEvidence {
    public static final int $stable = 8;
    private final String checkedAt;
    private final List<String> fields;
    private final String kind;
    private final String locator;
    /**
     * Stored as a plain string with no format check here; in this class it is read only by
     * toString, equals and hashCode.
     */
    private final String sha256;
    private final String summary;
    private final String url;

    public LocalRadarEvidence() {
        // 127 is 2^7 − 1, one bit per parameter, so every string becomes "" and fields becomes
        // EmptyList.INSTANCE.
        this(null, null, null, null, null, null, null, 127, null);
    }

    public final String getCheckedAt() {
        return this.checkedAt;
    }

    public final List<String> getFields() {
        return this.fields;
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getLocator() {
        return this.locator;
    }

    public final String getSummary() {
        return this.summary;
    }

    public final String getUrl() {
        return this.url;
    }

    public LocalRadarEvidence(String url, String kind, String checkedAt, String sha256, String locator, List<String> fields, String summary) {
        // All seven parameters are checked, so unlike LocalRadarEvent this class has no nullable
        // field and hashCode can call hashCode on each one directly.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(checkedAt, "checkedAt");
        Intrinsics.checkNotNullParameter(sha256, "sha256");
        Intrinsics.checkNotNullParameter(locator, "locator");
        Intrinsics.checkNotNullParameter(fields, "fields");
        Intrinsics.checkNotNullParameter(summary, "summary");
        this.url = url;
        this.kind = kind;
        this.checkedAt = checkedAt;
        this.sha256 = sha256;
        this.locator = locator;
        this.fields = fields;
        this.summary = summary;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public LocalRadarEvidence(String url, String kind, String checkedAt, String sha256, String locator, List fields, String summary, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // A clear bit keeps the argument, so a null passed with its bit clear meets the null check
        // and throws. For example, mask 32 alone replaces only fields.
        this((mask & 1) != 0 ? "" : url,
                (mask & 2) != 0 ? "" : kind,
                (mask & 4) != 0 ? "" : checkedAt,
                (mask & 8) != 0 ? "" : sha256,
                (mask & 16) != 0 ? "" : locator,
                (mask & 32) != 0 ? EmptyList.INSTANCE : fields,
                (mask & 64) != 0 ? "" : summary);
    }

    public int hashCode() {
        // Folds the seven hashes in constructor order, starting from url, with a multiplier of 31
        // at each step and no null handling, since the constructor forbids nulls.
        return (((((((((((this.url.hashCode() * 31) + this.kind.hashCode()) * 31) + this.checkedAt.hashCode()) * 31) + this.sha256.hashCode()) * 31) + this.locator.hashCode()) * 31) + this.fields.hashCode()) * 31) + this.summary.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalRadarEvidence)) {
            return false;
        }
        LocalRadarEvidence localRadarEvidence = (LocalRadarEvidence) other;
        if (!Intrinsics.areEqual(this.url, localRadarEvidence.url) || !Intrinsics.areEqual(this.kind, localRadarEvidence.kind) || !Intrinsics.areEqual(this.checkedAt, localRadarEvidence.checkedAt) || !Intrinsics.areEqual(this.sha256, localRadarEvidence.sha256) || !Intrinsics.areEqual(this.locator, localRadarEvidence.locator) || !Intrinsics.areEqual(this.fields, localRadarEvidence.fields) || !Intrinsics.areEqual(this.summary, localRadarEvidence.summary)) {
            return false;
        }
        return true;
    }

    public String toString() {
        return "LocalRadarEvidence(url=" + this.url + ", kind=" + this.kind + ", checkedAt=" + this.checkedAt + ", sha256=" + this.sha256 + ", locator=" + this.locator + ", fields=" + this.fields + ", summary=" + this.summary + ")";
    }
}
