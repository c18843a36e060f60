// Stand-in for Compose's SemanticsModifierKt: a = Modifier.semantics(properties).
package x0;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    public static S.o_2 a(S.o_2 modifier, Function1 properties) {
        return S.o_2.then(modifier, "semantics", properties, false);
    }
}
