package nationals;

import f2.Z_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Nine properties at indexes 0..8: event, boatClass, distanceM, time, seconds, year, regatta,
 * round and starts. The switch cases, encode calls, c() entries and descriptor names all rely on
 * this order.
 */
public final class RegattaBestTimeSerializer implements f2.w_2 {
   public static final RegattaBestTimeSerializer INSTANCE;
   private static final d2.f_2 descriptor;

   @Override
   public Object a(e2.b_2 decoder) {
      d2.f_2 descriptor = this.d();
      e2.a_2 decoderComposite = decoder.i(descriptor);
      String event = null;
      String boatClass = null;
      Integer distanceM = null;
      String time = null;
      Double seconds = null;
      Integer year = null;
      String regatta = null;
      String round = null;
      Integer starts = null;
      // Bit i marks index i as read, so a record with all nine properties yields 511.
      int seen1 = 0;

      boolean reading = true;
      while (reading) {
         int index = decoderComposite.e(descriptor);
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               event = (String) decoderComposite.c(descriptor, 0, Z_2.a, event);
               seen1 |= 1;
               continue;
            case 1:
               boatClass = (String) decoderComposite.c(descriptor, 1, Z_2.a, boatClass);
               seen1 |= 2;
               continue;
            case 2:
               // distanceM, year and starts (indexes 2, 5 and 8) share f2.B.a, seconds at index 4
               // uses f2.q_2.a, and the rest use Z_2.a. Changing a property's type means changing
               // its serializer here, in b and in c().
               distanceM = (Integer) decoderComposite.c(descriptor, 2, f2.B.a, distanceM);
               seen1 |= 4;
               continue;
            case 3:
               time = (String) decoderComposite.c(descriptor, 3, Z_2.a, time);
               seen1 |= 8;
               continue;
            case 4:
               seconds = (Double) decoderComposite.c(descriptor, 4, f2.q_2.a, seconds);
               seen1 |= 16;
               continue;
            case 5:
               year = (Integer) decoderComposite.c(descriptor, 5, f2.B.a, year);
               seen1 |= 32;
               continue;
            case 6:
               regatta = (String) decoderComposite.c(descriptor, 6, Z_2.a, regatta);
               seen1 |= 64;
               continue;
            case 7:
               round = (String) decoderComposite.c(descriptor, 7, Z_2.a, round);
               seen1 |= 128;
               continue;
            case 8:
               starts = (Integer) decoderComposite.c(descriptor, 8, f2.B.a, starts);
               seen1 |= 256;
               continue;
            default:
               // Any index other than -1 or 0..8 throws.
               throw new b2.e_2(index);
         }
      }

      decoderComposite.y(descriptor);
      // The constructor receives the mask and nulls every property whose bit was not set.
      return new RegattaBestTime(seen1, event, boatClass, distanceM, time, seconds, year, regatta, round, starts);
   }

   @Override
   public void b(h2.t_2 encoder, Object value) {
      RegattaBestTime obj = (RegattaBestTime)value;
      Intrinsics.checkNotNullParameter(obj, "value");
      d2.f_2 descriptor = this.d();
      h2.t_2 encoderComposite = encoder.a(descriptor);
      // A null property is skipped unless s(descriptor) returns true. Absent properties decode to
      // null, so a round trip preserves equal values.
      if (encoderComposite.s(descriptor) || obj.event != null) {
         encoderComposite.m(descriptor, 0, Z_2.a, obj.event);
      }

      if (encoderComposite.s(descriptor) || obj.boatClass != null) {
         encoderComposite.m(descriptor, 1, Z_2.a, obj.boatClass);
      }

      if (encoderComposite.s(descriptor) || obj.distanceM != null) {
         encoderComposite.m(descriptor, 2, f2.B.a, obj.distanceM);
      }

      if (encoderComposite.s(descriptor) || obj.time != null) {
         encoderComposite.m(descriptor, 3, Z_2.a, obj.time);
      }

      if (encoderComposite.s(descriptor) || obj.seconds != null) {
         encoderComposite.m(descriptor, 4, f2.q_2.a, obj.seconds);
      }

      if (encoderComposite.s(descriptor) || obj.year != null) {
         encoderComposite.m(descriptor, 5, f2.B.a, obj.year);
      }

      if (encoderComposite.s(descriptor) || obj.regatta != null) {
         encoderComposite.m(descriptor, 6, Z_2.a, obj.regatta);
      }

      if (encoderComposite.s(descriptor) || obj.round != null) {
         encoderComposite.m(descriptor, 7, Z_2.a, obj.round);
      }

      if (encoderComposite.s(descriptor) || obj.starts != null) {
         encoderComposite.m(descriptor, 8, f2.B.a, obj.starts);
      }

      encoderComposite.r(descriptor);
   }

   @Override
   public d2.f_2 d() {
      return descriptor;
   }

   @Override
   public b2.a_2[] c() {
      Z_2 stringSerializer = Z_2.a;
      b2.a_2 eventSerializer = r2.d_2.z(stringSerializer);
      b2.a_2 boatClassSerializer = r2.d_2.z(stringSerializer);
      f2.B intSerializer = f2.B.a;
      // Entries must follow index order, with the integer serializer at 2, 5 and 8 and f2.q_2.a at
      // 4.
      return new b2.a_2[]{eventSerializer, boatClassSerializer, r2.d_2.z(intSerializer), r2.d_2.z(stringSerializer), r2.d_2.z(f2.q_2.a), r2.d_2.z(intSerializer), r2.d_2.z(stringSerializer), r2.d_2.z(stringSerializer), r2.d_2.z(intSerializer)};
   }

   static {
      RegattaBestTimeSerializer instance = new RegattaBestTimeSerializer();
      INSTANCE = instance;
      // INSTANCE is assigned first because the descriptor is built with it. The count 9 must equal
      // the number of m calls below.
      f2.O_2 serialDescriptor = new f2.O_2("fit.locus.nationals.api.RegattaBestTime", instance, 9);
      serialDescriptor.m("event", true);
      serialDescriptor.m("boatClass", true);
      serialDescriptor.m("distanceM", true);
      serialDescriptor.m("time", true);
      serialDescriptor.m("seconds", true);
      serialDescriptor.m("year", true);
      serialDescriptor.m("regatta", true);
      serialDescriptor.m("round", true);
      serialDescriptor.m("starts", true);
      descriptor = serialDescriptor;
   }
}
