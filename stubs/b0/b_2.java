// Stand-in for Compose's CanvasDrawScope: d its draw params, g() its size.
package b0;

public final class b_2 implements d_2 {
    public final a_2 d = new a_2();

    @Override
    public long g() {
        return d.d;
    }
}
