// Stand-in for a material-icons holder: a_3 caches Icons.Filled.Close, W() is Icons.Filled.Star.
package i0;

import java.util.ArrayList;

public final class c_2 {
    public static f0.e_2 a_3;
    private static f0.e_2 star;

    public static f0.e_2 W() {
        if (star == null) {
            f0.d_2 builder = new f0.d_2("Filled.Star", false);
            ArrayList path = new ArrayList<>();
            // All LineTo nodes here are absolute, while Compose's Filled.Star uses some relative
            // ones.
            float[] points = {12, 17.27f, 18.18f, 21, 16.54f, 13.97f, 22, 9.24f, 14.81f, 8.63f, 12, 2, 9.19f, 8.63f, 2, 9.24f, 7.46f,
                13.97f, 5.82f, 21};
            path.add(new f0.l_2(points[0], points[1]));
            for (int i = 2; i < points.length; i += 2) {
                path.add(new f0.k_2(points[i], points[i + 1]));
            }
            path.add(f0.h_2.b);
            f0.d_2.a(builder, path, new Z.O_2(Z.u_2.b));
            star = builder.b();
        }
        return star;
    }
}
