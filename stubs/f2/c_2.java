// Stand-in for the obfuscated kotlinx.serialization.internal.ArrayListSerializer: the real
// list serializer of the given elements.
package f2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 extends b2.a_2.Wrapped {
    public c_2(b2.a_2 element) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
