/*
 * Converts NationalsPublicProfile to and from kotlinx.serialization structures with two optional
 * nullable elements: info at index 0 and bestTimes at index 1. Decoding loops over element indices
 * and collects the values and a presence mask, then hands both to the profile's mask constructor.
 * Encoding writes the elements in index order and skips null ones unless the encoder asks for
 * defaults. The static descriptor, built when the class loads, fixes the names and indices that
 * both directions use.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer for {@link NationalsPublicProfile}. */
public final class NationalsPublicProfileSerializer implements GeneratedSerializer {
    public static final NationalsPublicProfileSerializer INSTANCE = new NationalsPublicProfileSerializer();
    /**
     * Set once in the static block; decode, encode and getDescriptor all share it.
     */
    private static final SerialDescriptor descriptor;

    /** Child serializers, each made nullable. */
    @Override
    public final KSerializer[] childSerializers() {
        // Index 1 reuses the list serializer from NationalsPublicProfile.serializers, the same one
        // that decode and encode use.
        return new KSerializer[]{
            BuiltinSerializersKt.getNullable(PublicInfoSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(NationalsPublicProfile.serializers[1])
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** Decodes a profile; the bit mask records which fields were present. */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        KSerializer[] serializerArray = NationalsPublicProfile.serializers;
        PublicInfo info = null;
        List bestTimes = null;
        int bits = 0;
        boolean running = true;
        // Paired with endStructure below. The decoded values become a profile only after the
        // structure is closed.
        CompositeDecoder composite = decoder.beginStructure(desc);

        while (running) {
            // Index -1 ends the loop; 0 and 1 set bits 0x1 and 0x2. Any other index throws UnknownFieldException
            // carrying that index.
            int i = composite.decodeElementIndex(desc);
            switch (i) {
                case CompositeDecoder.DECODE_DONE:
                    running = false;
                    break;
                case 0:
                    info = (PublicInfo) composite.decodeNullableSerializableElement(desc, 0, PublicInfoSerializer.INSTANCE, info);
                    bits |= 0x1;
                    break;
                case 1:
                    bestTimes = (List) composite.decodeNullableSerializableElement(desc, 1, serializerArray[1], bestTimes);
                    bits |= 0x2;
                    break;
                default:
                    throw new UnknownFieldException(i);
            }
        }

        composite.endStructure(desc);
        // For example, input holding only bestTimes leaves bits at 0x2, so info stays null and
        // bestTimes is kept.
        return new NationalsPublicProfile(bits, info, bestTimes);
    }

    /** Encodes a profile; a null field is written only when the encoder asks for it. */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NationalsPublicProfile self = (NationalsPublicProfile) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composeout = encoder.beginStructure(desc);

        // Skipping a null field still round-trips, because a missing element leaves its mask bit
        // unset and decodes back to null.
        if (composeout.shouldEncodeElementDefault(desc, 0) || self.info != null) {
            composeout.encodeNullableSerializableElement(desc, 0, PublicInfoSerializer.INSTANCE, self.info);
        }

        if (composeout.shouldEncodeElementDefault(desc, 1) || self.bestTimes != null) {
            composeout.encodeNullableSerializableElement(desc, 1, NationalsPublicProfile.serializers[1], self.bestTimes);
        }

        composeout.endStructure(desc);
    }

    static {
        // The count 2 must equal the number of addElement calls. Passing true marks each element
        // optional, so decode accepts input without it.
        PluginGeneratedSerialDescriptor def = new PluginGeneratedSerialDescriptor("fit.locus.nationals.api.NationalsPublicProfile", INSTANCE, 2);
        def.addElement("info", true);
        def.addElement("bestTimes", true);
        descriptor = def;
    }
}
