/*
 * Holds one catalog entry as an immutable value. Ten references must be non-null: id, title,
 * surfaceId, sourceName, entryType, benefitLabel, observedAt and the three lists; the other
 * strings may be null. Instances come from the full constructor, from the masked constructor that
 * swaps in defaults for flagged parameters, or from the no-argument constructor, which flags all
 * 24. equals, hashCode and toString each walk the same 24 fields in the full constructor's
 * parameter order, so two items are equal only when every field matches. Each getter returns the
 * stored field as is.
 */
package com.norrenix.benefitradar;

import b.Strings2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import n8.RadarClickHandler;

import q0.TextFormatter;

public final class CatalogItemDto {
    public static final int $stable = 8;
    /**
     * Two kinds of field live here: those the full constructor null-checks, which hashCode can
     * hash directly, and the remaining strings, which may hold null and are null-tested before
     * hashing.
     */
    private final List<String> actions;
    private final String annualFeeText;
    private final String application;
    private final String benefitLabel;
    private final String deadlineDate;
    private final String depositKrw;
    private final String entryType;
    private final List<CatalogEvidenceDto> evidence;
    private final String exclusions;
    private final String expiry;
    private final String feesKrw;
    private final String holding;
    private final String id;
    private final String observedAt;
    /**
     * A primitive, so it is compared with == in equals, and it defaults to false when its mask bit
     * is set.
     */
    private final boolean pastReference;
    private final String payout;
    private final String qualification;
    private final String sourceName;
    private final String sourceUrl;
    private final String spendKrw;
    private final String surfaceId;
    private final String title;
    private final List<String> unresolved;
    private final String withdrawal;

    public CatalogItemDto() {
        // 16777215 is 2^24 - 1, so all 24 mask bits are set and every argument passed here is
        // replaced by its default. The result has "" for the required strings, null for the
        // optional strings, RadarClickHandler.emptyList for the three lists, and false.
        this((String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (List) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, false, (String) null, (List) null, (List) null, 16777215, (DefaultConstructorMarker) null);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut, which skips the 24 field comparisons when an item is compared with
        // itself.
        if (this == obj) {
            return true;
        }
        // Also rejects null, because null instanceof anything is false.
        if (!(obj instanceof CatalogItemDto)) {
            return false;
        }
        CatalogItemDto catalogItemDto = (CatalogItemDto) obj;
        // Intrinsics.areEqual treats two nulls as equal, so optional fields such as spendKrw match
        // when both sides are null. The lists compare by their own equals, which is element by
        // element for standard List types. The && chain stops at the first field that differs.
        return Intrinsics.areEqual(this.id, catalogItemDto.id) && Intrinsics.areEqual(this.title, catalogItemDto.title) && Intrinsics.areEqual(this.surfaceId, catalogItemDto.surfaceId) && Intrinsics.areEqual(this.sourceName, catalogItemDto.sourceName) && Intrinsics.areEqual(this.entryType, catalogItemDto.entryType) && Intrinsics.areEqual(this.benefitLabel, catalogItemDto.benefitLabel) && Intrinsics.areEqual(this.spendKrw, catalogItemDto.spendKrw) && Intrinsics.areEqual(this.depositKrw, catalogItemDto.depositKrw) && Intrinsics.areEqual(this.feesKrw, catalogItemDto.feesKrw) && Intrinsics.areEqual(this.annualFeeText, catalogItemDto.annualFeeText) && Intrinsics.areEqual(this.actions, catalogItemDto.actions) && Intrinsics.areEqual(this.deadlineDate, catalogItemDto.deadlineDate) && Intrinsics.areEqual(this.payout, catalogItemDto.payout) && Intrinsics.areEqual(this.qualification, catalogItemDto.qualification) && Intrinsics.areEqual(this.exclusions, catalogItemDto.exclusions) && Intrinsics.areEqual(this.holding, catalogItemDto.holding) && Intrinsics.areEqual(this.withdrawal, catalogItemDto.withdrawal) && Intrinsics.areEqual(this.expiry, catalogItemDto.expiry) && Intrinsics.areEqual(this.application, catalogItemDto.application) && Intrinsics.areEqual(this.observedAt, catalogItemDto.observedAt) && this.pastReference == catalogItemDto.pastReference && Intrinsics.areEqual(this.sourceUrl, catalogItemDto.sourceUrl) && Intrinsics.areEqual(this.unresolved, catalogItemDto.unresolved) && Intrinsics.areEqual(this.evidence, catalogItemDto.evidence);
    }

    @Override
    public final int hashCode() {
        // id is non-null after the constructor check, so it is hashed without a null test. Each
        // later step multiplies the running value by 31 before the next field is added, or hands
        // the running value and 31 to a helper that returns the next running value.
        int hashCode = this.id.hashCode() * 31;
        int titleHash = Strings2.accumulateHash(this.title, hashCode, 31);
        int surfaceIdHash = Strings2.accumulateHash(this.surfaceId, titleHash, 31);
        int sourceNameHash = Strings2.accumulateHash(this.sourceName, surfaceIdHash, 31);
        int entryTypeHash = Strings2.accumulateHash(this.entryType, sourceNameHash, 31);
        int benefitLabelHash = Strings2.accumulateHash(this.benefitLabel, entryTypeHash, 31);
        String spendKrw = this.spendKrw;
        // i is reused further down for sourceUrl and stays 0 when sourceUrl is null.
        int i = 0;
        // A null optional string adds 0. For example, with spendKrw null, hashCode2 is simply
        // benefitLabelHash * 31.
        int hashCode2 = (benefitLabelHash + (spendKrw == null ? 0 : spendKrw.hashCode())) * 31;
        String depositKrw = this.depositKrw;
        int hashCode3 = (hashCode2 + (depositKrw == null ? 0 : depositKrw.hashCode())) * 31;
        String feesKrw = this.feesKrw;
        int hashCode4 = (hashCode3 + (feesKrw == null ? 0 : feesKrw.hashCode())) * 31;
        String annualFeeText = this.annualFeeText;
        int hashCode5 = (hashCode4 + (annualFeeText == null ? 0 : annualFeeText.hashCode())) * 31;
        // actions is hashed through a helper rather than inline, with the running value and 31
        // passed in and the new running value returned.
        int actionsHash = TextFormatter.accumulateListHash(this.actions, hashCode5, 31);
        String deadlineDate = this.deadlineDate;
        int hashCode6 = (actionsHash + (deadlineDate == null ? 0 : deadlineDate.hashCode())) * 31;
        String payout = this.payout;
        int hashCode7 = (hashCode6 + (payout == null ? 0 : payout.hashCode())) * 31;
        String qualification = this.qualification;
        int hashCode8 = (hashCode7 + (qualification == null ? 0 : qualification.hashCode())) * 31;
        String exclusions = this.exclusions;
        int hashCode9 = (hashCode8 + (exclusions == null ? 0 : exclusions.hashCode())) * 31;
        String holding = this.holding;
        int hashCode10 = (hashCode9 + (holding == null ? 0 : holding.hashCode())) * 31;
        String withdrawal = this.withdrawal;
        int hashCode11 = (hashCode10 + (withdrawal == null ? 0 : withdrawal.hashCode())) * 31;
        String expiry = this.expiry;
        int hashCode12 = (hashCode11 + (expiry == null ? 0 : expiry.hashCode())) * 31;
        String application = this.application;
        int hashCode13 = (hashCode12 + (application == null ? 0 : application.hashCode())) * 31;
        // observedAt and pastReference go through two nested helper calls. The inner result is the
        // running value that the outer call receives.
        int pastReferenceHash = Strings2.accumulateBooleanHash(Strings2.accumulateHash(this.observedAt, hashCode13, 31), 31, this.pastReference);
        String sourceUrl = this.sourceUrl;
        if (sourceUrl != null) {
            i = sourceUrl.hashCode();
        }
        int hashCode14 = (pastReferenceHash + i) * 31;
        int unresolvedHash = TextFormatter.accumulateListHash(this.unresolved, hashCode14, 31);
        // evidence is non-null after the constructor check and is added last without a further
        // multiply by 31.
        return this.evidence.hashCode() + unresolvedHash;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String title = this.title;
        String surfaceId = this.surfaceId;
        String sourceName = this.sourceName;
        String entryType = this.entryType;
        String benefitLabel = this.benefitLabel;
        String spendKrw = this.spendKrw;
        String depositKrw = this.depositKrw;
        String feesKrw = this.feesKrw;
        String annualFeeText = this.annualFeeText;
        List<String> actions = this.actions;
        String deadlineDate = this.deadlineDate;
        String payout = this.payout;
        String qualification = this.qualification;
        String exclusions = this.exclusions;
        String holding = this.holding;
        String withdrawal = this.withdrawal;
        String expiry = this.expiry;
        String application = this.application;
        String observedAt = this.observedAt;
        boolean pastReference = this.pastReference;
        String sourceUrl = this.sourceUrl;
        List<String> unresolved = this.unresolved;
        List<CatalogEvidenceDto> evidence = this.evidence;
        // The text lists fields in constructor order as name=value pairs inside
        // "CatalogItemDto(...)".
        StringBuilder builder = Strings2.newBuilder("CatalogItemDto(id=", id, ", title=", title, ", surfaceId=");
        Strings2.appendAll(builder, surfaceId, ", sourceName=", sourceName, ", entryType=");
        Strings2.appendAll(builder, entryType, ", benefitLabel=", benefitLabel, ", spendKrw=");
        Strings2.appendAll(builder, spendKrw, ", depositKrw=", depositKrw, ", feesKrw=");
        Strings2.appendAll(builder, feesKrw, ", annualFeeText=", annualFeeText, ", actions=");
        // A list is appended through String.valueOf, so its own toString decides how the elements
        // print.
        builder.append(actions);
        builder.append(", deadlineDate=");
        // StringBuilder.append of a null String writes the word "null", so an absent deadlineDate
        // shows as deadlineDate=null.
        builder.append(deadlineDate);
        builder.append(", payout=");
        Strings2.appendAll(builder, payout, ", qualification=", qualification, ", exclusions=");
        Strings2.appendAll(builder, exclusions, ", holding=", holding, ", withdrawal=");
        Strings2.appendAll(builder, withdrawal, ", expiry=", expiry, ", application=");
        Strings2.appendAll(builder, application, ", observedAt=", observedAt, ", pastReference=");
        return builder.append(pastReference).append(", sourceUrl=").append(sourceUrl).append(", unresolved=").append(unresolved).append(", evidence=").append(evidence).append(")").toString();
    }

    /**
     * Each checkNotNullParameter call throws on null before any field is assigned, so an instance
     * never exists with a required field left null. The lists are stored by reference without
     * copying.
     */
    public CatalogItemDto(String id, String title, String surfaceId, String sourceName, String entryType, String benefitLabel, String spendKrw, String depositKrw, String feesKrw, String annualFeeText, List<String> actions, String deadlineDate, String payout, String qualification, String exclusions, String holding, String withdrawal, String expiry, String application, String observedAt, boolean pastReference, String sourceUrl, List<String> unresolved, List<CatalogEvidenceDto> evidence) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(surfaceId, "surfaceId");
        Intrinsics.checkNotNullParameter(sourceName, "sourceName");
        Intrinsics.checkNotNullParameter(entryType, "entryType");
        Intrinsics.checkNotNullParameter(benefitLabel, "benefitLabel");
        Intrinsics.checkNotNullParameter(actions, "actions");
        Intrinsics.checkNotNullParameter(observedAt, "observedAt");
        Intrinsics.checkNotNullParameter(unresolved, "unresolved");
        Intrinsics.checkNotNullParameter(evidence, "evidence");
        this.id = id;
        this.title = title;
        this.surfaceId = surfaceId;
        this.sourceName = sourceName;
        this.entryType = entryType;
        this.benefitLabel = benefitLabel;
        this.spendKrw = spendKrw;
        this.depositKrw = depositKrw;
        this.feesKrw = feesKrw;
        this.annualFeeText = annualFeeText;
        this.actions = actions;
        this.deadlineDate = deadlineDate;
        this.payout = payout;
        this.qualification = qualification;
        this.exclusions = exclusions;
        this.holding = holding;
        this.withdrawal = withdrawal;
        this.expiry = expiry;
        this.application = application;
        this.observedAt = observedAt;
        this.pastReference = pastReference;
        this.sourceUrl = sourceUrl;
        this.unresolved = unresolved;
        this.evidence = evidence;
    }

    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getSourceName() {
        return this.sourceName;
    }

    public final String getEntryType() {
        return this.entryType;
    }

    public final String getBenefitLabel() {
        return this.benefitLabel;
    }

    public final String getSpendKrw() {
        return this.spendKrw;
    }

    public final String getDepositKrw() {
        return this.depositKrw;
    }

    public final String getFeesKrw() {
        return this.feesKrw;
    }

    public final String getAnnualFeeText() {
        return this.annualFeeText;
    }

    public final List<String> getActions() {
        return this.actions;
    }

    public final String getDeadlineDate() {
        return this.deadlineDate;
    }

    public final String getPayout() {
        return this.payout;
    }

    public final String getQualification() {
        return this.qualification;
    }

    public final String getExclusions() {
        return this.exclusions;
    }

    public final String getHolding() {
        return this.holding;
    }

    public final String getWithdrawal() {
        return this.withdrawal;
    }

    public final String getExpiry() {
        return this.expiry;
    }

    public final String getApplication() {
        return this.application;
    }

    public final String getObservedAt() {
        return this.observedAt;
    }

    public final boolean getPastReference() {
        return this.pastReference;
    }

    public final String getSourceUrl() {
        return this.sourceUrl;
    }

    public final List<String> getUnresolved() {
        return this.unresolved;
    }

    public final List<CatalogEvidenceDto> getEvidence() {
        return this.evidence;
    }

    // Each bit set in mask replaces the matching parameter with its default value.
    public CatalogItemDto(String id, String title, String surfaceId, String sourceName, String entryType, String benefitLabel, String spendKrw, String depositKrw, String feesKrw, String annualFeeText, List actions, String deadlineDate, String payout, String qualification, String exclusions, String holding, String withdrawal, String expiry, String application, String observedAt, boolean pastReference, String sourceUrl, List unresolved, List evidence, int mask, DefaultConstructorMarker marker) {
        // Worked example: mask 64 (bit 6) replaces only spendKrw with null and keeps every other
        // argument, and mask 1024 swaps actions for RadarClickHandler.emptyList. The required
        // strings default to "" rather than null, so defaulted values still pass the full
        // constructor's string null checks.
        this((mask & 1) != 0 ? "" : id, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? "" : surfaceId, (mask & 8) != 0 ? "" : sourceName, (mask & 16) != 0 ? "" : entryType, (mask & 32) != 0 ? "" : benefitLabel, (mask & 64) != 0 ? null : spendKrw, (mask & 128) != 0 ? null : depositKrw, (mask & 256) != 0 ? null : feesKrw, (mask & 512) != 0 ? null : annualFeeText, (mask & 1024) != 0 ? RadarClickHandler.emptyList : actions, (mask & 2048) != 0 ? null : deadlineDate, (mask & 4096) != 0 ? null : payout, (mask & 8192) != 0 ? null : qualification, (mask & 16384) != 0 ? null : exclusions, (mask & 32768) != 0 ? null : holding, (mask & 65536) != 0 ? null : withdrawal, (mask & 131072) != 0 ? null : expiry, (mask & 262144) != 0 ? null : application, (mask & 524288) != 0 ? "" : observedAt, (mask & 1048576) != 0 ? false : pastReference, (mask & 2097152) != 0 ? null : sourceUrl, (mask & 4194304) != 0 ? RadarClickHandler.emptyList : unresolved, (mask & 8388608) != 0 ? RadarClickHandler.emptyList : evidence);
    }
}
