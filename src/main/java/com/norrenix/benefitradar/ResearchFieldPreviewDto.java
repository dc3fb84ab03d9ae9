/*
 * Immutable preview of one research field: the field name, an excerpt, a locator and a document
 * hash, all non-null strings. Only field and excerpt have getters. A no-argument constructor and a
 * mask-based constructor fill omitted values with empty strings before the four-argument
 * constructor runs its null checks.
 */
package com.norrenix.benefitradar;

import strings.Strings2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ResearchFieldPreviewDto {
    public static final int $stable = 0;
    private final String excerpt;
    private final String field;
    private final String locator;
    private final String documentHash;

    /**
     * Mask 15 sets bits 1, 2, 4 and 8, so all four nulls become empty strings and pass the null
     * checks.
     */
    public ResearchFieldPreviewDto() {
        this(null, null, null, null, 15, null);
    }

    public final String getExcerpt() {
        return this.excerpt;
    }

    public final String getField() {
        return this.field;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResearchFieldPreviewDto)) return false;
        ResearchFieldPreviewDto researchFieldPreviewDto = (ResearchFieldPreviewDto) other;
        if (!Intrinsics.areEqual(this.field, researchFieldPreviewDto.field)) return false;
        if (!Intrinsics.areEqual(this.excerpt, researchFieldPreviewDto.excerpt)) return false;
        if (!Intrinsics.areEqual(this.locator, researchFieldPreviewDto.locator)) return false;
        if (!Intrinsics.areEqual(this.documentHash, researchFieldPreviewDto.documentHash)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // field times 31 seeds the fold of excerpt and locator, and documentHash is added last
        // without a multiply.
        return this.documentHash.hashCode() + Strings2.hashString(this.locator, Strings2.hashString(this.excerpt, this.field.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String fieldValue = this.field;
        String excerptValue = this.excerpt;
        String locatorValue = this.locator;
        String documentHashValue = this.documentHash;
        StringBuilder builder = Strings2.builderOf("ResearchFieldPreviewDto(field=", fieldValue, ", excerpt=", excerptValue, ", locator=");
        builder.append(locatorValue);
        builder.append(", documentHash=");
        builder.append(documentHashValue);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Every argument is checked for null, so a null here fails at once; the mask constructor is
     * the path that substitutes empty strings.
     */
    public ResearchFieldPreviewDto(String field, String excerpt, String locator, String documentHash) {
        Intrinsics.checkNotNullParameter(field, "field");
        Intrinsics.checkNotNullParameter(excerpt, "excerpt");
        Intrinsics.checkNotNullParameter(locator, "locator");
        Intrinsics.checkNotNullParameter(documentHash, "documentHash");
        this.field = field;
        this.excerpt = excerpt;
        this.locator = locator;
        this.documentHash = documentHash;
    }

    // Bits in mask select which arguments fall back to an empty string
    public ResearchFieldPreviewDto(String field, String excerpt, String locator, String documentHash, int mask, DefaultConstructorMarker marker) {
        // Example: mask 5 sets bits 1 and 4, replacing field and locator with empty strings while
        // keeping excerpt and documentHash as passed; the marker argument is ignored.
        this((mask & 1) != 0 ? "" : field, (mask & 2) != 0 ? "" : excerpt, (mask & 4) != 0 ? "" : locator, (mask & 8) != 0 ? "" : documentHash);
    }
}
