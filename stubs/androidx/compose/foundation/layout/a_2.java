// Stand-in for R8-merged foundation-layout modifiers: a fillMaxWidth, padding (c, d, e, f, g),
// size (j, m) and width (n). They record what they are.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final FillElement a = new FillElement();

    public static S.o_2 c(S.o_2 modifier, float all) {
        return f(modifier, all, all, all, all);
    }

    public static S.o_2 d(S.o_2 modifier, float horizontal, float vertical) {
        return f(modifier, horizontal, vertical, horizontal, vertical);
    }

    // padding(horizontal, vertical) with mask bit 0 horizontal, bit 1 vertical defaulted to 0.
    public static S.o_2 e(S.o_2 modifier, float horizontal, float vertical, int mask) {
        return d(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static S.o_2 f(S.o_2 modifier, float start, float top, float end, float bottom) {
        return S.o_2.then(modifier, "padding(" + start + "," + top + "," + end + "," + bottom + ")", null, false);
    }

    // padding(start, top, end = 0, bottom) with mask bit 0 start, 1 top, 3 bottom defaulted to 0.
    public static S.o_2 g(S.o_2 modifier, float start, float top, float bottom, int mask) {
        return f(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, 0, (mask & 8) != 0 ? 0 : bottom);
    }

    public static S.o_2 j(S.o_2 modifier, float width, float height) {
        return S.o_2.then(modifier, "size(" + width + "," + height + ")", null, false);
    }

    public static S.o_2 m(float size) {
        return j(S.l_2.a, size, size);
    }

    public static S.o_2 n(S.o_2 modifier, float width) {
        return S.o_2.then(modifier, "width(" + width + ")", null, false);
    }
}
