// Stand-in for Compose's Alignment companion: m Top, n CenterVertically, o Start, q End.
package S;

public final class b_2 {
    public static final f_2 m = new f_2() {
    };
    public static final f_2 n = new f_2() {
    };
    public static final e_2 o = new e_2() {
    };
    public static final e_2 q = new e_2() {
    };
}
