/*
 * Converts NationalsCrewMember to and from any kotlinx.serialization format through one shared
 * instance. The static descriptor names the two elements. deserialize walks the indexes the
 * decoder reports until DECODE_DONE and builds the member from what it saw. serialize writes the
 * elements in index order and skips a null one unless the format asks for defaults.
 * childSerializers supplies the element serializers in the same index order the descriptor uses.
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
 * Reads and writes NationalsCrewMember's two nullable String fields, name and key, at indexes 0
 * and 1.
 */
public final class CrewMemberSerializer implements GeneratedSerializer {
    /**
     * Java runs static initializers in text order, so this is set before the static block below
     * passes it to the descriptor.
     */
    public static final CrewMemberSerializer INSTANCE = new CrewMemberSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor keeps INSTANCE so it can reach childSerializers when asked for an
        // element's descriptor. The count 2 must match the addElement calls.
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fit.locus.nationals.api.NationalsCrewMember", INSTANCE, 2);
        // The true flag marks the element optional, so input without it decodes with the field
        // left null instead of failing.
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("key", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = CrewMemberSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        String name = null;
        String key = null;
        // Elements may arrive in any order, and a repeated name overwrites the earlier value. For
        // {"name":"Ann"} the loop reads index 0 and then DECODE_DONE, so key stays null.
        while (true) {
            final int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    name = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                    break;
                case 1:
                    key = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, key);
                    break;
                // Any index other than 0 or 1 ends decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Comes after the loop so the decoder can finish reading the structure before the object
        // is built.
        composite.endStructure(descriptor);
        // An absent element is still null here, so both values can go to the plain constructor.
        return new NationalsCrewMember(name, key);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final NationalsCrewMember member = (NationalsCrewMember)o;
        // A null value fails this check before anything is written; an object of another type has
        // already failed the cast above.
        Intrinsics.checkNotNullParameter(member, "value");
        final SerialDescriptor descriptor = CrewMemberSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        // A null field is left out unless the format asks to encode defaults. For name "Ann" and
        // key null, only name is written.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || member.name != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, member.name);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || member.key != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, member.key);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's indexes: 0 is name and 1 is key.
        return new KSerializer[] { BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CrewMemberSerializer.descriptor;
    }
}
