/*
 * Holds a url, a label and a notice as an immutable value with equality, hashing and a text form;
 * only url has a getter. The no-argument and mask constructors both end in the three-argument one,
 * which rejects nulls.
 */
package com.norrenix.benefitradar;

import b9.g_2;

import kotlin.jvm.internal.Intrinsics;

public final class LinkResponse {
   public static final int $stable = 0;
   private final String url;
   private final String label;
   private final String notice;

   public LinkResponse() {
      // Mask 7 replaces all three values: url and notice become empty, and label becomes "공식 안내".
      this((String)null, (String)null, (String)null, 7, (g_2)null);
   }

   public LinkResponse(String url, String label, String notice) {
      Intrinsics.checkNotNullParameter(url, "url");
      Intrinsics.checkNotNullParameter(label, "label");
      Intrinsics.checkNotNullParameter(notice, "notice");
      this.url = url;
      this.label = label;
      this.notice = notice;
   }

   // Uses the default value for every parameter whose bit is set in mask.
   public LinkResponse(String url, String label, String notice, int mask, g_2 marker) {
      // Bit 2 alone swaps in the fixed label "공식 안내" and keeps the caller's url and notice; the
      // other two defaults are empty strings.
      this((mask & 1) != 0 ? "" : url, (mask & 2) != 0 ? "공식 안내" : label, (mask & 4) != 0 ? "" : notice);
   }

   public final String getUrl() {
      return this.url;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LinkResponse)) {
         return false;
      } else {
         LinkResponse response = (LinkResponse)other;
         if (!Intrinsics.areEqual(this.url, response.url)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, response.label)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.notice, response.notice);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.url.hashCode();
      // Combines the url, label and notice hashes with multiplier 31, in the order equals compares
      // them, so equal responses hash alike.
      return (result * 31 + this.label.hashCode()) * 31 + this.notice.hashCode();
   }

   @Override
   public final String toString() {
      String url = this.url;
      String label = this.label;
      String notice = this.notice;
      StringBuilder builder = new StringBuilder();
      builder.append("LinkResponse(url=");
      builder.append(url);
      builder.append(", label=");
      builder.append(label);
      builder.append(", notice=");
      builder.append(notice);
      builder.append(")");
      return builder.toString();
   }
}
