/*
 * Converts NationalsEvent to and from kotlinx.serialization formats through one shared instance.
 * deserialize reads the element indexes the decoder reports until DECODE_DONE. It marks each
 * element it saw in a bit mask and passes the mask with the values to the NationalsEvent
 * constructor. serialize writes key and name in index order and omits a null one unless the format
 * asks for defaults.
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
 * Reads and writes NationalsEvent's two nullable String fields, key and name, at indexes 0 and 1.
 */
public final class NationalsEventSerializer implements GeneratedSerializer {
    /**
     * Java runs static initializers in text order, so this is set before the static block passes
     * it to the descriptor.
     */
    public static final NationalsEventSerializer INSTANCE = new NationalsEventSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 2 matches the two addElement calls, and both elements are optional, so an
        // empty object decodes to an event with both fields null.
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fit.locus.nationals.api.NationalsEvent", INSTANCE, 2);
        generatedDescriptor.addElement("key", true);
        generatedDescriptor.addElement("name", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = NationalsEventSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Mask of elements read: key 0x1, name 0x2.
        int n = 0;
        String key = null;
        String name = null;
        // For {"key":"k1"} the loop sets 0x1 and then stops at DECODE_DONE, so n is 1 and name
        // stays null. A repeated key overwrites the earlier value.
        while (true) {
            final int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    key = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, key);
                    n |= 0x1;
                    break;
                case 1:
                    name = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                    n |= 0x2;
                    break;
                default:
                    // Any index other than 0 or 1 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new NationalsEvent(n, key, name);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final NationalsEvent event = (NationalsEvent)o;
        // A null value fails this check before anything is written.
        Intrinsics.checkNotNullParameter(event, "value");
        final SerialDescriptor descriptor = NationalsEventSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        // A null field is written only when the format asks to encode defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || event.key != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, event.key);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || event.name != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, event.name);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's indexes: 0 is key and 1 is name.
        return new KSerializer[] { BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return NationalsEventSerializer.descriptor;
    }
}
