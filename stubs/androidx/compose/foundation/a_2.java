// Stand-in for R8-merged foundation modifiers: a = background(color, shape), c = clickable, which
// keeps its onClick for the host.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static S.o_2 a(S.o_2 modifier, long color, Object shape) {
        return S.o_2.then(modifier, "background", color, false);
    }

    // clickable(enabled, onClickLabel, role, onClick) with mask bit 0 enabled, 1 label, 2 role defaulted.
    public static S.o_2 c(S.o_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        if ((mask & 1) == 0 && !enabled) {
            return modifier;
        }
        return S.o_2.then(modifier, "clickable", onClick, true);
    }
}
