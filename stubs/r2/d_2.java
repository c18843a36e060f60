// Stand-in for an R8-merged static holder: z = kotlinx.serialization's nullable serializer.
package r2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2 {
    @SuppressWarnings("unchecked")
    public static b2.a_2 z(KSerializer<?> serializer) {
        return b2.a_2.of(BuiltinSerializersKt.getNullable((KSerializer<Object>) serializer));
    }
}
