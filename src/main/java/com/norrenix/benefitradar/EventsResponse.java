/*
 * Wraps a list of events and an int total as an immutable value with equality, hashing and a text
 * form. Only items has a getter; total takes part only in equals, hashCode and toString.
 */
package com.norrenix.benefitradar;

import b9.g_2;

import java.util.List;


import kotlin.jvm.internal.Intrinsics;
import n8.s_2;

public final class EventsResponse {
   public static final int $stable = 8;
   private final List<EventDto> items;
   private final int total;

   public EventsResponse() {
      // Mask 3 sets both bits, so items becomes s_2.d and total becomes 0.
      this((List)null, 0, 3, (g_2)null);
   }

   public EventsResponse(List<EventDto> items, int total) {
      // Only items is checked; total is a primitive, and no range is enforced on it.
      Intrinsics.checkNotNullParameter(items, "items");
      this.items = items;
      this.total = total;
   }

   // Uses the default value for every parameter whose bit is set in mask.
   public EventsResponse(List items, int total, int mask, g_2 marker) {
      this((mask & 1) != 0 ? s_2.d : items, (mask & 2) != 0 ? 0 : total);
   }

   public final List<EventDto> getItems() {
      return this.items;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EventsResponse)) {
         return false;
      } else {
         EventsResponse response = (EventsResponse)other;
         if (!Intrinsics.areEqual(this.items, response.items)) {
            return false;
         } else {
            return this.total == response.total;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: with items hashing to h and total 5, the result is h*31 + 5, and overflow wraps.
      return this.items.hashCode() * 31 + Integer.hashCode(this.total);
   }

   @Override
   public final String toString() {
      List items = this.items;
      int total = this.total;
      StringBuilder builder = new StringBuilder();
      builder.append("EventsResponse(items=");
      builder.append(items);
      builder.append(", total=");
      builder.append(total);
      builder.append(")");
      return builder.toString();
   }
}
