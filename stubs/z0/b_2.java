// Stand-in for Compose's AnnotatedString.Builder.MutableRange: a item, b start, c end
// (Integer.MIN_VALUE while open; mask bit 2 = end defaulted).
package z0;

public final class b_2 {
    public final Object a;
    public final int b;
    public int c;

    public b_2(Object item, int start, int end, int mask) {
        this.a = item;
        this.b = start;
        this.c = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
