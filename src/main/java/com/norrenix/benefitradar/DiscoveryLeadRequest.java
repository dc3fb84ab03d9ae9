/*
 * Holds a lead as an immutable value: a required sourcePostUrl and note, plus sourceSurfaceId and
 * sourceCandidateId, which may be null. There is only the full constructor, so each instance is
 * built with all four values supplied explicitly. equals compares all four null-safely, and
 * hashCode combines them in the same order, with 0 standing in for a null identifier.
 */
package com.norrenix.benefitradar;

import b.Strings2;

import kotlin.jvm.internal.Intrinsics;

public final class DiscoveryLeadRequest {
    public static final int $stable = 0;
    private final String note;
    private final String sourceCandidateId;
    private final String sourcePostUrl;
    private final String sourceSurfaceId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoveryLeadRequest)) {
            return false;
        }
        DiscoveryLeadRequest discoveryLeadRequest = (DiscoveryLeadRequest) obj;
        return Intrinsics.areEqual(this.sourcePostUrl, discoveryLeadRequest.sourcePostUrl) && Intrinsics.areEqual(this.sourceSurfaceId, discoveryLeadRequest.sourceSurfaceId) && Intrinsics.areEqual(this.sourceCandidateId, discoveryLeadRequest.sourceCandidateId) && Intrinsics.areEqual(this.note, discoveryLeadRequest.note);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.sourcePostUrl.hashCode() * 31;
        String sourceSurfaceId = this.sourceSurfaceId;
        // i starts at 0 and stays 0 when sourceCandidateId is null.
        int i = 0;
        // A null sourceSurfaceId adds 0, which leaves hashCode2 equal to hashCode * 31.
        int hashCode2 = (hashCode + (sourceSurfaceId == null ? 0 : sourceSurfaceId.hashCode())) * 31;
        String sourceCandidateId = this.sourceCandidateId;
        if (sourceCandidateId != null) {
            i = sourceCandidateId.hashCode();
        }
        // note is non-null after the constructor check, so it is hashed directly and added without
        // a final multiply.
        return ((hashCode2 + i) * 31) + this.note.hashCode();
    }

    @Override
    public final String toString() {
        String sourcePostUrl = this.sourcePostUrl;
        String sourceSurfaceId = this.sourceSurfaceId;
        String sourceCandidateId = this.sourceCandidateId;
        String note = this.note;
        // StringBuilder.append of a null String writes "null", so an absent sourceCandidateId
        // prints as sourceCandidateId=null.
        return Strings2.newBuilder("DiscoveryLeadRequest(sourcePostUrl=", sourcePostUrl, ", sourceSurfaceId=", sourceSurfaceId, ", sourceCandidateId=").append(sourceCandidateId).append(", note=").append(note).append(")").toString();
    }

    /**
     * Only sourcePostUrl and note are checked, and a null there throws before any field is set;
     * the two identifiers are stored even when null.
     */
    public DiscoveryLeadRequest(String sourcePostUrl, String sourceSurfaceId, String sourceCandidateId, String note) {
        Intrinsics.checkNotNullParameter(sourcePostUrl, "sourcePostUrl");
        Intrinsics.checkNotNullParameter(note, "note");
        this.sourcePostUrl = sourcePostUrl;
        this.sourceSurfaceId = sourceSurfaceId;
        this.sourceCandidateId = sourceCandidateId;
        this.note = note;
    }
}
