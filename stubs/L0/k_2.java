// Stand-in for Compose's LayoutDirection.
package L0;

public enum k_2 {
    Ltr, Rtl
}
