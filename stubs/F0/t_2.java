// Stand-in for an R8 outline helper: m, the outlined Updater.set(compositeKeyHash) of a layout node.
package F0;

public final class t_2 {
    public static void m(int remembered, G.p_2 composer, int keyHash, q0.h_2 setter) {
        composer.a0(Integer.valueOf(remembered));
        G.d_2.R(composer, setter, Integer.valueOf(keyHash));
    }
}
