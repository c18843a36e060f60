// Stand-in for Compose's SelectionHandles constants: a HandleWidth, b HandleHeight.
package z;

public final class z_2 {
    public static final float a = 25f;
    public static final float b = 25f;
}
