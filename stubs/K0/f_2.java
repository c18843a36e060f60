// Stand-in for Compose's ResolvedTextDirection.
package K0;

public enum f_2 {
    Ltr, Rtl
}
