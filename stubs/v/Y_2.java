// Stand-in for Compose's LegacyTextFieldState: c = layoutCoordinates, d = layoutResult.
package v;

public final class Y_2 {
    private final A0_2 layoutResult;
    private final o0.q_2 coordinates;

    /**
     * Both are fixed at construction, while Compose's state sets them anew on each layout.
     */
    public Y_2(A0_2 layoutResult, o0.q_2 coordinates) {
        this.layoutResult = layoutResult;
        this.coordinates = coordinates;
    }

    public o0.q_2 c() {
        return coordinates;
    }

    public A0_2 d() {
        return layoutResult;
    }
}
