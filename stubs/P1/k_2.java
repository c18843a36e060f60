// Stand-in for the obfuscated kotlin.text.StringsKt: B0 = take(n), C0 = takeLast(2); hands on to
// the stdlib.
package P1;

import kotlin.text.StringsKt;

public final class k_2 {
    public static String B0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static String C0(String text) {
        return StringsKt.takeLast(text, 2);
    }
}
