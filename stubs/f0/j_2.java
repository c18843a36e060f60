// Stand-in for Compose's PathNode.HorizontalTo(x).
package f0;

public final class j_2 {
    public final float x;

    public j_2(float x) {
        this.x = x;
    }
}
