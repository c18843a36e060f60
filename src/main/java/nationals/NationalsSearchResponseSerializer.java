package nationals;

import fit.locus.nationals.api.NationalsSearchResponse$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single-property serializer. athletes is index 0 and uses the list serializer held in
 * NationalsSearchResponse.serializers[0].
 */
public final class NationalsSearchResponseSerializer implements f2.w_2 {
   public static final NationalsSearchResponseSerializer INSTANCE;
   private static final d2.f_2 descriptor;

   @Override
   public Object a(e2.b_2 decoder) {
      d2.f_2 descriptor = this.d();
      e2.a_2 decoderComposite = decoder.i(descriptor);
      b2.a_2[] typeParamSerializers = NationalsSearchResponse.serializers;
      List athletes = null;
      boolean reading = true;
      int seen1 = 0;

      while (reading) {
         int index = decoderComposite.e(descriptor);
         if (index == -1) {
            reading = false;
         } else {
            // Any index other than 0 or -1 throws.
            if (index != 0) {
               throw new b2.e_2(index);
            }

            athletes = (List) decoderComposite.c(descriptor, 0, typeParamSerializers[0], athletes);
            // A plain assignment suffices because 1 is the only bit; a repeated index sets it
            // again.
            seen1 = 1;
         }
      }

      decoderComposite.y(descriptor);
      return new NationalsSearchResponse(seen1, athletes);
   }

   @Override
   public void b(h2.t_2 encoder, Object value) {
      NationalsSearchResponse obj = (NationalsSearchResponse)value;
      Intrinsics.checkNotNullParameter(obj, "value");
      d2.f_2 descriptor = this.d();
      h2.t_2 encoderComposite = encoder.a(descriptor);
      NationalsSearchResponse$Companion companion = NationalsSearchResponse.Companion;
      if (encoderComposite.s(descriptor) || obj.athletes != null) {
         encoderComposite.m(descriptor, 0, NationalsSearchResponse.serializers[0], obj.athletes);
      }

      encoderComposite.r(descriptor);
   }

   @Override
   public d2.f_2 d() {
      return descriptor;
   }

   @Override
   public b2.a_2[] c() {
      return new b2.a_2[]{r2.d_2.z(NationalsSearchResponse.serializers[0])};
   }

   static {
      NationalsSearchResponseSerializer instance = new NationalsSearchResponseSerializer();
      INSTANCE = instance;
      // The count 1 matches the single m call below.
      f2.O_2 serialDescriptor = new f2.O_2("fit.locus.nationals.api.NationalsSearchResponse", instance, 1);
      serialDescriptor.m("athletes", true);
      descriptor = serialDescriptor;
   }
}
