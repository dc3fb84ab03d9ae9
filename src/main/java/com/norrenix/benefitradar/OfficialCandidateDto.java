/*
 * Holds one candidate entry as an immutable value: an id, an institution, a rights_status string
 * and an enabled flag. All three strings must be non-null. The no-argument and masked constructors
 * default them to "" and default enabled to false. equals, hashCode and toString cover all four
 * fields, while only id and institution have getters.
 */
package com.norrenix.benefitradar;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class OfficialCandidateDto {
    public static final int $stable = 0;

    private final boolean enabled;

    private final String id;

    private final String institution;

    /**
     * Keeps its snake_case name as given. The same name appears verbatim in toString output and in
     * the constructor's null-check message.
     */
    private final String rights_status;

    /**
     * Mask 15 sets all four bits, so every string is "" and enabled is false.
     */
    public OfficialCandidateDto() {
        this(null, null, null, false, 15, null);
    }

    public final String getId() {
        return this.id;
    }

    public final String getInstitution() {
        return this.institution;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfficialCandidateDto)) {
            return false;
        }
        OfficialCandidateDto dto = (OfficialCandidateDto) other;
        if (!Intrinsics.areEqual(this.id, dto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.institution, dto.institution)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rights_status, dto.rights_status)) {
            return false;
        }
        // The flag is compared last, after all three strings have matched, so two entries
        // differing only in enabled are unequal.
        return this.enabled == dto.enabled;
    }

    @Override
    public final int hashCode() {
        // With the defaults, every string hashes to 0 and Boolean.hashCode(false) is 1237. So
        // ((0*31+0)*31+0)*31+1237 gives 1237, and with enabled true the last term is 1231 instead.
        return (((((this.id.hashCode() * 31) + this.institution.hashCode()) * 31) + this.rights_status.hashCode()) * 31) + Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "OfficialCandidateDto(id=" + this.id + ", institution=" + this.institution + ", rights_status=" + this.rights_status + ", enabled=" + this.enabled + ")";
    }

    public OfficialCandidateDto(String id, String institution, String rights_status, boolean enabled) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(institution, "institution");
        Intrinsics.checkNotNullParameter(rights_status, "rights_status");
        this.id = id;
        this.institution = institution;
        this.rights_status = rights_status;
        this.enabled = enabled;
    }

    // Each set bit in the mask replaces the matching argument with its default value.
    public OfficialCandidateDto(String id, String institution, String rights_status, boolean enabled, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, i = 8 keeps the three given strings and forces enabled to false.
        this((i & 1) != 0 ? "" : id, (i & 2) != 0 ? "" : institution, (i & 4) != 0 ? "" : rights_status, (i & 8) != 0 ? false : enabled);
    }
}
