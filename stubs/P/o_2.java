// Stand-in for Compose's SaverKt: a = AutoSaver, which saves and restores the value itself.
package P;

public final class o_2 {
    public static final x.t_2 a = new x.t_2((G1.e_2) (scope, value) -> value, 0, (G1.c_2) value -> value);
}
