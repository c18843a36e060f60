// Stand-in for the restore lambda of LazySaveableStateHolder's saver: a holder over the registry
// with the restored values.
package app.race;

import java.util.Map;

public final class J_2 implements G1.c_2 {
    private final P.k_2 registry;

    public J_2(P.k_2 registry, int variant) {
        this.registry = registry;
    }

    @Override
    public Object k(Object restored) {
        return new L_2(registry, (Map) restored);
    }
}
