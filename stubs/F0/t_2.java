// Stand-in for an R8 outline helper with no library twin: plain string building, from its callers,
// and m, the outlined Updater.set(compositeKeyHash) of a layout node.
package F0;

public final class t_2 {
    public static String e(int value, String before, String after) {
        return before + value + after;
    }

    public static String d(int count, int total, String separator, String slash) {
        return separator + count + slash + total;
    }

    public static String f(String prefix, int value) {
        return prefix + value;
    }

    public static void m(int remembered, G.p_2 composer, int keyHash, q0.h_2 setter) {
        composer.a0(Integer.valueOf(remembered));
        G.d_2.R(composer, setter, Integer.valueOf(keyHash));
    }
}
