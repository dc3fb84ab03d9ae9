/*
 * Holds four result values (status, eventVersion, notice and sourceUrl) as an immutable object
 * with value equality, hashing and a readable text form. Both extra constructors end in the
 * four-argument one, so its null checks guard every instance. Only status and eventVersion have
 * getters; notice and sourceUrl show up only through equals, hashCode and toString.
 */
package com.norrenix.benefitradar;

import b9.g_2;

import kotlin.jvm.internal.Intrinsics;

public final class EligibilityResultDto {
   public static final int $stable = 0;
   private final String status;
   private final int eventVersion;
   private final String notice;
   private final String sourceUrl;

   public EligibilityResultDto() {
      // Mask 15 sets bits 1, 2, 4 and 8, so every argument is replaced: status becomes "unknown",
      // eventVersion becomes 0, and notice and sourceUrl become empty strings.
      this((String)null, 0, (String)null, (String)null, 15, (g_2)null);
   }

   public EligibilityResultDto(String status, int eventVersion, String notice, String sourceUrl) {
      // A null for any of the three strings fails here with an exception that names the parameter,
      // before any field is assigned. eventVersion is a primitive and needs no check.
      Intrinsics.checkNotNullParameter(status, "status");
      Intrinsics.checkNotNullParameter(notice, "notice");
      Intrinsics.checkNotNullParameter(sourceUrl, "sourceUrl");
      this.status = status;
      this.eventVersion = eventVersion;
      this.notice = notice;
      this.sourceUrl = sourceUrl;
   }

   // Uses the default value for every parameter whose bit is set in mask.
   public EligibilityResultDto(String status, int eventVersion, String notice, String sourceUrl, int mask, g_2 marker) {
      this((mask & 1) != 0 ? "unknown" : status,
            (mask & 2) != 0 ? 0 : eventVersion,
            (mask & 4) != 0 ? "" : notice,
            (mask & 8) != 0 ? "" : sourceUrl);
   }

   public final int getEventVersion() {
      return this.eventVersion;
   }

   public final String getStatus() {
      return this.status;
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in declaration order, and the first mismatch returns false; areEqual
      // also handles a null on either side.
      if (this == other) {
         return true;
      } else if (!(other instanceof EligibilityResultDto)) {
         return false;
      } else {
         EligibilityResultDto dto = (EligibilityResultDto)other;
         if (!Intrinsics.areEqual(this.status, dto.status)) {
            return false;
         } else if (this.eventVersion != dto.eventVersion) {
            return false;
         } else if (!Intrinsics.areEqual(this.notice, dto.notice)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.sourceUrl, dto.sourceUrl);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the same order equals compares them, multiplying by 31 between steps,
      // and int overflow simply wraps. Example: a status hash h and eventVersion 2 give
      // (h*31+2)*31 before the notice hash is added.
      int result = this.status.hashCode();
      result = (result * 31 + Integer.hashCode(this.eventVersion)) * 31;
      return (result + this.notice.hashCode()) * 31 + this.sourceUrl.hashCode();
   }

   @Override
   public final String toString() {
      String status = this.status;
      int eventVersion = this.eventVersion;
      String notice = this.notice;
      String sourceUrl = this.sourceUrl;
      StringBuilder builder = new StringBuilder();
      builder.append("EligibilityResultDto(status=");
      builder.append(status);
      builder.append(", eventVersion=");
      builder.append(eventVersion);
      builder.append(", notice=");
      builder.append(notice);
      builder.append(", sourceUrl=");
      builder.append(sourceUrl);
      builder.append(")");
      return builder.toString();
   }
}
