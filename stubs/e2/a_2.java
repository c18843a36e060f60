// Stand-in for the obfuscated kotlinx.serialization.encoding.CompositeDecoder: wraps the real one.
package e2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    private final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    // decodeElementIndex
    public int e(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    // decodeNullableSerializableElement
    @SuppressWarnings("unchecked")
    public Object c(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy<Object>) deserializer, previous);
    }

    // endStructure
    public void y(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
