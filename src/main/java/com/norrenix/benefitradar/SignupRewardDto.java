/*
 * Holds one immutable signup reward record of ten string fields, six required and four nullable
 * (amountKrw, payout, withdrawal, expiry), with value-based equality, hashing and a text form. The
 * main constructor rejects a null required argument before storing anything. The mask constructor
 * swaps in defaults ("" for required fields, null for nullable ones) and then delegates to the
 * main constructor, and the no-argument constructor sets every mask bit. equals and hashCode read
 * the same ten fields in the same order, so equal instances always hash alike. id, recipient, kind
 * and amountKrw have no getter and are read only by toString, equals and hashCode.
 */
package com.norrenix.benefitradar;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SignupRewardDto {
   public static final int $stable = 0;
   @NotNull
   private final String id;
   @NotNull
   private final String role;
   @NotNull
   private final String recipient;
   @NotNull
   private final String kind;
   /**
    * Nullable and kept as a String rather than a number, so any text is stored as given; it
    * defaults to null.
    */
   @Nullable
   private final String amountKrw;
   @NotNull
   private final String label;
   @NotNull
   private final String distribution;
   @Nullable
   private final String payout;
   @Nullable
   private final String withdrawal;
   @Nullable
   private final String expiry;

   @NotNull
   public final String getDistribution() {
      return this.distribution;
   }

   @Nullable
   public final String getExpiry() {
      return this.expiry;
   }

   @NotNull
   public final String getLabel() {
      return this.label;
   }

   @Nullable
   public final String getPayout() {
      return this.payout;
   }

   @NotNull
   public final String getRole() {
      return this.role;
   }

   public SignupRewardDto(@NotNull String id, @NotNull String role, @NotNull String recipient, @NotNull String kind, @Nullable String amountKrw, @NotNull String label, @NotNull String distribution, @Nullable String payout, @Nullable String withdrawal, @Nullable String expiry) {
      super();
      // All checks run before the first assignment, so a null required argument throws without
      // leaving a half-built object; the four nullable fields are not checked.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(role, "role");
      Intrinsics.checkNotNullParameter(recipient, "recipient");
      Intrinsics.checkNotNullParameter(kind, "kind");
      Intrinsics.checkNotNullParameter(label, "label");
      Intrinsics.checkNotNullParameter(distribution, "distribution");
      this.id = id;
      this.role = role;
      this.recipient = recipient;
      this.kind = kind;
      this.amountKrw = amountKrw;
      this.label = label;
      this.distribution = distribution;
      this.payout = payout;
      this.withdrawal = withdrawal;
      this.expiry = expiry;
   }

   // Substitutes the default value for every parameter whose bit is set in mask.
   public SignupRewardDto(String id, String role, String recipient, String kind, String amountKrw, String label, String distribution, String payout, String withdrawal, String expiry, int mask, DefaultConstructorMarker marker) {
      // Bits map to parameters in declaration order, from 1 for id to 512 for expiry. For example,
      // mask 144 (16 + 128) replaces amountKrw and payout with null and keeps the other eight
      // arguments. Required fields get "" rather than null, so they pass the main constructor's
      // checks.
      this((mask & 1) != 0 ? "" : id,
         (mask & 2) != 0 ? "" : role,
         (mask & 4) != 0 ? "" : recipient,
         (mask & 8) != 0 ? "" : kind,
         (mask & 16) != 0 ? null : amountKrw,
         (mask & 32) != 0 ? "" : label,
         (mask & 64) != 0 ? "" : distribution,
         (mask & 128) != 0 ? null : payout,
         (mask & 256) != 0 ? null : withdrawal,
         (mask & 512) != 0 ? null : expiry);
   }

   public SignupRewardDto() {
      // 1023 is 2^10 - 1, so all ten bits are set and every null passed here is replaced: six
      // fields become "" and four stay null, and the checks never see a null.
      this((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 1023, (DefaultConstructorMarker)null);
   }

   @Override
   @NotNull
   public final String toString() {
      // A null nullable field is printed as the text "null" by string concatenation.
      return "SignupRewardDto(id=" + this.id + ", role=" + this.role + ", recipient=" + this.recipient + ", kind=" + this.kind + ", amountKrw=" + this.amountKrw + ", label=" + this.label + ", distribution=" + this.distribution + ", payout=" + this.payout + ", withdrawal=" + this.withdrawal + ", expiry=" + this.expiry + ")";
   }

   @Override
   public final int hashCode() {
      // Each field is folded in with a multiplier of 31, starting from id; a null nullable field
      // adds 0, and int overflow wraps as usual in Java.
      int result = this.id.hashCode();
      result = result * 31 + this.role.hashCode();
      result = result * 31 + this.recipient.hashCode();
      result = result * 31 + this.kind.hashCode();
      result = result * 31 + (this.amountKrw == null ? 0 : this.amountKrw.hashCode());
      result = result * 31 + this.label.hashCode();
      result = result * 31 + this.distribution.hashCode();
      result = result * 31 + (this.payout == null ? 0 : this.payout.hashCode());
      result = result * 31 + (this.withdrawal == null ? 0 : this.withdrawal.hashCode());
      result = result * 31 + (this.expiry == null ? 0 : this.expiry.hashCode());
      return result;
   }

   @Override
   public final boolean equals(@Nullable Object other) {
      // The same reference is equal at once; instanceof is false for null and for other classes,
      // so both return false.
      if (this == other) {
         return true;
      } else if (!(other instanceof SignupRewardDto)) {
         return false;
      } else {
         SignupRewardDto otherDto = (SignupRewardDto)other;
         // Intrinsics.areEqual handles nulls, so two null nullable fields count as equal; the
         // chain stops at the first field that differs.
         if (!Intrinsics.areEqual(this.id, otherDto.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.role, otherDto.role)) {
            return false;
         } else if (!Intrinsics.areEqual(this.recipient, otherDto.recipient)) {
            return false;
         } else if (!Intrinsics.areEqual(this.kind, otherDto.kind)) {
            return false;
         } else if (!Intrinsics.areEqual(this.amountKrw, otherDto.amountKrw)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, otherDto.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.distribution, otherDto.distribution)) {
            return false;
         } else if (!Intrinsics.areEqual(this.payout, otherDto.payout)) {
            return false;
         } else if (!Intrinsics.areEqual(this.withdrawal, otherDto.withdrawal)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.expiry, otherDto.expiry);
         }
      }
   }

   @Nullable
   public final String getWithdrawal() {
      return this.withdrawal;
   }
}
