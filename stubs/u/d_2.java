// Stand-in for Compose's RoundedCornerShape.
package u;

public final class d_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
