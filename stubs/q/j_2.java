// Stand-in for Compose's Arrangement: a Start, b Top.
package q;

public final class j_2 {
    public static final b_2 a = new b_2() {
    };
    public static final d_2 b = new d_2() {
    };
}
