/*
 * Pairs a status string with a summary string as a value compared field by field. By default the
 * status is "unknown" and the summary is empty.
 */
package com.norrenix.benefitradar;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Objects;

public final class SignupConditionDto {
   public static final int $stable = 0;
   private final String status;
   private final String summary;

   public final String getStatus() {
      return this.status;
   }

   public final String getSummary() {
      return this.summary;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof SignupConditionDto)) {
         return false;
      }
      SignupConditionDto other = (SignupConditionDto) o;
      return Objects.equals(this.status, other.status)
         && Objects.equals(this.summary, other.summary);
   }

   @Override
   public final int hashCode() {
      // Both fields are dereferenced, so neither may be null when this object is hashed or placed
      // in a hashed collection.
      int result = this.status.hashCode() * 31;
      return result + this.summary.hashCode();
   }

   @Override
   public final String toString() {
      return "SignupConditionDto(status=" + this.status + ", summary=" + this.summary + ")";
   }

   public SignupConditionDto(String status, String summary) {
      super();
      this.status = status;
      this.summary = summary;
   }

   // Uses the default value for every parameter whose bit is set in mask.
   public SignupConditionDto(String status, String summary, int mask, DefaultConstructorMarker marker) {
      // Mask 1 alone sets the status to "unknown" and keeps the given summary. Mask 3, which the
      // no-argument constructor uses, replaces both fields.
      this((mask & 1) != 0 ? "unknown" : status,
         (mask & 2) != 0 ? "" : summary);
   }

   public SignupConditionDto() {
      this(null, null, 3, null);
   }
}
