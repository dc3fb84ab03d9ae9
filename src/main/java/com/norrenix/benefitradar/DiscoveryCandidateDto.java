/*
 * Holds a discovered link as an immutable value made of a title, a url, a domain and a newDomain
 * flag; the three strings must be non-null. The no-argument constructor goes through the masked
 * constructor with every flag set, which yields three empty strings and false. equals and hashCode
 * both cover all four fields in the order title, url, domain, newDomain.
 */
package com.norrenix.benefitradar;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import b.Strings2;

public final class DiscoveryCandidateDto {
    public static final int $stable = 0;
    private final String domain;
    private final boolean newDomain;
    private final String title;
    private final String url;

    public DiscoveryCandidateDto() {
        // 15 is 1 + 2 + 4 + 8, so all four mask bits are set and every argument is replaced by its
        // default.
        this((String) null, (String) null, (String) null, false, 15, (DefaultConstructorMarker) null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoveryCandidateDto)) {
            return false;
        }
        DiscoveryCandidateDto discoveryCandidateDto = (DiscoveryCandidateDto) obj;
        // Strings compare null-safely through Intrinsics.areEqual; the flag compares with ==.
        return Intrinsics.areEqual(this.title, discoveryCandidateDto.title) && Intrinsics.areEqual(this.url, discoveryCandidateDto.url) && Intrinsics.areEqual(this.domain, discoveryCandidateDto.domain) && this.newDomain == discoveryCandidateDto.newDomain;
    }

    @Override
    public final int hashCode() {
        // All three strings are non-null after the constructor checks, so none needs a null test.
        int hashCode = this.title.hashCode() * 31;
        int urlHash = Strings2.accumulateHash(this.url, hashCode, 31);
        int domainHash = Strings2.accumulateHash(this.domain, urlHash, 31);
        // newDomain is added last without a further multiply by 31.
        return Boolean.hashCode(this.newDomain) + domainHash;
    }

    @Override
    public final String toString() {
        String title = this.title;
        String url = this.url;
        String domain = this.domain;
        boolean newDomain = this.newDomain;
        return Strings2.newBuilder("DiscoveryCandidateDto(title=", title, ", url=", url, ", domain=").append(domain).append(", newDomain=").append(newDomain).append(")").toString();
    }

    public DiscoveryCandidateDto(String title, String url, String domain, boolean newDomain) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(domain, "domain");
        this.title = title;
        this.url = url;
        this.domain = domain;
        this.newDomain = newDomain;
    }

    public final String getDomain() {
        return this.domain;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUrl() {
        return this.url;
    }

    // Each bit set in mask replaces the matching parameter with its default value.
    public DiscoveryCandidateDto(String title, String url, String domain, boolean newDomain, int mask, DefaultConstructorMarker marker) {
        // Example: mask 8 keeps the three strings as given and forces newDomain to false.
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? "" : url, (mask & 4) != 0 ? "" : domain, (mask & 8) != 0 ? false : newDomain);
    }
}
