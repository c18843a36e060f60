/*
 * Converts NationalsLane to and from kotlinx.serialization formats through one shared instance.
 * The descriptor fixes the nine element indexes, and deserialize, serialize and childSerializers
 * all rely on that same numbering. deserialize loops over the indexes the decoder reports and
 * stores each value in its local. It sets bit i of a mask for element i and builds the lane from
 * the mask and the nine values. serialize writes each non-null field in index order, using the
 * nested serializers for the crew list and the form.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes a NationalsLane, one lane of a race's field: nine nullable elements in the
 * constructor's order, lane, place, club, crew, time, delta, status, isMe and form, at indexes 0
 * to 8.
 */
public final class NationalsLaneSerializer implements GeneratedSerializer {
    /**
     * Java runs static initializers in text order, so this is set before the static block passes
     * it to the descriptor.
     */
    public static final NationalsLaneSerializer INSTANCE = new NationalsLaneSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 9 matches the nine addElement calls, and the index of each call is the index
        // used below. Every element is optional, so an empty object decodes to a lane with all
        // values null.
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fit.locus.nationals.api.NationalsLane", INSTANCE, 9);
        generatedDescriptor.addElement("lane", true);
        generatedDescriptor.addElement("place", true);
        generatedDescriptor.addElement("club", true);
        generatedDescriptor.addElement("crew", true);
        generatedDescriptor.addElement("time", true);
        generatedDescriptor.addElement("delta", true);
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("isMe", true);
        generatedDescriptor.addElement("form", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = NationalsLaneSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Mask of elements read: bit i stands for index i, so it fits in the low nine bits.
        int n = 0;
        Integer lane = null;
        Integer place = null;
        String club = null;
        List crew = null;
        String time = null;
        String delta = null;
        String status = null;
        Boolean isMe = null;
        LaneForm form = null;
        // For {"lane":3,"time":"7:01.2","isMe":true} indexes 0, 4 and 7 arrive. n ends as 1 + 16 +
        // 128 = 145, and the other six values stay null.
        while (true) {
            final int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    lane = composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, lane);
                    break;
                case 1:
                    place = composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, place);
                    break;
                case 2:
                    club = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, club);
                    break;
                case 3:
                    // The crew serializer comes from NationalsLane.childSerializers[3], and
                    // serialize and childSerializers use the same entry, so the three must change
                    // together.
                    crew = (List)composite.decodeNullableSerializableElement(descriptor, 3, NationalsLane.childSerializers[3], crew);
                    break;
                case 4:
                    time = composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, time);
                    break;
                case 5:
                    delta = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, delta);
                    break;
                case 6:
                    status = composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, status);
                    break;
                case 7:
                    isMe = composite.decodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, isMe);
                    break;
                case 8:
                    // The form is decoded as a nested structure by NationalsLaneFormSerializer and
                    // cast to the LaneForm type the constructor takes.
                    form = (LaneForm)composite.decodeNullableSerializableElement(descriptor, 8, NationalsLaneFormSerializer.INSTANCE, form);
                    break;
                default:
                    // An unknown index throws before the mask update below, so n never gets a bit
                    // above 8.
                    throw new UnknownFieldException(index);
            }
            // Bit n of the mask marks element n as read.
            n |= 1 << index;
        }
        composite.endStructure(descriptor);
        // The values go to NationalsLane in descriptor order, and any element that never arrived
        // is still null.
        return new NationalsLane(n, lane, place, club, crew, time, delta, status, isMe, form);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final NationalsLane lane = (NationalsLane)o;
        // A null value fails this check before anything is written.
        Intrinsics.checkNotNullParameter(lane, "value");
        final SerialDescriptor descriptor = NationalsLaneSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        // A null field is left out unless the format asks to encode defaults. A lane with only
        // place 2 writes just element 1.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || lane.lane != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, lane.lane);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || lane.place != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, lane.place);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || lane.club != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, lane.club);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || lane.crew != null) {
            // Uses the same crew serializer as deserialize, so a written list reads back with the
            // same element type.
            composite.encodeNullableSerializableElement(descriptor, 3, NationalsLane.childSerializers[3], lane.crew);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || lane.time != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, lane.time);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || lane.delta != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, lane.delta);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 6) || lane.status != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, lane.status);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 7) || lane.isMe != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, lane.isMe);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 8) || lane.form != null) {
            // Writes the form as a nested structure through NationalsLaneFormSerializer.
            composite.encodeNullableSerializableElement(descriptor, 8, NationalsLaneFormSerializer.INSTANCE, lane.form);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i wraps element i's serializer as nullable. The descriptor takes element
        // descriptors from this array, so its order must track the addElement calls.
        return new KSerializer[] { BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(NationalsLane.childSerializers[3]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(NationalsLaneFormSerializer.INSTANCE) };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return NationalsLaneSerializer.descriptor;
    }
}
