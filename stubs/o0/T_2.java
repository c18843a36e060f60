// Stand-in for Compose's LayoutCoordinatesKt: d = boundsInWindow.
package o0;

public final class T_2 {
    /**
     * Nothing is clipped to parents or the window, unlike Compose's boundsInWindow.
     */
    public static Y.d_2 d(q_2 coordinates) {
        long topLeft = coordinates.b(0L);
        long size = coordinates.a();
        long bottomRight = coordinates.b(size);
        return new Y.d_2(Y.c_2.d(topLeft), Y.c_2.e(topLeft), Y.c_2.d(bottomRight), Y.c_2.e(bottomRight));
    }
}
