/*
 * Converts PublicInfo to and from a kotlinx.serialization format using a seven-element descriptor
 * whose indices match the constructor's mask bits. deserialize collects values and a presence mask
 * in any element order and then builds the object. serialize writes the non-null fields in index
 * order, and childSerializers reports a nullable serializer for each index. Slot 3 of the shared
 * array and this descriptor's years index have to stay aligned.
 */
package nationals;

import fit.locus.nationals.api.NationalsPublicInfo$Companion;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes PublicInfo. The years field goes through PublicInfo.childSerializers[3], and
 * every other field goes through StringSerializer.INSTANCE or IntSerializer.INSTANCE directly.
 */
public final class PublicInfoSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is created first because the descriptor below is constructed with this instance as
     * its owner.
     */
    public static final PublicInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PublicInfoSerializer instance = new PublicInfoSerializer();
        INSTANCE = instance;
        // The count 7 must equal the number of names added below. The order of those names fixes
        // the indices 0 to 6 that every method uses.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("fit.locus.nationals.api.NationalsPublicInfo", instance, 7);
        elements.addElement("key", true);
        elements.addElement("name", true);
        elements.addElement("club", true);
        // years is optional like the other six, so input without it leaves the field null.
        elements.addElement("years", true);
        elements.addElement("starts", true);
        elements.addElement("wins", true);
        elements.addElement("finals", true);
        descriptor = elements;
    }

    // Reads a PublicInfo, marking each field found in the input in the presence mask.
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // The array is read once per call, and only slot 3 is used, for years.
        KSerializer[] serializers = PublicInfo.childSerializers;
        // present gets bit n for each index n decoded and becomes the constructor's mask. Example:
        // input with only key and years gives 1 | 8 = 9.
        int present = 0;
        String key = null;
        String name = null;
        String club = null;
        // years is held as a raw List because its serializer comes from an untyped array; the cast
        // when decoding gives the value that type.
        List years = null;
        Integer starts = null;
        Integer wins = null;
        Integer finals = null;
        int more = 1;
        while (more != 0) {
            int index = input.decodeElementIndex(desc);
            // The loop ends on index -1, and any index above 6 throws UnknownFieldException with that index. A
            // repeated index sets the same bit again.
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    more = 0;
                    break;
                case 0:
                    // An explicit null still sets the bit, which leaves key null just as if it
                    // were absent.
                    key = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, key);
                    present |= 1;
                    break;
                case 1:
                    name = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                    present |= 2;
                    break;
                case 2:
                    club = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, club);
                    present |= 4;
                    break;
                case 3:
                    // serializers[3] is the ArrayListSerializer of Integers from PublicInfo, so
                    // the decoded value is a list and the cast holds.
                    years = (List) input.decodeNullableSerializableElement(desc, 3, serializers[3], years);
                    present |= 8;
                    break;
                case 4:
                    starts = input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, starts);
                    present |= 16;
                    break;
                case 5:
                    wins = input.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, wins);
                    present |= 32;
                    break;
                case 6:
                    finals = input.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, finals);
                    present |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure after DECODE_DONE and before the object is built.
        input.endStructure(desc);
        return new PublicInfo(present, key, name, club, years, starts, wins, finals);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PublicInfo publicInfo = (PublicInfo) obj;
        // This check runs after the cast, so a null value fails here and a non-PublicInfo value
        // fails at the cast, both before any output is written.
        Intrinsics.checkNotNullParameter(publicInfo, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        NationalsPublicInfo$Companion companion = PublicInfo.Companion;
        // A field is written when output.shouldEncodeElementDefault returns true or the value is non-null. Null
        // fields are otherwise omitted.
        if (output.shouldEncodeElementDefault(desc, 0) || publicInfo.key != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, publicInfo.key);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || publicInfo.name != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, publicInfo.name);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || publicInfo.club != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, publicInfo.club);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || publicInfo.years != null) {
            // The list is written with the same serializer deserialize uses, so it is read back in
            // the same form.
            output.encodeNullableSerializableElement(desc, 3, PublicInfo.childSerializers[3], publicInfo.years);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || publicInfo.starts != null) {
            output.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, publicInfo.starts);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || publicInfo.wins != null) {
            output.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, publicInfo.wins);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || publicInfo.finals != null) {
            output.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, publicInfo.finals);
        }
        // Closes the structure that beginStructure opened.
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = PublicInfo.childSerializers;
        StringSerializer strings = StringSerializer.INSTANCE;
        KSerializer keySerializer = BuiltinSerializersKt.getNullable(strings);
        KSerializer nameSerializer = BuiltinSerializersKt.getNullable(strings);
        KSerializer clubSerializer = BuiltinSerializersKt.getNullable(strings);
        // Wraps the list serializer from slot 3 so the years element also accepts null.
        KSerializer yearsSerializer = BuiltinSerializersKt.getNullable(serializers[3]);
        IntSerializer ints = IntSerializer.INSTANCE;
        // Positions 4 to 6 are nullable Integers for starts, wins and finals, matching the
        // descriptor order.
        return new KSerializer[]{keySerializer, nameSerializer, clubSerializer, yearsSerializer, BuiltinSerializersKt.getNullable(ints), BuiltinSerializersKt.getNullable(ints), BuiltinSerializersKt.getNullable(ints)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the descriptor built once in the static block.
        return descriptor;
    }
}
