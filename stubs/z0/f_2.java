// Stand-in for Compose's AnnotatedString: a its text, b its annotation ranges.
package z0;

import java.util.List;

public final class f_2 {
    public final String a;
    public final List<b_2> b;

    public f_2(String text, List<b_2> ranges) {
        this.a = text;
        this.b = ranges;
    }

    @Override
    public String toString() {
        return a;
    }
}
