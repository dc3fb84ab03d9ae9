/*
 * Holds one research surface as an immutable value of four strings and an enabled flag, with
 * equals, hashCode and toString over all five fields. Every constructor path ends in the full
 * constructor, whose null checks cover all four strings.
 */
package com.norrenix.benefitradar;

import b9.g_2;

import kotlin.jvm.internal.Intrinsics;

public final class ResearchSurfaceDto {
    public static final int $stable = 0;
    private final String id;
    private final String name;
    private final String recommended_role;
    private final String rights_status;
    private final boolean enabled;

    public ResearchSurfaceDto() {
        // Mask 31 sets all five bits, so each string becomes empty and enabled becomes false; the
        // nulls passed here never reach the checks.
        this(null, null, null, null, false, 31, null);
    }

    /**
     * Throws for a null string argument before any field is assigned; enabled is a primitive and
     * needs no check.
     */
    public ResearchSurfaceDto(String id, String name, String recommended_role, String rights_status, boolean enabled) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(recommended_role, "recommended_role");
        Intrinsics.checkNotNullParameter(rights_status, "rights_status");
        this.id = id;
        this.name = name;
        this.recommended_role = recommended_role;
        this.rights_status = rights_status;
        this.enabled = enabled;
    }

    // Fills in the default value for every argument whose bit is set in mask.
    public ResearchSurfaceDto(String id, String name, String recommended_role, String rights_status, boolean enabled, int mask, g_2 marker) {
        // Bits 1, 2, 4, 8 and 16 map to id, name, recommended_role, rights_status and enabled in
        // that order; mask 3, for example, blanks id and name only.
        this((mask & 1) != 0 ? "" : id,
                (mask & 2) != 0 ? "" : name,
                (mask & 4) != 0 ? "" : recommended_role,
                (mask & 8) != 0 ? "" : rights_status,
                (mask & 16) != 0 ? false : enabled);
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getRecommended_role() {
        return this.recommended_role;
    }

    public final String getRights_status() {
        return this.rights_status;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    @Override
    public final String toString() {
        String id = this.id;
        return "ResearchSurfaceDto(id=" + id + ", name=" + this.name + ", recommended_role=" + this.recommended_role + ", rights_status=" + this.rights_status + ", enabled=" + this.enabled + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds in name, recommended_role and rights_status in
        // turn; the Boolean.hashCode of enabled is added last with no multiply.
        return Boolean.hashCode(this.enabled) + b.l_2.e(this.rights_status, b.l_2.e(this.recommended_role, b.l_2.e(this.name, this.id.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final boolean equals(Object other) {
        // Returns true for the same instance, false for null or another type, and otherwise true
        // only when all five fields match, checked in declaration order.
        if(this != other) {
            if(other instanceof ResearchSurfaceDto) {
                ResearchSurfaceDto dto = (ResearchSurfaceDto) other;
                if(!Intrinsics.areEqual(this.id, dto.id)) {
                    return false;
                }

                if(Intrinsics.areEqual(this.name, dto.name)) {
                    if(Intrinsics.areEqual(this.recommended_role, dto.recommended_role)) {
                        if(Intrinsics.areEqual(this.rights_status, dto.rights_status)) {
                            if(this.enabled == dto.enabled) {
                                return true;
                            }

                            return false;
                        }

                        return false;
                    }

                    return false;
                }

                return false;
            }

            return false;
        }

        return true;
    }
}
