/*
 * Converts LinkedRace to and from a kotlinx.serialization format through one shared descriptor of
 * ten optional elements. deserialize takes elements in whatever order the decoder yields them,
 * sets presence bit n for each index n it sees and passes that mask to the LinkedRace constructor.
 * serialize writes the fields back in index order and skips null ones unless the encoder asks for
 * defaults. An absent element and an explicit null both end as a null field, so skipping nulls on
 * write still reads back an equal object.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LinkedRaceSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is created before the descriptor because the descriptor is constructed with this
     * instance as its owning serializer. It is the one object all callers share.
     */
    public static final LinkedRaceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LinkedRaceSerializer instance = new LinkedRaceSerializer();
        INSTANCE = instance;
        // The count of 10 must equal the number of names registered below. Their registration
        // order fixes the indices 0 to 9 that deserialize, serialize and childSerializers rely on.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("fit.locus.nationals.api.NationalsLinkedRace", instance, 10);
        // The true argument marks the element optional, so input that lacks it still decodes and
        // the field stays null. The same holds for all ten elements.
        elements.addElement("raceId", true);
        elements.addElement("raceNo", true);
        elements.addElement("round", true);
        elements.addElement("roundType", true);
        elements.addElement("roundOrder", true);
        elements.addElement("day", true);
        elements.addElement("date", true);
        elements.addElement("scheduledTime", true);
        elements.addElement("boats", true);
        elements.addElement("status", true);
        descriptor = elements;
    }

    // Reads a LinkedRace, marking each field found in the input in the presence mask.
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Every value starts null, so an element the input never names stays null and its presence
        // bit stays clear.
        String status = null;
        Integer raceId = null;
        Integer raceNo = null;
        String round = null;
        String roundType = null;
        Integer roundOrder = null;
        String day = null;
        String date = null;
        String scheduledTime = null;
        Integer boats = null;
        int more = 1;
        // present gathers bit n for each index n decoded and later becomes the constructor's mask.
        // Example: input holding only raceId and boats gives 1 | 256 = 257.
        int present = 0;
        // The loop ends only on index -1. Any index outside 0 to 9 throws UnknownFieldException carrying that
        // index.
        while (more != 0) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // This is the -1 the loop waits for; clearing more ends the loop after this pass.
                case CompositeDecoder.DECODE_DONE:
                    more = 0;
                    break;
                case 0:
                    // The current value goes in as the previous value. An explicit null in the
                    // input still sets bit 1, which leaves raceId null just as an absent element
                    // would.
                    raceId = input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, raceId);
                    present |= 1;
                    break;
                case 1:
                    raceNo = input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, raceNo);
                    present |= 2;
                    break;
                case 2:
                    round = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, round);
                    present |= 4;
                    break;
                case 3:
                    roundType = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, roundType);
                    present |= 8;
                    break;
                case 4:
                    roundOrder = input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, roundOrder);
                    present |= 16;
                    break;
                case 5:
                    day = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, day);
                    present |= 32;
                    break;
                case 6:
                    date = input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, date);
                    present |= 64;
                    break;
                case 7:
                    scheduledTime = input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, scheduledTime);
                    present |= 128;
                    break;
                case 8:
                    boats = input.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, boats);
                    present |= 256;
                    break;
                case 9:
                    // status is index 9, the last element, and bit 512 is the highest bit this
                    // loop sets.
                    status = input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, status);
                    present |= 512;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure that beginStructure opened. It runs only after DECODE_DONE and
        // before the object is built.
        input.endStructure(desc);
        return new LinkedRace(present, raceId, raceNo, round, roundType, roundOrder, day, date, scheduledTime, boats, status);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A non-LinkedRace argument fails on this cast with ClassCastException.
        LinkedRace linkedRace = (LinkedRace) obj;
        // A null value fails here, before encoder.beginStructure is called.
        Intrinsics.checkNotNullParameter(linkedRace, "value");
        SerialDescriptor desc = descriptor;
        // All writes below go to this CompositeEncoder and must come before endStructure.
        CompositeEncoder output = encoder.beginStructure(desc);
        // Each field is written when output.shouldEncodeElementDefault returns true or the value is non-null.
        // Otherwise a null field is skipped.
        if (output.shouldEncodeElementDefault(desc, 0) || linkedRace.raceId != null) {
            // The index and serializer must agree with the descriptor and with deserialize. A
            // wrong index here would write raceId under another element's name.
            output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, linkedRace.raceId);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || linkedRace.raceNo != null) {
            output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, linkedRace.raceNo);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || linkedRace.round != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, linkedRace.round);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || linkedRace.roundType != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, linkedRace.roundType);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || linkedRace.roundOrder != null) {
            output.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, linkedRace.roundOrder);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || linkedRace.day != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, linkedRace.day);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || linkedRace.date != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, linkedRace.date);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || linkedRace.scheduledTime != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, linkedRace.scheduledTime);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || linkedRace.boats != null) {
            output.encodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, linkedRace.boats);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || linkedRace.status != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, linkedRace.status);
        }
        // Closes the structure after the last of the ten optional writes.
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer ints = IntSerializer.INSTANCE;
        // getNullable wraps each serializer so the element accepts null, because any LinkedRace
        // field may be null.
        KSerializer raceIdSerializer = BuiltinSerializersKt.getNullable(ints);
        KSerializer raceNoSerializer = BuiltinSerializersKt.getNullable(ints);
        StringSerializer strings = StringSerializer.INSTANCE;
        // There is one entry per element, in descriptor order. Positions 0, 1, 4 and 8 use IntSerializer.INSTANCE,
        // matching the Integer fields, and the rest use StringSerializer.INSTANCE.
        return new KSerializer[]{raceIdSerializer, raceNoSerializer, BuiltinSerializersKt.getNullable(strings), BuiltinSerializersKt.getNullable(strings), BuiltinSerializersKt.getNullable(ints), BuiltinSerializersKt.getNullable(strings), BuiltinSerializersKt.getNullable(strings), BuiltinSerializersKt.getNullable(strings), BuiltinSerializersKt.getNullable(ints), BuiltinSerializersKt.getNullable(strings)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same descriptor object on every call; the static block built it once.
        return descriptor;
    }
}
