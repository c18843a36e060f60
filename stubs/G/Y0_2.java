// Stand-in for Compose's vector PathBuilder (R8-merged here; the int is the merge variant):
// d collects the path nodes.
package G;

import java.util.ArrayList;

public final class Y0_2 {
    public final ArrayList d = new ArrayList<>(32);

    public Y0_2(int variant) {
    }

    // close
    public void c() {
        d.add(f0.h_2.b);
    }

    // lineTo
    public void d(float x, float y) {
        d.add(new f0.k_2(x, y));
    }

    // moveTo
    public void f(float x, float y) {
        d.add(new f0.l_2(x, y));
    }
}
