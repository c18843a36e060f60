// Stand-in for Compose's SaverKt: a = AutoSaver, which saves and restores the value itself.
package P;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class o_2 {
    public static final x.t_2 a = new x.t_2((Function2) (scope, value) -> value, 0, (Function1) value -> value);
}
