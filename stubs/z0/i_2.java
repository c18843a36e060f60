// Stand-in for Compose's LinkAnnotation.Clickable: a tag, b styles, c the link listener, called
// with the link.
package z0;

import kotlin.jvm.functions.Function1;

public final class i_2 {
    public final String a;
    public final D_2 b;
    public final Function1 c;

    public i_2(String tag, D_2 styles, Function1 listener) {
        this.a = tag;
        this.b = styles;
        this.c = listener;
    }
}
