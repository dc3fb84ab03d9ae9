/*
 * Holds one immutable sample of five required strings plus an optional nested SurfaceItemDto.
 * Getters exist for surfaceId, name, reason and sample; status and observedAt are read only by
 * toString, equals and hashCode. toString, hashCode and equals delegate to the nested item's own
 * methods, so two samples are equal only when their items also match field by field. The
 * no-argument constructor passes 63, setting all six bits, so it gives five empty strings and no
 * item.
 */
package com.norrenix.benefitradar;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SurfaceSampleDto {
   public static final int $stable = 0;
   @NotNull
   private final String surfaceId;
   @NotNull
   private final String name;
   @NotNull
   private final String status;
   @NotNull
   private final String reason;
   @NotNull
   private final String observedAt;
   /**
    * The only nullable field; it defaults to null, and a null here counts as a value of its own in
    * equals and hashCode.
    */
   @Nullable
   private final SurfaceItemDto sample;

   @NotNull
   public final String getName() {
      return this.name;
   }

   @NotNull
   public final String getReason() {
      return this.reason;
   }

   @Nullable
   public final SurfaceItemDto getSample() {
      return this.sample;
   }

   @NotNull
   public final String getSurfaceId() {
      return this.surfaceId;
   }

   public SurfaceSampleDto(@NotNull String surfaceId, @NotNull String name, @NotNull String status, @NotNull String reason, @NotNull String observedAt, @Nullable SurfaceItemDto sample) {
      super();
      // sample is not checked, so a sample with no item can be built directly.
      Intrinsics.checkNotNullParameter(surfaceId, "surfaceId");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(status, "status");
      Intrinsics.checkNotNullParameter(reason, "reason");
      Intrinsics.checkNotNullParameter(observedAt, "observedAt");
      this.surfaceId = surfaceId;
      this.name = name;
      this.status = status;
      this.reason = reason;
      this.observedAt = observedAt;
      this.sample = sample;
   }

   // Substitutes the default value for every parameter whose bit is set in mask.
   public SurfaceSampleDto(String surfaceId, String name, String status, String reason, String observedAt, SurfaceItemDto sample, int mask, DefaultConstructorMarker marker) {
      // For example, mask 32 drops sample to null and keeps the strings, and mask 16 alone sets
      // observedAt to "".
      this((mask & 1) != 0 ? "" : surfaceId,
         (mask & 2) != 0 ? "" : name,
         (mask & 4) != 0 ? "" : status,
         (mask & 8) != 0 ? "" : reason,
         (mask & 16) != 0 ? "" : observedAt,
         (mask & 32) != 0 ? null : sample);
   }

   public SurfaceSampleDto() {
      // 63 is 2^6 - 1, so all six bits are set and every field takes its default.
      this((String)null, (String)null, (String)null, (String)null, (String)null, (SurfaceItemDto)null, 63, (DefaultConstructorMarker)null);
   }

   @Override
   @NotNull
   public final String toString() {
      // The nested item is printed through SurfaceItemDto.toString, which gives nested text; a
      // null item prints as "null".
      return "SurfaceSampleDto(surfaceId=" + this.surfaceId + ", name=" + this.name + ", status=" + this.status + ", reason=" + this.reason + ", observedAt=" + this.observedAt + ", sample=" + this.sample + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.surfaceId.hashCode();
      result = result * 31 + this.name.hashCode();
      result = result * 31 + this.status.hashCode();
      result = result * 31 + this.reason.hashCode();
      result = result * 31 + this.observedAt.hashCode();
      // Uses SurfaceItemDto.hashCode, so the result depends on every field of the nested item; a
      // null item adds 0.
      result = result * 31 + (this.sample == null ? 0 : this.sample.hashCode());
      return result;
   }

   @Override
   public final boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SurfaceSampleDto)) {
         return false;
      } else {
         SurfaceSampleDto otherDto = (SurfaceSampleDto)other;
         if (!Intrinsics.areEqual(this.surfaceId, otherDto.surfaceId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, otherDto.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, otherDto.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reason, otherDto.reason)) {
            return false;
         } else if (!Intrinsics.areEqual(this.observedAt, otherDto.observedAt)) {
            return false;
         } else {
            // When both items are non-null, areEqual calls SurfaceItemDto.equals; two null items
            // count as equal, and one null item never matches a non-null one.
            return Intrinsics.areEqual(this.sample, otherDto.sample);
         }
      }
   }
}
