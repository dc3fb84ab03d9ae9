/*
 * Carries one event of nineteen values as an immutable object with value equality, hashing and a
 * text form. The values run from id and version through dates, reward and condition lists and
 * amount strings to a tradeRequired flag, risk tags and evidence. Every constructor ends in the
 * nineteen-argument one, which null-checks twelve parameters; startDate, endDate, depositKrw,
 * spendKrw, feesKrw and tradeRequired may stay null. Defaults come from the bit-mask constructor,
 * and getters cover every field except riskTags.
 */
package com.norrenix.benefitradar;

import b9.g_2;

import java.util.List;


import kotlin.jvm.internal.Intrinsics;
import n8.s_2;

public final class EventDto {
   public static final int $stable = 8;
   private final String id;
   private final int version;
   private final String organization;
   private final String title;
   private final String sourceUrl;
   private final String applicationMode;
   private final String startDate;
   private final String endDate;
   private final String status;
   private final String verifiedAt;
   /**
    * The four list fields keep the exact references handed to the constructor. A list changed
    * elsewhere after construction therefore also changes this event's equality, hash and text
    * form.
    */
   private final List<RewardDto> reward;
   private final List<String> conditions;
   private final String eligibilityText;
   /**
    * depositKrw, spendKrw and feesKrw are held as strings rather than numbers, and each may be
    * null, which is also its default.
    */
   private final String depositKrw;
   private final String spendKrw;
   private final String feesKrw;
   /**
    * A boxed Boolean, so it can be true, false or null; null is the default when the mask bit
    * 65536 is set.
    */
   private final Boolean tradeRequired;
   private final List<String> riskTags;
   private final List<EvidenceDto> evidence;

   public EventDto() {
      // Mask 524287 is 2^19 − 1, one bit per parameter, so every field takes its default. That
      // gives version 1, status "needs_review", applicationMode "unknown", eligibilityText "확인
      // 필요", the six nullable fields null, the four lists s_2.d, and id, organization, title,
      // sourceUrl and verifiedAt empty.
      this((String)null, 0, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (List)null, (List)null, (String)null, (String)null, (String)null, (String)null, (Boolean)null, (List)null, (List)null, 524287, (g_2)null);
   }

   public EventDto(String id, int version, String organization, String title, String sourceUrl, String applicationMode, String startDate, String endDate, String status, String verifiedAt, List<RewardDto> reward, List<String> conditions, String eligibilityText, String depositKrw, String spendKrw, String feesKrw, Boolean tradeRequired, List<String> riskTags, List<EvidenceDto> evidence) {
      // All checks run before any field is set, so a null in a checked parameter throws with that
      // parameter's name and leaves no partly built object.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(organization, "organization");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(sourceUrl, "sourceUrl");
      Intrinsics.checkNotNullParameter(applicationMode, "applicationMode");
      Intrinsics.checkNotNullParameter(status, "status");
      Intrinsics.checkNotNullParameter(verifiedAt, "verifiedAt");
      Intrinsics.checkNotNullParameter(reward, "reward");
      Intrinsics.checkNotNullParameter(conditions, "conditions");
      Intrinsics.checkNotNullParameter(eligibilityText, "eligibilityText");
      Intrinsics.checkNotNullParameter(riskTags, "riskTags");
      Intrinsics.checkNotNullParameter(evidence, "evidence");
      this.id = id;
      this.version = version;
      this.organization = organization;
      this.title = title;
      this.sourceUrl = sourceUrl;
      this.applicationMode = applicationMode;
      this.startDate = startDate;
      this.endDate = endDate;
      this.status = status;
      this.verifiedAt = verifiedAt;
      this.reward = reward;
      this.conditions = conditions;
      this.eligibilityText = eligibilityText;
      this.depositKrw = depositKrw;
      this.spendKrw = spendKrw;
      this.feesKrw = feesKrw;
      this.tradeRequired = tradeRequired;
      this.riskTags = riskTags;
      this.evidence = evidence;
   }

   // Uses the default value for every parameter whose bit is set in mask.
   public EventDto(String id, int version, String organization, String title, String sourceUrl, String applicationMode, String startDate, String endDate, String status, String verifiedAt, List reward, List conditions, String eligibilityText, String depositKrw, String spendKrw, String feesKrw, Boolean tradeRequired, List riskTags, List evidence, int mask, g_2 marker) {
      // The parameter at position n, counting from id at 0, is controlled by bit 2^n; for example,
      // 256 selects status and 4096 selects eligibilityText. The resolved values then pass through
      // the main constructor's checks, so a cleared bit with a null in a non-null parameter still
      // fails.
      this((mask & 1) != 0 ? "" : id,
            (mask & 2) != 0 ? 1 : version,
            (mask & 4) != 0 ? "" : organization,
            (mask & 8) != 0 ? "" : title,
            (mask & 16) != 0 ? "" : sourceUrl,
            (mask & 32) != 0 ? "unknown" : applicationMode,
            (mask & 64) != 0 ? null : startDate,
            (mask & 128) != 0 ? null : endDate,
            (mask & 256) != 0 ? "needs_review" : status,
            (mask & 512) != 0 ? "" : verifiedAt,
            (mask & 1024) != 0 ? s_2.d : reward,
            (mask & 2048) != 0 ? s_2.d : conditions,
            (mask & 4096) != 0 ? "확인 필요" : eligibilityText,
            (mask & 8192) != 0 ? null : depositKrw,
            (mask & 16384) != 0 ? null : spendKrw,
            (mask & 32768) != 0 ? null : feesKrw,
            (mask & 65536) != 0 ? null : tradeRequired,
            (mask & 131072) != 0 ? s_2.d : riskTags,
            (mask & 262144) != 0 ? s_2.d : evidence);
   }

   /**
    * The getters return the stored references directly, so callers receive the same string and
    * list objects the constructor was given.
    */
   public final String getApplicationMode() {
      return this.applicationMode;
   }

   public final List<String> getConditions() {
      return this.conditions;
   }

   public final String getDepositKrw() {
      return this.depositKrw;
   }

   public final String getEligibilityText() {
      return this.eligibilityText;
   }

   public final String getEndDate() {
      return this.endDate;
   }

   public final List<EvidenceDto> getEvidence() {
      return this.evidence;
   }

   public final String getFeesKrw() {
      return this.feesKrw;
   }

   public final String getId() {
      return this.id;
   }

   public final String getOrganization() {
      return this.organization;
   }

   public final List<RewardDto> getReward() {
      return this.reward;
   }

   public final String getSourceUrl() {
      return this.sourceUrl;
   }

   public final String getSpendKrw() {
      return this.spendKrw;
   }

   public final String getStartDate() {
      return this.startDate;
   }

   public final String getStatus() {
      return this.status;
   }

   public final String getTitle() {
      return this.title;
   }

   public final Boolean getTradeRequired() {
      return this.tradeRequired;
   }

   public final String getVerifiedAt() {
      return this.verifiedAt;
   }

   /**
    * version defaults to 1 through the mask constructor, while EligibilityResultDto's eventVersion
    * defaults to 0.
    */
   public final int getVersion() {
      return this.version;
   }

   @Override
   public final boolean equals(Object other) {
      // Compares all nineteen fields in declaration order and returns false at the first mismatch.
      // areEqual treats two nulls as equal, so unset optional fields match each other, and list
      // fields compare through the lists' own equals.
      if (this == other) {
         return true;
      } else if (!(other instanceof EventDto)) {
         return false;
      } else {
         EventDto dto = (EventDto)other;
         if (!Intrinsics.areEqual(this.id, dto.id)) {
            return false;
         } else if (this.version != dto.version) {
            return false;
         } else if (!Intrinsics.areEqual(this.organization, dto.organization)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, dto.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sourceUrl, dto.sourceUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.applicationMode, dto.applicationMode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.startDate, dto.startDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.endDate, dto.endDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, dto.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.verifiedAt, dto.verifiedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reward, dto.reward)) {
            return false;
         } else if (!Intrinsics.areEqual(this.conditions, dto.conditions)) {
            return false;
         } else if (!Intrinsics.areEqual(this.eligibilityText, dto.eligibilityText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.depositKrw, dto.depositKrw)) {
            return false;
         } else if (!Intrinsics.areEqual(this.spendKrw, dto.spendKrw)) {
            return false;
         } else if (!Intrinsics.areEqual(this.feesKrw, dto.feesKrw)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tradeRequired, dto.tradeRequired)) {
            return false;
         } else if (!Intrinsics.areEqual(this.riskTags, dto.riskTags)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.evidence, dto.evidence);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the same nineteen fields in the same order equals compares them, multiplying by 31
      // between fields, so equal events produce equal hashes; int overflow wraps.
      int result = this.id.hashCode();
      // Example: an id hash a, version 1 and organization hash b give ((a*31+1)*31+b)*31 before
      // the title hash is added.
      result = ((result * 31 + Integer.hashCode(this.version)) * 31 + this.organization.hashCode()) * 31;
      result = ((result + this.title.hashCode()) * 31 + this.sourceUrl.hashCode()) * 31;
      result = (result + this.applicationMode.hashCode()) * 31;
      // Each nullable field is read into a local and contributes 0 when null, so no null is
      // dereferenced.
      String startDate = this.startDate;
      result = (result + (startDate == null ? 0 : startDate.hashCode())) * 31;
      String endDate = this.endDate;
      result = (result + (endDate == null ? 0 : endDate.hashCode())) * 31;
      result = ((result + this.status.hashCode()) * 31 + this.verifiedAt.hashCode()) * 31;
      result = ((result + this.reward.hashCode()) * 31 + this.conditions.hashCode()) * 31;
      result = (result + this.eligibilityText.hashCode()) * 31;
      String depositKrw = this.depositKrw;
      result = (result + (depositKrw == null ? 0 : depositKrw.hashCode())) * 31;
      String spendKrw = this.spendKrw;
      result = (result + (spendKrw == null ? 0 : spendKrw.hashCode())) * 31;
      String feesKrw = this.feesKrw;
      result = (result + (feesKrw == null ? 0 : feesKrw.hashCode())) * 31;
      Boolean tradeRequired = this.tradeRequired;
      result = (result + (tradeRequired == null ? 0 : tradeRequired.hashCode())) * 31;
      result = (result + this.riskTags.hashCode()) * 31;
      return result + this.evidence.hashCode();
   }

   @Override
   public final String toString() {
      // Fields are copied to locals and appended in declaration order. Null values print as
      // "null", and lists print through their own toString.
      String id = this.id;
      int version = this.version;
      String organization = this.organization;
      String title = this.title;
      String sourceUrl = this.sourceUrl;
      String applicationMode = this.applicationMode;
      String startDate = this.startDate;
      String endDate = this.endDate;
      String status = this.status;
      String verifiedAt = this.verifiedAt;
      List reward = this.reward;
      List conditions = this.conditions;
      String eligibilityText = this.eligibilityText;
      String depositKrw = this.depositKrw;
      String spendKrw = this.spendKrw;
      String feesKrw = this.feesKrw;
      Boolean tradeRequired = this.tradeRequired;
      List riskTags = this.riskTags;
      List evidence = this.evidence;
      StringBuilder builder = new StringBuilder();
      builder.append("EventDto(id=");
      builder.append(id);
      builder.append(", version=");
      builder.append(version);
      builder.append(", organization=");
      builder.append(organization);
      builder.append(", title=");
      builder.append(title);
      builder.append(", sourceUrl=");
      builder.append(sourceUrl);
      builder.append(", applicationMode=");
      builder.append(applicationMode);
      builder.append(", startDate=");
      builder.append(startDate);
      builder.append(", endDate=");
      builder.append(endDate);
      builder.append(", status=");
      builder.append(status);
      builder.append(", verifiedAt=");
      builder.append(verifiedAt);
      builder.append(", reward=");
      builder.append(reward);
      builder.append(", conditions=");
      builder.append(conditions);
      builder.append(", eligibilityText=");
      builder.append(eligibilityText);
      builder.append(", depositKrw=");
      builder.append(depositKrw);
      builder.append(", spendKrw=");
      builder.append(spendKrw);
      builder.append(", feesKrw=");
      builder.append(feesKrw);
      builder.append(", tradeRequired=");
      builder.append(tradeRequired);
      builder.append(", riskTags=");
      builder.append(riskTags);
      builder.append(", evidence=");
      builder.append(evidence);
      builder.append(")");
      return builder.toString();
   }
}
