package nationals;

import f2.Z_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes NationalsResult as six properties at indexes 0..5: place, time, timeSeconds,
 * delta, status and progression. The decode switch, the encode calls, the c() array and the
 * descriptor names all rely on this order.
 */
public final class NationalsResultSerializer implements f2.w_2 {
   public static final NationalsResultSerializer INSTANCE;
   private static final d2.f_2 descriptor;

   @Override
   public Object a(e2.b_2 decoder) {
      d2.f_2 descriptor = this.d();
      e2.a_2 decoderComposite = decoder.i(descriptor);
      int seen1 = 0;
      Integer place = null;
      String time = null;
      Double timeSeconds = null;
      String delta = null;
      String status = null;
      String progression = null;

      boolean reading = true;
      while (reading) {
         // Index -1 ends the loop, and any index outside 0..5 throws.
         int index = decoderComposite.e(descriptor);
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               place = (Integer) decoderComposite.c(descriptor, 0, f2.B.a, place);
               // Each case sets the bit for its own index, which is the bit the NationalsResult
               // constructor tests.
               seen1 |= 1;
               continue;
            case 1:
               time = (String) decoderComposite.c(descriptor, 1, Z_2.a, time);
               seen1 |= 2;
               continue;
            case 2:
               timeSeconds = (Double) decoderComposite.c(descriptor, 2, f2.q_2.a, timeSeconds);
               seen1 |= 4;
               continue;
            case 3:
               delta = (String) decoderComposite.c(descriptor, 3, Z_2.a, delta);
               seen1 |= 8;
               continue;
            case 4:
               status = (String) decoderComposite.c(descriptor, 4, Z_2.a, status);
               seen1 |= 16;
               continue;
            case 5:
               progression = (String) decoderComposite.c(descriptor, 5, Z_2.a, progression);
               seen1 |= 32;
               continue;
            default:
               throw new b2.e_2(index);
         }
      }

      // Reached only after index -1, and closes the composite opened above.
      decoderComposite.y(descriptor);
      return new NationalsResult(seen1, place, time, timeSeconds, delta, status, progression);
   }

   @Override
   public void b(h2.t_2 encoder, Object value) {
      NationalsResult obj = (NationalsResult)value;
      Intrinsics.checkNotNullParameter(obj, "value");
      d2.f_2 descriptor = this.d();
      h2.t_2 encoderComposite = encoder.a(descriptor);
      // A null property is skipped unless s(descriptor) returns true. A property absent on decode
      // becomes null, so skipped nulls read back as equal objects.
      if (encoderComposite.s(descriptor) || obj.place != null) {
         encoderComposite.m(descriptor, 0, f2.B.a, obj.place);
      }

      if (encoderComposite.s(descriptor) || obj.time != null) {
         encoderComposite.m(descriptor, 1, Z_2.a, obj.time);
      }

      if (encoderComposite.s(descriptor) || obj.timeSeconds != null) {
         encoderComposite.m(descriptor, 2, f2.q_2.a, obj.timeSeconds);
      }

      if (encoderComposite.s(descriptor) || obj.delta != null) {
         encoderComposite.m(descriptor, 3, Z_2.a, obj.delta);
      }

      if (encoderComposite.s(descriptor) || obj.status != null) {
         encoderComposite.m(descriptor, 4, Z_2.a, obj.status);
      }

      if (encoderComposite.s(descriptor) || obj.progression != null) {
         encoderComposite.m(descriptor, 5, Z_2.a, obj.progression);
      }

      encoderComposite.r(descriptor);
   }

   @Override
   public d2.f_2 d() {
      return descriptor;
   }

   @Override
   public b2.a_2[] c() {
      b2.a_2 placeSerializer = r2.d_2.z(f2.B.a);
      Z_2 stringSerializer = Z_2.a;
      // Entries follow index order: place, then time, timeSeconds, delta, status and progression.
      return new b2.a_2[]{placeSerializer, r2.d_2.z(stringSerializer), r2.d_2.z(f2.q_2.a), r2.d_2.z(stringSerializer), r2.d_2.z(stringSerializer), r2.d_2.z(stringSerializer)};
   }

   static {
      NationalsResultSerializer instance = new NationalsResultSerializer();
      INSTANCE = instance;
      // INSTANCE is assigned first because the descriptor is built with it. The count 6 must equal
      // the number of m calls below.
      f2.O_2 serialDescriptor = new f2.O_2("fit.locus.nationals.api.NationalsResult", instance, 6);
      serialDescriptor.m("place", true);
      serialDescriptor.m("time", true);
      serialDescriptor.m("timeSeconds", true);
      serialDescriptor.m("delta", true);
      serialDescriptor.m("status", true);
      serialDescriptor.m("progression", true);
      descriptor = serialDescriptor;
   }
}
