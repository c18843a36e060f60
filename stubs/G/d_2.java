// Stand-in for R8-merged Compose runtime functions: R = Updater.set, U = updateChangedFlags,
// a = CompositionLocalProvider.
package G;

public final class d_2 {
    /**
     * Always applies the setter on the open node, where Compose's Updater.set applies it only when
     * inserting or changed.
     */
    public static void R(p_2 composer, q0.h_2 setter, Object value) {
        setter.invoke(composer.current, value);
    }

    public static int U(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & 0xC9249249) | (high >> 1) | low | ((low << 1) & high);
    }

    public static void a(Object provided, O.a_2 content, p_2 composer, int changed) {
        composer.provide((Object[]) provided);
        content.invoke(composer, (changed >> 3) & 14);
        composer.unprovide();
    }
}
