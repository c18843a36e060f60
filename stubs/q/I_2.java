// Stand-in for Compose's RowScope.weight(1f) on the empty modifier.
package q;

public final class I_2 {
    public static S.o_2 a() {
        return S.o_2.then(S.l_2.a, "weight(1.0)", null, false);
    }
}
