// Stand-in for an R8-merged static holder: z = kotlinx.serialization's nullable serializer,
// E = Compose's Int.sp (a packed TextUnit), a_3 = the cached Filled.Flag icon.
package r2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2 {
    public static f0.e_2 a_3;

    @SuppressWarnings("unchecked")
    public static b2.a_2 z(KSerializer<?> serializer) {
        return b2.a_2.of(BuiltinSerializersKt.getNullable((KSerializer<Object>) serializer));
    }

    public static long E(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
