// Stand-in for the obfuscated kotlinx.serialization.KSerializer. of(...) wraps a real serializer so
// that the project's code can hold it under this name.
package b2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {
    @SuppressWarnings("unchecked")
    static a_2 of(KSerializer<?> serializer) {
        return new Wrapped((KSerializer<Object>) serializer);
    }

    class Wrapped implements a_2 {
        private final KSerializer<Object> serializer;

        @SuppressWarnings("unchecked")
        protected Wrapped(KSerializer<?> serializer) {
            this.serializer = (KSerializer<Object>) serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serializer.serialize(encoder, value);
        }
    }
}
