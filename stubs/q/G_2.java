// Stand-in for Compose's RowKt: a = rowMeasurePolicy.
package q;

public final class G_2 {
    public static H_2 a(b_2 arrangement, S.f_2 alignment, G.p_2 composer, int changed) {
        return new H_2();
    }
}
