/*
 * Links a benefit to a campaign through a campaign id string and an integer version, compared
 * field by field. By default the id is an empty string and the version is 0.
 */
package com.norrenix.benefitradar;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Objects;

public final class SignupPublicationDto {
   public static final int $stable = 0;
   private final String campaignId;
   private final int campaignVersion;

   public final String getCampaignId() {
      return this.campaignId;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof SignupPublicationDto)) {
         return false;
      }
      SignupPublicationDto other = (SignupPublicationDto) o;
      return Objects.equals(this.campaignId, other.campaignId)
         && this.campaignVersion == other.campaignVersion;
   }

   @Override
   public final int hashCode() {
      // campaignId must be non-null. Integer.hashCode returns the int itself, so an id hashing to
      // h with version 2 gives h*31 + 2.
      int result = this.campaignId.hashCode() * 31;
      return result + Integer.hashCode(this.campaignVersion);
   }

   @Override
   public final String toString() {
      return "SignupPublicationDto(campaignId=" + this.campaignId + ", campaignVersion=" + this.campaignVersion + ")";
   }

   public SignupPublicationDto(String campaignId, int campaignVersion) {
      super();
      this.campaignId = campaignId;
      this.campaignVersion = campaignVersion;
   }

   // Uses the default value for every parameter whose bit is set in mask.
   public SignupPublicationDto(String campaignId, int campaignVersion, int mask, DefaultConstructorMarker marker) {
      // Bit 1 blanks campaignId and bit 2 zeroes campaignVersion. For example, mask 2 keeps the
      // given id and resets the version to 0.
      this((mask & 1) != 0 ? "" : campaignId,
         (mask & 2) != 0 ? 0 : campaignVersion);
   }

   public SignupPublicationDto() {
      // 3 sets both bits.
      this(null, 0, 3, null);
   }
}
