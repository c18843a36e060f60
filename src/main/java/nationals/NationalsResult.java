/*
 * Holds a single race result with six nullable properties, built from a presence mask the same way
 * as the race record that nests it. The constructor keeps each argument only when its bit is set.
 * equals and hashCode compare and combine all six properties in declaration order, and toString
 * prints them by name.
 */
package nationals;

import fit.locus.nationals.api.NationalsResult$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class NationalsResult {
   public static final NationalsResult$Companion Companion = new NationalsResult$Companion();
   public final Integer place;
   public final String time;
   public final Double timeSeconds;
   public final String delta;
   public final String status;
   public final String progression;

   /**
    * Bits 1, 2, 4, 8, 16 and 32 map to place, time, timeSeconds, delta, status and progression,
    * the layout that NationalsResultSerializer.deserialize builds. For example, seen1 = 17 keeps
    * place and status and nulls the other four.
    */
   public NationalsResult(int seen1, Integer place, String time, Double timeSeconds, String delta, String status, String progression) {
      if ((seen1 & 1) == 0) {
         this.place = null;
      } else {
         this.place = place;
      }

      if ((seen1 & 2) == 0) {
         this.time = null;
      } else {
         this.time = time;
      }

      if ((seen1 & 4) == 0) {
         this.timeSeconds = null;
      } else {
         this.timeSeconds = timeSeconds;
      }

      if ((seen1 & 8) == 0) {
         this.delta = null;
      } else {
         this.delta = delta;
      }

      if ((seen1 & 16) == 0) {
         this.status = null;
      } else {
         this.status = status;
      }

      if ((seen1 & 32) == 0) {
         this.progression = null;
      } else {
         this.progression = progression;
      }

   }

   /**
    * Value equality over all six fields, where a null matches only another null.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NationalsResult)) {
         return false;
      } else {
         NationalsResult result = (NationalsResult)other;
         if (!Intrinsics.areEqual(this.place, result.place)) {
            return false;
         } else if (!Intrinsics.areEqual(this.time, result.time)) {
            return false;
         } else if (!Intrinsics.areEqual(this.timeSeconds, result.timeSeconds)) {
            return false;
         } else if (!Intrinsics.areEqual(this.delta, result.delta)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, result.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.progression, result.progression)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Uses the multiply-by-31 combination with null counted as 0. For example, place = 1 with
    * everything else null gives 1 × 31^5 = 28629151.
    */
   @Override
   public final int hashCode() {
      int hash = (this.place == null ? 0 : this.place.hashCode()) * 31;
      hash = (hash + (this.time == null ? 0 : this.time.hashCode())) * 31;
      hash = (hash + (this.timeSeconds == null ? 0 : this.timeSeconds.hashCode())) * 31;
      hash = (hash + (this.delta == null ? 0 : this.delta.hashCode())) * 31;
      hash = (hash + (this.status == null ? 0 : this.status.hashCode())) * 31;
      return hash + (this.progression == null ? 0 : this.progression.hashCode());
   }

   /**
    * Fields print in the same order as the constructor parameters.
    */
   @Override
   public final String toString() {
      return "NationalsResult(place=" + this.place + ", time=" + this.time + ", timeSeconds=" + this.timeSeconds + ", delta=" + this.delta + ", status=" + this.status
            + ", progression=" + this.progression + ")";
   }
}
