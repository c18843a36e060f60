/*
 * Converts NationalsRace to and from kotlinx.serialization structures with 26 optional nullable
 * elements, indexed 0 to 25 in the order the static descriptor adds their names. Decoding reads
 * element indices until DECODE_DONE, stores each value in its local and sets bit 1 << index in a
 * presence mask. It then passes the mask and all values to NationalsRace's constructor in index
 * order. Encoding walks the same indices and writes each non-null field, and also each null one
 * when the encoder asks for defaults. For every index, decode, encode, childSerializers and the
 * descriptor must agree on name and serializer.
 */
package nationals;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for {@link NationalsRace}. */
public final class NationalsRaceSerializer implements GeneratedSerializer {
    public static final NationalsRaceSerializer INSTANCE = new NationalsRaceSerializer();
    /**
     * Built once in the static block and shared by decode, encode and getDescriptor, so the
     * element indices stay fixed for the life of the class.
     */
    private static final SerialDescriptor descriptor;

    /** Decodes a race; the bit mask records which fields were present. */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        KSerializer[] serializerArray = NationalsRace.serializers;
        // The locals are declared in roughly alphabetical order, not index order. Only the
        // constructor call below decides which value lands in which field.
        String advancement = null;
        String ageClass = null;
        String boatClass = null;
        List clubs = null;
        List crew = null;
        String date = null;
        String day = null;
        String event = null;
        Integer eventId = null;
        Integer boats = null;
        String club = null;
        List field = null;
        String gender = null;
        List linked = null;
        Integer lane = null;
        NationalsResult result = null;
        String round = null;
        Integer roundOrder = null;
        String roundType = null;
        String scheduledTime = null;
        Integer raceId = null;
        Integer distanceM = null;
        Integer raceNo = null;
        Boolean provisional = null;
        String startsAt = null;
        String status = null;
        // Bit n marks index n as read. For example, index 16 (distanceM) sets 65536 = 2^16, and
        // the highest, index 25, sets 33554432 = 2^25, so all 26 bits fit in the int.
        int bits = 0;
        boolean running = true;
        // Opened here and closed after the loop, before the race is built.
        CompositeDecoder composite = decoder.beginStructure(desc);

        while (running) {
            // Index -1 ends the loop. An index outside 0 to 25 throws UnknownFieldException carrying that index.
            int i = composite.decodeElementIndex(desc);
            switch (i) {
                case CompositeDecoder.DECODE_DONE:
                    // DECODE_DONE only stops the loop; endStructure and construction come after
                    // it.
                    running = false;
                    break;
                case 0:
                    // Each case passes its current local as the previous value and ORs in its bit.
                    // If an index appears twice, the bit is already set and the local holds the
                    // value from the later call.
                    raceId = composite.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, raceId);
                    bits |= 1;
                    break;
                case 1:
                    boats = composite.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, boats);
                    bits |= 2;
                    break;
                case 2:
                    // Only the list fields (2, 18, 23 and 25) take their serializer from
                    // NationalsRace.serializers. Every other field names its serializer here, and
                    // encode and childSerializers() must use the same one for that index.
                    clubs = (List) composite.decodeNullableSerializableElement(desc, 2, serializerArray[2], clubs);
                    bits |= 4;
                    break;
                case 3:
                    raceNo = composite.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, raceNo);
                    bits |= 8;
                    break;
                case 4:
                    // Day, date, startsAt and the other text fields all use StringSerializer.
                    // Swapping two of their indices would still decode without error but would put
                    // values in the wrong fields.
                    day = composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, day);
                    bits |= 16;
                    break;
                case 5:
                    date = composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, date);
                    bits |= 32;
                    break;
                case 6:
                    startsAt = composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, startsAt);
                    bits |= 64;
                    break;
                case 7:
                    scheduledTime = composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, scheduledTime);
                    bits |= 128;
                    break;
                case 8:
                    round = composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, round);
                    bits |= 256;
                    break;
                case 9:
                    roundType = composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, roundType);
                    bits |= 512;
                    break;
                case 10:
                    roundOrder = composite.decodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, roundOrder);
                    bits |= 1024;
                    break;
                case 11:
                    event = composite.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, event);
                    bits |= 2048;
                    break;
                case 12:
                    // eventId at index 12 decodes with IntSerializer and sets 4096 = 2^12, while
                    // event at index 11 next to it is text.
                    eventId = composite.decodeNullableSerializableElement(desc, 12, IntSerializer.INSTANCE, eventId);
                    bits |= 4096;
                    break;
                case 13:
                    gender = composite.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, gender);
                    bits |= 8192;
                    break;
                case 14:
                    ageClass = composite.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, ageClass);
                    bits |= 16384;
                    break;
                case 15:
                    boatClass = composite.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, boatClass);
                    bits |= 32768;
                    break;
                case 16:
                    distanceM = composite.decodeNullableSerializableElement(desc, 16, IntSerializer.INSTANCE, distanceM);
                    bits |= 65536;
                    break;
                case 17:
                    advancement = composite.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, advancement);
                    bits |= 131072;
                    break;
                case 18:
                    // linked at index 18 sets 262144 = 2^18. Its list serializer comes from the
                    // array slot with the same number, so the slot number and the case number must
                    // match.
                    linked = (List) composite.decodeNullableSerializableElement(desc, 18, serializerArray[18], linked);
                    bits |= 262144;
                    break;
                case 19:
                    provisional = composite.decodeNullableSerializableElement(desc, 19, BooleanSerializer.INSTANCE, provisional);
                    bits |= 524288;
                    break;
                case 20:
                    status = composite.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, status);
                    bits |= 1048576;
                    break;
                case 21:
                    lane = composite.decodeNullableSerializableElement(desc, 21, IntSerializer.INSTANCE, lane);
                    bits |= 2097152;
                    break;
                case 22:
                    club = composite.decodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, club);
                    bits |= 4194304;
                    break;
                case 23:
                    crew = (List) composite.decodeNullableSerializableElement(desc, 23, serializerArray[23], crew);
                    bits |= 8388608;
                    break;
                case 24:
                    // Result is the only element with its own object serializer,
                    // NationalsResultSerializer, rather than a built-in serializer or a list from
                    // serializerArray.
                    result = (NationalsResult) composite.decodeNullableSerializableElement(desc, 24, NationalsResultSerializer.INSTANCE, result);
                    bits |= 16777216;
                    break;
                case 25:
                    field = (List) composite.decodeNullableSerializableElement(desc, 25, serializerArray[25], field);
                    bits |= 33554432;
                    break;
                default:
                    throw new UnknownFieldException(i);
            }
        }

        // Reached only after DECODE_DONE, so the whole structure has been read before the race is
        // built.
        composite.endStructure(desc);
        // Arguments follow index order, raceId (0) through field (25), with bits first. Several
        // neighbours share a type, such as day and date, so swapping them would compile and
        // misplace values. For example, input holding only raceId and lane gives bits = 1 |
        // 2097152 = 2097153, which marks just those two indices.
        return new NationalsRace(bits, raceId, boats, clubs, raceNo, day, date, startsAt, scheduledTime, round, roundType, roundOrder,
                event, eventId, gender, ageClass, boatClass, distanceM, advancement, linked, provisional, status, lane, club, crew, result, field);
    }

    /** Encodes a race; a null field is written only when the encoder asks for it. */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A value of any other type fails this cast with ClassCastException before anything is
        // written.
        NationalsRace self = (NationalsRace) obj;
        // Rejects a null value before beginStructure, so no structure is started.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composeout = encoder.beginStructure(desc);

        // Every block follows this pattern: a non-null field is always written, and a null one
        // only when shouldEncodeElementDefault is true for its index. Decode leaves missing fields
        // null, so skipping nulls still round-trips.
        if (composeout.shouldEncodeElementDefault(desc, 0) || self.raceId != null) {
            composeout.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, self.raceId);
        }

        if (composeout.shouldEncodeElementDefault(desc, 1) || self.boats != null) {
            composeout.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, self.boats);
        }

        if (composeout.shouldEncodeElementDefault(desc, 2) || self.clubs != null) {
            // Uses the same array slot as decode's serializerArray[2], so a list written here
            // reads back with the same element serializer.
            composeout.encodeNullableSerializableElement(desc, 2, NationalsRace.serializers[2], self.clubs);
        }

        // raceNo at index 3 is an Int; its decode case sets mask bit 8 = 2^3.
        if (composeout.shouldEncodeElementDefault(desc, 3) || self.raceNo != null) {
            composeout.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, self.raceNo);
        }

        if (composeout.shouldEncodeElementDefault(desc, 4) || self.day != null) {
            // Text fields go through StringSerializer in both directions. The index passed here
            // must match both the descriptor's name order and the decode case.
            composeout.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, self.day);
        }

        if (composeout.shouldEncodeElementDefault(desc, 5) || self.date != null) {
            composeout.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, self.date);
        }

        if (composeout.shouldEncodeElementDefault(desc, 6) || self.startsAt != null) {
            composeout.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, self.startsAt);
        }

        if (composeout.shouldEncodeElementDefault(desc, 7) || self.scheduledTime != null) {
            composeout.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, self.scheduledTime);
        }

        if (composeout.shouldEncodeElementDefault(desc, 8) || self.round != null) {
            composeout.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, self.round);
        }

        if (composeout.shouldEncodeElementDefault(desc, 9) || self.roundType != null) {
            composeout.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, self.roundType);
        }

        if (composeout.shouldEncodeElementDefault(desc, 10) || self.roundOrder != null) {
            // roundOrder at index 10 is an Int, while round and roundType next to it are Strings,
            // so its serializer differs from the blocks around it.
            composeout.encodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, self.roundOrder);
        }

        if (composeout.shouldEncodeElementDefault(desc, 11) || self.event != null) {
            composeout.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, self.event);
        }

        if (composeout.shouldEncodeElementDefault(desc, 12) || self.eventId != null) {
            composeout.encodeNullableSerializableElement(desc, 12, IntSerializer.INSTANCE, self.eventId);
        }

        if (composeout.shouldEncodeElementDefault(desc, 13) || self.gender != null) {
            composeout.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, self.gender);
        }

        if (composeout.shouldEncodeElementDefault(desc, 14) || self.ageClass != null) {
            composeout.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, self.ageClass);
        }

        if (composeout.shouldEncodeElementDefault(desc, 15) || self.boatClass != null) {
            composeout.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, self.boatClass);
        }

        if (composeout.shouldEncodeElementDefault(desc, 16) || self.distanceM != null) {
            // distanceM at index 16 uses IntSerializer, matching its decode case and
            // childSerializers position 16.
            composeout.encodeNullableSerializableElement(desc, 16, IntSerializer.INSTANCE, self.distanceM);
        }

        if (composeout.shouldEncodeElementDefault(desc, 17) || self.advancement != null) {
            composeout.encodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, self.advancement);
        }

        if (composeout.shouldEncodeElementDefault(desc, 18) || self.linked != null) {
            // linked goes through the list serializer in slot 18, mirroring decode case 18.
            composeout.encodeNullableSerializableElement(desc, 18, NationalsRace.serializers[18], self.linked);
        }

        // Provisional is the only Boolean field and the only one written with BooleanSerializer. Decode and
        // childSerializers() use the same serializer at index 19.
        if (composeout.shouldEncodeElementDefault(desc, 19) || self.provisional != null) {
            composeout.encodeNullableSerializableElement(desc, 19, BooleanSerializer.INSTANCE, self.provisional);
        }

        if (composeout.shouldEncodeElementDefault(desc, 20) || self.status != null) {
            composeout.encodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, self.status);
        }

        if (composeout.shouldEncodeElementDefault(desc, 21) || self.lane != null) {
            composeout.encodeNullableSerializableElement(desc, 21, IntSerializer.INSTANCE, self.lane);
        }

        if (composeout.shouldEncodeElementDefault(desc, 22) || self.club != null) {
            composeout.encodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, self.club);
        }

        if (composeout.shouldEncodeElementDefault(desc, 23) || self.crew != null) {
            // crew at index 23 takes its serializer straight from NationalsRace.serializers, the
            // same slot that decode and childSerializers wrap.
            composeout.encodeNullableSerializableElement(desc, 23, NationalsRace.serializers[23], self.crew);
        }

        if (composeout.shouldEncodeElementDefault(desc, 24) || self.result != null) {
            // Result uses NationalsResultSerializer, the same object serializer as decode case 24
            // and childSerializers position 24.
            composeout.encodeNullableSerializableElement(desc, 24, NationalsResultSerializer.INSTANCE, self.result);
        }

        if (composeout.shouldEncodeElementDefault(desc, 25) || self.field != null) {
            // field at index 25 is the last element; nothing else is written before the structure
            // is closed.
            composeout.encodeNullableSerializableElement(desc, 25, NationalsRace.serializers[25], self.field);
        }

        // Closes the structure opened above. The elements come out in ascending index order
        // because the blocks run from 0 to 25.
        composeout.endStructure(desc);
    }

    /** Child serializers, each made nullable. */
    @Override
    public final KSerializer[] childSerializers() {
        // Read once so that list positions 2, 18, 23 and 25 wrap the same instances that decode
        // and encode use.
        KSerializer[] serializerArray = NationalsRace.serializers;
        // Positions 0 to 25 must match the descriptor's name order and the serializer that decode
        // and encode use for each index. For example, position 19 is BooleanSerializer.INSTANCE for provisional.
        return new KSerializer[]{
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(serializerArray[2]),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(serializerArray[18]),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(serializerArray[23]),
            BuiltinSerializersKt.getNullable(NationalsResultSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(serializerArray[25])
        };
    }

    /**
     * Returns the shared static descriptor, which lists the 26 element names and their optional
     * flags.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The count 26 must equal the number of addElement calls below; each call takes the next
        // index, starting at 0.
        PluginGeneratedSerialDescriptor def = new PluginGeneratedSerialDescriptor("fit.locus.nationals.api.NationalsRace", INSTANCE, 26);
        // Passing true marks the element optional, so decode accepts input without it and leaves
        // its mask bit unset.
        def.addElement("raceId", true);
        def.addElement("boats", true);
        def.addElement("clubs", true);
        def.addElement("raceNo", true);
        def.addElement("day", true);
        def.addElement("date", true);
        def.addElement("startsAt", true);
        def.addElement("scheduledTime", true);
        def.addElement("round", true);
        def.addElement("roundType", true);
        def.addElement("roundOrder", true);
        def.addElement("event", true);
        def.addElement("eventId", true);
        def.addElement("gender", true);
        def.addElement("ageClass", true);
        def.addElement("boatClass", true);
        def.addElement("distanceM", true);
        def.addElement("advancement", true);
        // Inserting a name here would shift every later index and break the numbering that the
        // decode cases, encode blocks and childSerializers use from 18 on.
        def.addElement("linked", true);
        def.addElement("provisional", true);
        def.addElement("status", true);
        def.addElement("lane", true);
        def.addElement("club", true);
        def.addElement("crew", true);
        def.addElement("result", true);
        // The last element, index 25, matches the highest mask bit, 33554432, set by decode.
        def.addElement("field", true);
        // The descriptor field is assigned once, during class initialization, after all 26 names
        // are registered.
        descriptor = def;
    }
}
