/*
 * Holds a usability record of three nullable boxed values and a required summary string, with
 * value equality, hashing and a text form. Only summary has a getter. The mask constructor maps
 * bits 1, 2 and 4 to null and bit 8 to "" for summary, and the no-argument constructor passes 15,
 * so it yields three nulls and an empty summary. equals and hashCode treat null as its own value
 * in each nullable field.
 */
package com.norrenix.benefitradar;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SignupUsabilityDto {
   public static final int $stable = 0;
   @Nullable
   private final Boolean withdrawalRestricted;
   @Nullable
   private final Integer withdrawalDelayDays;
   @Nullable
   private final Boolean tradeToRetain;
   @NotNull
   private final String summary;

   @NotNull
   public final String getSummary() {
      return this.summary;
   }

   public SignupUsabilityDto(@Nullable Boolean withdrawalRestricted, @Nullable Integer withdrawalDelayDays, @Nullable Boolean tradeToRetain, @NotNull String summary) {
      super();
      // summary is the only argument checked; the three boxed values may be null.
      Intrinsics.checkNotNullParameter(summary, "summary");
      this.withdrawalRestricted = withdrawalRestricted;
      this.withdrawalDelayDays = withdrawalDelayDays;
      this.tradeToRetain = tradeToRetain;
      this.summary = summary;
   }

   // Substitutes the default value for every parameter whose bit is set in mask.
   public SignupUsabilityDto(Boolean withdrawalRestricted, Integer withdrawalDelayDays, Boolean tradeToRetain, String summary, int mask, DefaultConstructorMarker marker) {
      // For example, mask 8 keeps the three passed values and sets summary to "", even when a null
      // summary was passed.
      this((mask & 1) != 0 ? null : withdrawalRestricted,
         (mask & 2) != 0 ? null : withdrawalDelayDays,
         (mask & 4) != 0 ? null : tradeToRetain,
         (mask & 8) != 0 ? "" : summary);
   }

   public SignupUsabilityDto() {
      this((Boolean)null, (Integer)null, (Boolean)null, (String)null, 15, (DefaultConstructorMarker)null);
   }

   @Override
   @NotNull
   public final String toString() {
      return "SignupUsabilityDto(withdrawalRestricted=" + this.withdrawalRestricted + ", withdrawalDelayDays=" + this.withdrawalDelayDays + ", tradeToRetain=" + this.tradeToRetain + ", summary=" + this.summary + ")";
   }

   @Override
   public final int hashCode() {
      // A null field adds 0, while Boolean.hashCode gives 1231 for true and 1237 for false, so
      // null, true and false hash differently.
      int result = this.withdrawalRestricted == null ? 0 : this.withdrawalRestricted.hashCode();
      result = result * 31 + (this.withdrawalDelayDays == null ? 0 : this.withdrawalDelayDays.hashCode());
      result = result * 31 + (this.tradeToRetain == null ? 0 : this.tradeToRetain.hashCode());
      result = result * 31 + this.summary.hashCode();
      return result;
   }

   @Override
   public final boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SignupUsabilityDto)) {
         return false;
      } else {
         SignupUsabilityDto otherDto = (SignupUsabilityDto)other;
         // areEqual compares boxed values with equals, so two separate Integer objects holding the
         // same number match.
         if (!Intrinsics.areEqual(this.withdrawalRestricted, otherDto.withdrawalRestricted)) {
            return false;
         } else if (!Intrinsics.areEqual(this.withdrawalDelayDays, otherDto.withdrawalDelayDays)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tradeToRetain, otherDto.tradeToRetain)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.summary, otherDto.summary);
         }
      }
   }
}
