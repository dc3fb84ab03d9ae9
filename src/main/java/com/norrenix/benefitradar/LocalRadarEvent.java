/*
 * Holds one event record as an immutable value: a schema version, identifying strings, source
 * URLs, categories, a period, variant and reward lists, and nested eligibility, requirements and
 * verification objects. The full constructor rejects null for every reference part except
 * officialEventId and officialUrl. The mask constructor fills any part whose bit is set with a
 * fixed default and then delegates to the full constructor. Equality and hashing cover all fifteen
 * fields, so two events built from equal values compare equal and hash alike.
 */
package com.norrenix.benefitradar;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import n8.EmptyList;

public final class LocalRadarEvent {
    public static final int $stable = 8;
    /**
     * The constructor stores each list reference as passed without copying it, so later changes
     * made through that reference show up in this event.
     */
    private final List<String> categories;
    private final List<String> discoveryUrls;
    private final LocalRadarEligibility eligibility;
    private final String id;
    /**
     * officialEventId and officialUrl are the only nullable strings; they default to null and add
     * 0 to the hash when absent.
     */
    private final String officialEventId;
    private final String officialUrl;
    private final String organizer;
    private final LocalRadarPeriod period;
    private final String provenance;
    private final LocalRadarRequirements requirements;
    private final List<LocalRadarReward> rewards;
    /**
     * Defaults to 3 when its mask bit is set, and in this class it is read only by toString,
     * equals and hashCode.
     */
    private final int schemaVersion;
    private final String title;
    private final List<LocalRadarVariant> variants;
    private final LocalRadarVerification verification;

    public LocalRadarEvent() {
        // 32767 is 2^15 − 1, which sets one bit for each of the fifteen parameters, so every field
        // takes its default. schemaVersion becomes 3 rather than the 0 passed, provenance becomes
        // "archived_capture", id, organizer and title become "", and the nested objects are built
        // with their own all-defaults masks.
        this(0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 32767, null);
    }

    public final List<String> getCategories() {
        return this.categories;
    }

    public final List<String> getDiscoveryUrls() {
        return this.discoveryUrls;
    }

    public final LocalRadarEligibility getEligibility() {
        return this.eligibility;
    }

    public final String getId() {
        return this.id;
    }

    public final String getOfficialEventId() {
        return this.officialEventId;
    }

    public final String getOfficialUrl() {
        return this.officialUrl;
    }

    public final String getOrganizer() {
        return this.organizer;
    }

    public final LocalRadarPeriod getPeriod() {
        return this.period;
    }

    public final String getProvenance() {
        return this.provenance;
    }

    public final LocalRadarRequirements getRequirements() {
        return this.requirements;
    }

    public final List<LocalRadarReward> getRewards() {
        return this.rewards;
    }

    public final String getTitle() {
        return this.title;
    }

    public final List<LocalRadarVariant> getVariants() {
        return this.variants;
    }

    public final LocalRadarVerification getVerification() {
        return this.verification;
    }

    public String toString() {
        return "LocalRadarEvent(schemaVersion=" + this.schemaVersion + ", id=" + this.id + ", provenance=" + this.provenance + ", organizer=" + this.organizer + ", officialEventId=" + this.officialEventId + ", officialUrl=" + this.officialUrl + ", discoveryUrls=" + this.discoveryUrls + ", title=" + this.title + ", categories=" + this.categories + ", period=" + this.period + ", variants=" + this.variants + ", rewards=" + this.rewards + ", eligibility=" + this.eligibility + ", requirements=" + this.requirements + ", verification=" + this.verification + ")";
    }

    public LocalRadarEvent(int schemaVersion, String id, String provenance, String organizer, String officialEventId, String officialUrl, List<String> discoveryUrls, String title, List<String> categories, LocalRadarPeriod period, List<LocalRadarVariant> variants, List<LocalRadarReward> rewards, LocalRadarEligibility eligibility, LocalRadarRequirements requirements, LocalRadarVerification verification) {
        // Each check throws before any field is assigned, so an instance never holds null in these
        // twelve fields; only the two official-source strings may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(provenance, "provenance");
        Intrinsics.checkNotNullParameter(organizer, "organizer");
        Intrinsics.checkNotNullParameter(discoveryUrls, "discoveryUrls");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(period, "period");
        Intrinsics.checkNotNullParameter(variants, "variants");
        Intrinsics.checkNotNullParameter(rewards, "rewards");
        Intrinsics.checkNotNullParameter(eligibility, "eligibility");
        Intrinsics.checkNotNullParameter(requirements, "requirements");
        Intrinsics.checkNotNullParameter(verification, "verification");
        this.schemaVersion = schemaVersion;
        this.id = id;
        this.provenance = provenance;
        this.organizer = organizer;
        this.officialEventId = officialEventId;
        this.officialUrl = officialUrl;
        this.discoveryUrls = discoveryUrls;
        this.title = title;
        this.categories = categories;
        this.period = period;
        this.variants = variants;
        this.rewards = rewards;
        this.eligibility = eligibility;
        this.requirements = requirements;
        this.verification = verification;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public LocalRadarEvent(int schemaVersion, String id, String provenance, String organizer, String officialEventId, String officialUrl, List discoveryUrls, String title, List categories, LocalRadarPeriod period, List variants, List rewards, LocalRadarEligibility eligibility, LocalRadarRequirements requirements, LocalRadarVerification verification, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits run in parameter order, from 1 for schemaVersion up to 16384 for verification. A
        // clear bit keeps the caller's argument as it is, so a null there still reaches the
        // primary constructor's checks and throws for a required part. For example, mask 2
        // replaces only id with "" and requires everything else. The nested defaults pass full
        // masks of their own: 15 for four period arguments, 16383 for fourteen requirements
        // arguments and 127 for seven verification arguments.
        this((mask & 1) != 0 ? 3 : schemaVersion,
                (mask & 2) != 0 ? "" : id,
                (mask & 4) != 0 ? "archived_capture" : provenance,
                (mask & 8) != 0 ? "" : organizer,
                (mask & 16) != 0 ? null : officialEventId,
                (mask & 32) != 0 ? null : officialUrl,
                (mask & 64) != 0 ? EmptyList.INSTANCE : discoveryUrls,
                (mask & 128) != 0 ? "" : title,
                (mask & 256) != 0 ? EmptyList.INSTANCE : categories,
                (mask & 512) != 0 ? new LocalRadarPeriod(null, null, null, null, 15, null) : period,
                (mask & 1024) != 0 ? EmptyList.INSTANCE : variants,
                (mask & 2048) != 0 ? EmptyList.INSTANCE : rewards,
                (mask & 4096) != 0 ? new LocalRadarEligibility(null, null, null, null, 15, null) : eligibility,
                (mask & 8192) != 0 ? new LocalRadarRequirements(null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16383, null) : requirements,
                (mask & 16384) != 0 ? new LocalRadarVerification(null, null, null, null, null, null, null, 127, null) : verification);
    }

    public int hashCode() {
        // Starts from the schema version and, for each later field in constructor order,
        // multiplies the running value by 31 and adds that field's hash, letting int overflow
        // wrap. The two nullable strings contribute 0 when null.
        return (((((((((((((((((((((((((((Integer.hashCode(this.schemaVersion) * 31) + this.id.hashCode()) * 31) + this.provenance.hashCode()) * 31) + this.organizer.hashCode()) * 31) + (this.officialEventId == null ? 0 : this.officialEventId.hashCode())) * 31) + (this.officialUrl != null ? this.officialUrl.hashCode() : 0)) * 31) + this.discoveryUrls.hashCode()) * 31) + this.title.hashCode()) * 31) + this.categories.hashCode()) * 31) + this.period.hashCode()) * 31) + this.variants.hashCode()) * 31) + this.rewards.hashCode()) * 31) + this.eligibility.hashCode()) * 31) + this.requirements.hashCode()) * 31) + this.verification.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalRadarEvent)) {
            return false;
        }
        LocalRadarEvent localRadarEvent = (LocalRadarEvent) other;
        // Compares schemaVersion by value and every other field with null-tolerant equality,
        // stopping at the first difference. Lists and nested objects are compared through their
        // own equals, so their contents decide, not their identity.
        if (this.schemaVersion != localRadarEvent.schemaVersion || !Intrinsics.areEqual(this.id, localRadarEvent.id) || !Intrinsics.areEqual(this.provenance, localRadarEvent.provenance) || !Intrinsics.areEqual(this.organizer, localRadarEvent.organizer) || !Intrinsics.areEqual(this.officialEventId, localRadarEvent.officialEventId) || !Intrinsics.areEqual(this.officialUrl, localRadarEvent.officialUrl) || !Intrinsics.areEqual(this.discoveryUrls, localRadarEvent.discoveryUrls) || !Intrinsics.areEqual(this.title, localRadarEvent.title) || !Intrinsics.areEqual(this.categories, localRadarEvent.categories) || !Intrinsics.areEqual(this.period, localRadarEvent.period) || !Intrinsics.areEqual(this.variants, localRadarEvent.variants) || !Intrinsics.areEqual(this.rewards, localRadarEvent.rewards) || !Intrinsics.areEqual(this.eligibility, localRadarEvent.eligibility) || !Intrinsics.areEqual(this.requirements, localRadarEvent.requirements) || !Intrinsics.areEqual(this.verification, localRadarEvent.verification)) {
            return false;
        }
        return true;
    }
}
