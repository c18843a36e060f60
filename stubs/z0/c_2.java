// Stand-in for Compose's AnnotatedString.Builder: a text, d annotation ranges, e open ranges;
// b = append(AnnotatedString), c = pop(index), d() = toAnnotatedString.
package z0;

import java.util.ArrayList;

public final class c_2 {
    public final StringBuilder a = new StringBuilder();
    public final ArrayList d = new ArrayList<>();
    public final ArrayList e = new ArrayList<>();

    public void b(f_2 text) {
        int shift = a.length();
        a.append(text.a);
        for (b_2 range : text.b) {
            d.add(new b_2(range.a, range.b + shift, range.c + shift, 0));
        }
    }

    public void c(int index) {
        if (index >= e.size()) {
            throw new IllegalStateException(index + " should be less than " + e.size());
        }
        while (e.size() > index) {
            ((b_2) e.remove(e.size() - 1)).c = a.length();
        }
    }

    public f_2 d() {
        return new f_2(a.toString(), new ArrayList<b_2>(d));
    }
}
