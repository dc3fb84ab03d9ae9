/*
 * Immutable value holder for three strings, field, excerpt and url, with value equality, a
 * matching hash and a labeled string form. The no-argument and masked constructors put an empty
 * string in place of each flagged argument, then delegate to the main constructor, which rejects
 * null.
 */
package com.norrenix.benefitradar;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import util.Strings2;

public final class CatalogEvidenceDto {
    public static final int $stable = 0;
    private final String field;
    private final String excerpt;
    private final String url;

    public CatalogEvidenceDto() {
        // Mask 7 flags all three arguments, so the default instance has field, excerpt and url all
        // equal to the empty string.
        this(null, null, null, 7, null);
    }

    public final String getExcerpt() {
        return this.excerpt;
    }

    public final String getField() {
        return this.field;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogEvidenceDto)) {
            return false;
        }
        CatalogEvidenceDto catalogEvidenceDto = (CatalogEvidenceDto) obj;
        if (!Intrinsics.areEqual(this.field, catalogEvidenceDto.field)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.excerpt, catalogEvidenceDto.excerpt)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, catalogEvidenceDto.url);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // field's hash times 31 seeds the chain, excerpt is mixed in by Strings2.mixStringHash,
        // and url's hash is added last. field and url are dereferenced directly because the
        // constructor forbids null.
        return this.url.hashCode() + Strings2.mixStringHash(this.excerpt, this.field.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        String field = this.field;
        String excerpt = this.excerpt;
        String url = this.url;
        StringBuilder builder = Strings2.startBuilder("CatalogEvidenceDto(field=", field, ", excerpt=", excerpt, ", url=");
        builder.append(url);
        builder.append(")");
        return builder.toString();
    }

    public CatalogEvidenceDto(String field, String excerpt, String url) {
        // Each check throws on null before assignment, so no instance ever holds a null string.
        Intrinsics.checkNotNullParameter(field, "field");
        Intrinsics.checkNotNullParameter(excerpt, "excerpt");
        Intrinsics.checkNotNullParameter(url, "url");
        this.field = field;
        this.excerpt = excerpt;
        this.url = url;
    }

    // Each set bit in mask replaces the matching argument with its default.
    public CatalogEvidenceDto(String field, String excerpt, String url, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : field, (mask & 2) != 0 ? "" : excerpt, (mask & 4) != 0 ? "" : url);
    }
}
