/*
 * Wraps a nullable list of athletes, with a one-bit presence mask in the constructor and value
 * equality on the list.
 */
package nationals;

import fit.locus.nationals.api.NationalsSearchResponse$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class NationalsSearchResponse {
   public static final NationalsSearchResponse$Companion Companion = new NationalsSearchResponse$Companion();
   public static final KSerializer[] serializers;
   public final List<NationalsAthlete> athletes;

   /**
    * Bit 1 keeps the list. With seen1 = 0, athletes is null even when a list is passed.
    */
   public NationalsSearchResponse(int seen1, List athletes) {
      if ((seen1 & 1) == 0) {
         this.athletes = null;
      } else {
         this.athletes = athletes;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NationalsSearchResponse)) {
         return false;
      } else {
         NationalsSearchResponse response = (NationalsSearchResponse)other;
         return Intrinsics.areEqual(this.athletes, response.athletes);
      }
   }

   /**
    * A missing list hashes to 0 and an empty list hashes to 1, which matches equals treating null
    * and an empty list as different.
    */
   @Override
   public final int hashCode() {
      List athletes = this.athletes;
      return athletes == null ? 0 : athletes.hashCode();
   }

   @Override
   public final String toString() {
      return "NationalsSearchResponse(athletes=" + this.athletes + ")";
   }

   static {
      // Slot 0 pairs with the athletes property, and the serializer reads it when decoding,
      // encoding and building childSerializers().
      serializers = new KSerializer[]{new ArrayListSerializer(NationalsAthleteSerializer.INSTANCE)};
   }
}
