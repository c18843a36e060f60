/*
 * Converts LaneForm values to and from a structured format with kotlinx.serialization, using the
 * serial name and eighteen optional element names registered in the static block. The element
 * index is the shared key: descriptor order, the childSerializers array, the deserialize switch
 * cases, the presence bits and the serialize calls all use the same positions 0 to 17. Adding or
 * reordering an element therefore means changing all of them together. Every element is nullable
 * and goes through a nullable string, double, int or boolean serializer. Decoding collects values
 * in locals and builds the LaneForm only once the decoder signals that the structure is done.
 */
package nationals;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * As a GeneratedSerializer, this class lets the library ask it for childSerializers and the
 * descriptor. One shared INSTANCE is used, and the static block also passes it into the
 * descriptor.
 */
public final class NationalsLaneFormSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it already exists when that block hands it to the
     * descriptor, because static initializers run top to bottom.
     */
    public static final NationalsLaneFormSerializer INSTANCE = new NationalsLaneFormSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Returns a new array on each call, with one nullable serializer per element in index
        // order. For example, slot 2 is a nullable Double for bestTimeSeconds and slot 10 is a
        // nullable Boolean for stale.
        return new KSerializer[] {BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptor desc = getDescriptor();
        // beginStructure must come before any element is read, and endStructure after the last
        // one, so the format can consume the enclosing structure.
        CompositeDecoder input = decoder.beginStructure(desc);
        // One bit per element that was present in the input.
        int bitMask0 = 0;
        String basis = null;
        String bestTime = null;
        Double bestTimeSeconds = null;
        String bestTimeAt = null;
        Integer bestPlace = null;
        String bestPlaceAt = null;
        String bestPlaceRound = null;
        Integer lastPlace = null;
        String lastPlaceAt = null;
        String lastOn = null;
        Boolean stale = null;
        Integer season = null;
        Integer overDistance = null;
        String singleBoat = null;
        Integer membersRated = null;
        Integer crewSize = null;
        Double meanSingleSeconds = null;
        Integer samples = null;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex yields the next element's position, in whatever order the input
            // holds them, or DECODE_DONE when no elements remain. Elements that never appear leave
            // their local null and their bit clear.
            index = input.decodeElementIndex(desc);
            switch (index) {
                // DECODE_DONE is the library's negative sentinel, so it cannot clash with the
                // element indices 0 to 17.
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed in as the previous one, and the result is
                    // assigned back. If an element is read twice, the local therefore holds the
                    // value from the later read.
                    basis = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, basis);
                    // Bit i is 1 << i for element i, so index 0 sets 1 and index 17 sets 131072.
                    // An element that is present with a null value still sets its bit.
                    bitMask0 |= 1;
                    break;
                case 1:
                    bestTime = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, bestTime);
                    bitMask0 |= 2;
                    break;
                case 2:
                    bestTimeSeconds = input.decodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, bestTimeSeconds);
                    bitMask0 |= 4;
                    break;
                case 3:
                    bestTimeAt = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, bestTimeAt);
                    bitMask0 |= 8;
                    break;
                case 4:
                    bestPlace = input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, bestPlace);
                    bitMask0 |= 16;
                    break;
                case 5:
                    bestPlaceAt = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, bestPlaceAt);
                    bitMask0 |= 32;
                    break;
                case 6:
                    bestPlaceRound = input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, bestPlaceRound);
                    bitMask0 |= 64;
                    break;
                case 7:
                    lastPlace = input.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, lastPlace);
                    bitMask0 |= 128;
                    break;
                case 8:
                    lastPlaceAt = input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, lastPlaceAt);
                    bitMask0 |= 256;
                    break;
                case 9:
                    lastOn = input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, lastOn);
                    bitMask0 |= 512;
                    break;
                case 10:
                    stale = input.decodeNullableSerializableElement(desc, 10, BooleanSerializer.INSTANCE, stale);
                    bitMask0 |= 1024;
                    break;
                case 11:
                    season = input.decodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, season);
                    bitMask0 |= 2048;
                    break;
                case 12:
                    overDistance = input.decodeNullableSerializableElement(desc, 12, IntSerializer.INSTANCE, overDistance);
                    bitMask0 |= 4096;
                    break;
                case 13:
                    singleBoat = input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, singleBoat);
                    bitMask0 |= 8192;
                    break;
                case 14:
                    membersRated = input.decodeNullableSerializableElement(desc, 14, IntSerializer.INSTANCE, membersRated);
                    bitMask0 |= 16384;
                    break;
                case 15:
                    crewSize = input.decodeNullableSerializableElement(desc, 15, IntSerializer.INSTANCE, crewSize);
                    bitMask0 |= 32768;
                    break;
                case 16:
                    meanSingleSeconds = input.decodeNullableSerializableElement(desc, 16, DoubleSerializer.INSTANCE, meanSingleSeconds);
                    bitMask0 |= 65536;
                    break;
                case 17:
                    samples = input.decodeNullableSerializableElement(desc, 17, IntSerializer.INSTANCE, samples);
                    bitMask0 |= 131072;
                    break;
                default:
                    // Any index above 17, or any negative code other than DECODE_DONE, ends
                    // decoding with UnknownFieldException instead of skipping the element.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For example, input holding only bestPlace and stale sets bits 16 and 1024. LaneForm then
        // receives mask 1040 with those two values and null for the other sixteen.
        return new LaneForm(bitMask0, basis, bestTime, bestTimeSeconds, bestTimeAt, bestPlace, bestPlaceAt, bestPlaceRound, lastPlace, lastPlaceAt, lastOn, stale, season, overDistance, singleBoat, membersRated, crewSize, meanSingleSeconds, samples);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The cast fails with ClassCastException for anything that is not a LaneForm.
        LaneForm value = (LaneForm) obj;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // Each element is written when defaults are to be encoded or when it is set.
        if (output.shouldEncodeElementDefault(desc, 0) || value.basis != null) {
            // With default encoding off, a null field is skipped entirely. With it on, null is
            // written out explicitly, since every call goes through the nullable encoder.
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.basis);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.bestTime != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.bestTime);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.bestTimeSeconds != null) {
            output.encodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, value.bestTimeSeconds);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.bestTimeAt != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.bestTimeAt);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.bestPlace != null) {
            output.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, value.bestPlace);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.bestPlaceAt != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.bestPlaceAt);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.bestPlaceRound != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.bestPlaceRound);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || value.lastPlace != null) {
            output.encodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, value.lastPlace);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || value.lastPlaceAt != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.lastPlaceAt);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || value.lastOn != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.lastOn);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || value.stale != null) {
            output.encodeNullableSerializableElement(desc, 10, BooleanSerializer.INSTANCE, value.stale);
        }
        if (output.shouldEncodeElementDefault(desc, 11) || value.season != null) {
            output.encodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, value.season);
        }
        if (output.shouldEncodeElementDefault(desc, 12) || value.overDistance != null) {
            output.encodeNullableSerializableElement(desc, 12, IntSerializer.INSTANCE, value.overDistance);
        }
        if (output.shouldEncodeElementDefault(desc, 13) || value.singleBoat != null) {
            output.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, value.singleBoat);
        }
        if (output.shouldEncodeElementDefault(desc, 14) || value.membersRated != null) {
            output.encodeNullableSerializableElement(desc, 14, IntSerializer.INSTANCE, value.membersRated);
        }
        if (output.shouldEncodeElementDefault(desc, 15) || value.crewSize != null) {
            output.encodeNullableSerializableElement(desc, 15, IntSerializer.INSTANCE, value.crewSize);
        }
        if (output.shouldEncodeElementDefault(desc, 16) || value.meanSingleSeconds != null) {
            output.encodeNullableSerializableElement(desc, 16, DoubleSerializer.INSTANCE, value.meanSingleSeconds);
        }
        if (output.shouldEncodeElementDefault(desc, 17) || value.samples != null) {
            output.encodeNullableSerializableElement(desc, 17, IntSerializer.INSTANCE, value.samples);
        }
        // Closes the structure opened by beginStructure, so every element call above must come
        // before it.
        output.endStructure(desc);
    }

    static {
        // The string is the serial name that formats see, not this class's name. The 18 is the
        // element count and must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("fit.locus.nationals.api.NationalsLaneForm", INSTANCE, 18);
        // Each addElement assigns the next index, starting at 0. Its name is the key used in the
        // encoded form, so renaming one changes the key expected in input. The true flag marks the
        // element optional, letting it be missing on decode.
        serialDesc.addElement("basis", true);
        serialDesc.addElement("bestTime", true);
        serialDesc.addElement("bestTimeSeconds", true);
        serialDesc.addElement("bestTimeAt", true);
        serialDesc.addElement("bestPlace", true);
        serialDesc.addElement("bestPlaceAt", true);
        serialDesc.addElement("bestPlaceRound", true);
        serialDesc.addElement("lastPlace", true);
        serialDesc.addElement("lastPlaceAt", true);
        serialDesc.addElement("lastOn", true);
        serialDesc.addElement("stale", true);
        serialDesc.addElement("season", true);
        serialDesc.addElement("overDistance", true);
        serialDesc.addElement("singleBoat", true);
        serialDesc.addElement("membersRated", true);
        serialDesc.addElement("crewSize", true);
        serialDesc.addElement("meanSingleSeconds", true);
        serialDesc.addElement("samples", true);
        // Assigned only after every element is added, so once class initialization finishes,
        // getDescriptor returns the fully built descriptor.
        descriptor = serialDesc;
    }
}
