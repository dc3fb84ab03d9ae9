/*
 * Holds one probe result as an immutable value: identity and status strings, an optional HTTP
 * status, counts of documents, links and evidence candidates, field names with their previews,
 * timing and parser strings, and three flags. Every constructor path ends in the full constructor,
 * which rejects null for each reference field except httpStatus; the no-argument and mask
 * constructors only supply defaults before that. equals, hashCode and toString read all seventeen
 * fields, so two probes are equal exactly when every value matches.
 */
package com.norrenix.benefitradar;

import b9.g_2;

import java.util.List;


import kotlin.jvm.internal.Intrinsics;
import n8.s_2;

import q0.y0_2;

public final class ResearchProbeDto {
    public static final int $stable = 8;
    private final String adapterId;
    private final String name;
    private final String role;
    private final String status;
    private final String reason;
    /**
     * This is the only nullable reference field: the constructor does not check it, hashCode
     * counts a null as 0, and toString prints it as null.
     */
    private final Integer httpStatus;
    private final String title;
    /**
     * These counts have no range check, so negative values are stored as passed; each defaults to
     * 0 when its mask bit is set.
     */
    private final int documents;
    private final int links;
    private final int evidenceCandidates;
    /**
     * Both lists are assigned by reference, so later changes to a caller's list show through
     * equals, hashCode and toString of this probe.
     */
    private final List<String> fieldNames;
    private final List<ResearchFieldPreviewDto> fieldPreview;
    /**
     * observedAt and parserVersion are kept as plain strings with no format check, and both
     * default to empty.
     */
    private final String observedAt;
    private final String parserVersion;
    /**
     * Unlike the other two flags, previewOnly defaults to true when its mask bit is set.
     */
    private final boolean previewOnly;
    private final boolean scheduledEnabled;
    private final boolean mandatoryFieldsVerified;

    public ResearchProbeDto() {
        // 131071 is 2^17 − 1, so all seventeen mask bits are set and every null and zero passed
        // here is replaced by its default before the full constructor's null checks run.
        this(null, null, null, null, null, null, null, 0, 0, 0, null, null, null, null, false, false, false, 131071, null);
    }

    /**
     * Throws, naming the parameter, when any reference argument other than httpStatus is null; all
     * checks run before any field is assigned, so a failed call stores nothing.
     */
    public ResearchProbeDto(String adapterId, String name, String role, String status, String reason, Integer httpStatus, String title, int documents, int links, int evidenceCandidates, List<String> fieldNames, List<ResearchFieldPreviewDto> fieldPreview, String observedAt, String parserVersion, boolean previewOnly, boolean scheduledEnabled, boolean mandatoryFieldsVerified) {
        Intrinsics.checkNotNullParameter(adapterId, "adapterId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(fieldNames, "fieldNames");
        Intrinsics.checkNotNullParameter(fieldPreview, "fieldPreview");
        Intrinsics.checkNotNullParameter(observedAt, "observedAt");
        Intrinsics.checkNotNullParameter(parserVersion, "parserVersion");
        this.adapterId = adapterId;
        this.name = name;
        this.role = role;
        this.status = status;
        this.reason = reason;
        this.httpStatus = httpStatus;
        this.title = title;
        this.documents = documents;
        this.links = links;
        this.evidenceCandidates = evidenceCandidates;
        this.fieldNames = fieldNames;
        this.fieldPreview = fieldPreview;
        this.observedAt = observedAt;
        this.parserVersion = parserVersion;
        this.previewOnly = previewOnly;
        this.scheduledEnabled = scheduledEnabled;
        this.mandatoryFieldsVerified = mandatoryFieldsVerified;
    }

    // Fills in the default value for every argument whose bit is set in mask.
    public ResearchProbeDto(String adapterId, String name, String role, String status, String reason, Integer httpStatus, String title, int documents, int links, int evidenceCandidates, List fieldNames, List fieldPreview, String observedAt, String parserVersion, boolean previewOnly, boolean scheduledEnabled, boolean mandatoryFieldsVerified, int mask, g_2 marker) {
        // Bit value 2^n belongs to the parameter at position n counting from zero: mask 4100 =
        // 4096 + 4, for example, sets role and observedAt to empty strings and keeps every other
        // argument. Strings default to empty, counts to 0, httpStatus to null, both lists to s_2.d
        // and previewOnly to true.
        this((mask & 1) != 0 ? "" : adapterId,
                (mask & 2) != 0 ? "" : name,
                (mask & 4) != 0 ? "" : role,
                (mask & 8) != 0 ? "" : status,
                (mask & 16) != 0 ? "" : reason,
                (mask & 32) != 0 ? null : httpStatus,
                (mask & 64) != 0 ? "" : title,
                (mask & 128) != 0 ? 0 : documents,
                (mask & 256) != 0 ? 0 : links,
                (mask & 512) != 0 ? 0 : evidenceCandidates,
                (mask & 1024) != 0 ? s_2.d : fieldNames,
                (mask & 2048) != 0 ? s_2.d : fieldPreview,
                (mask & 4096) != 0 ? "" : observedAt,
                (mask & 8192) != 0 ? "" : parserVersion,
                (mask & 16384) != 0 ? true : previewOnly,
                (mask & 32768) != 0 ? false : scheduledEnabled,
                (mask & 65536) != 0 ? false : mandatoryFieldsVerified);
    }

    public final String getAdapterId() {
        return this.adapterId;
    }

    public final String getName() {
        return this.name;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getReason() {
        return this.reason;
    }

    public final Integer getHttpStatus() {
        return this.httpStatus;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int getDocuments() {
        return this.documents;
    }

    public final int getEvidenceCandidates() {
        return this.evidenceCandidates;
    }

    /**
     * Returns the stored list itself, with its element type dropped from the signature.
     */
    public final List getFieldPreview() {
        return this.fieldPreview;
    }

    public final String getObservedAt() {
        return this.observedAt;
    }

    public final String getParserVersion() {
        return this.parserVersion;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order as name=value; a null httpStatus prints as the
        // text null and both lists print through their own toString.
        String adapterId = this.adapterId;
        return "ResearchProbeDto(adapterId=" + adapterId + ", name=" + this.name + ", role=" + this.role + ", status=" + this.status + ", reason=" + this.reason + ", httpStatus=" + this.httpStatus + ", title=" + this.title + ", documents=" + this.documents + ", links=" + this.links + ", evidenceCandidates=" + this.evidenceCandidates + ", fieldNames=" + this.fieldNames + ", fieldPreview=" + this.fieldPreview + ", observedAt=" + this.observedAt + ", parserVersion=" + this.parserVersion + ", previewOnly=" + this.previewOnly + ", scheduledEnabled=" + this.scheduledEnabled + ", mandatoryFieldsVerified=" + this.mandatoryFieldsVerified + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from adapterId's hash times 31;
        // adapterId needs no null guard because the constructor rejects null.
        Integer httpStatus = this.httpStatus;
        int result = b.l_2.e(this.reason, b.l_2.e(this.status, b.l_2.e(this.role, b.l_2.e(this.name, this.adapterId.hashCode() * 31, 31), 31), 31), 31);
        // A null httpStatus adds 0 instead of throwing, then the running value is multiplied by 31
        // before title is folded in.
        result = (result + (httpStatus == null ? 0 : httpStatus.hashCode())) * 31;
        result = b.l_2.e(this.title, result, 31);
        result = y0_2.a(this.documents, result, 31);
        result = y0_2.a(this.links, result, 31);
        result = y0_2.a(this.evidenceCandidates, result, 31);
        result = y0_2.b(this.fieldNames, result, 31);
        result = y0_2.b(this.fieldPreview, result, 31);
        result = b.l_2.e(this.observedAt, result, 31);
        result = b.l_2.d(b.l_2.d(b.l_2.e(this.parserVersion, result, 31), 31, this.previewOnly), 31, this.scheduledEnabled);
        // The last flag is added with no further multiply; Boolean.hashCode gives 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(this.mandatoryFieldsVerified) + result;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once; otherwise the other object must be a
        // ResearchProbeDto and fields are compared in declaration order, returning false at the
        // first mismatch.
        if(this != other) {
            if(other instanceof ResearchProbeDto) {
                ResearchProbeDto dto = (ResearchProbeDto) other;
                // Intrinsics.areEqual treats two nulls as equal, which can only happen for
                // httpStatus because the other reference fields are never null.
                if(!Intrinsics.areEqual(this.adapterId, dto.adapterId)) {
                    return false;
                }

                if(Intrinsics.areEqual(this.name, dto.name)) {
                    if(Intrinsics.areEqual(this.role, dto.role)) {
                        if(Intrinsics.areEqual(this.status, dto.status)) {
                            if(Intrinsics.areEqual(this.reason, dto.reason)) {
                                if(!Intrinsics.areEqual(this.httpStatus, dto.httpStatus)) {
                                    return false;
                                }

                                if(Intrinsics.areEqual(this.title, dto.title)) {
                                    if(this.documents == dto.documents) {
                                        if(this.links == dto.links) {
                                            if(this.evidenceCandidates == dto.evidenceCandidates) {
                                                // Lists compare through their own equals, which for
                                                // standard lists depends on order, so the same field
                                                // names in another order make the probes unequal.
                                                if(!Intrinsics.areEqual(this.fieldNames, dto.fieldNames)) {
                                                    return false;
                                                }

                                                if(Intrinsics.areEqual(this.fieldPreview, dto.fieldPreview)) {
                                                    if(!Intrinsics.areEqual(this.observedAt, dto.observedAt)) {
                                                        return false;
                                                    }

                                                    if(Intrinsics.areEqual(this.parserVersion, dto.parserVersion)) {
                                                        if(this.previewOnly == dto.previewOnly) {
                                                            if(this.scheduledEnabled == dto.scheduledEnabled) {
                                                                if(this.mandatoryFieldsVerified == dto.mandatoryFieldsVerified) {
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
                                        }
                                    }
                                }

                                return false;
                            }
                        }

                    }
                }

                return false;
            }

            // Reached when other is null or not a ResearchProbeDto.
            return false;
        }

        return true;
    }
}
