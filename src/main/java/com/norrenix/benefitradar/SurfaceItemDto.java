/*
 * Holds one immutable item with five string fields, of which only sourceUrl may be null, plus two
 * boolean flags. Only excerpt, kind and title have getters; the other fields are read only by
 * toString, equals and hashCode. The mask constructor uses bits 1 through 64 in parameter order,
 * with "" for required strings, null for sourceUrl and false for the flags. The no-argument
 * constructor passes 127, so every field takes its default. equals compares strings through
 * areEqual and the flags with ==.
 */
package com.norrenix.benefitradar;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SurfaceItemDto {
   public static final int $stable = 0;
   @NotNull
   private final String kind;
   @NotNull
   private final String title;
   @NotNull
   private final String excerpt;
   /**
    * The only nullable field; it defaults to null.
    */
   @Nullable
   private final String sourceUrl;
   @NotNull
   private final String method;
   /**
    * Primitive flags, so they can never be null and default to false; the same holds for
    * referralPresent.
    */
   private final boolean termsVerified;
   private final boolean referralPresent;

   @NotNull
   public final String getExcerpt() {
      return this.excerpt;
   }

   @NotNull
   public final String getKind() {
      return this.kind;
   }

   @NotNull
   public final String getTitle() {
      return this.title;
   }

   public SurfaceItemDto(@NotNull String kind, @NotNull String title, @NotNull String excerpt, @Nullable String sourceUrl, @NotNull String method, boolean termsVerified, boolean referralPresent) {
      super();
      // sourceUrl is not checked, and the two boolean parameters are primitives that cannot be
      // null.
      Intrinsics.checkNotNullParameter(kind, "kind");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(excerpt, "excerpt");
      Intrinsics.checkNotNullParameter(method, "method");
      this.kind = kind;
      this.title = title;
      this.excerpt = excerpt;
      this.sourceUrl = sourceUrl;
      this.method = method;
      this.termsVerified = termsVerified;
      this.referralPresent = referralPresent;
   }

   // Substitutes the default value for every parameter whose bit is set in mask.
   public SurfaceItemDto(String kind, String title, String excerpt, String sourceUrl, String method, boolean termsVerified, boolean referralPresent, int mask, DefaultConstructorMarker marker) {
      // For example, mask 96 (32 + 64) forces both flags to false whatever values were passed, and
      // leaves the five strings as given.
      this((mask & 1) != 0 ? "" : kind,
         (mask & 2) != 0 ? "" : title,
         (mask & 4) != 0 ? "" : excerpt,
         (mask & 8) != 0 ? null : sourceUrl,
         (mask & 16) != 0 ? "" : method,
         (mask & 32) != 0 ? false : termsVerified,
         (mask & 64) != 0 ? false : referralPresent);
   }

   public SurfaceItemDto() {
      // 127 is 2^7 - 1, so all seven bits are set and no null reaches a checked parameter.
      this((String)null, (String)null, (String)null, (String)null, (String)null, false, false, 127, (DefaultConstructorMarker)null);
   }

   @Override
   @NotNull
   public final String toString() {
      return "SurfaceItemDto(kind=" + this.kind + ", title=" + this.title + ", excerpt=" + this.excerpt + ", sourceUrl=" + this.sourceUrl + ", method=" + this.method + ", termsVerified=" + this.termsVerified + ", referralPresent=" + this.referralPresent + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.kind.hashCode();
      result = result * 31 + this.title.hashCode();
      result = result * 31 + this.excerpt.hashCode();
      result = result * 31 + (this.sourceUrl == null ? 0 : this.sourceUrl.hashCode());
      result = result * 31 + this.method.hashCode();
      // Boolean.hashCode yields 1231 for true and 1237 for false, so flipping a flag changes the
      // hash.
      result = result * 31 + Boolean.hashCode(this.termsVerified);
      result = result * 31 + Boolean.hashCode(this.referralPresent);
      return result;
   }

   @Override
   public final boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SurfaceItemDto)) {
         return false;
      } else {
         SurfaceItemDto otherDto = (SurfaceItemDto)other;
         if (!Intrinsics.areEqual(this.kind, otherDto.kind)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, otherDto.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.excerpt, otherDto.excerpt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sourceUrl, otherDto.sourceUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.method, otherDto.method)) {
            return false;
         } else if (this.termsVerified != otherDto.termsVerified) {
            return false;
         } else {
            return this.referralPresent == otherDto.referralPresent;
         }
      }
   }
}
