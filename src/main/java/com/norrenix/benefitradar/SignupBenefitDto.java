/*
 * Holds one sign-up benefit record: identity and source text, rewards, eligibility, keyed
 * requirements, costs, availability, usability, evidence, unresolved notes and publication state.
 * All seventeen fields are final and set once by a constructor, then read through getters, and
 * equals, hashCode and toString each walk the fields in declaration order. The mask constructor
 * fills defaults, and the no-argument constructor goes through it with every bit set. A default
 * instance therefore has empty strings and collections and freshly built nested objects, with null
 * only for referralRequired and publication.
 */
package com.norrenix.benefitradar;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class SignupBenefitDto {
   public static final int $stable = 8;
   private final String id;
   private final SignupSourceDto sourceRef;
   private final String providerName;
   private final String title;
   private final String channelName;
   private final String sourceUrl;
   /**
    * Boxed so it can hold null as well as true and false; hashCode maps null to 0, and equals
    * treats null as different from false.
    */
   private final Boolean referralRequired;
   private final List<SignupRewardDto> rewards;
   private final SignupEligibilityDto eligibility;
   /**
    * Compared through Map.equals, so two records match when they hold the same key/value pairs,
    * whatever order the maps iterate in.
    */
   private final Map<String, SignupConditionDto> requirements;
   private final SignupCostsDto costs;
   private final SignupAvailabilityDto availability;
   private final SignupUsabilityDto usability;
   private final List<SignupEvidenceDto> evidence;
   private final List<String> unresolved;
   private final boolean published;
   /**
    * Defaults to null, and hashCode maps null to 0.
    */
   private final SignupPublicationDto publication;

   public final String getId() {
      return this.id;
   }

   public final String getProviderName() {
      return this.providerName;
   }

   public final String getTitle() {
      return this.title;
   }

   public final String getChannelName() {
      return this.channelName;
   }

   public final String getSourceUrl() {
      return this.sourceUrl;
   }

   /**
    * Returns the same list reference the constructor received, with no copy made here, so changes
    * to that list show up in this object's equals and hashCode.
    */
   public final List<SignupRewardDto> getRewards() {
      return this.rewards;
   }

   public final SignupEligibilityDto getEligibility() {
      return this.eligibility;
   }

   public final Map<String, SignupConditionDto> getRequirements() {
      return this.requirements;
   }

   public final SignupCostsDto getCosts() {
      return this.costs;
   }

   public final SignupAvailabilityDto getAvailability() {
      return this.availability;
   }

   public final SignupUsabilityDto getUsability() {
      return this.usability;
   }

   public final List<SignupEvidenceDto> getEvidence() {
      return this.evidence;
   }

   public final List<String> getUnresolved() {
      return this.unresolved;
   }

   public final boolean isPublished() {
      return this.published;
   }

   public final SignupPublicationDto getPublication() {
      return this.publication;
   }

   /**
    * References go through Objects.equals, so two nulls compare equal, and the primitive published
    * flag uses ==. Because the class is final, the instanceof check admits only this exact type.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof SignupBenefitDto)) {
         return false;
      }
      SignupBenefitDto other = (SignupBenefitDto) o;
      return Objects.equals(this.id, other.id)
         && Objects.equals(this.sourceRef, other.sourceRef)
         && Objects.equals(this.providerName, other.providerName)
         && Objects.equals(this.title, other.title)
         && Objects.equals(this.channelName, other.channelName)
         && Objects.equals(this.sourceUrl, other.sourceUrl)
         && Objects.equals(this.referralRequired, other.referralRequired)
         && Objects.equals(this.rewards, other.rewards)
         && Objects.equals(this.eligibility, other.eligibility)
         && Objects.equals(this.requirements, other.requirements)
         && Objects.equals(this.costs, other.costs)
         && Objects.equals(this.availability, other.availability)
         && Objects.equals(this.usability, other.usability)
         && Objects.equals(this.evidence, other.evidence)
         && Objects.equals(this.unresolved, other.unresolved)
         && this.published == other.published
         && Objects.equals(this.publication, other.publication);
   }

   /**
    * Folds each field as result = (result + h) * 31 in declaration order and adds the last field
    * without the final multiply; with two fields hashing to 1 and 2 this gives 1*31 + 2 = 33. Only
    * referralRequired and publication are null-checked. The other fourteen reference fields are
    * dereferenced, so they must be non-null before hashing, which the defaults provide.
    */
   @Override
   public final int hashCode() {
      int result = this.id.hashCode() * 31;
      result = (result + this.sourceRef.hashCode()) * 31;
      result = (result + this.providerName.hashCode()) * 31;
      result = (result + this.title.hashCode()) * 31;
      result = (result + this.channelName.hashCode()) * 31;
      result = (result + this.sourceUrl.hashCode()) * 31;
      result = (result + (this.referralRequired == null ? 0 : this.referralRequired.hashCode())) * 31;
      result = (result + this.rewards.hashCode()) * 31;
      result = (result + this.eligibility.hashCode()) * 31;
      result = (result + this.requirements.hashCode()) * 31;
      result = (result + this.costs.hashCode()) * 31;
      result = (result + this.availability.hashCode()) * 31;
      result = (result + this.usability.hashCode()) * 31;
      result = (result + this.evidence.hashCode()) * 31;
      result = (result + this.unresolved.hashCode()) * 31;
      result = (result + Boolean.hashCode(this.published)) * 31;
      return result + (this.publication == null ? 0 : this.publication.hashCode());
   }

   /**
    * Nested objects and collections print through their own toString, so the output grows with the
    * number of rewards, requirements and evidence entries.
    */
   @Override
   public final String toString() {
      return "SignupBenefitDto(id=" + this.id
         + ", sourceRef=" + this.sourceRef
         + ", providerName=" + this.providerName
         + ", title=" + this.title
         + ", channelName=" + this.channelName
         + ", sourceUrl=" + this.sourceUrl
         + ", referralRequired=" + this.referralRequired
         + ", rewards=" + this.rewards
         + ", eligibility=" + this.eligibility
         + ", requirements=" + this.requirements
         + ", costs=" + this.costs
         + ", availability=" + this.availability
         + ", usability=" + this.usability
         + ", evidence=" + this.evidence
         + ", unresolved=" + this.unresolved
         + ", published=" + this.published
         + ", publication=" + this.publication + ")";
   }

   /**
    * Stores each argument exactly as given, with no null checks or copies. Callers of this
    * constructor must therefore supply the non-null values that hashCode depends on.
    */
   public SignupBenefitDto(String id, SignupSourceDto sourceRef, String providerName, String title, String channelName, String sourceUrl, Boolean referralRequired, List<SignupRewardDto> rewards, SignupEligibilityDto eligibility, Map<String, SignupConditionDto> requirements, SignupCostsDto costs, SignupAvailabilityDto availability, SignupUsabilityDto usability, List<SignupEvidenceDto> evidence, List<String> unresolved, boolean published, SignupPublicationDto publication) {
      super();
      this.id = id;
      this.sourceRef = sourceRef;
      this.providerName = providerName;
      this.title = title;
      this.channelName = channelName;
      this.sourceUrl = sourceUrl;
      this.referralRequired = referralRequired;
      this.rewards = rewards;
      this.eligibility = eligibility;
      this.requirements = requirements;
      this.costs = costs;
      this.availability = availability;
      this.usability = usability;
      this.evidence = evidence;
      this.unresolved = unresolved;
      this.published = published;
      this.publication = publication;
   }

   // Uses the default value for every parameter whose bit is set in mask.
   public SignupBenefitDto(String id, SignupSourceDto sourceRef, String providerName, String title, String channelName, String sourceUrl, Boolean referralRequired, List rewards, SignupEligibilityDto eligibility, Map requirements, SignupCostsDto costs, SignupAvailabilityDto availability, SignupUsabilityDto usability, List evidence, List unresolved, boolean published, SignupPublicationDto publication, int mask, DefaultConstructorMarker marker) {
      // Each parameter owns one bit in parameter order, from 1 for id up to 65536 for publication.
      // For example, mask 129 (1 + 128) replaces id with an empty string and rewards with an empty
      // list and keeps every other argument. The marker argument is never read. The default
      // eligibility is built with mask 15, which sets all four of its bits and gives three null
      // strings and an empty exclusions list; the default costs use mask 7, which sets all three
      // bits and gives three nulls.
      this((mask & 1) != 0 ? "" : id,
         (mask & 2) != 0 ? new SignupSourceDto(null, null, null, 7, null) : sourceRef,
         (mask & 4) != 0 ? "" : providerName,
         (mask & 8) != 0 ? "" : title,
         (mask & 16) != 0 ? "" : channelName,
         (mask & 32) != 0 ? "" : sourceUrl,
         (mask & 64) != 0 ? null : referralRequired,
         (mask & 128) != 0 ? Collections.emptyList() : rewards,
         (mask & 256) != 0 ? new SignupEligibilityDto(null, null, null, null, 15, null) : eligibility,
         (mask & 512) != 0 ? Collections.emptyMap() : requirements,
         (mask & 1024) != 0 ? new SignupCostsDto(null, null, null, 7, null) : costs,
         (mask & 2048) != 0 ? new SignupAvailabilityDto(null, null, null, null, null, 31, null) : availability,
         (mask & 4096) != 0 ? new SignupUsabilityDto(null, null, null, null, 15, null) : usability,
         (mask & 8192) != 0 ? Collections.emptyList() : evidence,
         (mask & 16384) != 0 ? Collections.emptyList() : unresolved,
         (mask & 32768) != 0 ? false : published,
         (mask & 65536) != 0 ? null : publication);
   }

   public SignupBenefitDto() {
      // 131071 is 2^17 - 1, which sets all seventeen bits, so every placeholder null passed here
      // is replaced by its default.
      this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 131071, null);
   }
}
