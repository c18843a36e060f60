// Stand-in for the obfuscated kotlin.collections joinToString$default (limit and truncated removed by
// R8; mask bit 0 separator, 1 prefix, 2 postfix, 5 transform defaulted); hands on to the stdlib.
package u1;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    @SuppressWarnings("unchecked")
    public static String I(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, G1.c_2 transform,
            int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }
}
