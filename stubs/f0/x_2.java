// Stand-in for Compose's VectorKt: a = DefaultFillType (NonZero).
package f0;

public final class x_2 {
    public static final int a = 0;
}
