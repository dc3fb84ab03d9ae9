/*
 * Stores a version, lists of records and reminders, and two int settings (quietStart and quietEnd)
 * as an immutable value with equality, hashing and a text form. Changes are made by building a new
 * instance: copy$default takes an existing journal plus replacement values and returns a new
 * journal that keeps the old version. Every construction ends in the five-argument constructor,
 * which requires non-null lists. version has no getter.
 */
package com.norrenix.benefitradar;

import b9.g_2;

import java.util.ArrayList;
import java.util.List;


import kotlin.jvm.internal.Intrinsics;
import n8.s_2;

public final class LocalJournal {
   private final int version;
   private final List<LocalJournalRecord> records;
   private final List<LocalJournalReminder> reminders;
   private final int quietStart;
   private final int quietEnd;
   public static final int $stable = 8;

   public LocalJournal() {
      // Mask 31 sets all five bits, giving version 1, s_2.d for both lists, quietStart 21 and
      // quietEnd 8.
      this(0, (List)null, (List)null, 0, 0, 31, (g_2)null);
   }

   public LocalJournal(int version, List<LocalJournalRecord> records, List<LocalJournalReminder> reminders, int quietStart, int quietEnd) {
      // Only the two lists are checked. quietStart and quietEnd get no range or ordering check,
      // and the defaults themselves put quietStart above quietEnd.
      Intrinsics.checkNotNullParameter(records, "records");
      Intrinsics.checkNotNullParameter(reminders, "reminders");
      this.version = version;
      this.records = records;
      this.reminders = reminders;
      this.quietStart = quietStart;
      this.quietEnd = quietEnd;
   }

   // Uses the default value for every parameter whose bit is set in mask.
   public LocalJournal(int version, List records, List reminders, int quietStart, int quietEnd, int mask, g_2 marker) {
      this((mask & 1) != 0 ? 1 : version,
            (mask & 2) != 0 ? s_2.d : records,
            (mask & 4) != 0 ? s_2.d : reminders,
            (mask & 8) != 0 ? 21 : quietStart,
            (mask & 16) != 0 ? 8 : quietEnd);
   }

   public final int getQuietEnd() {
      return this.quietEnd;
   }

   public final int getQuietStart() {
      return this.quietStart;
   }

   public final List<LocalJournalRecord> getRecords() {
      return this.records;
   }

   public final List<LocalJournalReminder> getReminders() {
      return this.reminders;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LocalJournal)) {
         return false;
      } else {
         LocalJournal journal = (LocalJournal)other;
         if (this.version != journal.version) {
            return false;
         } else if (!Intrinsics.areEqual(this.records, journal.records)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reminders, journal.reminders)) {
            return false;
         } else if (this.quietStart != journal.quietStart) {
            return false;
         } else {
            return this.quietEnd == journal.quietEnd;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds version, records, reminders, quietStart and quietEnd with multiplier 31, in the same
      // order equals compares them.
      int result = Integer.hashCode(this.version);
      result = (result * 31 + this.records.hashCode()) * 31;
      return ((result + this.reminders.hashCode()) * 31 + Integer.hashCode(this.quietStart)) * 31 + Integer.hashCode(this.quietEnd);
   }

   @Override
   public final String toString() {
      int version = this.version;
      List records = this.records;
      List reminders = this.reminders;
      int quietStart = this.quietStart;
      int quietEnd = this.quietEnd;
      StringBuilder builder = new StringBuilder();
      builder.append("LocalJournal(version=");
      builder.append(version);
      builder.append(", records=");
      builder.append(records);
      builder.append(", reminders=");
      builder.append(reminders);
      builder.append(", quietStart=");
      builder.append(quietStart);
      builder.append(", quietEnd=");
      builder.append(quietEnd);
      builder.append(")");
      return builder.toString();
   }

   // Copies the journal, keeping its version and taking the current value for every field whose bit is set in mask.
   public static LocalJournal copy$default(LocalJournal journal, ArrayList records, ArrayList reminders, int quietStart, int quietEnd, int mask) {
      List newReminders = reminders;
      List newRecords = records;
      // version always comes from the source journal; no argument or mask bit can change it, and
      // bit 1 is never tested.
      int version = journal.version;
      // Example: mask 6 keeps the journal's records and reminders and takes quietStart and
      // quietEnd from the arguments, while mask 24 does the reverse.
      if ((mask & 2) != 0) {
         newRecords = journal.records;
      }

      if ((mask & 4) != 0) {
         newReminders = journal.reminders;
      }

      int newQuietStart = (mask & 8) != 0 ? journal.quietStart : quietStart;
      int newQuietEnd = (mask & 16) != 0 ? journal.quietEnd : quietEnd;
      // The checks run after the choice is made. A null list argument is accepted when its bit is
      // set, but fails here when the bit is clear.
      Intrinsics.checkNotNullParameter(newRecords, "records");
      Intrinsics.checkNotNullParameter(newReminders, "reminders");
      return new LocalJournal(version, newRecords, newReminders, newQuietStart, newQuietEnd);
   }
}
