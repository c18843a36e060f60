// Stand-in for Compose's ColumnKt: a = columnMeasurePolicy.
package q;

public final class q_2 {
    public static s_2 a(d_2 arrangement, S.e_2 alignment, G.p_2 composer, int changed) {
        return new s_2();
    }
}
