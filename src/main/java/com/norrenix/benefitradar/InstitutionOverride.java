/*
 * Keeps three required strings (date, note and source) as an immutable value with equality,
 * hashing and a text form. There is no default constructor and no getter, so the values can be
 * seen only through equals, hashCode and toString.
 */
package com.norrenix.benefitradar;

import kotlin.jvm.internal.Intrinsics;


public final class InstitutionOverride {
   public static final int $stable = 0;
   private final String date;
   private final String note;
   private final String source;

   public InstitutionOverride(String date, String note, String source) {
      // Any null argument fails here with an exception naming it, before any field is set.
      Intrinsics.checkNotNullParameter(date, "date");
      Intrinsics.checkNotNullParameter(note, "note");
      Intrinsics.checkNotNullParameter(source, "source");
      this.date = date;
      this.note = note;
      this.source = source;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InstitutionOverride)) {
         return false;
      } else {
         InstitutionOverride override = (InstitutionOverride)other;
         if (!Intrinsics.areEqual(this.date, override.date)) {
            return false;
         } else if (!Intrinsics.areEqual(this.note, override.note)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.source, override.source);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.date.hashCode();
      // Example: hashes d, n and s combine as (d*31+n)*31+s, in the order equals compares them, so
      // equal overrides always hash alike.
      return (result * 31 + this.note.hashCode()) * 31 + this.source.hashCode();
   }

   @Override
   public final String toString() {
      String date = this.date;
      String note = this.note;
      String source = this.source;
      StringBuilder builder = new StringBuilder();
      builder.append("InstitutionOverride(date=");
      builder.append(date);
      builder.append(", note=");
      builder.append(note);
      builder.append(", source=");
      builder.append(source);
      builder.append(")");
      return builder.toString();
   }
}
