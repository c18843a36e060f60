// Stand-in for the obfuscated kotlinx.serialization Encoder and CompositeEncoder (one name for
// both): wraps the real encoder, or the composite encoder that a(descriptor) begins.
package h2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class t_2 {
    private final Encoder encoder;
    private final CompositeEncoder composite;

    public t_2(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    private t_2(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    // beginStructure
    public t_2 a(SerialDescriptor descriptor) {
        return new t_2(encoder.beginStructure(descriptor));
    }

    // Whether defaults are written (Json's encodeDefaults); the format answers alike for every element.
    public boolean s(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    // encodeNullableSerializableElement
    @SuppressWarnings("unchecked")
    public void m(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    // endStructure
    public void r(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
