// Stand-in for an R8-merged static holder: E = Compose's Int.sp (a packed TextUnit), a_3 = the cached
// Filled.Flag icon.
package r2;

public final class d_2 {
    public static f0.e_2 a_3;

    public static long E(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
