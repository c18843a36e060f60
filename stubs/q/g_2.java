// Stand-in for Compose's Arrangement.SpacedAligned (spacedBy(space)).
package q;

public final class g_2 implements b_2, d_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }
}
