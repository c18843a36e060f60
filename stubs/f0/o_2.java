// Stand-in for Compose's PathNode.RelativeHorizontalTo(dx).
package f0;

public final class o_2 {
    public final float dx;

    public o_2(float dx) {
        this.dx = dx;
    }
}
