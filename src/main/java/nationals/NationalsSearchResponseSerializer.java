/*
 * Reads and writes a NationalsSearchResponse as a structure with the single optional element
 * athletes. The element's list serializer comes from slot 0 of NationalsSearchResponse.serializers
 * for decoding, encoding and childSerializers, so changing that table changes all three. Decoding
 * sets a one-bit mask that the NationalsSearchResponse constructor uses to choose between the
 * decoded list and null.
 */
package nationals;

import fit.locus.nationals.api.NationalsSearchResponse$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class NationalsSearchResponseSerializer implements GeneratedSerializer {
   public static final NationalsSearchResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder decoderComposite = decoder.beginStructure(descriptor);
      // Reading this static field makes the JVM run the NationalsSearchResponse static initializer
      // first, so the table is already filled.
      KSerializer[] typeParamSerializers = NationalsSearchResponse.serializers;
      List athletes = null;
      boolean reading = true;
      int seen1 = 0;

      while (reading) {
         int index = decoderComposite.decodeElementIndex(descriptor);
         if (index == CompositeDecoder.DECODE_DONE) {
            reading = false;
         } else {
            // Only index 0 exists, so any other index fails with UnknownFieldException.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            athletes = (List) decoderComposite.decodeNullableSerializableElement(descriptor, 0, typeParamSerializers[0], athletes);
            // Plain assignment is enough because bit 1 is the only bit. A repeated athletes key
            // replaces the earlier list.
            seen1 = 1;
         }
      }

      decoderComposite.endStructure(descriptor);
      return new NationalsSearchResponse(seen1, athletes);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      NationalsSearchResponse obj = (NationalsSearchResponse)value;
      Intrinsics.checkNotNullParameter(obj, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder encoderComposite = encoder.beginStructure(descriptor);
      NationalsSearchResponse$Companion companion = NationalsSearchResponse.Companion;
      // A null list is skipped unless the encoder asks for default values. Decoding that output
      // gives back null, so round trips stay equal.
      if (encoderComposite.shouldEncodeElementDefault(descriptor, 0) || obj.athletes != null) {
         encoderComposite.encodeNullableSerializableElement(descriptor, 0, NationalsSearchResponse.serializers[0], obj.athletes);
      }

      encoderComposite.endStructure(descriptor);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Wrapped as nullable because athletes may be null.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(NationalsSearchResponse.serializers[0])};
   }

   static {
      NationalsSearchResponseSerializer instance = new NationalsSearchResponseSerializer();
      INSTANCE = instance;
      // The count 1 matches the single addElement call below.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fit.locus.nationals.api.NationalsSearchResponse", instance, 1);
      serialDescriptor.addElement("athletes", true);
      descriptor = serialDescriptor;
   }
}
