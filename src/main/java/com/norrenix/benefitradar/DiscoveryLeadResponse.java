/*
 * Holds a response as an immutable value made of an id, a verificationStatus string, a
 * publicVisible flag and a notice; the three strings must be non-null. The no-argument constructor
 * sets every mask bit, which gives an empty id and notice, false, and the status "unverified"
 * rather than an empty string. equals and hashCode walk the fields in the order id,
 * verificationStatus, publicVisible, notice.
 */
package com.norrenix.benefitradar;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import b.Strings2;

public final class DiscoveryLeadResponse {
    public static final int $stable = 0;
    private final String id;
    private final String notice;
    private final boolean publicVisible;
    private final String verificationStatus;

    public DiscoveryLeadResponse() {
        // 15 is 1 + 2 + 4 + 8, so all four mask bits are set and each argument is replaced by its
        // default.
        this((String) null, (String) null, false, (String) null, 15, (DefaultConstructorMarker) null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoveryLeadResponse)) {
            return false;
        }
        DiscoveryLeadResponse discoveryLeadResponse = (DiscoveryLeadResponse) obj;
        // Strings compare null-safely; the flag compares with ==. Evaluation stops at the first
        // mismatch.
        return Intrinsics.areEqual(this.id, discoveryLeadResponse.id) && Intrinsics.areEqual(this.verificationStatus, discoveryLeadResponse.verificationStatus) && this.publicVisible == discoveryLeadResponse.publicVisible && Intrinsics.areEqual(this.notice, discoveryLeadResponse.notice);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        // The helper result for verificationStatus is passed straight in as the running value for
        // the publicVisible step.
        int publicVisibleHash = Strings2.accumulateBooleanHash(Strings2.accumulateHash(this.verificationStatus, hashCode, 31), 31, this.publicVisible);
        // notice is non-null after the constructor check and is added last without a further
        // multiply by 31.
        return this.notice.hashCode() + publicVisibleHash;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String verificationStatus = this.verificationStatus;
        boolean publicVisible = this.publicVisible;
        String notice = this.notice;
        return Strings2.newBuilder("DiscoveryLeadResponse(id=", id, ", verificationStatus=", verificationStatus, ", publicVisible=").append(publicVisible).append(", notice=").append(notice).append(")").toString();
    }

    /**
     * Each of the three string checks throws on null before any field is assigned.
     */
    public DiscoveryLeadResponse(String id, String verificationStatus, boolean publicVisible, String notice) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(verificationStatus, "verificationStatus");
        Intrinsics.checkNotNullParameter(notice, "notice");
        this.id = id;
        this.verificationStatus = verificationStatus;
        this.publicVisible = publicVisible;
        this.notice = notice;
    }

    public final boolean getPublicVisible() {
        return this.publicVisible;
    }

    public final String getVerificationStatus() {
        return this.verificationStatus;
    }

    // Each bit set in mask replaces the matching parameter with its default value.
    public DiscoveryLeadResponse(String id, String verificationStatus, boolean publicVisible, String notice, int mask, DefaultConstructorMarker marker) {
        // verificationStatus is the only field here whose default is not "", false or null. For
        // example, mask 2 alone turns any status into "unverified" and keeps the other three
        // arguments.
        this((mask & 1) != 0 ? "" : id, (mask & 2) != 0 ? "unverified" : verificationStatus, (mask & 4) != 0 ? false : publicVisible, (mask & 8) != 0 ? "" : notice);
    }
}
