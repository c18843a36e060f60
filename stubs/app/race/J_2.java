// Stand-in for the restore lambda of LazySaveableStateHolder's saver: a holder over the registry
// with the restored values.
package app.race;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class J_2 implements Function1 {
    private final P.k_2 registry;

    public J_2(P.k_2 registry, int variant) {
        this.registry = registry;
    }

    @Override
    public Object invoke(Object restored) {
        return new L_2(registry, (Map) restored);
    }
}
