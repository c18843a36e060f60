// Stand-in for Compose's TextRange on its packed long: b = Zero, b(range) = collapsed, c the
// companion's marker.
package z0;

public final class E_2 {
    public static final long b = 0L;
    public static final int c = 0;

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
