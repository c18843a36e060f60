// Stand-in for Compose's Color: a packed long (sRGB ARGB in the high 32 bits). b Black,
// f Transparent, b(color, alpha) = copy(alpha).
package Z;

public final class u_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long f = 0L;
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    public static long b(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int newArgb = Math.round(alpha * 255) << 24 | argb & 0xFFFFFF;
        return (newArgb & 0xFFFFFFFFL) << 32;
    }
}
