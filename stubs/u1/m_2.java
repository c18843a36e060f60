// Stand-in for the obfuscated kotlin.collections.CollectionsKt: t = listOfNotNull,
// v = throwIndexOverflow; hands on to the stdlib.
package u1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static List t(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static void v() {
        CollectionsKt.throwIndexOverflow();
    }
}
