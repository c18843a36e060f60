// Stand-in for Compose's LayoutCoordinates: a size, b localToWindow, d windowToLocal,
// o screenToLocal (the window is the screen here). placed(...) is a node at a window position.
package o0;

public interface q_2 {
    long a();

    long b(long local);

    long d(long window);

    long o(long screen);

    static q_2 placed(float x, float y, float width, float height) {
        return new q_2() {
            public long a() {
                return a.a_2.d(width, height);
            }

            public long b(long local) {
                return a.a_2.d(Y.c_2.d(local) + x, Y.c_2.e(local) + y);
            }

            public long d(long window) {
                return a.a_2.d(Y.c_2.d(window) - x, Y.c_2.e(window) - y);
            }

            public long o(long screen) {
                return d(screen);
            }
        };
    }
}
