/*
 * Reads and writes NationalsCounts through kotlinx.serialization with a descriptor of four
 * optional integer elements. deserialize loops over element indexes, decodes each into its local,
 * sets a mask bit and hands the mask and values to the NationalsCounts constructor; serialize
 * writes the counts that are present. Index order in the descriptor, the bit values and the
 * constructor's argument order all have to match.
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

public final class NationalsCountsSerializer implements GeneratedSerializer {
    public static final NationalsCountsSerializer INSTANCE = new NationalsCountsSerializer();
    /**
     * Created once in the static block; deserialize, serialize and getDescriptor all use this same
     * instance.
     */
    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fit.locus.nationals.api.NationalsCounts", INSTANCE, 4);
        // The true flag marks each element optional; deserialize has no missing-field check, so an
        // empty object gives four null counts.
        generatedDescriptor.addElement("total", true);
        generatedDescriptor.addElement("done", true);
        generatedDescriptor.addElement("upcoming", true);
        generatedDescriptor.addElement("holds", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = NationalsCountsSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        // n gathers bit 1 << index for every element read and goes to the constructor as its mask.
        int n = 0;
        Integer total = null;
        Integer done = null;
        Integer upcoming = null;
        Integer holds = null;
        int reading = 1;
        while (reading != 0) {
            final int index = composite.decodeElementIndex(descriptor);
            if (index != CompositeDecoder.DECODE_DONE) {
                // The labeled blocks route each index to its own copy of the or-and-continue step
                // after decoding; the outcome is always n |= bit, with bit 1, 2, 4 or 8 for index
                // 0, 1, 2 or 3.
                int bit = 0;
                readHolds: {
                    readDone: {
                        readUpcoming: {
                            readTotal: {
                                if (index != 0) {
                                    if (index != 1) {
                                        if (index != 2) {
                                            if (index != 3) {
                                                // Any index outside 0 to 3 throws UnknownFieldException carrying
                                                // that index.
                                                throw new UnknownFieldException(index);
                                            }
                                            // Trace for index 3: holds is decoded, bit becomes 8,
                                            // break readHolds jumps past all four blocks, and n |=
                                            // 8 runs before the loop reads the next index.
                                            holds = composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, holds);
                                            bit = 8;
                                            break readHolds;
                                        }
                                        else {
                                            // Index 2 leaves readUpcoming, so the n |= bit just
                                            // after that block runs and its continue skips the
                                            // later copies.
                                            upcoming = composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, upcoming);
                                            bit = 4;
                                            break readUpcoming;
                                        }
                                    }
                                    else {
                                        done = composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, done);
                                        bit = 2;
                                        break readDone;
                                    }
                                }
                                else {
                                    // Index 0 falls through to break readTotal; with input
                                    // {"done":3,"total":9} the loop sets bit 2 then bit 1, ending
                                    // with n = 3.
                                    total = composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, total);
                                    bit = 1;
                                }
                                break readTotal;
                            }
                            n |= bit;
                            continue;
                        }
                        n |= bit;
                        continue;
                    }
                    n |= bit;
                    continue;
                }
                n |= bit;
            }
            else {
                reading = 0;
            }
        }
        // Reached only through DECODE_DONE; an UnknownFieldException leaves the structure open and
        // propagates.
        composite.endStructure(descriptor);
        return new NationalsCounts(n, total, done, upcoming, holds);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final NationalsCounts nationalsCounts = (NationalsCounts)o;
        // A null value stops here with an exception before the encoder is touched.
        Intrinsics.checkNotNullParameter(nationalsCounts, "value");
        final SerialDescriptor descriptor = NationalsCountsSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        // A field is written when it is non-null, or whenever shouldEncodeElementDefault is true. A skipped
        // field reads back as null.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || nationalsCounts.total != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, nationalsCounts.total);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || nationalsCounts.done != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, nationalsCounts.done);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || nationalsCounts.upcoming != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, nationalsCounts.upcoming);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || nationalsCounts.holds != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, nationalsCounts.holds);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // All four elements share IntSerializer, each wrapped by getNullable because any count may
        // be null.
        final IntSerializer serializer = IntSerializer.INSTANCE;
        return new KSerializer[] { BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer) };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Hands out the shared descriptor, so element names and indexes match what deserialize and
        // serialize use.
        return NationalsCountsSerializer.descriptor;
    }
}
