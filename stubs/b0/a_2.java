// Stand-in for Compose's CanvasDrawScope.DrawParams: a density, b layout direction, c canvas,
// d size (packed).
package b0;

public final class a_2 {
    public L0.b_2 a;
    public L0.k_2 b;
    public Z.r_2 c;
    public long d;
}
