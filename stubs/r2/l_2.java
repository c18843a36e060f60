// Stand-in for R8-merged Compose names: s = Modifier.border, j = Size(width, height) packed,
// J = Icons.Filled.KeyboardArrowUp.
package r2;

public final class l_2 {
    private static f0.e_2 arrowUp;

    /**
     * Width and shape are ignored and only the color is recorded, while Compose's border draws
     * with all three.
     */
    public static S.o_2 s(S.o_2 modifier, float width, long color, u.d_2 shape) {
        return S.o_2.then(modifier, "border", color, false);
    }

    public static long j(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static f0.e_2 J() {
        if (arrowUp == null) {
            f0.d_2 builder = new f0.d_2("Filled.KeyboardArrowUp", false);
            java.util.ArrayList path = new java.util.ArrayList<>();
            path.add(new f0.l_2(7.41f, 15.41f));
            path.add(new f0.k_2(12.0f, 10.83f));
            path.add(new f0.p_2(4.59f, 4.58f));
            path.add(new f0.k_2(18.0f, 14.0f));
            path.add(new f0.p_2(-6.0f, -6.0f));
            path.add(new f0.p_2(-6.0f, 6.0f));
            path.add(f0.h_2.b);
            f0.d_2.a(builder, path, new Z.O_2(Z.u_2.b));
            arrowUp = builder.b();
        }
        return arrowUp;
    }
}
