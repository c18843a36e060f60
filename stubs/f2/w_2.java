// Stand-in for the obfuscated kotlinx.serialization.internal.GeneratedSerializer: a = deserialize,
// b = serialize, c = childSerializers, d = getDescriptor; the real members hand on to them.
package f2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2 extends b2.a_2, GeneratedSerializer<Object> {
    Object a(e2.b_2 decoder);

    void b(h2.t_2 encoder, Object value);

    b2.a_2[] c();

    d2.f_2 d();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new e2.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new h2.t_2(encoder), value);
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
