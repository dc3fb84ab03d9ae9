/*
 * Wraps a list of benefit records together with two integer counters, a string-keyed count map and
 * a notice string. equals, hashCode and toString cover all five fields in declaration order. The
 * no-argument constructor routes through the mask constructor with every bit set, giving zeros, an
 * empty map, an empty list and an empty notice.
 */
package com.norrenix.benefitradar;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class SignupBenefitsDto {
   public static final int $stable = 8;
   private final int total;
   private final int stored;
   private final Map<String, Integer> counts;
   private final List<SignupBenefitDto> items;
   private final String notice;

   public final int getTotal() {
      return this.total;
   }

   public final int getStored() {
      return this.stored;
   }

   public final Map<String, Integer> getCounts() {
      return this.counts;
   }

   public final List<SignupBenefitDto> getItems() {
      return this.items;
   }

   public final String getNotice() {
      return this.notice;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof SignupBenefitsDto)) {
         return false;
      }
      SignupBenefitsDto other = (SignupBenefitsDto) o;
      return this.total == other.total
         && this.stored == other.stored
         && Objects.equals(this.counts, other.counts)
         && Objects.equals(this.items, other.items)
         && Objects.equals(this.notice, other.notice);
   }

   @Override
   public final int hashCode() {
      // Dereferences counts, items and notice, so all three must be non-null; the default values
      // satisfy this. items hashes through the list, so the result depends on every contained
      // record's hashCode.
      int result = Integer.hashCode(this.total) * 31;
      result = (result + Integer.hashCode(this.stored)) * 31;
      result = (result + this.counts.hashCode()) * 31;
      result = (result + this.items.hashCode()) * 31;
      return result + this.notice.hashCode();
   }

   @Override
   public final String toString() {
      return "SignupBenefitsDto(total=" + this.total
         + ", stored=" + this.stored
         + ", counts=" + this.counts
         + ", items=" + this.items
         + ", notice=" + this.notice + ")";
   }

   public SignupBenefitsDto(int total, int stored, Map<String, Integer> counts, List<SignupBenefitDto> items, String notice) {
      super();
      this.total = total;
      this.stored = stored;
      this.counts = counts;
      this.items = items;
      this.notice = notice;
   }

   // Uses the default value for every parameter whose bit is set in mask.
   public SignupBenefitsDto(int total, int stored, Map counts, List items, String notice, int mask, DefaultConstructorMarker marker) {
      // Bits 1, 2, 4, 8 and 16 map in order to total, stored, counts, items and notice. For
      // example, mask 3 zeroes both integers and keeps the given map, list and notice.
      this((mask & 1) != 0 ? 0 : total,
         (mask & 2) != 0 ? 0 : stored,
         (mask & 4) != 0 ? Collections.emptyMap() : counts,
         (mask & 8) != 0 ? Collections.emptyList() : items,
         (mask & 16) != 0 ? "" : notice);
   }

   public SignupBenefitsDto() {
      // 31 sets all five bits.
      this(0, 0, null, null, null, 31, null);
   }
}
