/*
 * Describes who qualifies for a benefit with three optional strings and a list of exclusion
 * strings. equals and hashCode compare and combine all four fields. In a default instance the
 * strings are null and the exclusions list is empty.
 */
package com.norrenix.benefitradar;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class SignupEligibilityDto {
   public static final int $stable = 8;
   private final String newCustomerDefinition;
   private final String age;
   private final String region;
   /**
    * The only field whose default is non-null (an empty list), and the only one hashCode
    * dereferences without a null check, so it must never be null.
    */
   private final List<String> exclusions;

   public final String getNewCustomerDefinition() {
      return this.newCustomerDefinition;
   }

   public final String getAge() {
      return this.age;
   }

   public final String getRegion() {
      return this.region;
   }

   public final List<String> getExclusions() {
      return this.exclusions;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof SignupEligibilityDto)) {
         return false;
      }
      SignupEligibilityDto other = (SignupEligibilityDto) o;
      return Objects.equals(this.newCustomerDefinition, other.newCustomerDefinition)
         && Objects.equals(this.age, other.age)
         && Objects.equals(this.region, other.region)
         && Objects.equals(this.exclusions, other.exclusions);
   }

   @Override
   public final int hashCode() {
      // The three string fields count as 0 when null. For an all-default instance the result
      // equals the hash of an empty list, since every earlier term is 0.
      int result = (this.newCustomerDefinition == null ? 0 : this.newCustomerDefinition.hashCode()) * 31;
      result = (result + (this.age == null ? 0 : this.age.hashCode())) * 31;
      result = (result + (this.region == null ? 0 : this.region.hashCode())) * 31;
      return result + this.exclusions.hashCode();
   }

   @Override
   public final String toString() {
      return "SignupEligibilityDto(newCustomerDefinition=" + this.newCustomerDefinition
         + ", age=" + this.age
         + ", region=" + this.region
         + ", exclusions=" + this.exclusions + ")";
   }

   public SignupEligibilityDto(String newCustomerDefinition, String age, String region, List<String> exclusions) {
      super();
      this.newCustomerDefinition = newCustomerDefinition;
      this.age = age;
      this.region = region;
      this.exclusions = exclusions;
   }

   // Uses the default value for every parameter whose bit is set in mask.
   public SignupEligibilityDto(String newCustomerDefinition, String age, String region, List exclusions, int mask, DefaultConstructorMarker marker) {
      // Bits 1, 2, 4 and 8 map to newCustomerDefinition, age, region and exclusions. For example,
      // mask 8 keeps the three given strings and forces exclusions to an empty list.
      this((mask & 1) != 0 ? null : newCustomerDefinition,
         (mask & 2) != 0 ? null : age,
         (mask & 4) != 0 ? null : region,
         (mask & 8) != 0 ? Collections.emptyList() : exclusions);
   }

   public SignupEligibilityDto() {
      // 15 sets all four bits.
      this(null, null, null, null, 15, null);
   }
}
