/*
 * Reads and writes NationalsCard through kotlinx.serialization, using one shared descriptor of
 * seven optional elements. deserialize collects each element it meets into a local and records its
 * bit in a mask, then passes the mask and values to the NationalsCard constructor, which nulls
 * every part whose bit is clear. serialize writes the non-null parts, or all of them when the
 * format asks for defaults, and childSerializers reports the nullable serializer for each index.
 * The element indexes, the mask bits and NationalsCard.childSerializers must stay in step.
 */
package nationals;

import fit.locus.nationals.api.NationalsCard$Companion;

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
import kotlinx.serialization.internal.StringSerializer;

public final class NationalsCardSerializer implements GeneratedSerializer {
    public static final NationalsCardSerializer INSTANCE = new NationalsCardSerializer();
    /**
     * Built once in the static block and returned by getDescriptor; deserialize and serialize both
     * pass it to the composite decoder or encoder.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The element order here fixes the indexes that deserialize, serialize and childSerializers use. Reordering or renaming
        // entries changes what is read and written.
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fit.locus.nationals.api.NationalsCard", INSTANCE, 7);
        // The true argument marks each element optional, and deserialize never checks for missing
        // ones, so input lacking any key still decodes with that part left null.
        generatedDescriptor.addElement("match", true);
        generatedDescriptor.addElement("athlete", true);
        generatedDescriptor.addElement("keys", true);
        generatedDescriptor.addElement("races", true);
        generatedDescriptor.addElement("next", true);
        generatedDescriptor.addElement("counts", true);
        generatedDescriptor.addElement("event", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = NationalsCardSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        final KSerializer[] childSerializers = NationalsCard.childSerializers;
        // n is the presence mask: bit 1 << index is set once the element at that index has been
        // read.
        int n = 0;
        String s = null;
        NationalsAthlete athlete = null;
        List keys = null;
        List races = null;
        NationalsRace nationalsRace = null;
        NationalsCounts nationalsCounts = null;
        NationalsEvent event = null;
        int reading = 1;
        while (reading != 0) {
            // Elements arrive in whatever order the input gives; input {"races":[],"match":"x"}
            // yields index 3 then 0, leaving n = 0x9.
            final int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE: {
                    reading = 0;
                    continue;
                }
                case 0: {
                    // The previous value goes back in as the old value, so a repeated key reaches
                    // this case again, and or-ing the same bit a second time leaves n unchanged.
                    s = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, s);
                    n |= 0x1;
                    continue;
                }
                case 1: {
                    // An explicit JSON null still sets the bit, yet the stored value is null
                    // either way, so a present null and an absent key read back the same.
                    athlete = (NationalsAthlete)composite.decodeNullableSerializableElement(descriptor, 1, NationalsAthleteSerializer.INSTANCE, athlete);
                    n |= 0x2;
                    continue;
                }
                case 2: {
                    // Keys and races use the list serializers from NationalsCard.childSerializers,
                    // so those two slots must not be null.
                    keys = (List)composite.decodeNullableSerializableElement(descriptor, 2, childSerializers[2], keys);
                    n |= 0x4;
                    continue;
                }
                case 3: {
                    races = (List)composite.decodeNullableSerializableElement(descriptor, 3, childSerializers[3], races);
                    n |= 0x8;
                    continue;
                }
                case 4: {
                    nationalsRace = (NationalsRace)composite.decodeNullableSerializableElement(descriptor, 4, NationalsRaceSerializer.INSTANCE, nationalsRace);
                    n |= 0x10;
                    continue;
                }
                case 5: {
                    nationalsCounts = (NationalsCounts)composite.decodeNullableSerializableElement(descriptor, 5, NationalsCountsSerializer.INSTANCE, nationalsCounts);
                    n |= 0x20;
                    continue;
                }
                case 6: {
                    event = (NationalsEvent)composite.decodeNullableSerializableElement(descriptor, 6, NationalsEventSerializer.INSTANCE, event);
                    n |= 0x40;
                    continue;
                }
                default: {
                    // Any index outside 0 to 6 throws UnknownFieldException carrying that index.
                    throw new UnknownFieldException(index);
                }
            }
        }
        // endStructure runs only after DECODE_DONE; an UnknownFieldException skips it and
        // propagates to the caller.
        composite.endStructure(descriptor);
        // Passing n lets the constructor drop any value whose element never arrived.
        return new NationalsCard(n, s, athlete, keys, races, nationalsRace, nationalsCounts, event);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final NationalsCard nationalsCard = (NationalsCard)o;
        // A null value stops here with an exception before anything is written.
        Intrinsics.checkNotNullParameter(nationalsCard, "value");
        final SerialDescriptor descriptor = NationalsCardSerializer.descriptor;
        // Every write goes through this composite encoder, which is closed by endStructure once
        // all seven elements have been considered.
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final NationalsCard$Companion companion = NationalsCard.Companion;
        // A field is written when it is non-null, or whenever shouldEncodeElementDefault is true. A skipped
        // field reads back as null.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || nationalsCard.match != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, nationalsCard.match);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || nationalsCard.athlete != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, NationalsAthleteSerializer.INSTANCE, nationalsCard.athlete);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || nationalsCard.keys != null) {
            // Indexes 2 and 3 take their serializers from the same array deserialize uses, keeping
            // the list formats identical in both directions.
            composite.encodeNullableSerializableElement(descriptor, 2, NationalsCard.childSerializers[2], nationalsCard.keys);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || nationalsCard.races != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, NationalsCard.childSerializers[3], nationalsCard.races);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || nationalsCard.next != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, NationalsRaceSerializer.INSTANCE, nationalsCard.next);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || nationalsCard.counts != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, NationalsCountsSerializer.INSTANCE, nationalsCard.counts);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 6) || nationalsCard.event != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, NationalsEventSerializer.INSTANCE, nationalsCard.event);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] childSerializers = NationalsCard.childSerializers;
        // Wraps each child serializer with getNullable in index order. Entries 2 and 3 reuse
        // NationalsCard.childSerializers, so both lists must stay aligned.
        return new KSerializer[] { BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(NationalsAthleteSerializer.INSTANCE), BuiltinSerializersKt.getNullable(childSerializers[2]), BuiltinSerializersKt.getNullable(childSerializers[3]), BuiltinSerializersKt.getNullable(NationalsRaceSerializer.INSTANCE), BuiltinSerializersKt.getNullable(NationalsCountsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(NationalsEventSerializer.INSTANCE) };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the one descriptor built in the static block, so every caller sees the same
        // element names and order.
        return NationalsCardSerializer.descriptor;
    }
}
