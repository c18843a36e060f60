/*
 * Converts NationalsResult to and from kotlinx.serialization formats, with one named element per
 * property. deserialize asks the decoder for element indexes until DECODE_DONE, fills local
 * variables and a presence mask, then passes both to the NationalsResult constructor, which nulls
 * any property whose bit stayed clear. serialize writes the non-null properties, or all of them
 * when the encoder asks for defaults, in index order. The single INSTANCE and the shared
 * descriptor are created together in the static block, and getDescriptor hands that same
 * descriptor to both directions.
 */
package nationals;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes NationalsResult as six properties at indexes 0..5: place, time, timeSeconds,
 * delta, status and progression. The decode switch, the encode calls, the childSerializers() array and the
 * descriptor names all rely on this order.
 */
public final class NationalsResultSerializer implements GeneratedSerializer {
   /**
    * One shared instance serves every call, since the class has no instance fields.
    */
   public static final NationalsResultSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      // beginStructure is paired with the endStructure call after the loop, and every value in
      // between is read through decoderComposite.
      CompositeDecoder decoderComposite = decoder.beginStructure(descriptor);
      // Each decoded index sets bit 1 << index. For example, input with only place and status
      // gives 1 | 16 = 17.
      int seen1 = 0;
      Integer place = null;
      String time = null;
      Double timeSeconds = null;
      String delta = null;
      String status = null;
      String progression = null;

      boolean reading = true;
      while (reading) {
         // Indexes arrive in input order, not necessarily 0 to 5. A repeated key overwrites the
         // earlier value, because each case reassigns its local while the bit simply stays set.
         int index = decoderComposite.decodeElementIndex(descriptor);
         switch (index) {
            // DECODE_DONE ends the loop, and properties never seen keep a null local and a clear
            // bit.
            case CompositeDecoder.DECODE_DONE:
               reading = false;
               continue;
            case 0:
               // The current local is passed as the previous value. An explicit null in the input
               // is accepted and sets the bit, but still leaves the field null.
               place = decoderComposite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, place);
               seen1 |= 1;
               continue;
            case 1:
               time = decoderComposite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, time);
               seen1 |= 2;
               continue;
            case 2:
               timeSeconds = decoderComposite.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, timeSeconds);
               seen1 |= 4;
               continue;
            case 3:
               delta = decoderComposite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, delta);
               seen1 |= 8;
               continue;
            case 4:
               status = decoderComposite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, status);
               seen1 |= 16;
               continue;
            case 5:
               progression = decoderComposite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, progression);
               seen1 |= 32;
               continue;
            // An index outside 0 to 5 aborts decoding with UnknownFieldException instead of being
            // skipped.
            default:
               throw new UnknownFieldException(index);
         }
      }

      decoderComposite.endStructure(descriptor);
      // The object is built only after endStructure, so the structure is fully consumed first.
      return new NationalsResult(seen1, place, time, timeSeconds, delta, status, progression);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      NationalsResult obj = (NationalsResult)value;
      // A null value fails here with an exception before anything is written.
      Intrinsics.checkNotNullParameter(obj, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder encoderComposite = encoder.beginStructure(descriptor);
      // A null property is skipped unless shouldEncodeElementDefault returns true. A property absent on decode
      // becomes null, so skipped nulls read back as equal objects.
      if (encoderComposite.shouldEncodeElementDefault(descriptor, 0) || obj.place != null) {
         encoderComposite.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, obj.place);
      }

      if (encoderComposite.shouldEncodeElementDefault(descriptor, 1) || obj.time != null) {
         encoderComposite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, obj.time);
      }

      if (encoderComposite.shouldEncodeElementDefault(descriptor, 2) || obj.timeSeconds != null) {
         encoderComposite.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, obj.timeSeconds);
      }

      if (encoderComposite.shouldEncodeElementDefault(descriptor, 3) || obj.delta != null) {
         encoderComposite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, obj.delta);
      }

      if (encoderComposite.shouldEncodeElementDefault(descriptor, 4) || obj.status != null) {
         encoderComposite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, obj.status);
      }

      if (encoderComposite.shouldEncodeElementDefault(descriptor, 5) || obj.progression != null) {
         encoderComposite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, obj.progression);
      }

      // Properties are always written in index order 0 to 5, whatever order they were read in.
      encoderComposite.endStructure(descriptor);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Each entry is wrapped as nullable because every property may be null. Positions follow index
    * order, and one StringSerializer instance serves indexes 1, 3, 4 and 5.
    */
   @Override
   public KSerializer[] childSerializers() {
      KSerializer placeSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{placeSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   static {
      NationalsResultSerializer instance = new NationalsResultSerializer();
      INSTANCE = instance;
      // INSTANCE is assigned first because the descriptor is built with it. The count 6 must equal
      // the number of addElement calls below.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fit.locus.nationals.api.NationalsResult", instance, 6);
      // The second argument marks each element optional, so input that lacks it is accepted and
      // the property decodes as null.
      serialDescriptor.addElement("place", true);
      serialDescriptor.addElement("time", true);
      serialDescriptor.addElement("timeSeconds", true);
      serialDescriptor.addElement("delta", true);
      serialDescriptor.addElement("status", true);
      serialDescriptor.addElement("progression", true);
      descriptor = serialDescriptor;
   }
}
