/*
 * Converts a RegattaBestTime record to and from kotlinx.serialization formats as nine optional
 * named elements. deserialize loops over the element indexes the decoder reports, stores each
 * value in a local and sets bit 1 << index in seen1, then passes the mask and all nine locals to
 * the RegattaBestTime constructor. serialize checks the value for null, then writes each non-null
 * property, or every property when the encoder asks for defaults, in index order. INSTANCE and the
 * descriptor are created once in the static block and shared by both directions.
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
 * Nine properties at indexes 0..8: event, boatClass, distanceM, time, seconds, year, regatta,
 * round and starts. The switch cases, encode calls, childSerializers() entries and descriptor names all rely on
 * this order.
 */
public final class RegattaBestTimeSerializer implements GeneratedSerializer {
   /**
    * The single shared instance, which the descriptor is also built with. The class holds no
    * instance state.
    */
   public static final RegattaBestTimeSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      // Must be closed by the endStructure call after the loop, before the object is built.
      CompositeDecoder decoderComposite = decoder.beginStructure(descriptor);
      String event = null;
      String boatClass = null;
      Integer distanceM = null;
      String time = null;
      Double seconds = null;
      Integer year = null;
      String regatta = null;
      String round = null;
      Integer starts = null;
      // Bit values run 1, 2, 4 and so on up to 256 for indexes 0 through 8. For example, input
      // with only event and year yields 1 | 32 = 33.
      int seen1 = 0;

      boolean reading = true;
      while (reading) {
         // Indexes can arrive in any order. A key seen twice keeps its last value, and the bit is
         // set either way.
         int index = decoderComposite.decodeElementIndex(descriptor);
         switch (index) {
            // DECODE_DONE ends the loop, and any property never reported keeps its null local and
            // a clear bit.
            case CompositeDecoder.DECODE_DONE:
               reading = false;
               continue;
            case 0:
               // The current local goes in as the previous value. An explicit null in the input is
               // stored as null and still sets the bit.
               event = decoderComposite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, event);
               seen1 |= 1;
               continue;
            case 1:
               boatClass = decoderComposite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, boatClass);
               seen1 |= 2;
               continue;
            case 2:
               // distanceM, year and starts (indexes 2, 5 and 8) share IntSerializer.INSTANCE, seconds at index 4
               // uses DoubleSerializer.INSTANCE, and the rest use StringSerializer.INSTANCE. Changing a property's type means changing
               // its serializer here, in serialize and in childSerializers().
               distanceM = decoderComposite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, distanceM);
               seen1 |= 4;
               continue;
            case 3:
               time = decoderComposite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, time);
               seen1 |= 8;
               continue;
            case 4:
               // seconds is the only Double property. time at index 3 is a separate String
               // element, and the two are read independently.
               seconds = decoderComposite.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, seconds);
               seen1 |= 16;
               continue;
            case 5:
               year = decoderComposite.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, year);
               seen1 |= 32;
               continue;
            case 6:
               regatta = decoderComposite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, regatta);
               seen1 |= 64;
               continue;
            case 7:
               round = decoderComposite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, round);
               seen1 |= 128;
               continue;
            case 8:
               starts = decoderComposite.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, starts);
               seen1 |= 256;
               continue;
            // An index above 8 aborts with UnknownFieldException rather than being skipped.
            default:
               throw new UnknownFieldException(index);
         }
      }

      decoderComposite.endStructure(descriptor);
      // The mask is passed first, followed by all nine values in index order.
      return new RegattaBestTime(seen1, event, boatClass, distanceM, time, seconds, year, regatta, round, starts);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      RegattaBestTime obj = (RegattaBestTime)value;
      // A null value throws here, before beginStructure, so nothing partial is written.
      Intrinsics.checkNotNullParameter(obj, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder encoderComposite = encoder.beginStructure(descriptor);
      // A null property is skipped unless shouldEncodeElementDefault returns true. Absent properties decode to
      // null, so a round trip preserves equal values.
      if (encoderComposite.shouldEncodeElementDefault(descriptor, 0) || obj.event != null) {
         encoderComposite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, obj.event);
      }

      if (encoderComposite.shouldEncodeElementDefault(descriptor, 1) || obj.boatClass != null) {
         encoderComposite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, obj.boatClass);
      }

      if (encoderComposite.shouldEncodeElementDefault(descriptor, 2) || obj.distanceM != null) {
         encoderComposite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, obj.distanceM);
      }

      if (encoderComposite.shouldEncodeElementDefault(descriptor, 3) || obj.time != null) {
         encoderComposite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, obj.time);
      }

      if (encoderComposite.shouldEncodeElementDefault(descriptor, 4) || obj.seconds != null) {
         encoderComposite.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, obj.seconds);
      }

      if (encoderComposite.shouldEncodeElementDefault(descriptor, 5) || obj.year != null) {
         encoderComposite.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, obj.year);
      }

      if (encoderComposite.shouldEncodeElementDefault(descriptor, 6) || obj.regatta != null) {
         encoderComposite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, obj.regatta);
      }

      if (encoderComposite.shouldEncodeElementDefault(descriptor, 7) || obj.round != null) {
         encoderComposite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, obj.round);
      }

      if (encoderComposite.shouldEncodeElementDefault(descriptor, 8) || obj.starts != null) {
         encoderComposite.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, obj.starts);
      }

      // Elements always leave in index order 0 to 8, whatever order they were read in.
      encoderComposite.endStructure(descriptor);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      // The same descriptor is used for encoding and decoding, so element names and indexes agree
      // in both directions.
      return descriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // One StringSerializer and one IntSerializer instance are reused across slots, and
      // getNullable wraps every slot because every property may be null.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer eventSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer boatClassSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Entries must follow index order, with the integer serializer at 2, 5 and 8 and DoubleSerializer.INSTANCE at
      // 4.
      return new KSerializer[]{eventSerializer, boatClassSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
   }

   static {
      RegattaBestTimeSerializer instance = new RegattaBestTimeSerializer();
      INSTANCE = instance;
      // INSTANCE is assigned first because the descriptor is built with it. The count 9 must equal
      // the number of addElement calls below.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fit.locus.nationals.api.RegattaBestTime", instance, 9);
      // true marks each element optional, so input may omit any of the nine names, and omitted
      // ones decode as null.
      serialDescriptor.addElement("event", true);
      serialDescriptor.addElement("boatClass", true);
      serialDescriptor.addElement("distanceM", true);
      serialDescriptor.addElement("time", true);
      serialDescriptor.addElement("seconds", true);
      serialDescriptor.addElement("year", true);
      serialDescriptor.addElement("regatta", true);
      serialDescriptor.addElement("round", true);
      // starts is the last element, at index 8. A tenth property would need index 9, bit 512, and
      // a count of 10 in the descriptor constructor above.
      serialDescriptor.addElement("starts", true);
      descriptor = serialDescriptor;
   }
}
