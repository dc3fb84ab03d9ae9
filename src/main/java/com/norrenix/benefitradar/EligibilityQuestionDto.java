/*
 * Holds one eligibility question as an immutable value made of key, label and evidenceUrl, all
 * three required non-null. EligibilityFormDto keeps a list of these, so the form's equality
 * depends on this class's equals. The no-argument constructor sets all three mask bits and yields
 * three empty strings.
 */
package com.norrenix.benefitradar;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import b.Strings2;

public final class EligibilityQuestionDto {
    public static final int $stable = 0;
    private final String evidenceUrl;
    private final String key;
    private final String label;

    public EligibilityQuestionDto() {
        // 7 is 1 + 2 + 4, so key, label and evidenceUrl all default to "".
        this((String) null, (String) null, (String) null, 7, (DefaultConstructorMarker) null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EligibilityQuestionDto)) {
            return false;
        }
        EligibilityQuestionDto eligibilityQuestionDto = (EligibilityQuestionDto) obj;
        // Intrinsics.areEqual is null-safe, though the constructor already keeps all three fields
        // non-null.
        return Intrinsics.areEqual(this.key, eligibilityQuestionDto.key) && Intrinsics.areEqual(this.label, eligibilityQuestionDto.label) && Intrinsics.areEqual(this.evidenceUrl, eligibilityQuestionDto.evidenceUrl);
    }

    @Override
    public final int hashCode() {
        // None of the three fields can be null after construction, so each is hashed without a
        // null test. evidenceUrl is added last without a further multiply by 31.
        int hashCode = this.key.hashCode() * 31;
        int labelHash = Strings2.accumulateHash(this.label, hashCode, 31);
        return this.evidenceUrl.hashCode() + labelHash;
    }

    @Override
    public final String toString() {
        String key = this.key;
        String label = this.label;
        String evidenceUrl = this.evidenceUrl;
        return Strings2.finish(Strings2.newBuilder("EligibilityQuestionDto(key=", key, ", label=", label, ", evidenceUrl="), evidenceUrl, ")");
    }

    /**
     * A null for any of the three throws before any field is assigned.
     */
    public EligibilityQuestionDto(String key, String label, String evidenceUrl) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(evidenceUrl, "evidenceUrl");
        this.key = key;
        this.label = label;
        this.evidenceUrl = evidenceUrl;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getLabel() {
        return this.label;
    }

    // Each bit set in mask replaces the matching parameter with its default value.
    public EligibilityQuestionDto(String key, String label, String evidenceUrl, int mask, DefaultConstructorMarker marker) {
        // Example: mask 4 replaces only evidenceUrl with "" and keeps key and label as given.
        this((mask & 1) != 0 ? "" : key, (mask & 2) != 0 ? "" : label, (mask & 4) != 0 ? "" : evidenceUrl);
    }
}
