/*
 * Converts NationalsAthlete to and from kotlinx.serialization formats through one shared instance.
 * deserialize reads the indexes the decoder reports until DECODE_DONE and records in a bit mask
 * which elements it saw. It then passes that mask with the values to the NationalsAthlete
 * constructor, which keeps only values whose bit is set. serialize writes non-null fields in index
 * order, and writes null ones only when the format asks for defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes NationalsAthlete's three nullable String fields, key, name and club, at indexes
 * 0 to 2.
 */
public final class NationalsAthleteSerializer implements GeneratedSerializer {
    /**
     * Java runs static initializers in text order, so this is set before the static block passes
     * it to the descriptor.
     */
    public static final NationalsAthleteSerializer INSTANCE = new NationalsAthleteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 3 matches the three addElement calls. All three elements are optional, so a
        // missing one is not an error.
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fit.locus.nationals.api.NationalsAthlete", INSTANCE, 3);
        generatedDescriptor.addElement("key", true);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("club", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = NationalsAthleteSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Mask of elements read: key 0x1, name 0x2, club 0x4.
        int n = 0;
        String key = null;
        String name = null;
        String club = null;
        // For {"name":"Ann","club":"A"} the loop sets 0x2 and then 0x4, so n ends as 6 and key
        // stays null.
        while (true) {
            final int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    key = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, key);
                    // An explicit JSON null still sets the bit; the stored value is null either
                    // way.
                    n |= 0x1;
                    break;
                case 1:
                    name = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                    n |= 0x2;
                    break;
                case 2:
                    club = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, club);
                    n |= 0x4;
                    break;
                default:
                    // Any index outside 0 to 2 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // A clear bit makes the constructor store null, which matches the local that never
        // changed.
        return new NationalsAthlete(n, key, name, club);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final NationalsAthlete athlete = (NationalsAthlete)o;
        // A null value fails this check before anything is written.
        Intrinsics.checkNotNullParameter(athlete, "value");
        final SerialDescriptor descriptor = NationalsAthleteSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        // A null field is left out unless the format asks to encode defaults. An athlete with only
        // a name writes just that one element.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || athlete.key != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, athlete.key);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || athlete.name != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, athlete.name);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || athlete.club != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, athlete.club);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i serves element i, and the descriptor takes element descriptors from here, so the
        // order must match the addElement calls.
        return new KSerializer[] { BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return NationalsAthleteSerializer.descriptor;
    }
}
