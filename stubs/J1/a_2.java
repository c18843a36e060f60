// Stand-in for R8-merged names: q = kotlin.ranges coerceIn (handed on to the stdlib), a = the cached
// Icons.AutoMirrored.Filled.ArrowBack.
package J1;

import kotlin.ranges.RangesKt;

public final class a_2 {
    public static f0.e_2 a;

    public static int q(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
