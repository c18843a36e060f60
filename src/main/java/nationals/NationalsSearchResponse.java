package nationals;

import fit.locus.nationals.api.NationalsSearchResponse$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NationalsSearchResponse {
   public static final NationalsSearchResponse$Companion Companion = new NationalsSearchResponse$Companion();
   public static final b2.a_2[] serializers;
   public final List<NationalsAthlete> athletes;

   /**
    * Bit 0 of seen1 decides whether athletes is kept. With the bit clear the list is null, not
    * empty.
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
      // encoding and building c().
      serializers = new b2.a_2[]{new f2.c_2(NationalsAthleteSerializer.INSTANCE)};
   }
}
