/*
 * Holds an immutable triple of required strings with value equality, hashing and a text form, and
 * no getters. The mask constructor turns each flagged argument into "" before the main
 * constructor's null checks. The no-argument constructor passes 7, setting all three bits, so
 * every field becomes "".
 */
package com.norrenix.benefitradar;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SignupSourceDto {
   public static final int $stable = 0;
   @NotNull
   private final String kind;
   @NotNull
   private final String id;
   @NotNull
   private final String name;

   public SignupSourceDto(@NotNull String kind, @NotNull String id, @NotNull String name) {
      super();
      // A null argument throws here, before any field is assigned.
      Intrinsics.checkNotNullParameter(kind, "kind");
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      this.kind = kind;
      this.id = id;
      this.name = name;
   }

   // Substitutes the default value for every parameter whose bit is set in mask.
   public SignupSourceDto(String kind, String id, String name, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? "" : kind,
         (mask & 2) != 0 ? "" : id,
         (mask & 4) != 0 ? "" : name);
   }

   public SignupSourceDto() {
      this((String)null, (String)null, (String)null, 7, (DefaultConstructorMarker)null);
   }

   @Override
   @NotNull
   public final String toString() {
      return "SignupSourceDto(kind=" + this.kind + ", id=" + this.id + ", name=" + this.name + ")";
   }

   @Override
   public final int hashCode() {
      // All three fields are non-null, so no null guards are needed when combining their hashes
      // with the multiplier 31.
      int result = this.kind.hashCode();
      result = result * 31 + this.id.hashCode();
      result = result * 31 + this.name.hashCode();
      return result;
   }

   @Override
   public final boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SignupSourceDto)) {
         return false;
      } else {
         SignupSourceDto otherDto = (SignupSourceDto)other;
         // Fields are compared in the same order that hashCode reads them; the first mismatch
         // returns false.
         if (!Intrinsics.areEqual(this.kind, otherDto.kind)) {
            return false;
         } else if (!Intrinsics.areEqual(this.id, otherDto.id)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.name, otherDto.name);
         }
      }
   }
}
