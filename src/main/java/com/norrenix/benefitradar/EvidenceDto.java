/*
 * Holds one piece of evidence as three non-null strings (field, url and excerpt), with getters,
 * value equality, hashing and a text form. Every constructor routes through the three-argument one
 * and its null checks.
 */
package com.norrenix.benefitradar;

import b9.g_2;

import kotlin.jvm.internal.Intrinsics;

public final class EvidenceDto {
   public static final int $stable = 0;
   private final String field;
   private final String url;
   private final String excerpt;

   public EvidenceDto() {
      // Mask 7 sets bits 1, 2 and 4, so all three strings default to empty.
      this((String)null, (String)null, (String)null, 7, (g_2)null);
   }

   public EvidenceDto(String field, String url, String excerpt) {
      Intrinsics.checkNotNullParameter(field, "field");
      Intrinsics.checkNotNullParameter(url, "url");
      Intrinsics.checkNotNullParameter(excerpt, "excerpt");
      this.field = field;
      this.url = url;
      this.excerpt = excerpt;
   }

   // Uses the default value for every parameter whose bit is set in mask.
   public EvidenceDto(String field, String url, String excerpt, int mask, g_2 marker) {
      // Bit 1 selects field, bit 2 url and bit 4 excerpt. With mask 2, only url becomes empty, and
      // the other two arguments must still be non-null to pass the main constructor.
      this((mask & 1) != 0 ? "" : field, (mask & 2) != 0 ? "" : url, (mask & 4) != 0 ? "" : excerpt);
   }

   public final String getExcerpt() {
      return this.excerpt;
   }

   public final String getField() {
      return this.field;
   }

   public final String getUrl() {
      return this.url;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EvidenceDto)) {
         return false;
      } else {
         EvidenceDto dto = (EvidenceDto)other;
         if (!Intrinsics.areEqual(this.field, dto.field)) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, dto.url)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.excerpt, dto.excerpt);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.field.hashCode();
      // Example: hashes f, u and e combine as (f*31+u)*31+e, the same order equals checks, so
      // equal evidence hashes alike.
      return (result * 31 + this.url.hashCode()) * 31 + this.excerpt.hashCode();
   }

   @Override
   public final String toString() {
      String field = this.field;
      String url = this.url;
      String excerpt = this.excerpt;
      StringBuilder builder = new StringBuilder();
      builder.append("EvidenceDto(field=");
      builder.append(field);
      builder.append(", url=");
      builder.append(url);
      builder.append(", excerpt=");
      builder.append(excerpt);
      builder.append(")");
      return builder.toString();
   }
}
