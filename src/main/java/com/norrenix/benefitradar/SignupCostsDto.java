/*
 * Holds three optional string cost fields. Every field defaults to null, and equals and hashCode
 * both handle null, so a default instance compares and hashes without error. The mask constructor
 * can only substitute null, which is the same value a caller could pass directly.
 */
package com.norrenix.benefitradar;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Objects;

public final class SignupCostsDto {
   public static final int $stable = 0;
   private final String depositKrw;
   private final String spendKrw;
   private final String feesKrw;

   public final String getDepositKrw() {
      return this.depositKrw;
   }

   public final String getSpendKrw() {
      return this.spendKrw;
   }

   public final String getFeesKrw() {
      return this.feesKrw;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof SignupCostsDto)) {
         return false;
      }
      SignupCostsDto other = (SignupCostsDto) o;
      return Objects.equals(this.depositKrw, other.depositKrw)
         && Objects.equals(this.spendKrw, other.spendKrw)
         && Objects.equals(this.feesKrw, other.feesKrw);
   }

   @Override
   public final int hashCode() {
      // Each null field contributes 0, so the all-null default hashes to (0*31 + 0)*31 + 0 = 0.
      int result = (this.depositKrw == null ? 0 : this.depositKrw.hashCode()) * 31;
      result = (result + (this.spendKrw == null ? 0 : this.spendKrw.hashCode())) * 31;
      return result + (this.feesKrw == null ? 0 : this.feesKrw.hashCode());
   }

   @Override
   public final String toString() {
      return "SignupCostsDto(depositKrw=" + this.depositKrw
         + ", spendKrw=" + this.spendKrw
         + ", feesKrw=" + this.feesKrw + ")";
   }

   public SignupCostsDto(String depositKrw, String spendKrw, String feesKrw) {
      super();
      this.depositKrw = depositKrw;
      this.spendKrw = spendKrw;
      this.feesKrw = feesKrw;
   }

   // Uses the default value for every parameter whose bit is set in mask.
   public SignupCostsDto(String depositKrw, String spendKrw, String feesKrw, int mask, DefaultConstructorMarker marker) {
      // When a field's bit is set, that argument is ignored and the field becomes null. With bit 2
      // set, for example, any spendKrw passed in is dropped.
      this((mask & 1) != 0 ? null : depositKrw,
         (mask & 2) != 0 ? null : spendKrw,
         (mask & 4) != 0 ? null : feesKrw);
   }

   public SignupCostsDto() {
      // 7 sets all three bits, so every field is null.
      this(null, null, null, 7, null);
   }
}
