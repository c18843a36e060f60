package nationals;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes LaneForm as a structure of 18 nullable, optional elements. Element index,
 * descriptor order, childSerializers order and LaneForm constructor argument order must all agree;
 * a shift in one silently puts values into the wrong fields.
 */
public final class NationalsLaneFormSerializer implements GeneratedSerializer {
    public static final NationalsLaneFormSerializer INSTANCE = new NationalsLaneFormSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Holds one nullable serializer per element, in index order. The type at each position
        // must match the serializer that deserialize and serialize use for that same index.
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
            // An index of -1 ends the structure. Any index outside 0..17 throws
            // UnknownFieldException rather than being skipped.
            index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed back in, and a key that appears twice keeps the
                    // later value. Its bit is simply set again, so the mask stays the same.
                    basis = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, basis);
                    // Each element's bit is 1 << index: index 0 gives 1, index 4 gives 16 and
                    // index 17 gives 131072. With all 18 elements present the mask is 0x3FFFF.
                    bitMask0 |= 1;
                    break;
                case 1:
                    bestTime = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, bestTime);
                    bitMask0 |= 2;
                    break;
                case 2:
                    bestTimeSeconds = (Double) input.decodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, bestTimeSeconds);
                    bitMask0 |= 4;
                    break;
                case 3:
                    bestTimeAt = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, bestTimeAt);
                    bitMask0 |= 8;
                    break;
                case 4:
                    bestPlace = (Integer) input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, bestPlace);
                    bitMask0 |= 16;
                    break;
                case 5:
                    bestPlaceAt = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, bestPlaceAt);
                    bitMask0 |= 32;
                    break;
                case 6:
                    bestPlaceRound = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, bestPlaceRound);
                    bitMask0 |= 64;
                    break;
                case 7:
                    lastPlace = (Integer) input.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, lastPlace);
                    bitMask0 |= 128;
                    break;
                case 8:
                    lastPlaceAt = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, lastPlaceAt);
                    bitMask0 |= 256;
                    break;
                case 9:
                    lastOn = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, lastOn);
                    bitMask0 |= 512;
                    break;
                case 10:
                    stale = (Boolean) input.decodeNullableSerializableElement(desc, 10, BooleanSerializer.INSTANCE, stale);
                    bitMask0 |= 1024;
                    break;
                case 11:
                    season = (Integer) input.decodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, season);
                    bitMask0 |= 2048;
                    break;
                case 12:
                    overDistance = (Integer) input.decodeNullableSerializableElement(desc, 12, IntSerializer.INSTANCE, overDistance);
                    bitMask0 |= 4096;
                    break;
                case 13:
                    singleBoat = (String) input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, singleBoat);
                    bitMask0 |= 8192;
                    break;
                case 14:
                    membersRated = (Integer) input.decodeNullableSerializableElement(desc, 14, IntSerializer.INSTANCE, membersRated);
                    bitMask0 |= 16384;
                    break;
                case 15:
                    crewSize = (Integer) input.decodeNullableSerializableElement(desc, 15, IntSerializer.INSTANCE, crewSize);
                    bitMask0 |= 32768;
                    break;
                case 16:
                    meanSingleSeconds = (Double) input.decodeNullableSerializableElement(desc, 16, DoubleSerializer.INSTANCE, meanSingleSeconds);
                    bitMask0 |= 65536;
                    break;
                case 17:
                    samples = (Integer) input.decodeNullableSerializableElement(desc, 17, IntSerializer.INSTANCE, samples);
                    bitMask0 |= 131072;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure. It is reached only after index -1 ends
        // the loop.
        input.endStructure(desc);
        // An element that was absent reaches LaneForm as null with its bit clear in bitMask0.
        return new LaneForm(bitMask0, basis, bestTime, bestTimeSeconds, bestTimeAt, bestPlace, bestPlaceAt, bestPlaceRound, lastPlace, lastPlaceAt, lastOn, stale, season, overDistance, singleBoat, membersRated, crewSize, meanSingleSeconds, samples);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder target, Object obj) {
        h2.t_2 encoder = new h2.t_2(target);
        // Any object that is not a LaneForm fails here with ClassCastException.
        LaneForm value = (LaneForm) obj;
        SerialDescriptor desc = getDescriptor();
        h2.t_2 output = encoder.a(desc);
        // Each element is written when defaults are to be encoded or when it is set.
        if (output.s(desc) || value.basis != null) {
            output.m(desc, 0, StringSerializer.INSTANCE, (Object) value.basis);
        }
        if (output.s(desc) || value.bestTime != null) {
            output.m(desc, 1, StringSerializer.INSTANCE, (Object) value.bestTime);
        }
        if (output.s(desc) || value.bestTimeSeconds != null) {
            output.m(desc, 2, DoubleSerializer.INSTANCE, (Object) value.bestTimeSeconds);
        }
        if (output.s(desc) || value.bestTimeAt != null) {
            output.m(desc, 3, StringSerializer.INSTANCE, (Object) value.bestTimeAt);
        }
        if (output.s(desc) || value.bestPlace != null) {
            output.m(desc, 4, IntSerializer.INSTANCE, (Object) value.bestPlace);
        }
        if (output.s(desc) || value.bestPlaceAt != null) {
            output.m(desc, 5, StringSerializer.INSTANCE, (Object) value.bestPlaceAt);
        }
        if (output.s(desc) || value.bestPlaceRound != null) {
            output.m(desc, 6, StringSerializer.INSTANCE, (Object) value.bestPlaceRound);
        }
        if (output.s(desc) || value.lastPlace != null) {
            output.m(desc, 7, IntSerializer.INSTANCE, (Object) value.lastPlace);
        }
        if (output.s(desc) || value.lastPlaceAt != null) {
            output.m(desc, 8, StringSerializer.INSTANCE, (Object) value.lastPlaceAt);
        }
        if (output.s(desc) || value.lastOn != null) {
            output.m(desc, 9, StringSerializer.INSTANCE, (Object) value.lastOn);
        }
        if (output.s(desc) || value.stale != null) {
            output.m(desc, 10, BooleanSerializer.INSTANCE, (Object) value.stale);
        }
        if (output.s(desc) || value.season != null) {
            output.m(desc, 11, IntSerializer.INSTANCE, (Object) value.season);
        }
        if (output.s(desc) || value.overDistance != null) {
            output.m(desc, 12, IntSerializer.INSTANCE, (Object) value.overDistance);
        }
        if (output.s(desc) || value.singleBoat != null) {
            output.m(desc, 13, StringSerializer.INSTANCE, (Object) value.singleBoat);
        }
        if (output.s(desc) || value.membersRated != null) {
            output.m(desc, 14, IntSerializer.INSTANCE, (Object) value.membersRated);
        }
        if (output.s(desc) || value.crewSize != null) {
            output.m(desc, 15, IntSerializer.INSTANCE, (Object) value.crewSize);
        }
        if (output.s(desc) || value.meanSingleSeconds != null) {
            output.m(desc, 16, DoubleSerializer.INSTANCE, (Object) value.meanSingleSeconds);
        }
        if (output.s(desc) || value.samples != null) {
            output.m(desc, 17, IntSerializer.INSTANCE, (Object) value.samples);
        }
        output.r(desc);
    }

    static {
        // The serial name and the count of 18 must match the indices used in both directions.
        // INSTANCE is already built when this block runs, because its initializer appears earlier
        // in the class. Moving this block above that field would pass null.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("fit.locus.nationals.api.NationalsLaneForm", INSTANCE, 18);
        // The true flag marks each element as optional, so a missing key leaves its field null
        // instead of failing the decode.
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
        descriptor = serialDesc;
    }
}
