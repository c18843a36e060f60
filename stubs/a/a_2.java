// Stand-in for R8-merged Compose names: d = Offset(x, y) packed, M = rememberSaveable (kept by its
// inputs for the host's lifetime), C = Icons.Filled.KeyboardArrowDown.
package a;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private static f0.e_2 arrowDown;

    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * Keys only by inputs and ignores saver, so equal inputs share one value, where Compose also
     * keys by call position.
     */
    public static Object M(Object[] inputs, x.t_2 saver, Function0 init, G.p_2 composer, int changed, int mask) {
        return composer.saveable(Arrays.asList(inputs), init);
    }

    public static f0.e_2 C() {
        if (arrowDown == null) {
            f0.d_2 builder = new f0.d_2("Filled.KeyboardArrowDown", false);
            ArrayList path = new ArrayList<>();
            path.add(new f0.l_2(7.41f, 8.59f));
            path.add(new f0.k_2(12.0f, 13.17f));
            path.add(new f0.p_2(4.59f, -4.58f));
            path.add(new f0.k_2(18.0f, 10.0f));
            path.add(new f0.p_2(-6.0f, 6.0f));
            path.add(new f0.p_2(-6.0f, -6.0f));
            path.add(f0.h_2.b);
            f0.d_2.a(builder, path, new Z.O_2(Z.u_2.b));
            arrowDown = builder.b();
        }
        return arrowDown;
    }
}
