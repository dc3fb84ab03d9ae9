/*
 * Records one piece of supporting evidence as five strings: an id, a field name, a URL, an excerpt
 * and an acquisition value. equals and hashCode cover all five. Every field defaults to an empty
 * string, which keeps a default instance safe to hash.
 */
package com.norrenix.benefitradar;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Objects;

public final class SignupEvidenceDto {
   public static final int $stable = 0;
   private final String id;
   private final String field;
   private final String url;
   private final String excerpt;
   private final String acquisition;

   public final String getField() {
      return this.field;
   }

   public final String getUrl() {
      return this.url;
   }

   public final String getExcerpt() {
      return this.excerpt;
   }

   public final String getAcquisition() {
      return this.acquisition;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof SignupEvidenceDto)) {
         return false;
      }
      SignupEvidenceDto other = (SignupEvidenceDto) o;
      return Objects.equals(this.id, other.id)
         && Objects.equals(this.field, other.field)
         && Objects.equals(this.url, other.url)
         && Objects.equals(this.excerpt, other.excerpt)
         && Objects.equals(this.acquisition, other.acquisition);
   }

   @Override
   public final int hashCode() {
      // All five fields are dereferenced, so each must be non-null here. Any constructor that
      // passes null leaves an object whose hashCode throws NullPointerException.
      int result = this.id.hashCode() * 31;
      result = (result + this.field.hashCode()) * 31;
      result = (result + this.url.hashCode()) * 31;
      result = (result + this.excerpt.hashCode()) * 31;
      return result + this.acquisition.hashCode();
   }

   @Override
   public final String toString() {
      return "SignupEvidenceDto(id=" + this.id
         + ", field=" + this.field
         + ", url=" + this.url
         + ", excerpt=" + this.excerpt
         + ", acquisition=" + this.acquisition + ")";
   }

   public SignupEvidenceDto(String id, String field, String url, String excerpt, String acquisition) {
      super();
      this.id = id;
      this.field = field;
      this.url = url;
      this.excerpt = excerpt;
      this.acquisition = acquisition;
   }

   // Uses the default value for every parameter whose bit is set in mask.
   public SignupEvidenceDto(String id, String field, String url, String excerpt, String acquisition, int mask, DefaultConstructorMarker marker) {
      // Bits 1, 2, 4, 8 and 16 map in order to id, field, url, excerpt and acquisition, and each
      // set bit substitutes an empty string. For example, mask 6 blanks field and url and keeps
      // the other three arguments.
      this((mask & 1) != 0 ? "" : id,
         (mask & 2) != 0 ? "" : field,
         (mask & 4) != 0 ? "" : url,
         (mask & 8) != 0 ? "" : excerpt,
         (mask & 16) != 0 ? "" : acquisition);
   }

   public SignupEvidenceDto() {
      // 31 sets all five bits, so every field becomes an empty string.
      this(null, null, null, null, null, 31, null);
   }
}
